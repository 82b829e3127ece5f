/*
 * Builds the printout of one request, selected by woID, and only when woMode=print. It loads the
 * request's row and workstation name, makes sure the session holds the signed-in user, and sets
 * request attributes for the print page. These are the details table, attachments and fields,
 * notes, the resolution if any, notifications, and the history with its diffs. Any other mode, or
 * an unknown id, gets a 404 and a null forward. Every mapping below reads result columns by index,
 * so the SELECT list and the indexes must change together.
 */
package com.adventnet.servicedesk.web;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Prints one request (woMode=print): its details, notes, resolution, notifications and history.
 * Creating and editing requests belong to the larger program.
 */
public class WorkOrderAction extends Action {

  /**
   * One pattern is shared by the four request times and by each note's date.
   */
  static final String TIME_FORMAT = "dd MMM yyyy, hh:mm a";

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // This check comes before woID is parsed, so a non-print call gets a 404 even when woID is
    // missing.
    if (!"print".equals(request.getParameter("woMode"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "Only printing a request is part of this program");
      return null;
    }
    Long woID = Long.valueOf(request.getParameter("woID"));
    DBUtilities db = DBUtilities.getInstance();
    ServiceDeskUtil users = ServiceDeskUtil.getInstance();
    List<Object[]> orders = db.query("SELECT w.TITLE, w.DESCRIPTION, w.REQUESTERID, w.OWNERID, w.CATEGORY, w.LEVELNAME,"
        + " w.STATUS, w.PRIORITY, w.MODENAME, w.CREATEDTIME, w.DUEBYTIME, w.RESPONDEDTIME, w.COMPLETEDTIME,"
        + " w.TIMESPENTONREQ, w.WORKSTATIONID, ws.WORKSTATIONNAME, w.CONTACTNUMBER, w.DEPARTMENT, w.EMAILID"
        + " FROM WorkOrder w LEFT JOIN Workstation ws ON w.WORKSTATIONID = ws.WORKSTATIONID WHERE w.WORKORDERID = ?", woID);
    if (orders.isEmpty()) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No request " + woID);
      return null;
    }
    // signIn runs only once the request is known to exist, so an unknown id leaves the session
    // unchanged.
    PrintSupport.signIn(request);
    Object[] wo = orders.get(0);
    Hashtable woProp = new Hashtable();
    // keys[i] maps column i, from TITLE to MODENAME. The raw REQUESTERID and OWNERID stay as text
    // beside the names added below.
    String[] keys = {"TITLE", "DESCRIPTION", "REQUESTERID", "OWNERID", "CATEGORY", "LEVEL", "STATUS", "PRIORITY", "MODE"};
    for (int i = 0; i < keys.length; i++) {
      PurchaseOrderAction.putText(woProp, keys[i], wo[i]);
    }
    PurchaseOrderAction.putText(woProp, "REQUESTERNAME", wo[2] == null ? null : users.getUserName((Long) wo[2]));
    PurchaseOrderAction.putText(woProp, "OWNERNAME", wo[3] == null ? null : users.getUserName((Long) wo[3]));
    String[] times = {"CREATEDTIME", "DUEBYTIME", "RESPONDEDTIME", "COMPLETEDTIME"};
    for (int i = 0; i < times.length; i++) {
      // wo[9] to wo[12] hold CREATEDTIME, DUEBYTIME, RESPONDEDTIME and COMPLETEDTIME, each as a
      // Long.
      Long time = (Long) wo[9 + i];
      // The created and due-by times (i 0 and 1) are always present, shown as "-" when null. The
      // responded and completed times are left out entirely when they are null.
      if (time != null || i < 2) {
        woProp.put(times[i], time == null ? "-" : DateTime.longdateToString(time.longValue(), TIME_FORMAT));
      }
    }
    // EMAILID sits at index 18, after the optional columns.
    PurchaseOrderAction.putText(woProp, "EMAILID", wo[18]);
    String[] optional = {"TIMESPENTONREQ", "WORKSTATIONID", "WORKSTATION", "CONTACTNUMBER", "DEPARTMENT"};
    for (int i = 0; i < optional.length; i++) {
      // wo[13] to wo[17] hold TIMESPENTONREQ, WORKSTATIONID, WORKSTATIONNAME (keyed as
      // WORKSTATION), CONTACTNUMBER and DEPARTMENT. A null column is left out rather than shown as
      // empty.
      if (wo[13 + i] != null) {
        woProp.put(optional[i], wo[13 + i].toString());
      }
    }
    request.setAttribute("woID", woID);
    request.setAttribute("WOProp", woProp);
    // The module name "Request" selects this request's rows in Attachment and
    // AdditionalFieldValue.
    PrintSupport.attachmentsAndFields(request, "Request", woID);

