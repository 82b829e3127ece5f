/*
 * Shows one purchase order, identified by poID. It loads the order together with its vendor and
 * builds a Hashtable of display strings for the header and one Hashtable per line item. It adds up
 * the totals, then forwards to view, or for mode=print fills the session and forwards to print.
 * The positions in the order query and the indexes used below must change together. putText is
 * also used by WorkOrderAction to turn nulls into "".
 */
package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Shows one purchase order with its items and totals. */
public class PurchaseOrderAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // Long.valueOf throws NumberFormatException when poID is missing or is not a number, before
    // any query runs.
    String poID = request.getParameter("poID");
    // The LEFT JOIN keeps an order whose vendor row is missing. Its vendor columns then come back
    // null and show as "".
    List<Object[]> orders = DBUtilities.getInstance().query("SELECT v.VENDORNAME, v.ADDRESS, v.PHONE, v.FAX, v.CONTACT,"
        + " p.BILLTO, p.SHIPTO, p.POSTATUS, p.CREATEDDATE, p.REQUIREDDATE, p.RECEIVEDDATE, p.OWNERID,"
        + " p.SHIPPING, p.SALESTAX, p.PRICEADJUSTMENT, p.REMARKS"
        + " FROM PurchaseOrder p LEFT JOIN Vendor v ON p.VENDORID = v.VENDORID WHERE p.POID = ?", Long.valueOf(poID));
    // An unknown id gets a 404 and a null forward, since the response is already complete.
    if (orders.isEmpty()) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No purchase order " + poID);
      return null;
    }
    Object[] order = orders.get(0);
    SDDataManager settings = SDDataManager.getInstance();
    Hashtable poDetails = new Hashtable();
    // keys[i] names column i of the query, so these eleven entries cover VENDORNAME through
    // RECEIVEDDATE. Indexes 11 to 15 are handled one by one below.
    String[] keys = {"VendorName", "VendorAddress", "VendorPhone", "VendorFax", "VendorContact", "BillTo", "ShipTo",
        "POStatus", "CreatedDate", "RequiredDate", "ReceivedDate"};
    for (int i = 0; i < keys.length; i++) {
      putText(poDetails, keys[i], order[i]);
    }
    // OWNERID is cast to Long, so the query must return it as a Long. A null owner shows as "".
    putText(poDetails, "Owner", order[11] == null ? null : ServiceDeskUtil.getInstance().getUserName((Long) order[11]));
    putText(poDetails, "Comments", order[15]);
    putText(poDetails, "OrgName", settings.getSetting("helpdesk.org.name"));
    putText(poDetails, "OrgAddress", settings.getSetting("helpdesk.org.address"));
    poDetails.put("POID", poID);

    Vector itemsVec = new Vector();
    double subTotal = 0;
    // ORDER BY ITEMID fixes the order of the items on the page.
    for (Object[] item : DBUtilities.getInstance().query(
        "SELECT ITEMID, ITEMNAME, PRICE, QUANTITY FROM PurchaseOrderItem WHERE POID = ? ORDER BY ITEMID", Long.valueOf(poID))) {
      Hashtable hash = new Hashtable();
      hash.put("ItemID", item[0]);
      putText(hash, "ItemName", item[1]);
      // Price and quantity are read through Number, so any numeric column type fits. quantity is
      // truncated to an int, and a null in either column throws NullPointerException. For example,
      // 10.50 × 2 gives an extended price of 21.00.
      double price = ((Number) item[2]).doubleValue();
      int quantity = ((Number) item[3]).intValue();
      hash.put("Price", Double.valueOf(price));
      hash.put("Quantity", Integer.valueOf(quantity));
      hash.put("Extended", Double.valueOf(price * quantity));
      // The subtotal is summed as unrounded doubles. Only the strings below are rounded to two
      // decimals.
      subTotal += price * quantity;
      itemsVec.add(hash);
    }
    // These three columns are unboxed, so none of them may be null.
    double shipping = ((Number) order[12]).doubleValue();
    double salesTax = ((Number) order[13]).doubleValue();
    double priceAdjustment = ((Number) order[14]).doubleValue();
    poDetails.put("SubTotal", ServiceDeskUtil.getDouble2DecStr(subTotal));
    poDetails.put("Shipping", ServiceDeskUtil.getDouble2DecStr(shipping));
    poDetails.put("SalesTax", ServiceDeskUtil.getDouble2DecStr(salesTax));
    poDetails.put("PriceAduj", ServiceDeskUtil.getDouble2DecStr(priceAdjustment));
    // The adjustment is added, so a reduction is stored as a negative value. For example, 25.00 +
    // 3.00 + 1.50 + 0 = 29.50.
    poDetails.put("Total", ServiceDeskUtil.getDouble2DecStr(subTotal + shipping + salesTax + priceAdjustment));

    request.setAttribute("tabName", "Purchase");
    request.setAttribute("poID", poID);
    request.setAttribute("poDetails", poDetails);
    request.setAttribute("itemsVec", itemsVec);
    request.setAttribute("currency", settings.getSetting("helpdesk.currency"));
    // Only the print form needs signIn, which fills the user details into the session when they
    // are absent.
    if ("print".equals(request.getParameter("mode"))) {
      PrintSupport.signIn(request);
      return mapping.findForward("print");
    }
    return mapping.findForward("view");
  }

  /** Puts a value as text; a null, which a Hashtable cannot hold, as "". */
  static void putText(Hashtable hash, String key, Object value) {
    // Values are stored through toString, so numbers and dates keep their default text form. A
    // Properties can be passed as well, because it is a Hashtable.
    hash.put(key, value == null ? "" : value.toString());
  }
}
