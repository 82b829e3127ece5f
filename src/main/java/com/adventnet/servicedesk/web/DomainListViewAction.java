/*
 * Shows every domain with a subquery count of its workstations, paged by ListViewUtil into
 * configurationList_domain for the list page.
 */
package com.adventnet.servicedesk.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Lists the domains with the number of workstations in each. */
public class DomainListViewAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    request.setAttribute("tabName", "Inventory");
    ListViewUtil.fill(request, "configurationList_domain", "SELECT d.DOMAINID, d.DOMAINNAME,"
        + " (SELECT COUNT(*) FROM Workstation w WHERE w.DOMAINID = d.DOMAINID) AS WORKSTATIONID"
        + " FROM Domain d ORDER BY d.DOMAINNAME");
    return mapping.findForward("list");
  }
}