    // The notes query has no ORDER BY. Keying the notes by NOTESID in a TreeMap puts them in
    // ascending id order.
    TreeMap notes = new TreeMap();
    for (Object[] note : db.query("SELECT NOTESID, USERID, ISPUBLIC, NOTESDATE, NOTESTEXT FROM Notes WHERE WORKORDERID = ?", woID)) {
      Properties prop = new Properties();
      PurchaseOrderAction.putText(prop, "USERNAME", note[1] == null ? null : users.getUserName((Long) note[1]));
      PurchaseOrderAction.putText(prop, "ISPUBLIC", note[2]);
      PurchaseOrderAction.putText(prop, "NOTESDATE",
          note[3] == null ? null : DateTime.longdateToString(((Long) note[3]).longValue(), TIME_FORMAT));
      PurchaseOrderAction.putText(prop, "NOTESTEXT", note[4]);
      // Each note is a Properties holding only text. putText turns nulls into "", since a
      // Properties, like any Hashtable, rejects null.
      notes.put(note[0], prop);
    }
    request.setAttribute("notesTree", notes);

    List<Object[]> resolutions = db.query(
        "SELECT RESOLUTION, RESOLVER, LASTUPDATEDTIME FROM WorkOrderResolution WHERE WORKORDERID = ?", woID);
    // Only the first resolution row is used. When there is none, resolutionProps is not set at
    // all.
    if (!resolutions.isEmpty()) {
      Hashtable resolution = new Hashtable();
      PurchaseOrderAction.putText(resolution, "RESOLUTION", resolutions.get(0)[0]);
      // RESOLVER and LASTUPDATEDTIME are stored raw, so a null in either throws
      // NullPointerException from Hashtable.put.
      resolution.put("RESOLVER", resolutions.get(0)[1]);
      resolution.put("LASTUPDATEDTIME", resolutions.get(0)[2]);
      request.setAttribute("resolutionProps", resolution);
    }

    // Notifications are keyed by NOTIFICATIONID in a Hashtable, so unlike the notes they come out
    // in no sorted order.
    Hashtable notifications = new Hashtable();
    for (Object[] n : db.query("SELECT NOTIFICATIONID, SENDERID, RECIPIENTID, NOTIFICATIONDATE, NOTIFICATIONTITLE,"
        + " NOTIFICATIONDESCRIPTION FROM Notification WHERE WORKORDERID = ?", woID)) {
      Hashtable notification = new Hashtable();
      // SENDERID, RECIPIENTID and NOTIFICATIONDATE are stored raw and must be non-null. The title
      // and description go through putText.
      notification.put("SENDERID", n[1]);
      notification.put("RECIPIENTID", n[2]);
      notification.put("NOTIFICATIONDATE", n[3]);
      PurchaseOrderAction.putText(notification, "NOTIFICATIONTITLE", n[4]);
      PurchaseOrderAction.putText(notification, "NOTIFICATIONDESCRIPTION", n[5]);
      notifications.put(n[0], notification);
    }
    request.setAttribute("notificationsList", notifications);

    // One DataObject holds both tables. First come this request's WorkOrderHistory rows by
    // HISTORYID, then their diff rows by HISTORYDIFFID.
    DataObject history = new DataObject();
    for (Row row : db.queryRows("WorkOrderHistory",
        "SELECT * FROM WorkOrderHistory WHERE WORKORDERID = ? ORDER BY HISTORYID", woID)) {
      history.addRow(row);
    }
    // Diffs have no request column of their own, so the join through HISTORYID limits them to this
    // request's histories.
    for (Row row : db.queryRows("WorkOrderHistoryDiff", "SELECT d.* FROM WorkOrderHistoryDiff d JOIN WorkOrderHistory h"
        + " ON d.HISTORYID = h.HISTORYID WHERE h.WORKORDERID = ? ORDER BY d.HISTORYDIFFID", woID)) {
      history.addRow(row);
    }
    request.setAttribute("requestHistory", history);
    return mapping.findForward("print");
  }

}
