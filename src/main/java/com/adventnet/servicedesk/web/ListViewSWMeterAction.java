/*
 * Lists SoftwareMeter through ListViewUtil into listviewswmeter; a request with the update
 * parameter first rebuilds that table from WorkstationSoftware.
 */
package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.utils.DBUtilities;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the software usage statistics: each software with the number of workstations that have it.
 * Its Update button first recomputes them from the workstations' software.
 */
public class ListViewSWMeterAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (request.getParameter("update") != null) {
      DBUtilities db = DBUtilities.getInstance();
      // Clearing first makes the insert a full rebuild, so software on no workstation drops out of
      // the statistics.
      db.update("DELETE FROM SoftwareMeter");
      // COUNT(DISTINCT ...) counts a workstation once per software even when it is listed twice
      // for it.
      db.update("INSERT INTO SoftwareMeter (SOFTWARENAME, WORKSTATIONCOUNT) SELECT SOFTWARENAME,"
          + " COUNT(DISTINCT WORKSTATIONID) FROM WorkstationSoftware GROUP BY SOFTWARENAME ORDER BY SOFTWARENAME");
      request.setAttribute("operation_success", "Software statistics are updated from the workstations.");
    }
    request.setAttribute("tabName", "Inventory");
    // The quoted aliases become the column labels, so the list shows Software and Workstations as
    // headers.
    ListViewUtil.fill(request, "listviewswmeter", "SELECT SWMETERID, SOFTWARENAME AS \"Software\","
        + " WORKSTATIONCOUNT AS \"Workstations\" FROM SoftwareMeter ORDER BY SOFTWARENAME");
    return mapping.findForward("list");
  }
}
