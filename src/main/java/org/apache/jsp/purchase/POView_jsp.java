/*
 * Renders the purchase order page: a shared header with tabs and links, a left column with a
 * search form and recent items, the order itself with its items and totals, and a footer that
 * repeats the tabs. Each request runs through _jspService, which writes markup in document order.
 * Session attributes (userID, userType, loginName, accountID) and request attributes (tabName,
 * poID, poDetails, itemsVec, currency) decide what appears. The presence of the request attribute
 * poID switches between viewing a saved order, which shows a task panel, and the wizard's preview
 * step, which reads the order from the session and shows Save and Cancel buttons. Pooled Struts
 * and JSTL tag handlers come from pools that _jspInit creates and _jspDestroy releases, so the
 * container must call _jspInit before any request is served.
 */
package org.apache.jsp.purchase;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * Page servlet for the purchase order view. HttpJspBase supplies the servlet life cycle and
 * forwards each request to _jspService. JspSourceDependent lets the container ask which included
 * fragments the page was built from, so it can tell when the page must be reloaded. Apart from the
 * static dependants list, the only state is the set of tag handler pools. Those pools are shared
 * by all requests to this servlet instance, and each request borrows handlers from them and
 * returns them.
 */
public final class POView_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Paths of the fragments that are included into this page, relative to the page's own
     * directory. The list is static, so every instance shares one list, and it is filled once when
     * the class loads.
     */
    private static Vector dependants;
    static {
        // The initial capacity of seven matches the seven paths added below. Adding a fragment
        // only grows the Vector; nothing else depends on the count.
        dependants = new Vector<String>(7);
        dependants.add("/purchase/../jsp/Header.jspf");
        dependants.add("/purchase/../jsp/../jsp/UserCredentials.jspf");
        dependants.add("/purchase/../jsp/Search.jspf");
        dependants.add("/purchase/../jsp/../jsp/RecentItems.jspf");
        dependants.add("/purchase/../purchase/POPrintView.jspf");
        dependants.add("/purchase/../purchase/../purchase/ItemListInclude.jspf");
        dependants.add("/purchase/../jsp/Footer.jspf");
    }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changed it would
   * change what every instance reports.
   */
  public List getDependants() {
    return dependants;
  }

    /**
     * Each pool holds reusable handlers for one tag used with one exact set of attributes. The
     * suffix lists those attributes. For example, hidden_value_property_nobody is for an
     * html:hidden tag that sets value and property and has no body. A handler is taken with get,
     * configured and run, and then given back with reuse. Two submit tags that differ only in
     * onclick therefore need separate pools.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody;

    /**
     * Creates one pool per tag and attribute combination from the servlet configuration. Every
     * pool is dereferenced during _jspService without a null check, so this must run before the
     * first request.
     */
    public void _jspInit() {
      _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_equal_value_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_text_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_notPresent_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet is taken out of service, which lets the pooled handlers
     * free their resources. It mirrors _jspInit field for field, so a pool added there must also
     * be released here.
     */
    public void _jspDestroy() {
      _jspx_tagPool_html_hidden_value_property_nobody.release();
      _jspx_tagPool_logic_present_scope_name.release();
      _jspx_tagPool_logic_equal_value_scope_name.release();
      _jspx_tagPool_html_form_onsubmit_action.release();
      _jspx_tagPool_html_hidden_property_nobody.release();
      _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.release();
      _jspx_tagPool_logic_notPresent_scope_name.release();
      _jspx_tagPool_c_if_test.release();
      _jspx_tagPool_html_form_action.release();
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.release();
    }

    /**
     * Writes the whole page in one pass from top to bottom. The header restores session attributes
     * when userID is missing, then stops early if tabName is absent. Tabs, the link strip, search,
     * recent items, the order body, the task panel and the footer follow in that order. Any tag
     * whose doEndTag returns SKIP_PAGE, or any helper method that returns true, ends the method at
     * once. Exceptions go to the catch block, and the finally block releases the page context on
     * every path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
        // The default factory supplies the page context that ties together the request, response,
        // session and output writer used everywhere below.
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Arguments: no error page URL, a session is needed (so one is created if missing), an
        // 8192 character output buffer, and auto flush on. Because of the buffer, the catch block
        // can discard partial output when it is not yet committed.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        // _jspx_out keeps the original writer so the catch block can clear its buffer even if out
        // was reassigned.
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      // The page title is the product name reported by SDDataManager, printed without HTML
      // escaping.
      out.print(SDDataManager.getInstance().getProductName());
      out.write("</title>\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" type=\"text/JavaScript\" src=\"scripts/Popup.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\" src=\"scripts/common.js\"></script>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onload=\"loadme()\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td align=\"left\" valign=\"top\">\n\t  ");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script language=\"javascript\" src=\"scripts/CRCCheck.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"scripts/Popup.js\" type=\"text/javascript\"></script>\n\n<!-- For fixing relogin issue start -->\n\t");

		// When the session has no userID, for example a fresh session for a user who is already
		// authenticated, the block below rebuilds the session attributes that the rest of the page
		// reads. Without it, the cast and toString on userID for the hidden field further down
		// would fail.
		if(session.getAttribute("userID") == null) {
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
	// Console trace only; it writes nothing to the response.
	System.out.println("Here in index page.... ???");
	request.getSession();
	// The persistence handle is used below to load the user's data object.
	PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
	DBUtilities.getInstance();
	// Reads the credential of the currently authenticated user. The login name, user id and
	// account id stored in the session all come from it.
	Credential cred = AuthenticationUtil.getUserCredential();
	System.out.println("The credential is "+cred);
	String loginName = cred.getLoginName();
	long userID = cred.getUserId();
	String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
	long acctID = cred.getAccountId();
	// Builds a key row for the AaaUser table with the user's id. getForPersonality uses it to
	// fetch the related SDUser data, and the result decides the user type below.
	Row row = new Row("AaaUser");
	row.set("USER_ID",new Long(userID));
	DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);
	cred.getRoles();

	// These four attributes are read later in this request and in later ones. userID feeds the
	// hidden field and the recent items lookup, accountID feeds the change password link, and
	// loginName feeds the demo build checks and the log out label.
	session.setAttribute("userName",userName);
	session.setAttribute("loginName",loginName);
	session.setAttribute("userID", new Long(userID));
	session.setAttribute("accountID", new Long(acctID));

	// A user whose data object includes the HelpDeskCrew table is treated as a Technician. Anyone
	// else is a Requester. The logo, the header links, the search options and the keyword label
	// all branch on this value.
	if(userdetails.containsTable("HelpDeskCrew")){
		session.setAttribute("userType","Technician");
	}
	else {
		session.setAttribute("userType","Requester");
	}
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write('\t');
		}
      out.write("\n<!-- For fixing relogin issue end-->\n\n");

// tabName is a request attribute and must be set before the request reaches this page. It selects
// the highlighted tab and the default search module.
String tabName = (String)request.getAttribute("tabName");
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
Long accountID = (Long)session.getAttribute("accountID");
String utype = (String)session.getAttribute("userType");

// Without a tab name the page writes only a message and returns. The finally block still releases
// the page context, but none of the markup below is produced.
if(tabName == null){
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}

// Maps each tab name the user may see to its URL. Being a TreeMap, it is iterated in ascending key
// order, so tabs appear alphabetically by name. It is read twice, once for the header tabs and
// once for the footer links.
TreeMap tabProperty	= sdAuthUtil.showTabsForUser(request);

      out.write("\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"images/favicon.ico\"/>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      // Hidden form field loggedUserID carries the session's user id, converted to text, into the
      // page for client script.
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("loggedUserID");
      _jspx_th_html_hidden_0.setValue(((Long)session.getAttribute("userID")).toString());
      _jspx_th_html_hidden_0.doStartTag();
      // Same pattern for every tag below: if doEndTag asks to skip the rest of the page, stop
      // here. The handler is then not given back to its pool, and the finally block still releases
      // the page context.
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Handing the handler back lets the next tag with the same attributes, here the tabName
      // hidden field, reuse it.
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      out.write('\n');
      HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      _jspx_th_html_hidden_1.setProperty("tabName");
      _jspx_th_html_hidden_1.setValue(tabName);
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      out.write("\n<tr>\n<td>\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n<td width=\"175\" align=\"left\" valign=\"bottom\" background=\"images/header_blbg.gif\"><!--a href=\"/UI/html/index.html\"-->\n");
      // Technicians and requesters get different logos. If userType is neither value, no logo
      // image is written.
      if(utype != null && utype.equals("Technician")){
      out.write("\n<img src=\"images/header_logo.gif\" width=\"166\" height=\"46\" border=\"0\">\n");
      } else if(utype != null && utype.equals("Requester")){
      out.write("\n<img src=\"images/ssheader_logo.gif\" width=\"166\" height=\"46\" border=\"0\">\n");
      }
      out.write("\n<!--/a--></td>\n<td width=\"97%\" align=\"left\" valign=\"bottom\" background=\"images/header_blbg.gif\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td align=\"right\"><!-- class=\"fontBlack\"-->\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                          <tr>\n                            \n\t\t            ");
      //  logic:present
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("userType");
      _jspx_th_logic_present_0.setScope("session");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n\t\t\t      ");
          //  logic:equal
          EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
          _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_0.setParent(_jspx_th_logic_present_0);
          _jspx_th_logic_equal_0.setName("userType");
          _jspx_th_logic_equal_0.setScope("session");
          _jspx_th_logic_equal_0.setValue("Technician");
          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write(" \n\t\t\t\t  <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/About.jsp','About','500','330','yes','center')\" class=\"FontBlack\">About </a></td>\n");
// The Feedback link and its separator are left out when SDDataManager reports a rebranded install.
if(!SDDataManager.getInstance().isRebranded()){
              out.write("\n\t\t\t\t<td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','400','No','center')\" class=\"FontBlack\">Feedback </a></td>\n");
}
              out.write("\n                         <!--   <td align=\"center\" nowrap><a href=\"/Support.do\" class=\"FontBlack\">Support </a></td> -->\n                            <!--td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"#\" class=\"FontBlack\">Support</a></td-->\n\t\t\t\t\t\t\t");
							System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
							System.out.println(" loginName "+session.getAttribute("loginName"));
 // The License link is shown on normal builds, and on demo builds only to the admin login. The
 // equals call relies on loginName being in the session, which the re-login block above guarantees
 // when it runs.
 if(!SDDataManager.getInstance().isDemoBuild() || session.getAttribute("loginName").equals("admin")) {
              out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Register.jsp','register','625','450','no','center')\" class=\"FontBlack\">License</a></td>\n\t\t\t\t\t\t\t");
}
              out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n\t\t\t\t");
              evalDoAfterBody1 = _jspx_th_logic_equal_0.doAfterBody();
            } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
          out.write("\n                              ");
          evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the outer presence check. Its handler goes back to the pool only after its nested
      // equal tag has finished.
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write("\n                            <!--td width=\"20\" align=\"center\" nowrap class=\"fontgray\">&nbsp;</td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td-->\n\t\t\t\t\t\t\t");
 // This is the same test as the License link, inverted. Non-admin users on a demo build get a
 // change password link that calls disableForDemo instead of opening the dialog. It applies to all
 // user types, not only technicians.
 if(SDDataManager.getInstance().isDemoBuild() && !session.getAttribute("loginName").equals("admin")) {
      out.write("\n                            <td align=\"center\" nowrap><a href=\"javascript:disableForDemo()\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
 } else{
      out.write("\n\t\t\t\t\t\t\t<td align=\"center\" nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
      // The session's account id is passed as the accountID query parameter of the change password
      // dialog.
      out.print( session.getAttribute("accountID") );
      out.write("','changepassword','400','300','yes','center')\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
 }
      out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"http://help.vendor.example/products/service-desk/help/index.html\" target=\"new\" class=\"FontBlack\">Help</a></td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"jsp/Logout.jsp\" class=\"FontBlack\">Log out</a><span class=\"fontBlackBold\">&nbsp;[ ");
      // String.valueOf turns a missing login name into the text null, and ResponseUtils.filter
      // escapes HTML special characters before the name is shown next to Log out.
      out.print( ResponseUtils.filter(String.valueOf(session.getAttribute("loginName"))) );
      out.write(" ]&nbsp;</span></td>\n                          </tr>\n                        </table><!--End Top Links-->\n\n<!--\nWelcome <span class=\"fontBlackBold\">");
      out.print( ResponseUtils.filter(String.valueOf(session.getAttribute("userName"))) );
      out.write("</span>&nbsp;[&nbsp;<a href=\"jsp/Logout.jsp\" class=\"FontBlackLink\">Log out</a>&nbsp;]--></td>\n              </tr>\n              <tr> \n                <td><img src=\"images/spacer.gif\" width=\"1\" height=\"8\"></td>\n              </tr>\n              <tr> \n                <td align=\"left\" valign=\"bottom\">\n                  <!-- Start Tabs -->\n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                    <tr> \n                      <td nowrap width=\"10\" align=\"center\">&nbsp;</td>\n\t\t\t  ");

	// On a first login, isFirstLogin is the string true, and both the tab row and the link strip
	// further down are suppressed. Any other value, or none at all, shows them.
	String isFirstLogin = (String)session.getAttribute("isFirstLogin");
	if(isFirstLogin == null || !isFirstLogin.equals("true")){
	Set set = tabProperty.entrySet();
	// Get an iterator
	Iterator it = set.iterator();
	// Display elements
	while(it.hasNext()) {
		Map.Entry entry = (Map.Entry)it.next();
		String tabN = (String)entry.getKey();
		String tabUrl = (String)entry.getValue();
		// The tab whose key equals tabName gets the selected images and the tablinkwhite class.
		// The other tabs get the unselected style. The comparison uses the raw key, so the
		// Contract tab is selected only when tabName is Contract, even though it is displayed as
		// Contracts.
		if(tabN.equals(tabName))
		{
			// Only the label changes; tabUrl is unaffected.
			if(tabN.equals("Contract")){
				tabN = "Contracts";
			}
      out.write("\n                      <td align=\"right\" valign=\"top\"><img src=\"images/tab_sel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_sel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print(tabUrl );
      out.write("\" class=\"tablinkwhite\">");
      out.print(tabN );
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_sel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");
	}
		else
		{
			// Same display rename for unselected tabs.
			if(tabN.equals("Contract")){
				tabN = "Contracts";
			}
      out.write("\n                      <td valign=\"top\"><img src=\"images/tab_unsel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_unsel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print(tabUrl );
      out.write("\" class=\"tablink\">");
      out.print(tabN );
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_unsel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");
	}
	}
}
      out.write("\n\n                    </tr>\n                  </table>\n                  <!-- End Tabs -->\n                </td>\n              </tr>\n            </table> </td>\n<td width=\"1%\" align=\"right\" valign=\"top\" background=\"images/header_grbg.gif\"><img src=\"images/header_blgr.gif\" width=\"57\" height=\"46\"></td>\n          <!--td width=\"100\" align=\"right\" valign=\"bottom\" background=\"images/header_grbg.gif\"> \n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n              ");
      // Runs a presence test on userType whose output lands inside an HTML comment, so it does not
      // affect the visible page. A true result still means SKIP_PAGE was requested, and the page
      // must stop.
      if (_jspx_meth_logic_present_1(_jspx_page_context))
        return;
      out.write(" \n              <tr> \n                <td colspan=\"3\" nowrap><img src=\"images/spacer.gif\" width=\"1\" height=\"3\"></td>\n              </tr>\n              <tr> \n                <td nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
      // The account id is written here as well, inside the same HTML comment block.
      out.print( session.getAttribute("accountID") );
      out.write("','changepassword','400','270','yes','center')\" class=\"FontBlackLink\" title=\"Change Password\">Change \n                  Password</a></td>\n                <td nowrap>|</td>\n                <td align=\"right\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','300','No','center')\" class=\"FontBlackLink\">Feedback</a></td>\n              </tr>\n            </table></td-->\n</tr>\n</table></td>\n</tr>\n<tr>\n<td background=\"images/tab_bluebase.gif\"><img src=\"images/tab_bluebase.gif\" width=\"2\" height=\"6\"></td>\n</tr>\n\n");

// Ordered map of link label to URL for the strip under the tabs. Its size is taken once so the
// loop can tell which link is last.
TreeMap newLinkProp	= sdAuthUtil.showLinksForUser(request);
int linkPropsize = newLinkProp.size();
// The strip is written only if there is at least one link and this is not a first login.
if(linkPropsize >0 && (isFirstLogin == null || !isFirstLogin.equals("true"))){

      out.write("\n        <tr class=\"rowEven\"> \n          <td height=\"20\" align=\"left\" class=\"botborder\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" height=\"12\"> \n                <td width=\"50\" class=\"fontBlack\">&gt;&gt;</td>\n");
	Set set2 = newLinkProp.entrySet();
	Iterator it2 = set2.iterator();
	int linkCount=0;
	while(it2.hasNext()) {
	// linkCount counts links written so far. After every link except the last, a separator is
	// written and continue skips the closing markup. For three links the output is link1,
	// separator, link2, separator, link3, and then the closing row and table.
	linkCount += 1;
		Map.Entry entry2 = (Map.Entry)it2.next();
		String linkN = (String)entry2.getKey();
		String linkUrl = (String)entry2.getValue();

      out.write("\n                <td><a href=\"");
      out.print(linkUrl);
      out.write("\" class=\"fontBlack\">");
      out.print(linkN);
      out.write("</a></td>\n\t\t");
// Matches the size taken above. Once linkCount reaches linkPropsize the separator is skipped and
// the closing markup follows.
if(linkCount != linkPropsize){
      out.write("\n               <td width=\"20\" class=\"fontBlack\">|</td>\n\t\t\t");
continue;}
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n\t\t");
}
}
      out.write("\n\n</table> \n");
      out.write("\n\t</td>\n  </tr>\n  <tr> \n    <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr> \n\t\t<td align=\"center\" valign=\"top\" class=\"leftNavBG\">\n\t\t<br>\n\t\t");
      // Client script for the search form. setSelectedValue stops submission on empty search text.
      // It copies the chosen module's label into the hidden selectName field. When that label is
      // Requester, it opens the requester popup and cancels the submit, so SearchN.do receives no
      // request.
      out.write("\n\n<SCRIPT language=JavaScript src=\"scripts/validation.js\"></SCRIPT>\n<script language=\"javascript\">\nfunction setSelectedValue()\n{\n\tif(isEmpty(document.SearchNForm.searchText.value))\n\t{\n\t\talert(\"Please enter the text to be searched\");\n\t\tdocument.SearchNForm.searchText.focus();\n\t\treturn false;\n\t}\n\tvar x=document.getElementById(\"selectedID\");\n\tif(x != null)\n\t{\n\t\tdocument.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\n\t\tif(document.SearchNForm.selectName.value == 'Requester')\n\t\t{\n\t\t\tNewWindow('RequesterDef.do?pop=true&forwardedFrom='+document.SearchNForm.searchText.value,'searchuser','700','500','yes','center');\n\t\t\treturn false;\n\t\t}\n\t}\n\treturn true;\t\n}\n</script>\n<!-- The Search with the modules as a select box will be shown to technicians while requesters will be allowed to search only Solutions(in Self-Service Portal) -->\n\n");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n <table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr> \n  <td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr> \n\t<td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n\t<td background=\"images/actionitems_bg.gif\" class=\"celllink\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t    <tr> \n\t      <td><a href=\"javascript:toggleSwipe('search');\" class=\"leftnavheading\">Search</a></td>\n\t      <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('search');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletsearch\"></a></td>\n\t    </tr>\n\t  </table></td>\n\t<td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n      </tr>\n    </table></td>\n</tr>\n<tr> \n  <td align=\"center\" class=\"RightItemBorder\"><div id=\"search\"> \n");
          out.write("      <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t");
          //  logic:present
          PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_2.setName("userType");
          _jspx_th_logic_present_2.setScope("session");
          int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
          if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write('\n');
              out.write('\t');
              //  logic:equal
              EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
              _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_2.setParent(_jspx_th_logic_present_2);
              _jspx_th_logic_equal_2.setName("userType");
              _jspx_th_logic_equal_2.setScope("session");
              _jspx_th_logic_equal_2.setValue("Technician");
              int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
              if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                int evalDoAfterBody2;
                do {
                  out.write("\n\t<tr> \n\t  <td class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t      <tr>\n                            <td nowrap class=\"fontBlack\">Search in : &nbsp;</td>\t\t\t\t\n                            <td align=\"right\"> \n\t\t\t\t\t\t\t  ");
 // The current tab name decides which option is preselected. Requests and Reports both select
 // Requests, Inventory selects Workstation, Support selects System Log and Admin selects
 // Requester. Other names match an option of the same name. With no match, none is marked and the
 // browser picks the first option.
 String temp = (String)request.getAttribute("tabName");
								System.out.println(" searchModule "+temp);
                  out.write("\n\t\t\t\t\t\t\t  ");
                  // An empty hidden selectName field inside the form. The script above fills it
                  // with the chosen option's text before submitting.
                  if (_jspx_meth_html_hidden_2(_jspx_th_logic_equal_2, _jspx_page_context))
                    return;
                  out.write("\n\t\t\t\t\t\t\t  <select id=\"selectedID\" name=\"selectedName\" class=\"formStyle\" style=\"width:120\" >\n\t\t\t\t\t\t\t  ");
 SDAuthorizationUtil  searchUtil = SDAuthorizationUtil.getInstance();
								// Each option appears only if the user holds the named permission.
								// With no permissions at all the select list is empty apart from
								// the two technician options added at the end.
								if(searchUtil.isUserPermitted(request,"ViewRequests")){
									if(temp != null && (temp.equals("Requests") || temp.equals("Reports"))){
                  out.write("\n                                <option selected>Requests</option>\n\t\t\t\t\t\t\t\t");
									}else{
                  out.write("\n                                <option>Requests</option>\n\t\t\t\t\t\t\t\t");
									}
								}
								// One permission, ViewInventoryWS, gates three options: Asset
								// here, and Workstation and Software below.
								if(searchUtil.isUserPermitted(request,"ViewInventoryWS")){
									if(temp != null && temp.equals("Asset")){
                  out.write("\n                                <option selected>Asset</option>\n\t\t\t\t\t\t\t\t");
								} else{
                  out.write("\n                                <option>Asset</option>\n\t\t\t\t\t\t\t\t");
								}
							}
                  out.write("\n\n\t\t\t\t\t\t\t");
								if(searchUtil.isUserPermitted(request,"ViewInventoryWS")){
									if(temp != null && temp.equals("Inventory")){
                  out.write("\n                                <option selected>Workstation</option>\n\t\t\t\t\t\t\t\t");
								}else{
                  out.write("\n                                <option>Workstation</option>\n\t\t\t\t\t\t\t\t");
								}
							}
                  out.write("\n\n\n\t\t\t\t\t\t\t");
								if(searchUtil.isUserPermitted(request,"ViewInventoryWS")){
									if(temp != null && temp.equals("Software")){
                  out.write("\n                                <option selected>Software</option>\n\t\t\t\t\t\t\t\t");
								}else{
                  out.write("\n                                <option>Software</option>\n\t\t\t\t\t\t\t\t");
								}
							}
                  out.write("\n\t\t\t\t\t\t\t\t");
								// The Purchase option is preselected on this page's own tab when
								// tabName is Purchase.
								if(searchUtil.isUserPermitted(request,"ViewPurchaseOrder")){
									if(temp != null && temp.equals("Purchase")){
                  out.write("\n                                <option selected>Purchase</option>\n\t\t\t\t\t\t\t\t");
								}else{
                  out.write("\n                                <option>Purchase</option>\n\t\t\t\t\t\t\t\t");
								}
							}
								if(searchUtil.isUserPermitted(request,"ViewContract")){
									if(temp != null && temp.equals("Contract")){
                  out.write("\n                                <option selected>Contract</option>\n\t\t\t\t\t\t\t\t");
								}else{
                  out.write("\n                                <option>Contract</option>\n\t\t\t\t\t\t\t\t");
								}
							}

				if(searchUtil.isUserPermitted(request,"ViewSolutions")){
									if(temp != null && temp.equals("Solutions")){
                  out.write("\n                                <option selected>Solutions</option>\n\t\t\t\t\t\t\t\t");
								}else{
                  out.write("\n                                <option>Solutions</option>\n\t\t\t\t\t\t\t\t");
								}
							}

								// System Log and Requester are added for technicians with no
								// permission check. This code runs only inside the Technician
								// equal tag, so both options appear for every technician.
								if(session.getAttribute("userType").equals("Technician")){
									if(temp != null && temp.equals("Support")){
                  out.write("\n                                <option selected>System Log</option>\n\t\t\t\t\t\t\t\t");
								}else{
                  out.write("\n                                <option>System Log</option>\n\t\t\t\t\t\t\t\t");
								}

								if(temp != null && temp.equals("Admin")){
                  out.write("\n\t\t\t\t\t\t\t\t\t<option selected>Requester</option>\n\t\t\t\t\t\t\t\t");
								}else{
                  out.write("\n\t\t\t\t\t\t\t\t\t<option>Requester</option>\n\t\t\t\t\t\t\t\t");
								}
							}
                  out.write("\n                              </select>\n\t\t\t\t\t\t\t</td>\n                          </tr>\n                        </table></td>\n                    </tr>\n\t\t");
                  evalDoAfterBody2 = _jspx_th_logic_equal_2.doAfterBody();
                } while (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Closes the Technician test and then the enclosing presence test. Each handler is
              // returned to its pool in reverse order of acquisition.
              if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_2);
              out.write('\n');
              out.write('\t');
              out.write('\t');
              evalDoAfterBody1 = _jspx_th_logic_present_2.doAfterBody();
            } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
          out.write("\n                    <tr> \n                      <td class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
          // Writes the keyword label: Enter Keyword for technicians, and Enter Solutions Keyword
          // plus a hidden module of Solutions for requesters.
          if (_jspx_meth_logic_present_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n                          <tr> \n                            <td class=\"fontBlack\">\n\t\t\t\t\t\t\t");
          // Search text box bound to the form's searchText property, which the script checks for
          // emptiness.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" \n                            </td>\n                            <td align=\"right\" class=\"fontBlack\">\n\t\t\t\t\t\t\t");
          // The Go submit button. Submitting runs the form's onsubmit handler first.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t\t\t\t\t</td>\n                          </tr>\n                        </table></td>\n                    </tr>\n                  </table>\n\t\t</div></td>\n              </tr>\n            </table>\n\t\t\t");
          evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the search form. Its handler is reused only after the nested tags have all been
      // written and returned.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\t\t\t<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n                      <td background=\"images/actionitems_bg.gif\" class=\"celllink\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td><a href=\"javascript:toggleSwipe('recentitems');\" class=\"leftnavheading\">Recent Items </a></td>\n                            <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('recentitems');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletrecentitems\"></a></td>\n                          </tr>\n                        </table></td>\n                      <td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n");
      out.write("                    </tr>\n                  </table></td>\n              </tr>\n              <tr> \n                <td align=\"center\" valign=\"top\" class=\"RightItemBorder\"><div id=\"recentitems\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");

	// Loads the user's recent items for the Recent Items box. A null or empty result shows a
	// single placeholder row instead.
	DataObject riDO = 	ServiceDeskUtil.getInstance().getAllRecentItems((Long)session.getAttribute("userID"),request);
	StringUtil strUtil = new StringUtil();
	System.out.println(" riDO "+riDO);
	if(riDO != null && !riDO.isEmpty() )
	{
		// count starts at 1 and rises after each row, so the loop stops after ten rows. For
		// example, after the tenth row count becomes 11, the test fails and later rows are
		// ignored.
		Iterator itRecI = riDO.getRows("RecentItems");
		int count = 1;
		// at most ten recent items are listed
		while(itRecI.hasNext() && count<=10)
		{
 			Row rowRecI =(Row)itRecI.next();
			String itemUrl = (String)rowRecI.get("URL");
			System.out.println(" itemUrl : "+itemUrl);
			String itemStr = (String)rowRecI.get("DISPLAYSTR");
			System.out.println(" itemStr : "+itemStr);

			// The full text goes into the title attributes, and a version trimmed by
			// getTrimmedString with limit 25 is shown as the link text.
			String itemDisStr = strUtil.getTrimmedString(itemStr,25);
			String moduleNRec = (String)rowRecI.get("MODULENAME");

			// Chooses an icon by module name. Any module not listed leaves imageName null, and
			// out.print then writes the text null as the image source.
			String imageName = null;
			if(moduleNRec.equals("Request"))
			{
				imageName = "images/ri_request_icon.gif";
			}
			else if(moduleNRec.equals("PurchaseOrder"))
			{
				imageName = "images/ri_purchase_icon.gif";
			}
			else if(moduleNRec.equals("Contract"))
			{
				imageName = "images/ri_contracts_icon.gif";
			}
			else if(moduleNRec.equals("Asset"))
			{
				imageName = "images/ri_asset_icon.gif";
			}
			else if(moduleNRec.equals("Workstation"))
			{
				imageName = "images/ri_workstation_icon.gif";
			}
			else if(moduleNRec.equals("Report"))
			{
				imageName = "images/ri_reports_icon.gif";
			}
			else if(moduleNRec.equals("Solution"))
			{
				imageName = "images/ri_solution_icon.gif";
			}
			System.out.println(" imageName : "+imageName);
			count++;

      out.write("\n                    <tr> \n\t\t\t\t\t  <td width=\"8\" nowrap class=\"fontBlack\"><img src=\"");
      out.print(imageName);
      out.write("\" title=\"");
      // The display string and URL pass through ResponseUtils.filter, so markup characters in
      // stored item text are escaped before they reach the page.
      out.print(ResponseUtils.filter(itemStr));
      out.write("\" width=\"16\" height=\"16\" hspace=\"0\" vspace=\"0\"></td>\n\t\t\t\t\t  <td><a href=\"");
      out.print(ResponseUtils.filter(itemUrl));
      out.write("\" class=\"FontBlackLink\" title=\"");
      out.print(ResponseUtils.filter(itemStr));
      out.write("\" style=\"width:100%\" >");
      out.print(ResponseUtils.filter(itemDisStr));
      out.write("</a></td>\n                    </tr>\n\t\t\t\t\t");
 }
	}else{
      out.write("\n                    <tr> \n                      <td nowrap class=\"fontBlack\">&gt;</td>\n                      <td width=\"164\" nowrap class=\"FontBlack\">No recent item available</td>\n                    </tr>\n\t\t\t\t\t");
 }
      out.write("\n                    </table>\n                  </div></td>\n              </tr>\n            </table>\n");
      out.write("\n<br>\n");
      out.write("\n\t</td>\n\n          <td align=\"left\" valign=\"top\"><img src=\"images/centreshadow.gif\" width=\"8\" height=\"362\"></td>\n\n          <td width=\"86%\" align=\"left\" valign=\"top\" class=\"padding4\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n\t\t      <tr> \n                <td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td height=\"30\" class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td height=\"30\" class=\"fontBlack\"><a href=\"PurchaseOrderList.do\" class=\"fontBlack\">Purchase Order</a>&nbsp;&gt; \n                              <span class=\"fontBlackBold\">\n\t\t\t\t\t\t\t      ");
      // Breadcrumb text: View Purchase Order when the request carries a poID attribute, otherwise
      // Preview Purchase Order. The two helpers test the same attribute, so exactly one writes
      // text.
      if (_jspx_meth_logic_present_4(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t\t  ");
      if (_jspx_meth_logic_notPresent_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t  </span></td>\n\n                            <td align=\"right\" valign=\"middle\">&nbsp;</td>\n                          </tr>\n                        </table></td>\n                      <td align=\"right\" valign=\"middle\">&nbsp;</td>\n                    </tr>\n                  </table></td>\n              </tr>\n\n              <tr> \n                <td height=\"0\" align=\"center\" valign=\"top\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n\n              <tr> \n                <td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"whitebgBorder\">\n                    <tr> \n\t\t\t\t\t");
      // Table heading, chosen by the same poID test: View Purchase Order or Add Purchase Order -
      // Preview.
      if (_jspx_meth_logic_present_5(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
      if (_jspx_meth_logic_notPresent_1(_jspx_page_context))
        return;
      out.write("\n                    </tr>\n\n\t\t\t\t\t<!--\tCheck whether necessary details for PO are added\t-->\n\t\t\t\t\t");
      //  c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The order body is written when the session holds both poDetails and itemsVec, as in the
      // wizard preview, or when the request holds poDetails, as when viewing a saved order.
      // Otherwise only the notPresent_6 branch near the end may show the add items message.
      _jspx_th_c_if_0.setTest("${ (sessionScope.poDetails!=null && sessionScope.itemsVec!=null) || requestScope.poDetails!=null }");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n\n\t\t\t\t\t");
          // The order body is written as a complete HTML document of its own, nested inside this
          // page's table cell.
          out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>ServiceDesk</title>\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" type=\"text/JavaScript\" src=\"scripts/common.js\"></script>\n\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n\t\t\t\t\t");
          // The currency label appears in every price column header and total row. It is printed
          // as is and shows null if the request has no currency attribute.
          String defCurrency = (String)request.getAttribute("currency");
          // Placeholder map, replaced below. With poID in the request it comes from the request;
          // otherwise it comes from the session. Exactly one of the two tags runs its body.
          Hashtable poDetails = new Hashtable();
          out.write("\n\t\t\t\t\t");
          //  logic:present
          PresentTag _jspx_th_logic_present_6 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_6.setParent(_jspx_th_c_if_0);
          _jspx_th_logic_present_6.setName("poID");
          _jspx_th_logic_present_6.setScope("request");
          int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
          if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("\n\t\t\t\t\t");
              // Saved order: details come from the request.
              poDetails = (Hashtable)request.getAttribute("poDetails");
              out.write("\n\t\t\t\t\t");
              evalDoAfterBody1 = _jspx_th_logic_present_6.doAfterBody();
            } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
          out.write("\n\t\t\t\t\t");
          //  logic:notPresent
          NotPresentTag _jspx_th_logic_notPresent_2 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
          _jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_notPresent_2.setParent(_jspx_th_c_if_0);
          _jspx_th_logic_notPresent_2.setName("poID");
          _jspx_th_logic_notPresent_2.setScope("request");
          int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
          if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("\n\t\t\t\t\t");
              // Preview: details come from the session the wizard built up over earlier steps.
              HttpSession sessionA = request.getSession();
              poDetails = (Hashtable)sessionA.getAttribute("poDetails");
              out.write("\n\t\t\t\t\t");
              evalDoAfterBody1 = _jspx_th_logic_notPresent_2.doAfterBody();
            } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_2);
          out.write("\n\t\t\t\t\t");
          //  html:form
          FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
          _jspx_th_html_form_1.setPageContext(_jspx_page_context);
          _jspx_th_html_form_1.setParent(_jspx_th_c_if_0);
          _jspx_th_html_form_1.setAction("PurchaseOrder");
          int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
          if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("\n                    <tr> \n                      <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t\t\t\t\t");
              // Step header for the four step wizard, written only in preview mode, with links
              // back to the General, Items and Shipping steps.
              if (_jspx_meth_logic_notPresent_3(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n\t\t\t\t\t\t  \n                          <tr class=\"rowOdd\"> \n                            <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr> \n                                  <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n                                      <tr> \n                                        <td class=\"padding4\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\" class=\"botborder\"><span class=\"fontHeader\">");
              // Organisation name and address head the order. Free text fields like these pass
              // through ResponseUtils.filter; ids, dates and totals are printed unescaped.
              out.print(ResponseUtils.filter((String)poDetails.get("OrgName")));
              out.write("</span><br> <span class=\"fontBlack\">");
              out.print(ResponseUtils.filter((String)poDetails.get("OrgAddress")));
              out.write("</span></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"center\" valign=\"top\" class=\"botborder\"><br> \n                                                <span class=\"fontBlackBold\"> Purchase \n                                                Order</span><br> <br> </td>\n                                            </tr>\n                                            <tr> \n                                              <td height=\"0\" align=\"left\" valign=\"top\" class=\"botborder\"> \n                                                <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"3\">\n\t\t\t\t\t\t\t\t\t\t\t\t");
              //  logic:present
              PresentTag _jspx_th_logic_present_7 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_7.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_present_7.setName("poID");
              _jspx_th_logic_present_7.setScope("request");
              int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
              if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
                int evalDoAfterBody2;
                do {
                  out.write("\n                                                  <tr class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">P.O #</td>\n                                                    <td width=\"211\">");
                  out.print((String)poDetails.get("POID"));
                  out.write("</td>\n                                                    <td width=\"130\" align=\"right\" class=\"fontBlackBold\">Created Date :</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
                  out.print((String)poDetails.get("CreatedDate"));
                  out.write("</td>\n                                                  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  evalDoAfterBody2 = _jspx_th_logic_present_7.doAfterBody();
                } while (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
              //  logic:notPresent
              NotPresentTag _jspx_th_logic_notPresent_4 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
              _jspx_th_logic_notPresent_4.setPageContext(_jspx_page_context);
              _jspx_th_logic_notPresent_4.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_notPresent_4.setName("poID");
              _jspx_th_logic_notPresent_4.setScope("request");
              int _jspx_eval_logic_notPresent_4 = _jspx_th_logic_notPresent_4.doStartTag();
              if (_jspx_eval_logic_notPresent_4 != Tag.SKIP_BODY) {
                int evalDoAfterBody2;
                do {
                  out.write("\n                                                  <tr class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">&nbsp;</td>\n                                                    <td width=\"211\">&nbsp;</td>\n                                                    <td width=\"130\" align=\"right\" class=\"fontBlackBold\">Created Date \n                                                      :</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
                  out.print((String)poDetails.get("CreatedDate"));
                  out.write("</td>\n                                                  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  evalDoAfterBody2 = _jspx_th_logic_notPresent_4.doAfterBody();
                } while (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_notPresent_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_4);
              out.write("\n                                                  <tr class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">Owner :</td>\n                                                    <td width=\"211\">");
              out.print(ResponseUtils.filter((String)poDetails.get("Owner")));
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
              // A Closed order shows its received date. Any other status, or none, shows the
              // required by date. The null check stops a missing status from raising an exception
              // here.
              String postat = (String)poDetails.get("POStatus");
              if(postat != null && postat.equals("Closed")){
              out.write("\n                                                    <td align=\"right\" nowrap class=\"fontBlackBold\">Received Date :</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
              out.print((String)poDetails.get("ReceivedDate"));
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
              } else {
              out.write("\n                                                    <td align=\"right\" nowrap class=\"fontBlackBold\">Required By:</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
              out.print((String)poDetails.get("RequiredDate"));
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
              }
              out.write("\n                                                  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
              // The status row appears only when poDetails has a status. In preview this depends
              // on what the wizard stored.
              if((String)poDetails.get("POStatus") != null){
              out.write("\n                                                  <tr class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">&nbsp;</td>\n                                                    <td width=\"211\">&nbsp;</td>\n                                                    <td width=\"130\" align=\"right\" class=\"fontBlackBold\">Status :</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
              out.print((String)poDetails.get("POStatus"));
              out.write("</td>\n                                                  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
              }
              out.write("\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\" class=\"botborder\"> \n                                                <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"3\">\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">Vendor Details</td>\n                                                    <td width=\"78\" class=\"fontBlackBold\">Name \n                                                      : </td>\n                                                    <td width=\"180\">");
              out.print(ResponseUtils.filter((String)poDetails.get("VendorName")));
              out.write("</td>\n                                                    <td width=\"170\" nowrap>&nbsp;</td>\n                                                  </tr>\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td>&nbsp;</td>\n                                                    <td class=\"fontBlackBold\">Address \n                                                      :</td>\n                                                    <td>");
              out.print(ResponseUtils.filter((String)poDetails.get("VendorAddress")));
              out.write("</td>\n                                                    <td>&nbsp;</td>\n                                                  </tr>\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td>&nbsp;</td>\n                                                    <td class=\"fontBlackBold\">Phone \n                                                      : </td>\n                                                    <td>");
              out.print(ResponseUtils.filter((String)poDetails.get("VendorPhone")));
              out.write("</td>\n                                                    <td>&nbsp;</td>\n                                                  </tr>\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td>&nbsp;</td>\n                                                    <td class=\"fontBlackBold\">Fax \n                                                      :</td>\n                                                    <td>");
              out.print(ResponseUtils.filter((String)poDetails.get("VendorFax")));
              out.write("</td>\n                                                    <td>&nbsp;</td>\n                                                  </tr>\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td>&nbsp;</td>\n                                                    <td class=\"fontBlackBold\">Contact \n                                                      :</td>\n                                                    <td>");
              out.print(ResponseUtils.filter((String)poDetails.get("VendorContact")));
              out.write("</td>\n                                                    <td>&nbsp;</td>\n                                                  </tr>\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\" class=\"botborder\"> \n                                                <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"3\">\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td width=\"85\" nowrap class=\"fontBlackBold\">Billing \n                                                      address </td>\n                                                    <td width=\"161\">");
              out.print(ResponseUtils.filter((String)poDetails.get("BillTo")));
              out.write("</td>\n                                                    <td width=\"103\" nowrap class=\"fontBlackBold\">Shipping \n                                                      address </td>\n                                                    <td width=\"162\">");
              out.print(ResponseUtils.filter((String)poDetails.get("ShipTo")));
              out.write("</td>\n                                                  </tr>\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"3\">\n                                                  <tr> \n                                                    <td width=\"264\" height=\"0\" nowrap class=\"caltodaybg\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                                  </tr>\n                                                  <tr> \n                                                    <td nowrap class=\"fontBlackBold\">Items \n                                                    </td>\n                                                  </tr>\n                                                  <tr> \n                                                    <td height=\"0\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n");
              out.write("                                                  </tr>\n                                                  <tr> \n                                                    <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
              out.write("\n\n\t<tr class=\"headligreenBg\"> \n\t");
              // On the wizard's Items step, marked by the page parameter POItems, an extra first
              // column holds a delete link for each item. The header cell here and the row cell
              // below test the same parameter, so the columns stay aligned.
              String pageValue = request.getParameter("page");
              if(pageValue != null && pageValue.equals("POItems")){
              out.write("\n\t\t\t\t<td width=\"1%\" height=\"20\" class=\"fontBlackBold\"></td>\n\t\t\t\t");
              }
              out.write("\n\t\t\t\t<td width=\"61%\" height=\"20\" class=\"fontBlackBold\">Item Name</td>\n\t\t\t\t<td width=\"12%\" height=\"20\" class=\"fontBlackBold\">Price (");
              out.print(defCurrency);
              out.write(")</td>\n\t\t\t\t<td width=\"11%\" height=\"20\" class=\"fontBlackBold\">Quantity</td>\n\t\t\t\t<td align=\"right\" width=\"15%\" height=\"20\" class=\"fontBlackBold\">Extended (");
              out.print(defCurrency);
              out.write(")</td>\n\t\t</tr>\n\t\t");
              Vector itemsVec = new Vector();
              System.out.println(" poID from request "+request.getParameter("poID"));
              // The items source depends on the poID request parameter, not the poID attribute
              // used elsewhere. If the parameter is present, non-empty and not the literal text
              // null, the items come from the request attribute itemsVec; otherwise they come from
              // the session.
              if(request.getParameter("poID") != null && !request.getParameter("poID").equals("")
                      && !request.getParameter("poID").equals("null")){
                if(request.getParameter("poID") != null){
                  System.out.println(" 22222 ");
                  itemsVec = (Vector)request.getAttribute("itemsVec");
                }
              } else {
                System.out.println(" 11111 ");
                HttpSession sessionTemp = request.getSession();
                itemsVec = (Vector)sessionTemp.getAttribute("itemsVec");
              }
              System.out.println(" itemsVec from jsp "+itemsVec);
              // Each element is a Hashtable holding one item's ItemID, ItemName, Price, Quantity
              // and Extended values.
              for(int i = 0; i < itemsVec.size(); i++){
                Hashtable hash = (Hashtable)itemsVec.get(i);
                // alternates the row style class between row0 and row1
                int r = i % 2;
              out.write("\n\t\t<tr class=\"row");
              out.print(r);
              out.write("\"> \n\t\t\t\t");
                if(pageValue != null && pageValue.equals("POItems")){
              out.write("\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\"><a href=\"PurchaseOrder.do?itemID=");
              // The delete link passes the item's id with mode=deleteItem to PurchaseOrder.do.
              out.print((Integer)hash.get("ItemID"));
              out.write("&mode=deleteItem\"><img src=\"images/deleteicon.gif\" width=19 height=13 border=0></a></td>\n\t\t\t\t\t");
                }
              out.write("\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;");
              out.print(ResponseUtils.filter((String)hash.get("ItemName")));
              out.write("</td>\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;");
              // Price and Extended are Doubles turned into text by getDouble2DecStr. Quantity is
              // printed as an Integer.
              out.print(ServiceDeskUtil.getDouble2DecStr((Double)hash.get("Price")));
              out.write("</td>\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;");
              out.print((Integer)hash.get("Quantity"));
              out.write("</td>\n\t\t\t\t\t<td nowrap align=\"right\" height=\"18\" class=\"fontBlack\">&nbsp;");
              out.print(ServiceDeskUtil.getDouble2DecStr((Double)hash.get("Extended")));
              out.write("</td>\n\t\t</tr>\n\t\t");
              }
              out.write('\n');
              out.write("\n\t\t\t\t\t\t\t\t\t\t          <tr> \n                                        \t\t\t<td height=\"0\" colspan=\"5\" nowrap class=\"caltodaybg\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                      \t\t\t  </tr>\n                                                        <tr class=\"rowodd\"> \n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td nowrap class=\"fontBlack\">Subtotal (");
              out.print(defCurrency);
              out.write(")</td>\n                                                          <td align=\"right\" class=\"fontBlackBold\">");
              // Subtotal, shipping, tax, adjustment and total are read as ready-made strings from
              // poDetails. Nothing here adds up the item rows, so the totals match the items only
              // if whoever filled poDetails computed them.
              out.print((String)poDetails.get("SubTotal"));
              out.write("</td>\n                                                        </tr>\n                                                        <tr class=\"rowodd\"> \n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td nowrap class=\"fontBlack\">Shipping (");
              out.print(defCurrency);
              out.write(")</td>\n                                                          <td align=\"right\" valign=\"middle\" nowrap class=\"fontBlackBold\">");
              out.print((String)poDetails.get("Shipping"));
              out.write("</td>\n                                                        </tr>\n                                                        <tr class=\"rowodd\"> \n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td nowrap class=\"fontBlack\">Sales \n                                                            Tax (");
              out.print(defCurrency);
              out.write(")</td>\n                                                          <td align=\"right\" class=\"fontBlackBold\">");
              out.print((String)poDetails.get("SalesTax"));
              out.write("</td>\n                                                        </tr>\n                                                        <tr class=\"rowodd\"> \n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td nowrap class=\"fontBlack\">Price Adjustment (");
              out.print(defCurrency);
              out.write(")\n                                                          </td>\n                                                          <td align=\"right\" valign=\"middle\" nowrap class=\"fontBlackBold\">");
              out.print((String)poDetails.get("PriceAduj"));
              out.write("</td>\n                                                        </tr>\n                                                        <tr class=\"rowodd\"> \n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td nowrap class=\"fontBlack\">Total (");
              out.print(defCurrency);
              out.write(")\n                                                          </td>\n                                                          <td align=\"right\" valign=\"middle\" nowrap class=\"fontBlackBold\">");
              out.print((String)poDetails.get("Total"));
              out.write("</td>\n                                                        </tr>\n                                                      </table></td>\n                                                  </tr>\n                                                  <tr> \n                                                    <td height=\"0\" nowrap class=\"caltodaybg\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                                  </tr>\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\" class=\"botborder\"> \n                                                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                  <!--tr> \n                                                    <td height=\"30\" align=\"left\" valign=\"top\" class=\"fontBlackBold\">Terms: \n                                                    </td>\n");
              out.write("                                                  </tr-->\n                                                  <tr> \n                                                    <td align=\"left\" nowrap class=\"fontBlackBold\">Remarks : </td>\n                                                    <td width=\"95%\" align=\"left\" class=\"fontBlack\">");
              // Remarks come from the Comments entry and are escaped like the other free text
              // fields.
              out.print(ResponseUtils.filter((String)poDetails.get("Comments")));
              out.write("</td>\n                                                  </tr>\n                                                  <!--tr> \n                                                    <td height=\"30\" align=\"left\" valign=\"top\" class=\"fontBlackBold\">Signing \n                                                      Authority : <span class=\"fontBlack\">John \n                                                      Doe</span></td>\n                                                  </tr-->\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\">&nbsp;</td>\n                                            </tr>\n                                          </table></td>\n                                      </tr>\n                                    </table></td>\n                                </tr>\n\t\t\t\t\t\t\t\t");
              // Save Purchase Order and Cancel appear only in preview, when the request has no
              // poID.
              if (_jspx_meth_logic_notPresent_5(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n                                <tr> \n                                  <td align=\"left\" valign=\"top\">&nbsp;</td>\n                                </tr>\n                              </table>\n                            </td>\n                          </tr>\n                        </table></td>\n                    </tr>\n                    <tr> \n                      <td align=\"left\" valign=\"top\" class=\"headligreenBg\">&nbsp; </td>\n                    </tr>\n\t\t\t\t\t");
              evalDoAfterBody1 = _jspx_th_html_form_1.doAfterBody();
            } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
          // Closes the nested document opened at the start of the order body.
          out.write("\n\n</body>\n</html>\n");
          out.write("\n\t\t\t\t\t</table></td>\n\n\t\t\t\t\t");
          //  logic:present
          PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_8.setParent(_jspx_th_c_if_0);
          _jspx_th_logic_present_8.setName("poID");
          _jspx_th_logic_present_8.setScope("request");
          int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
          if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("\n                      <td align=\"left\" valign=\"top\"><img src=\"images/spacer.gif\" width=\"10\" height=\"1\"></td>\n\n\t\t\t\t\t  <!--\tRight Panel Start\t-->\n                      <td align=\"left\" valign=\"top\"><table width=\"150\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td>\n\t\t\t\t\t\t\t\t  ");
              // Holding ModifyPurchaseOrder is one of the conditions for Receive All Items below.
              boolean modreq = sdAuthUtil.isUserPermitted(request, "ModifyPurchaseOrder");
              out.write("\n\t\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr> \n                                  <td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\">&nbsp;</td>\n\n                                  <td background=\"images/actionitems_bg.gif\" class=\"fontWhitebold\">Tasks</td>\n                                  <td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n                                </tr>\n                              </table>\n\t\t\t\t\t\t\t  </td>\n                          </tr>\n                          <tr> \n                            <td align=\"center\" valign=\"top\" class=\"whitebgBorder\">\n                              <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t\t\t    <tr class=\"fontBlackBold\"> \n                                  <td height=\"18\" colspan=\"2\" nowrap class=\"botborder\">Actions</td>\n                                </tr>\n");
              out.write("\t\t\t\t\t\t\t\t");
              // Status and id come from request attributes. The panel is written only when poID is
              // present, and the view path pairs poID with poDetails in the request.
              Hashtable hash = (Hashtable)request.getAttribute("poDetails");
              String poStatus = (String)hash.get("POStatus");
              String poID = (String)request.getAttribute("poID");
              // Receive All Items needs modify rights on the order plus create and modify rights
              // on workstations, and the order must not be Closed. Writing
              // "Closed".equals(poStatus) means a null status counts as not Closed.
              if(modreq && sdAuthUtil.isUserPermitted(request, "CreateInventoryWS")
                      && sdAuthUtil.isUserPermitted(request, "ModifyInventoryWS")
                      && !"Closed".equals(poStatus)){
              out.write("\n  \t                            <tr>\n  \t                              <td nowrap class=\"fontBlack\">&gt;</td>\n  \t                              <td width=\"164\" nowrap><a href=\"PurchaseOrder.do?poID=");
              out.print(poID);
              out.write("&mode=receiveAll\" class=\"FontBlackLink\">Receive All Items</a></td>\n  \t                            </tr>\n\t\t\t\t\t\t\t\t");
              }
              // Print Preview is offered for every saved order and opens mode=print in a 700 by
              // 750 popup.
              out.write("\n  \t                            <tr>\n  \t                              <td nowrap class=\"fontBlack\">&gt;</td>\n  \t                              <td width=\"164\" nowrap><a href=\"#\" onClick=\"javascript:NewWindowP('PurchaseOrder.do?poID=");
              out.print(poID);
              out.write("&mode=print','','700','750','yes','center','yes','yes')\" class=\"FontBlackLink\">Print Preview</a></td>\n  \t                            </tr>\n\t\t\t\t\t\t\t\t");
              // Delete needs DeletePurchaseOrder. The onClick confirm returns false when the user
              // cancels, and the browser then does not follow the link.
              if(sdAuthUtil.isUserPermitted(request, "DeletePurchaseOrder")){
              out.write("\n  \t                            <tr>\n  \t                              <td nowrap class=\"fontBlack\">&gt;</td>\n  \t                              <td width=\"164\" nowrap><a href=\"PurchaseOrder.do?poID=");
              out.print(poID);
              out.write("&mode=deletePO\" class=\"FontBlackLink\" onClick=\"javascript:return window.confirm('Are you sure to delete the purchase order ?')\">Delete Purchase Order</a></td>\n  \t                            </tr>\n\t\t\t\t\t\t\t\t");
              }
              // Both notify links open Notify.do with this order's id, one addressed to the owner
              // and one to the vendor.
              out.write("\n\t\t\t\t\t\t\t\t<tr class=\"fontBlackBold\"> \n                                  <td height=\"18\" colspan=\"2\" nowrap class=\"botborder\">Notify</td>\n                                </tr>\n                                <tr> \n                                  <td width=\"8\" height=\"17\" nowrap class=\"fontBlack\">&gt;</td>\n                                  <td width=\"164\" nowrap><a href=\"javascript:NewWindow('Notify.do?notifyModule=PurchaseOrder&mode=E-Mail&id=");
              out.print((String)request.getAttribute("poID"));
              out.write("&notifyTo=Owner','notifyowner','500','400','yes','center')\" class=\"FontBlackLink\">E-mail the Owner</a></td>\n                                </tr>\n                                <tr> \n                                  <td width=\"8\" height=\"17\" nowrap class=\"fontBlack\">&gt;</td>\n                                  <td width=\"164\" nowrap><a href=\"javascript:NewWindow('Notify.do?notifyModule=PurchaseOrder&mode=E-Mail&id=");
              out.print((String)request.getAttribute("poID"));
              out.write("&notifyTo=Vendor','notifyvendor','500','400','yes','center')\" class=\"FontBlackLink\">E-mail the Vendor</a></td>\n                                </tr>\n                              </table>\n\t\t\t\t\t\t\t  </td>\n                          </tr>\n                        </table>\n                        <br> <br> <br> <br> <br>\n\t\t\t\t\t  </td>\n\t\t\t\t\t  <!--\tRight Panel End\t-->\n\n\t\t\t\t\t");
              evalDoAfterBody1 = _jspx_th_logic_present_8.doAfterBody();
            } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
          out.write("\n\n\t\t\t\t\t");
          evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write("\n\t\t\t\t\t");
      // Preview without a complete session order: when poID is absent and the session lacks
      // poDetails or itemsVec, it shows the wizard header and a prompt to add items. This is the
      // reverse of the session half of the c:if above.
      if (_jspx_meth_logic_notPresent_6(_jspx_page_context))
        return;
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n        <tr> \n          <td bgcolor=\"#ECF3F8\" ><img src=\"images/spacer.gif\" width=\"220\" height=\"1\"></td>\n          <td align=\"left\" valign=\"top\"><img src=\"images/spacer.gif\" width=\"1\" height=\"20\"></td>\n          <td align=\"left\" valign=\"top\">&nbsp;</td>\n        </tr>\n      </table></td>\n  </tr>\n  <tr>\n    <td align=\"center\" valign=\"top\"> \n      ");
      out.write("\n      <table border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr> \n          <td class=\"rowEven\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" valign=\"middle\"> \n                <td colspan=\"9\"><img src=\"images/bottomfooter.gif\" width=\"627\" height=\"16\"></td>\n              </tr>\n              <tr align=\"center\" valign=\"middle\"> \n\t\t\t  ");

		// The footer repeats every tab from tabProperty in the same sorted order, again showing
		// Contract as Contracts. Unlike the header, it does not check isFirstLogin.
		Set setF = tabProperty.entrySet();
		// Get an iterator
		Iterator itF = setF.iterator();
		// Display elements
		while(itF.hasNext()) {
			Map.Entry entry = (Map.Entry)itF.next();
			String tabN = (String)entry.getKey();
			String tabUrl = (String)entry.getValue();
			if(tabN.equals("Contract")){
				tabN = "Contracts";
			}

      out.write(" \n                <td width=\"100\"><a href=\"");
      out.print(tabUrl );
      out.write("\" class=\"fontBlack\">");
      out.print(tabN );
      out.write("</a></td>\n\t\t\t  ");

}
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\">&nbsp;</td>\n        </tr>\n      </table>\n      <br>\n");
      out.write("\n      <br>\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so nothing more is done. Any
      // other failure clears whatever is still buffered and hands the exception to the page
      // context, which forwards to an error page or rethrows.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the buffer has already been flushed to the client, only the rest can be
        // discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Runs after normal completion, every early return and every exception, so each request's
      // page context is given back exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Presence test on session userType with a nested Technician test. It returns true when either
   * tag asks to skip the rest of the page, and the caller then returns. Otherwise both handlers go
   * back to their pools and it returns false.
   */
  private boolean _jspx_meth_logic_present_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(null);
    _jspx_th_logic_present_1.setName("userType");
    _jspx_th_logic_present_1.setScope("session");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(' ');
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write(' ');
        evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Technician test that writes only whitespace. Its purpose is the SKIP_PAGE result it passes up
   * to its caller.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    // The parent link lets the nested tag find its enclosing tag. The cast is needed because the
    // parameter is typed as JspTag.
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_present_1);
    _jspx_th_logic_equal_1.setName("userType");
    _jspx_th_logic_equal_1.setScope("session");
    _jspx_th_logic_equal_1.setValue("Technician");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write(" \n              ");
        evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Hidden selectName field with no value attribute. Struts then fills it from the form bean's
   * selectName property. Client script overwrites it before submit.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_html_hidden_2.setProperty("selectName");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes the keyword label row. The Technician and Requester tests are both run, so at most one
   * of them writes, and neither writes for any other user type.
   */
  private boolean _jspx_meth_logic_present_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
    _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_present_3.setName("userType");
    _jspx_th_logic_present_3.setScope("session");
    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
    if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_logic_equal_3(_jspx_th_logic_present_3, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_logic_equal_4(_jspx_th_logic_present_3, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
    return false;
  }

  /**
   * Plain keyword label for technicians, who also pick a module from the select list.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_logic_present_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_present_3);
    _jspx_th_logic_equal_3.setName("userType");
    _jspx_th_logic_equal_3.setScope("session");
    _jspx_th_logic_equal_3.setValue("Technician");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                          <tr> \n                            <td colspan=\"2\" class=\"fontBlack\">Enter Keyword</td>\n                          </tr>\n\t\t\t");
        evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Requesters get a label that names Solutions and a hidden field that fixes the module, since
   * they have no select list.
   */
  private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_logic_present_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_present_3);
    _jspx_th_logic_equal_4.setName("userType");
    _jspx_th_logic_equal_4.setScope("session");
    _jspx_th_logic_equal_4.setValue("Requester");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                          <tr> \n                            <td colspan=\"2\" class=\"fontBlack\">Enter Solutions Keyword\n\t\t\t\t");
        if (_jspx_meth_html_hidden_3(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\n\t\t\t    </td>\n                          </tr>\n\t\t\t");
        evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Sets selectName to Solutions so a requester's search always targets solutions. It uses the
   * value+property pool because, unlike the technician's field, it sets a value.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_logic_equal_4);
    _jspx_th_html_hidden_3.setProperty("selectName");
    _jspx_th_html_hidden_3.setValue("Solutions");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Text box for the search keyword, bound to the searchText property that setSelectedValue checks
   * for emptiness.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("searchText");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:140");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Go button with property submitbutton. It has no onclick, so validation runs through the form's
   * onsubmit.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("submitbutton");
    _jspx_th_html_submit_0.setValue("Go");
    _jspx_th_html_submit_0.setStyle("width:30");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setTitle("Go");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Breadcrumb text for a saved order, shown when the request carries poID.
   */
  private boolean _jspx_meth_logic_present_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
    _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_4.setParent(null);
    _jspx_th_logic_present_4.setName("poID");
    _jspx_th_logic_present_4.setScope("request");
    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
    if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n\t\t\t\t\t\t\t\t  View Purchase Order\n\t\t\t\t\t\t\t\t  ");
        evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
    return false;
  }

  /**
   * Breadcrumb text for the wizard preview, shown when poID is absent. It pairs with the method
   * above, so the breadcrumb always ends with one of the two labels.
   */
  private boolean _jspx_meth_logic_notPresent_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent(null);
    _jspx_th_logic_notPresent_0.setName("poID");
    _jspx_th_logic_notPresent_0.setScope("request");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n\t\t\t\t\t\t\t\t  Preview Purchase Order\n\t\t\t\t\t\t\t\t  ");
        evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Heading cell for a saved order.
   */
  private boolean _jspx_meth_logic_present_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
    _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_5.setParent(null);
    _jspx_th_logic_present_5.setName("poID");
    _jspx_th_logic_present_5.setScope("request");
    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
    if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                      <td align=\"left\" valign=\"middle\" class=\"tableHead\">View Purchase Order</td>\n\t\t\t\t\t");
        evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
    return false;
  }

  /**
   * Heading cell for the preview, when no poID is in the request.
   */
  private boolean _jspx_meth_logic_notPresent_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_1.setParent(null);
    _jspx_th_logic_notPresent_1.setName("poID");
    _jspx_th_logic_notPresent_1.setScope("request");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                      <td align=\"left\" valign=\"middle\" class=\"tableHead\">Add Purchase Order - Preview</td>\n\t\t\t\t\t");
        evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
    return false;
  }

  /**
   * Wizard step header inside the order form, only when poID is absent. Step 4, Preview, is plain
   * text with the arrow image beneath it, which marks it as the current step.
   */
  private boolean _jspx_meth_logic_notPresent_3(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_3 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_notPresent_3.setName("poID");
    _jspx_th_logic_notPresent_3.setScope("request");
    int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
    if (_jspx_eval_logic_notPresent_3 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                          <tr class=\"wizbg\"> \n                            <td width=\"100%\" align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                              <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr class=\"fontBlack\"> \n                                  <td width=\"20\" align=\"center\" nowrap>::</td>\n                                  <td nowrap>Step 1 : <span class=\"fontBlack\"><a href=\"PurchaseOrder.do?page=POGeneral\" class=\"fontBlack\">General</a></span></td>\n                                  <td width=\"20\" align=\"center\" nowrap>&gt;</td>\n                                  <td nowrap>Step 2 : <a href=\"PurchaseOrder.do?page=POItems\" class=\"fontBlack\">Items</a> \n                                  </td>\n                                  <td width=\"20\" align=\"center\" nowrap>&gt;</td>\n                                  <td nowrap>Step 3: <a href=\"PurchaseOrder.do?page=POAddress\" class=\"fontBlack\">Shipping \n                                    details</a></td>\n                                  <td width=\"20\" align=\"center\" nowrap>&gt;</td>\n");
        out.write("                                  <td nowrap>Step 4: <span class=\"fontBlack\">Preview</span></td>\n                                </tr>\n                                <tr class=\"fontBlack\"> \n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/spacer.gif\" width=\"11\" height=\"6\"></td>\n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/spacer.gif\" width=\"11\" height=\"6\"></td>\n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/spacer.gif\" width=\"11\" height=\"6\"></td>\n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/wizardArrow.gif\" width=\"11\" height=\"6\"></td>\n                                </tr>\n");
        out.write("                                <tr class=\"fontBlack\"> \n                                  <td colspan=\"8\" align=\"center\" nowrap background=\"images/blackLine.gif\"><img src=\"images/blackLine.gif\" width=\"1\" height=\"1\"></td>\n                                </tr>\n                              </table>\n                              <br>\n                              <strong>Purchase order Preview</strong><br>\n                              <br> \n                              <div align=\"right\" ></div></td>\n                          </tr>\n\t\t\t\t\t\t");
        evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_3);
    return false;
  }

  /**
   * Row with Save Purchase Order on the left and Cancel on the right, written only in preview
   * mode. Either button returning true stops the page.
   */
  private boolean _jspx_meth_logic_notPresent_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_5 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_notPresent_5.setName("poID");
    _jspx_th_logic_notPresent_5.setScope("request");
    int _jspx_eval_logic_notPresent_5 = _jspx_th_logic_notPresent_5.doStartTag();
    if (_jspx_eval_logic_notPresent_5 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                                <tr> \n                                  <td><br> <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\">\n                                      <tr> \n                                        <td width=\"120\"> ");
        if (_jspx_meth_html_submit_1(_jspx_th_logic_notPresent_5, _jspx_page_context))
          return true;
        out.write(" \n                                        </td>\n                                        <td align=\"right\"> ");
        if (_jspx_meth_html_submit_2(_jspx_th_logic_notPresent_5, _jspx_page_context))
          return true;
        out.write("</td>\n                                      </tr>\n                                    </table> </td>\n                                </tr>\n\t\t\t\t\t\t\t\t");
        evalDoAfterBody = _jspx_th_logic_notPresent_5.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_5);
    return false;
  }

  /**
   * Save button with property addPurchaseOrder. Its name is sent with the form to the
   * PurchaseOrder action.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_logic_notPresent_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_logic_notPresent_5);
    _jspx_th_html_submit_1.setProperty("addPurchaseOrder");
    _jspx_th_html_submit_1.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_1.setStyle("width:200");
    _jspx_th_html_submit_1.setTitle("Save Purchase Order");
    _jspx_th_html_submit_1.setValue("Save Purchase Order");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Cancel button with property cancel. It sets onclick, so it needs the onclick pool. If
   * beforePOCancel returns false, the browser does not submit the form.
   */
  private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_logic_notPresent_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_logic_notPresent_5);
    _jspx_th_html_submit_2.setProperty("cancel");
    _jspx_th_html_submit_2.setStyleClass("formStylebutton");
    _jspx_th_html_submit_2.setStyle("width:70");
    _jspx_th_html_submit_2.setTitle("Cancel");
    _jspx_th_html_submit_2.setValue("Cancel");
    _jspx_th_html_submit_2.setOnclick("javascript:return beforePOCancel()");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_2);
    return false;
  }

  /**
   * Wrapper for the incomplete preview case, entered only when the request has no poID. The c:if
   * inside adds the session check.
   */
  private boolean _jspx_meth_logic_notPresent_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_6 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_6.setParent(null);
    _jspx_th_logic_notPresent_6.setName("poID");
    _jspx_th_logic_notPresent_6.setScope("request");
    int _jspx_eval_logic_notPresent_6 = _jspx_th_logic_notPresent_6.doStartTag();
    if (_jspx_eval_logic_notPresent_6 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_if_1(_jspx_th_logic_notPresent_6, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t");
        evalDoAfterBody = _jspx_th_logic_notPresent_6.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_6);
    return false;
  }

  /**
   * Shows the wizard header and the prompt to add items when the session lacks poDetails or
   * itemsVec. That is the case where the main c:if shows no order body in preview.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_logic_notPresent_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_logic_notPresent_6);
    _jspx_th_c_if_1.setTest("${ sessionScope.poDetails==null || sessionScope.itemsVec==null}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                    <tr> \n                      <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n                          <tr class=\"wizbg\"> \n                            <td width=\"100%\" align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                              <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr class=\"fontBlack\"> \n                                  <td width=\"20\" align=\"center\" nowrap>::</td>\n                                  <td nowrap>Step 1 : <span class=\"fontBlack\"><a href=\"PurchaseOrder.do?page=POGeneral\" class=\"fontBlack\">General</a></span></td>\n                                  <td width=\"20\" align=\"center\" nowrap>&gt;</td>\n                                  <td nowrap>Step 2 : <a href=\"PurchaseOrder.do?page=POItems\" class=\"fontBlack\">Items</a> \n                                  </td>\n                                  <td width=\"20\" align=\"center\" nowrap>&gt;</td>\n                                  <td nowrap>Step 3: <a href=\"PurchaseOrder.do?page=POAddress\" class=\"fontBlack\">Shipping \n");
        out.write("                                    details</a></td>\n                                  <td width=\"20\" align=\"center\" nowrap>&gt;</td>\n                                  <td nowrap>Step 4: <span class=\"fontBlack\">Preview</span></td>\n                                </tr>\n                                <tr class=\"fontBlack\"> \n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/spacer.gif\" width=\"11\" height=\"6\"></td>\n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/spacer.gif\" width=\"11\" height=\"6\"></td>\n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/spacer.gif\" width=\"11\" height=\"6\"></td>\n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/wizardArrow.gif\" width=\"11\" height=\"6\"></td>\n");
        out.write("                                </tr>\n                                <tr class=\"fontBlack\"> \n                                  <td colspan=\"8\" align=\"center\" nowrap background=\"images/blackLine.gif\"><img src=\"images/blackLine.gif\" width=\"1\" height=\"1\"></td>\n                                </tr>\n                              </table>\n                              <br>\n                              <strong>Purchase order Preview</strong><br>\n                              <br> \n                              <div align=\"right\" ></div></td>\n                          </tr>\n                        </table></td>\n                    </tr>\n\t\t\t\t\t<tr class=\"rowOdd\"> \n\t\t\t\t\t  <td colspan=\"4\" align=\"left\" valign=\"top\" class=\"fontBlack\"><b><i> Add Items that need to be purchased, before preview !!</td>\n\t\t\t\t\t</tr>\n                  \t</table> </td>\n\t\t\t\t\t");
        evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
}
