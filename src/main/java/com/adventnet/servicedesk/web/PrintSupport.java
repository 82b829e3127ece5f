/*
 * Helpers for the print pages. signIn copies the signed-in user's details into the session.
 * attachmentsAndFields loads one item's attachments and additional field values into two request
 * attributes. WorkOrderAction calls both, and PurchaseOrderAction calls signIn only in print mode.
 */
package com.adventnet.servicedesk.web;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.sql.SQLException;
import java.util.Hashtable;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/** What the print starts share: the signed-in session, attachments and additional fields. */
class PrintSupport {

  /** Fills the session with the signed-in user, as the other pages' UserCredentials block does. */
  static void signIn(HttpServletRequest request) throws SQLException {
    HttpSession session = request.getSession();
    // A session that already holds userID is left unchanged, so repeated prints do not query the
    // user again.
    if (session.getAttribute("userID") != null) {
      return;
    }
    Credential cred = AuthenticationUtil.getUserCredential();
    Row row = new Row("AaaUser");
    row.set("USER_ID", Long.valueOf(cred.getUserId()));
    // Loads the user under the SDUser personality. Whether the result holds a HelpDeskCrew table
    // decides userType below.
    DataObject userdetails = ResourcesUtil.getInstance().getPersistenceRemote().getForPersonality("SDUser", row);
    session.setAttribute("userName", ServiceDeskUtil.getInstance().getUserName(Long.valueOf(cred.getUserId())));
    session.setAttribute("loginName", cred.getLoginName());
    // userID is set only after both lookups succeed. If one throws, the session still lacks userID
    // and the next call tries again.
    session.setAttribute("userID", Long.valueOf(cred.getUserId()));
    session.setAttribute("accountID", Long.valueOf(cred.getAccountId()));
    // A user with a HelpDeskCrew table counts as a Technician, and every other user as a
    // Requester.
    session.setAttribute("userType", userdetails.containsTable("HelpDeskCrew") ? "Technician" : "Requester");
  }

  /** Sets attDetails (file name to size) and UDFViewProp (label to value) of one module's item. */
  static void attachmentsAndFields(HttpServletRequest request, String module, Long id) throws SQLException {
    Hashtable attachments = new Hashtable();
    for (Object[] file : DBUtilities.getInstance().query(
        "SELECT FILENAME, FILESIZE FROM Attachment WHERE MODULENAME = ? AND ITEMID = ?", module, id)) {
      // A second attachment with the same file name replaces the first one's size. A null name or
      // size makes Hashtable.put throw NullPointerException.
      attachments.put(file[0], file[1]);
    }
    // TreeMap keeps the labels in ascending key order.
    TreeMap fields = new TreeMap();
    for (Object[] field : DBUtilities.getInstance().query(
        "SELECT FIELDLABEL, FIELDVALUE FROM AdditionalFieldValue WHERE MODULENAME = ? AND ITEMID = ?", module, id)) {
      // A null value becomes "". A repeated label keeps the last value read.
      fields.put(field[0], field[1] == null ? "" : field[1]);
    }
    request.setAttribute("attDetails", attachments);
    request.setAttribute("UDFViewProp", fields);
  }
}
