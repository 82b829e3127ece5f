/*
 * Seeds fixed database rows for a request, a contract and a purchase order, then fetches each
 * one's print page and checks that the returned HTML shows the seeded values. The sql and get
 * helpers are inherited from ITSupport. Each test deletes its rows before inserting them, so the
 * fixed IDs can be inserted again on every run. In the seeded data, user 1 renders as
 * Administrator and user 2 as Guest.
 */
package com.adventnet.servicedesk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrintViewIT extends ITSupport {

  @Test
  public void printsARequest() throws Exception {
    // Rows that name work order 7001 are deleted before the work order itself, and the first five
    // deletes empty their tables outright rather than only 7001's rows. History 7102 holds two
    // diffs: PRIORITY changing from Low to High, and OWNERID changing from NULL to 1. History 7103
    // holds the status and resolution diffs.
    sql("DELETE FROM WorkOrderHistoryDiff", "DELETE FROM WorkOrderHistory", "DELETE FROM Notification", "DELETE FROM Notes",
        "DELETE FROM WorkOrderResolution", "DELETE FROM WorkOrder WHERE WORKORDERID = 7001",
        "INSERT INTO WorkOrder (WORKORDERID, TITLE, DESCRIPTION, REQUESTERID, OWNERID, CATEGORY, LEVELNAME, STATUS, PRIORITY,"
            + " MODENAME, CREATEDTIME, DUEBYTIME) VALUES (7001, 'Printer jams', 'Room 12 printer', 2, 1, 'Printers', 'Tier 1',"
            + " 'Open', 'High', 'E-Mail', 1765000000000, 1765100000000)",
        "INSERT INTO Notes (WORKORDERID, USERID, ISPUBLIC, NOTESDATE, NOTESTEXT) VALUES (7001, 1, TRUE, 1765000100000, 'Checked the tray'),"
            + " (7001, 2, FALSE, 1765000200000, 'Still jams')",
        "INSERT INTO WorkOrderResolution VALUES (7001, 'Replaced the roller', 1, 1765000300000)",
        "INSERT INTO Notification (WORKORDERID, SENDERID, RECIPIENTID, NOTIFICATIONDATE, NOTIFICATIONTITLE, NOTIFICATIONDESCRIPTION)"
            + " VALUES (7001, 1, 2, 1765000400000, 'Request acknowledged', 'We are on it'),"
            + " (7001, 1, 2, 1765000500000, 'Request resolved', 'Roller replaced')",
        "INSERT INTO WorkOrderHistory (HISTORYID, WORKORDERID, OPERATIONOWNERID, OPERATIONTIME, OPERATION)"
            + " VALUES (7101, 7001, 2, 1765000000000, 'CREATE'), (7102, 7001, 1, 1765000600000, 'UPDATE'),"
            + " (7103, 7001, 1, 1765000700000, 'RESOLUTION UPDATE')",
        "INSERT INTO WorkOrderHistoryDiff (HISTORYID, COLUMNNAME, CURRENT_VALUE, PREV_VALUE)"
            + " VALUES (7102, 'PRIORITY', 'High', 'Low'), (7102, 'OWNERID', '1', NULL),"
            + " (7103, 'STATUS', 'Resolved', 'Open'), (7103, 'RESOLUTION', 'Replaced the roller', 'Cleaned the tray')");
    // Every run of whitespace becomes one space, so the checks below do not depend on the page's
    // line breaks or indentation.
    String html = get("/WorkOrder.do?woMode=print&woID=7001").replaceAll("\\s+", " ");
    // The page is the assertion message, so a failure prints it. Requester 2 is expected as a link
    // reading Guest, and owner 1 as Administrator.
    assertTrue(html, html.contains("Printer jams") && html.contains(">Guest</a>") && html.contains("Administrator"));
    assertTrue(html.contains("Checked the tray") && html.contains("Still jams") && html.contains("Replaced the roller"));
    assertTrue(html.contains("Request acknowledged") && html.contains("Request resolved"));
    // History 7101, a CREATE by user 2, renders as its operation name followed by the performer.
    assertTrue(html.contains("Operation : CREATE , Performed by :Guest"));
    // The NULL previous owner prints as NONE. Owner id 1 prints as Administrator, and both diffs
    // of history 7102 appear in this order under one entry.
    assertTrue(html.contains("Request Updated by : Administrator<br>Priority changed from Low to High<br>"
        + "Technician changed from NONE to Administrator<br>"));
    // the resolution's diff row need not come first in its history entry
    assertTrue(html.contains("Resolution modified from Cleaned the tray to Replaced the roller"));
  }

  @Test
  public void printsAContract() throws Exception {
    // Contract 7202 names 7201 as OLDCONTRACTID, which is why the older contract's name is
    // expected on 7202's page. ContractNotify links users 1 and 2, who are expected as
    // Administrator and Guest.
    sql("DELETE FROM ContractAsset", "DELETE FROM ContractNotify", "DELETE FROM Contract WHERE CONTRACTID IN (7201, 7202)",
        "DELETE FROM Asset WHERE ASSETID IN (7301, 7302)", "DELETE FROM Vendor WHERE VENDORID = 7401",
        "INSERT INTO Vendor (VENDORID, VENDORNAME) VALUES (7401, 'Acme Service')",
        "INSERT INTO Asset (ASSETID, ASSETNAME) VALUES (7301, 'Copier 1'), (7302, 'Copier 2')",
        "INSERT INTO Contract (CONTRACTID, CONTRACTNAME, VENDORID, STATUS, FROMDATE, TODATE, TOTALPRICE, BEFOREDAYS)"
            + " VALUES (7201, 'Copier care 2025', 7401, 'Expired', DATE '2025-01-01', DATE '2025-12-31', 900, 30)",
        "INSERT INTO Contract (CONTRACTID, CONTRACTNAME, VENDORID, STATUS, FROMDATE, TODATE, TOTALPRICE, BEFOREDAYS, OLDCONTRACTID)"
            + " VALUES (7202, 'Copier care 2026', 7401, 'Active', DATE '2026-01-01', DATE '2026-12-31', 1200.5, 15, 7201)",
        "INSERT INTO ContractAsset VALUES (7202, 7301), (7202, 7302)", "INSERT INTO ContractNotify VALUES (7202, 1), (7202, 2)");
    String html = get("/ContractDef.do?mode=print&contractID=7202");
    assertTrue(html, html.contains("Copier care 2026") && html.contains("Acme Service") && html.contains("Copier care 2025"));
    assertTrue(html.contains("Copier 1") && html.contains("Copier 2") && html.contains("Administrator") && html.contains("Guest"));
    // TOTALPRICE 1200.5 is expected with two decimals, as 1200.50. This page's HTML is not
    // whitespace-collapsed.
    assertTrue(html.contains("2026-01-01") && html.contains("2026-12-31") && html.contains("1200.50"));
  }

  @Test
  public void printsAPurchaseOrder() throws Exception {
    // Reuses POViewIT's seeding, and the page requested is purchase order 9001.
    POViewIT.purchaseOrder();
    String html = get("/PurchaseOrder.do?poID=9001&mode=print");
    assertTrue(html, html.contains("Purchase Order Print Preview") && html.contains("Acme Supplies"));
    assertTrue(html.contains("Toner") && html.contains("21.00") && html.contains("25.00") && html.contains("29.50"));
  }
}
