/*
 * Integration tests of the purchase order page and its permissions. Order 9001, from one vendor
 * with two items, is seeded once. The tests check the rendered order, totals, tabs, recent items
 * and tasks, and that markup in the welcome name is escaped. They also check that
 * SDAuthorizationUtil gives user 2 only view rights, while user 1 may delete. The permission test
 * calls the utility in-process with proxy requests instead of over HTTP.
 */
package com.adventnet.servicedesk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.lang.reflect.Proxy;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.BeforeClass;
import org.junit.Test;

public class POViewIT extends ITSupport {

  @BeforeClass
  public static void purchaseOrder() throws Exception {
    // Removes any earlier copy of order 9001 and user 1's recent items, so the seed can run again.
    sql("DELETE FROM PurchaseOrderItem WHERE POID = 9001", "DELETE FROM PurchaseOrder WHERE POID = 9001",
        "DELETE FROM Vendor WHERE VENDORID = 9001", "DELETE FROM RecentItems WHERE USER_ID = 1",
        "INSERT INTO Vendor (VENDORID, VENDORNAME, ADDRESS, PHONE, FAX, CONTACT) VALUES (9001, 'Acme Supplies', '5 Dock Road', '555-0100', '555-0101', 'Jane Roe')",
        "INSERT INTO PurchaseOrder (POID, VENDORID, OWNERID, POSTATUS, CREATEDDATE, REQUIREDDATE, BILLTO, SHIPTO, SHIPPING, SALESTAX, PRICEADJUSTMENT, REMARKS)"
            + " VALUES (9001, 9001, 1, 'Open', DATE '2026-12-01', DATE '2026-12-20', 'Accounts', 'Stores', 3.00, 1.50, 0, 'Urgent')",
        "INSERT INTO PurchaseOrderItem (POID, ITEMNAME, PRICE, QUANTITY) VALUES (9001, 'Toner', 10.50, 2), (9001, 'Paper', 4.00, 1)",
        "INSERT INTO RecentItems (USER_ID, URL, DISPLAYSTR, MODULENAME) VALUES (1, 'PurchaseOrder.do?poID=9001', 'PO 9001 Acme Supplies', 'PurchaseOrder'),"
            + " (1, 'WorkOrder.do?woID=5', 'Printer jams on every page in room 12', 'Request')");
  }

  @Test
  public void showsOrderItemsTotalsFrameAndTasks() throws Exception {
    String html = get("/PurchaseOrder.do?poID=9001");
    assertTrue(html, html.contains("Acme Supplies") && html.contains("Jane Roe"));
    assertTrue(html.contains("21.00") && html.contains("4.00"));
    assertTrue(html.contains("25.00") && html.contains("29.50"));
    assertTrue(html.contains("class=\"tablinkwhite\">Purchase</a>"));
    assertTrue(html.contains("class=\"tablink\">Solutions</a>") && html.contains("class=\"tablink\">Admin</a>"));
    // The long recent-item title is cut to its first 25 characters, "Printer jams on every pag",
    // followed by "...".
    assertTrue(html.contains("PO 9001 Acme Supplies") && html.contains("Printer jams on every pag..."));
    assertTrue(html.contains("mode=receiveAll") && html.contains("mode=deletePO"));
  }

  @Test
  public void showsTheUsersNameAsText() throws Exception {
    // Puts markup into user 1's first name. The finally block restores the name, so later tests
    // see the usual one.
    sql("UPDATE AaaUser SET FIRST_NAME = 'Ann <b>Lee</b>' WHERE USER_ID = 1");
    try {
      String html = get("/PurchaseOrder.do?poID=9001");
      assertTrue(html, html.contains("Welcome <span class=\"fontBlackBold\">Ann &lt;b&gt;Lee&lt;/b&gt;</span>"));
    } finally {
      sql("UPDATE AaaUser SET FIRST_NAME = 'Administrator' WHERE USER_ID = 1");
    }
  }

  @Test
  public void requesterHoldsOnlyTheViewPermissions() throws Exception {
    HttpServletRequest guest = requestOf(2L);
    SDAuthorizationUtil auth = SDAuthorizationUtil.getInstance();
    assertTrue(auth.isUserPermitted(guest, "ViewPurchaseOrder"));
    assertFalse(auth.isUserPermitted(guest, "ModifyPurchaseOrder"));
    assertFalse(auth.isUserPermitted(guest, "DeletePurchaseOrder"));
    TreeMap tabs = auth.showTabsForUser(guest);
    // A requester gets the Purchase tab but not Admin, and no links at all.
    assertTrue(tabs.containsKey("Purchase") && !tabs.containsKey("Admin"));
    assertTrue(auth.showLinksForUser(guest).isEmpty());
    assertTrue(auth.isUserPermitted(requestOf(1L), "DeletePurchaseOrder"));
  }

  /** A request whose session holds the given user, as the pages' UserCredentials block leaves it. */
  private static HttpServletRequest requestOf(Long userId) {
    // The session proxy answers any call whose first argument is "userID" with userId, and every
    // other call with null. A call with no arguments throws NullPointerException, since args is
    // then null. The request proxy returns that session from every method.
    HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
        new Class[] {HttpSession.class}, (proxy, method, args) -> "userID".equals(args[0]) ? userId : null);
    return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
        new Class[] {HttpServletRequest.class}, (proxy, method, args) -> session);
  }
}
