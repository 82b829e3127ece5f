/*
 * Prints one contract: it reads the contract with its vendor's name, then its assets, the users it
 * notifies and, when set, the contract it renews, and puts them on the request for the print page.
 * Any mode but print, and any unknown id, answers 404 instead.
 */
package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Prints one contract (mode=print) with its assets and the users it notifies. */
public class ContractDefAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"print".equals(request.getParameter("mode"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "Only printing a contract is part of this program");
      return null;
    }
    // A missing or non-numeric contractID throws NumberFormatException here.
    Long contractID = Long.valueOf(request.getParameter("contractID"));
    DBUtilities db = DBUtilities.getInstance();
    List<Object[]> contracts = db.query("SELECT c.CONTRACTID, c.CONTRACTNAME, c.VENDORID, v.VENDORNAME, c.STATUS,"
        + " c.SUPPORTDETAILS, c.COMMENTS, c.FROMDATE, c.TODATE, c.BEFOREDAYS, c.TOTALPRICE, c.OLDCONTRACTID"
        + " FROM Contract c LEFT JOIN Vendor v ON c.VENDORID = v.VENDORID WHERE c.CONTRACTID = ?", contractID);
    // No row means no such contract; the page ends with 404 before anything is put on the request.
    if (contracts.isEmpty()) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No contract " + contractID);
      return null;
    }
    PrintSupport.signIn(request);
    Object[] contract = contracts.get(0);
    Hashtable coProp = new Hashtable();
    // The keys follow the first ten selected columns in order, so keys[i] names contract[i];
    // TOTALPRICE at 10 and OLDCONTRACTID at 11 are handled apart.
    String[] keys = {"CONTRACTID", "CONTRACTNAME", "VENDORID", "VENDORNAME", "STATUS", "SUPPORTDETAILS", "COMMENTS",
        "FROMDATE", "TODATE", "BEFOREDAYS"};
    for (int i = 0; i < keys.length; i++) {
      PurchaseOrderAction.putText(coProp, keys[i], contract[i]);
    }
    // The price is cast to Double and shown with two decimals, so 1234.5 becomes "1234.50"; a null
    // price shows as empty.
    coProp.put("TOTALPRICE", contract[10] == null ? "" : ServiceDeskUtil.getDouble2DecStr((Double) contract[10]));
    Hashtable assets = new Hashtable();
    // Asset id to asset name, for the contract's entries in ContractAsset.
    for (Object[] asset : db.query("SELECT a.ASSETID, a.ASSETNAME FROM ContractAsset ca JOIN Asset a"
        + " ON ca.ASSETID = a.ASSETID WHERE ca.CONTRACTID = ?", contractID)) {
      assets.put(asset[0], asset[1]);
    }
    coProp.put("ASSETSLIST", assets);
    Hashtable notify = new Hashtable();
    // User id to first name, for each user the contract notifies.
    for (Object[] user : db.query("SELECT u.USER_ID, u.FIRST_NAME FROM ContractNotify cn JOIN AaaUser u"
        + " ON cn.USER_ID = u.USER_ID WHERE cn.CONTRACTID = ?", contractID)) {
      notify.put(user[0], user[1]);
    }
    coProp.put("ESCTO", notify);
    request.setAttribute("COProp", coProp);
    request.setAttribute("cID", contractID);
    // oldCID is passed as text; oldCName is empty when the renewed contract's row is no longer
    // found.
    if (contract[11] != null) {
      List<Object[]> old = db.query("SELECT CONTRACTNAME FROM Contract WHERE CONTRACTID = ?", contract[11]);
      request.setAttribute("oldCID", contract[11].toString());
      request.setAttribute("oldCName", old.isEmpty() ? "" : old.get(0)[0]);
    }
    PrintSupport.attachmentsAndFields(request, "Contract", contractID);
    // The currency setting, passed for the page to show beside the price.
    request.setAttribute("currency", SDDataManager.getInstance().getSetting("helpdesk.currency"));
    return mapping.findForward("print");
  }
}
