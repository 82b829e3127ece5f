/*
 * Turns a paging-bar click into the first record to show. It reads the page length, the record
 * count and the current start, then moves the start according to the button pressed. It keeps the
 * length in the session and forwards to the page named by fileName, with the new start as the
 * request attribute fromIndex.
 */
package com.adventnet.servicedesk.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** The lists' paging bar: works out the range asked for and shows it through the list's start. */
public class NavigateByAdminRecordsAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // Integer.parseInt throws NumberFormatException when any of these three parameters is missing
    // or is not a number.
    int range = Integer.parseInt(request.getParameter("currentOption"));
    int total = Integer.parseInt(request.getParameter("totalRecords"));
    int from = Integer.parseInt(request.getParameter("fromIndex"));
    // OnSelect=true is tested first, so a newly chosen page length restarts at record 1 even if a
    // button's .x is sent as well.
    if ("true".equals(request.getParameter("OnSelect")) || request.getParameter("first.x") != null) {
      from = 1;
    } else if (request.getParameter("previous.x") != null) {
      from = Math.max(1, from - range);
    } else if (request.getParameter("next.x") != null) {
      // Next stays put at the end. From 26 with length 25 and total 30, the sum is 51, which is
      // above 30, so the start stays 26.
      from = from + range <= total ? from + range : from;
    } else if (request.getParameter("last.x") != null) {
      // Start of the last page. Total 30 with length 25 gives 29 / 25 * 25 + 1 = 26, and total 0
      // gives 1. A length of 0 throws ArithmeticException here.
      from = Math.max(0, total - 1) / range * range + 1;
    }
    request.getSession().setAttribute("RANGE_VALUE", Integer.valueOf(range));
    request.setAttribute("fromIndex", Integer.valueOf(from));
    return new ActionForward(request.getParameter("fileName"));
  }
}
