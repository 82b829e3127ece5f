/*
 * Renders the software usage list page as one HTML response. The page has a header with role-based
 * links and tabs, a left column with view links, a quick-create request form, a module search form
 * and recent items, and optional status messages. Below those come a paged table of software meter
 * rows, read through a table-model tag with data source "listviewswmeter", and a footer that
 * repeats the tabs. _jspService writes everything in a single pass and fills missing session
 * attributes (userID, userName, loginName, accountID, userType) before the rest of the page reads
 * them. Tag handlers come from per-attribute-set pools built in _jspInit and are returned with
 * reuse. The private helper methods render nested tags and return true when a tag asks to skip the
 * rest of the page, and the caller then returns at once. A request without a "tabName" attribute
 * gets only a short message and no page body.
 */
package org.apache.jsp.asset;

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
import com.adventnet.webclient.components.increments.RecordsNavigationTag;
import com.adventnet.webclient.components.table.CellDataTag;
import com.adventnet.webclient.components.table.HeaderDataTag;
import com.adventnet.webclient.components.table.RowTag;
import com.adventnet.webclient.components.table.TableIteratorTag;
import com.adventnet.webclient.components.table.TableModelTag;

import java.io.IOException;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * Servlet for the page. The container calls _jspInit once, then _jspService for each request on
 * shared instance state, then _jspDestroy. Only the static dependency list and the tag pools live
 * in fields; all per-request data stays in locals, the page context, the request and the session.
 */
public final class ListViewSWMeter_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Paths of the included fragments this page is built from, handed out through getDependants so
   * the container can tell when one of them changes. The list is filled once in the static
   * initializer and never changed afterwards.
   */
  private static Vector _jspx_dependants;

  static {
    // The initial capacity of 11 equals the number of paths added just below, so the vector does
    // not grow while it is filled.
    _jspx_dependants = new Vector(11);
    _jspx_dependants.add("/asset/../jsp/Header.jspf");
    _jspx_dependants.add("/asset/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/asset/../asset/WSActionsInclude.jspf");
    _jspx_dependants.add("/asset/../asset/../workorder/ReqQuickCreate.jspf");
    _jspx_dependants.add("/asset/../jsp/Search.jspf");
    _jspx_dependants.add("/asset/../jsp/../jsp/RecentItems.jspf");
    _jspx_dependants.add("/asset/../asset/OperationStatus.jspf");
    _jspx_dependants.add("/asset/../asset/ListViewRange.jspf");
    _jspx_dependants.add("/asset/../asset/NavigateByWSRecords.jspf");
    _jspx_dependants.add("/asset/../asset/SoftwareMeterListInclude.jspf");
    _jspx_dependants.add("/asset/../jsp/Footer.jspf");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so a caller that changed it would
   * change it for every instance of the page.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five characters that matter in HTML text and attribute values with entities and
   * copies every other character as is. For example "a<b & 'c'" becomes "a&lt;b &amp;
   * &#39;c&#39;". A null input returns null, and JspWriter.print then writes the word "null". The
   * page uses it for the user name in the commented header block and for the recent-item title,
   * link and label.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    // The buffer starts at the input length. Each entity adds up to five extra characters, so
    // strings with many special characters make the buffer grow as it is filled.
    StringBuffer sb = new StringBuffer(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * One pool per distinct combination of tag and attribute names. The suffix lists the attributes
   * set on the handlers it holds, and "nobody" marks tags used without a body. Handlers taken from
   * a pool keep the state set on them until they are released, so each pool only serves handlers
   * that get the same attribute set.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_text_value_styleClass_style_readonly_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_table_table_dataSource;
  private TagHandlerPool _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_table_columns;
  private TagHandlerPool _jspx_tagPool_table_header_headerName;
  private TagHandlerPool _jspx_tagPool_table_rows;
  private TagHandlerPool _jspx_tagPool_table_cell_columnName;
  private TagHandlerPool _jspx_tagPool_html_multibox_value_property_nobody;

  /**
   * Creates every pool from the servlet config. _jspService and the helpers call get and reuse on
   * these fields without null checks, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_styleClass_style_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_table_dataSource = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_header_headerName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_rows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_cell_columnName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_multibox_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, which lets the pooled handlers free their resources.
   * The two lists must stay in step: a pool added to one method and not the other is either never
   * created or never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_equal_value_scope_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_text_value_styleClass_style_readonly_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.release();
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.release();
    _jspx_tagPool_table_table_dataSource.release();
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_table_columns.release();
    _jspx_tagPool_table_header_headerName.release();
    _jspx_tagPool_table_rows.release();
    _jspx_tagPool_table_cell_columnName.release();
    _jspx_tagPool_html_multibox_value_property_nobody.release();
  }

  /**
   * Writes the whole page. After the relogin block the order is: the tabName check, the header,
   * the left navigation (views, quick create, search, recent items), the status messages, the
   * table model with paging and rows, and the footer. Each tag handler's doEndTag is checked for
   * SKIP_PAGE, and a plain return then ends the request. The finally block still releases the page
   * context, including on the early return when tabName is missing.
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
      // Uses the default factory and asks for a session, an 8192-character buffer and auto-flush.
      // No error page URL is passed, so error handling is left to the page context and the
      // container.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. Body tags later swap "out" for pushed body content, and the
      // catch block needs the original writer to clear the right buffer.
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      // The page title is the product name returned by the data manager.
      out.print(SDDataManager.getInstance().getProductName());
      out.write("</title>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"scripts/AdminValidateAction.js\"></script>\n<script language=\"javascript\" src=\"scripts/common.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n<!--\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\n  window.open(theURL,winName,features);\n}\n//-->\n\n\n</script></head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onload=\"loadme()\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td align=\"left\" valign=\"top\"><!--Start Header  -->\n\t    ");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script language=\"javascript\" src=\"scripts/CRCCheck.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"scripts/Popup.js\" type=\"text/javascript\"></script>\n\n<!-- For fixing relogin issue start -->\n\t");

		// Runs only when the session has no userID yet. It loads the logged-in user's credential
		// and fills the session attributes the rest of the page depends on. It has to come before
		// the "loggedUserID" hidden field and the quick-create reqID field, because both unbox the
		// session userID with a Long cast.
		if(session.getAttribute("userID") == null){
  
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

System.out.println("Here in index page.... ???");
request.getSession();
PersistenceRemote persistence = ResourcesUtil.getInstance().getPersistenceRemote();
DBUtilities.getInstance();
// The credential comes from the authentication layer for the current request's user. The login
// name, user id and account id are all taken from it.
Credential cred=AuthenticationUtil.getUserCredential();
System.out.println("The credential is "+cred);
String loginName=cred.getLoginName();
long userID = cred.getUserId();
String userName = ServiceDeskUtil.getInstance().getUserName( new Long(userID));
long acctID =cred.getAccountId();

// Builds a key row on table AaaUser with USER_ID set and fetches the "SDUser" personality for it.
// Only the presence of one of its tables is used below, to choose the user type.
Row userRow = new Row("AaaUser");
userRow.set("USER_ID",new Long(userID));

DataObject userdetails=persistence.getForPersonality("SDUser",userRow);
cred.getRoles();

// These four attributes are read further down: loginName in the header and the demo-build checks,
// accountID in the change-password link, userName in the read-only requester field, and userID in
// the hidden fields and the recent-items lookup.
session.setAttribute("userName",userName);
session.setAttribute("loginName",loginName);
session.setAttribute("userID", new Long(userID));
session.setAttribute("accountID",new Long(acctID));

	// A user whose personality data contains a HelpDeskCrew table is a Technician; anyone else is
	// a Requester. The logo choice and every logic:equal test on userType depend on this value.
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

// The name of the tab to highlight, set as a request attribute before the request reaches this
// page. It is also reused to preselect the search module.
String tabName = (String)request.getAttribute("tabName");
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
    Long accountID = (Long)session.getAttribute("accountID");
	String utype=(String) session.getAttribute("userType");
// Without a tab name the page prints a plain message and returns. The header markup written so far
// stays in the response, and the finally block still releases the page context.
if(tabName == null){
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}
// Maps tab names to URLs for this user. Being a TreeMap with String keys, it iterates in
// alphabetical key order, so tabs appear sorted by name both here and in the footer loop.
TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
 
      out.write("\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"images/favicon.ico\"/>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("loggedUserID");
      // Unboxes the session userID, which the relogin block sets when it was missing. The value
      // becomes the loggedUserID hidden field.
      _jspx_th_html_hidden_0.setValue(((Long) session.getAttribute("userID")).toString());
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      out.write('\n');
      //  html:hidden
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

			// Technicians get the staff logo and Requesters the self-service logo. Any other
			// value, or none, leaves the cell without a logo.
			if(utype != null && utype.equals("Technician")) {
		
      out.write("\n<img src=\"images/header_logo.gif\" width=\"166\" height=\"46\" border=\"0\">\n");
  	} else if(utype != null && utype.equals("Requester")) {
 		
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
            do {
              out.write(" \n\t\t\t\t  <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/About.jsp','About','500','330','yes','center')\" class=\"FontBlack\">About </a></td>\n");
              // The Feedback link is left out when the product is rebranded.
              if(!SDDataManager.getInstance().isRebranded()){
              out.write("\n\t\t\t\t<td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','400','No','center')\" class=\"FontBlack\">Feedback </a></td>\n");
              }
              out.write("\n                         <!--   <td align=\"center\" nowrap><a href=\"/Support.do\" class=\"FontBlack\">Support </a></td> -->\n                            <!--td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"#\" class=\"FontBlack\">Support</a></td-->\n\t\t\t\t\t\t\t");

									System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
									System.out.println(" loginName "+session.getAttribute("loginName"));
									// The License link is hidden on demo builds unless the login
									// name is "admin". On a normal build every technician sees it.
									if(!SDDataManager.getInstance().isDemoBuild() || session.getAttribute("loginName").equals("admin") ) {
								
              out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Register.jsp','register','625','450','no','center')\" class=\"FontBlack\">License</a></td>\n\t\t\t\t\t\t\t");
            } // end of if
              out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The handler goes back to the pool only after doEndTag has run normally. On SKIP_PAGE
          // the method returns straight away.
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
          out.write("\n                              ");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write("\n                            <!--td width=\"20\" align=\"center\" nowrap class=\"fontgray\">&nbsp;</td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td-->\n\t\t\t\t\t\t\t");
// On a demo build every login except "admin" gets a Change password link that only calls
// disableForDemo. Otherwise the link opens the change-password popup with the session accountID in
// the query string.
if(SDDataManager.getInstance().isDemoBuild() && !session.getAttribute("loginName").equals("admin") ) {
      out.write("\n                            <td align=\"center\" nowrap><a href=\"javascript:disableForDemo()\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
} else {
      out.write("\n\t\t\t\t\t\t\t<td align=\"center\" nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','400','300','yes','center')\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
      }
      out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"http://docs.example/products/service-desk/help/index.html\" target=\"new\" class=\"FontBlack\">Help</a></td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"jsp/Logout.jsp\" class=\"FontBlack\">Log out</a><span class=\"fontBlackBold\">&nbsp;[ ");
      out.print(session.getAttribute("loginName"));
      out.write(" ]&nbsp;</span></td>\n                          </tr>\n                        </table><!--End Top Links-->\n\n<!--\nWelcome <span class=\"fontBlackBold\">");
      // This user name sits inside an HTML comment in the output but still passes through
      // escapeHtml, so a name holding markup cannot end the comment early.
      out.print(escapeHtml((String) session.getAttribute("userName")));
      out.write("</span>&nbsp;[&nbsp;<a href=\"jsp/Logout.jsp\" class=\"FontBlackLink\">Log out</a>&nbsp;]--></td>\n              </tr>\n              <tr> \n                <td><img src=\"images/spacer.gif\" width=\"1\" height=\"8\"></td>\n              </tr>\n              <tr> \n                <td align=\"left\" valign=\"bottom\">\n                  <!-- Start Tabs -->\n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                    <tr> \n                      <td nowrap width=\"10\" align=\"center\">&nbsp;</td>\n\t\t\t  ");

			  // Tabs are drawn unless isFirstLogin is exactly "true"; a missing attribute counts
			  // as not first login. The same test gates the link bar further down.
			  String isFirstLogin = (String)session.getAttribute("isFirstLogin");
			  if(isFirstLogin == null || !isFirstLogin.equals("true")) {
			  Set set = tabProperty.entrySet();
			  Iterator i = set.iterator();
			  while(i.hasNext())
			  {
			   Map.Entry me = (Map.Entry)i.next();
			   String tabN = (String)me.getKey(); 
			   String tabUrl = (String)me.getValue();
			   // The entry whose key equals tabName is drawn with the selected images and the
			   // white link class; all others use the unselected images. In both cases the key
			   // "Contract" is shown as "Contracts" while the URL stays the map value. For
			   // example, with tabName "Asset" and keys Asset and Contract, Asset is highlighted
			   // and Contract appears unselected as "Contracts".
			   if(tabN.equals(tabName)) {
				   if(tabN.equals("Contract"))
					   tabN = "Contracts";
			
      out.write("\n                      <td align=\"right\" valign=\"top\"><img src=\"images/tab_sel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_sel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print(tabUrl);
      out.write("\" class=\"tablinkwhite\">");
      out.print(tabN);
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_sel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");
       } //end if 
					else  {
						if(tabN.equals("Contract"))
							tabN = "Contracts";					
      out.write("\n                      <td valign=\"top\"><img src=\"images/tab_unsel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_unsel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print(tabUrl);
      out.write("\" class=\"tablink\">");
      out.print(tabN);
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_unsel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");

					} //end else
				} //end while  
			} //end if
		
      out.write("\n\n                    </tr>\n                  </table>\n                  <!-- End Tabs -->\n                </td>\n              </tr>\n            </table> </td>\n<td width=\"1%\" align=\"right\" valign=\"top\" background=\"images/header_grbg.gif\"><img src=\"images/header_blgr.gif\" width=\"57\" height=\"46\"></td>\n          <!--td width=\"100\" align=\"right\" valign=\"bottom\" background=\"images/header_grbg.gif\"> \n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n              ");
      // The helper renders a tag pair inside a commented-out header cell. Its true result means a
      // tag asked to skip the page, so the request ends here.
      if (_jspx_meth_logic_present_1(_jspx_page_context))
        return;
      out.write(" \n              <tr> \n                <td colspan=\"3\" nowrap><img src=\"images/spacer.gif\" width=\"1\" height=\"3\"></td>\n              </tr>\n              <tr> \n                <td nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','400','270','yes','center')\" class=\"FontBlackLink\" title=\"Change Password\">Change \n                  Password</a></td>\n                <td nowrap>|</td>\n                <td align=\"right\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','300','No','center')\" class=\"FontBlackLink\">Feedback</a></td>\n              </tr>\n            </table></td-->\n</tr>\n</table></td>\n</tr>\n<tr>\n<td background=\"images/tab_bluebase.gif\"><img src=\"images/tab_bluebase.gif\" width=\"2\" height=\"6\"></td>\n</tr>\n\n");

// Quick links for the user as name-to-URL pairs, iterated in key order. The bar appears only when
// there is at least one link and the user is not on a first login.
TreeMap newLinkProp = sdAuthUtil.showLinksForUser(request);
int linkPropsize = newLinkProp.size() ;
if((linkPropsize > 0 ) && (isFirstLogin == null || !isFirstLogin.equals("true"))) {

      out.write("\n        <tr class=\"rowEven\"> \n          <td height=\"20\" align=\"left\" class=\"botborder\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" height=\"12\"> \n                <td width=\"50\" class=\"fontBlack\">&gt;&gt;</td>\n");

   Set set2 = newLinkProp.entrySet();
   Iterator i2 = set2.iterator();
   // Counts links so a separator follows every link but the last one. The last link instead closes
   // the row, table, cell and outer row. With three links the output is link1 |, link2 |, link3
   // and then the closing tags.
   int linkCount = 0;
   while(i2.hasNext())
   { linkCount++;
   
   Map.Entry me = (Map.Entry)i2.next();
   String linkN = (String)me.getKey(); 
   String linkUrl = (String)me.getValue();
      
      out.write("\n                <td><a href=\"");
      out.print(linkUrl);
      out.write("\" class=\"fontBlack\">");
      out.print(linkN);
      out.write("</a></td>\n\t\t");
      if(linkCount != linkPropsize){
      out.write("\n               <td width=\"20\" class=\"fontBlack\">|</td>\n\t\t\t");
      } else {
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n\t\t");
       }
	     } //end while
	    } //end if 
      out.write("\n\n</table> \n");
      out.write("\n                <!--End Header  -->\n\t  </td>\n  </tr>\n  <tr> \n<!--Start page below tab -->\n    <td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr> \n\n          <td align=\"center\" valign=\"top\" class=\"leftNavBG\"><br>\n\t\t<!-- Start Left navigation boxes-->\n\t    ");

	// The fixed view name for this page. Each view link below compares it against its own name: a
	// match renders plain bold text and anything else renders a link. Here only the software-usage
	// branch matches, and its output is an HTML comment, so Workstations, Scanned Software and
	// Asset Summary all appear as links.
	String task = "listviewswmeter";

      out.write("\n\t    ");
      out.write("\n\t\t<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td align=\"left\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n                      <td align=\"left\" background=\"images/actionitems_bg.gif\" class=\"celllink\"> \n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td><a href=\"javascript:toggleSwipe('views');\" class=\"leftnavheading\">Views</a></td>\n                            <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('views');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletviews\"></a></td>\n                          </tr>\n                        </table></td>\n");
      out.write("                      <td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n                    </tr>\n                  </table></td>\n              </tr>\n              <tr> \n                <td align=\"center\" valign=\"top\" class=\"RightItemBorder\"> \n                  <div id=\"views\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n                <tr> \n                      <td width=\"8\" height=\"17\" nowrap=\"nowrap\" class=\"fontBlack\">&gt;</td>\n");

	if (task.equals("listviewws"))
	{
	
      out.write("\n                      <td width=\"164\" nowrap=\"nowrap\" class=\"fontBlackBold\">View Workstations</td>\n");

	}
	else 
	{
      out.write("\n                      <td nowrap=\"nowrap\"><a href=\"WorkstationListView.do\" class=\"fontBlackLink\">View Workstations</a></td>\n");

	}
      out.write("\n                    </tr>\n\n                    <tr> \n                      <td height=\"17\" nowrap=\"nowrap\" class=\"fontBlack\">&gt;</td>\n");

		   	if (task.equals("listviewsw"))
		{
			
      out.write("\n                      <td width=\"164\" nowrap=\"nowrap\" class=\"fontBlackBold\">Scanned Software</td>\n");

		}		
		else
		{
      out.write("\n                      <td nowrap=\"nowrap\"><a href=\"SoftwareListView.do?attribute=software\" class=\"FontBlackLink\">Scanned Software</a></td>\n");

		}
		
      out.write("\n                    </tr>\n                    <!--tr> \n                      <td width=\"8\" height=\"17\" nowrap=\"nowrap\" class=\"fontBlack\">&gt;</td-->\n");

              if (task.equals("listviewswmeter"))
        {
                
      out.write("\n                      <!--td width=\"164\" nowrap=\"nowrap\" class=\"fontBlackBold\">View Software Usage</td-->\n");

        }
                else
                {
                        
      out.write("        \n                      <!--td nowrap=\"nowrap\"><a href=\"ListViewSWMeter.do\" class=\"fontBlackLink\">View Software Usage</td-->\n");

                }
                
      out.write("\n                    <!--/tr-->\n\n                    <tr> \n                      <td width=\"8\" height=\"17\" nowrap=\"nowrap\" class=\"fontBlack\">&gt;</td>\n");

              if (task.equals("globalviewasset"))
        {
                
      out.write("\n                      <td width=\"164\" nowrap=\"nowrap\" class=\"fontBlackBold\">Asset Summary</td>\n");

        }
                else
                {
                        
      out.write("\n                      <td nowrap=\"nowrap\"><a href=\"AssetGlobalView.do\" class=\"fontBlackLink\">Asset Summary</td>\n");

                }
                
      out.write("        \n                    </tr>\n\n\n\n                    </table>\n                  </div></td>\n              </tr>\n            </table>\n            <br> \n\t\t\t");
// The whole quick-create box needs the CreateRequests permission. Inside it, the box also requires
// userType "Technician" through logic:equal, and the permission is checked once more before the
// form is drawn.
if (sdAuthUtil.isUserPermitted(request, "CreateRequests")) {
      out.write("\n\t    \t");
      out.write("\n            <!--Start quick create-->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      _jspx_th_logic_present_2.setName("userType");
      _jspx_th_logic_present_2.setScope("session");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          //  logic:equal
          EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
          _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_2.setParent(_jspx_th_logic_present_2);
          _jspx_th_logic_equal_2.setName("userType");
          _jspx_th_logic_equal_2.setScope("session");
          _jspx_th_logic_equal_2.setValue("Technician");
          int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
          if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              if (SDAuthorizationUtil.getInstance().isUserPermitted(request, "CreateRequests")) {
              out.write("\n            <table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n\n                      <td background=\"images/actionitems_bg.gif\" class=\"celllink\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td><a href=\"javascript:toggleSwipe('newreq');\" class=\"leftnavheading\">Quick Create - New Request</a></td>\n                            <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('newreq');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletnewreq\"></a></td>\n                          </tr>\n                        </table></td>\n                      <td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n");
              out.write("                    </tr>\n                  </table></td>\n              </tr>\n              <tr> \n                <td align=\"center\" valign=\"top\" class=\"RightItemBorder\"> <div id=\"newreq\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");
              //  html:form
              FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
              _jspx_th_html_form_0.setPageContext(_jspx_page_context);
              _jspx_th_html_form_0.setParent(_jspx_th_logic_equal_2);
              _jspx_th_html_form_0.setAction("WorkOrder");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"fontBlack\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t\t\t\t\t    ");
                  //  html:hidden
                  HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
                  _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
                  _jspx_th_html_hidden_2.setProperty("reqID");
                  // The requester id starts as the logged-in user's id. For technicians the
                  // requester lookup popup can overwrite it through the reqID field it names.
                  _jspx_th_html_hidden_2.setValue(((Long) session.getAttribute("userID")).toString());
                  _jspx_th_html_hidden_2.doStartTag();
                  if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
                  out.write("\n\t\t\t\t\t\t    <tr> \n                              <td nowrap class=\"fontBlack\">Requester Name <span class=\"mandatory\">*</span> :</td>\n                            </tr>\n                            <tr> \n                              <td nowrap class=\"fontBlack\">\n\t\t\t\t\t\t\t  ");
                  //  logic:present
                  PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
                  _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
                  _jspx_th_logic_present_3.setParent(_jspx_th_html_form_0);
                  _jspx_th_logic_present_3.setName("userType");
                  _jspx_th_logic_present_3.setScope("session");
                  int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
                  if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t\t           \t\t  ");
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
                      _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                      _jspx_th_logic_equal_3.setParent(_jspx_th_logic_present_3);
                      _jspx_th_logic_equal_3.setName("userType");
                      _jspx_th_logic_equal_3.setScope("session");
                      // For a Requester, the requester name is a read-only field filled from the
                      // session userName. For a Technician, _jspx_meth_logic_equal_4 draws an
                      // editable field with a lookup icon instead. Both fields use the property
                      // reqName, and the userType test decides which one appears.
                      _jspx_th_logic_equal_3.setValue("Requester");
                      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                      if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n\t\t\t\t\t\t\t  ");
                          //  html:text
                          TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_value_styleClass_style_readonly_property_nobody.get(TextTag.class);
                          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
                          _jspx_th_html_text_0.setParent(_jspx_th_logic_equal_3);
                          _jspx_th_html_text_0.setReadonly(true);
                          _jspx_th_html_text_0.setProperty("reqName");
                          _jspx_th_html_text_0.setStyleClass("formStyle");
                          _jspx_th_html_text_0.setStyle("width:150");
                          _jspx_th_html_text_0.setValue((String) session.getAttribute("userName"));
                          _jspx_th_html_text_0.doStartTag();
                          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_html_text_value_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_0);
                          out.write("\n\t\t\t\t\t\t\t  ");
                          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_3);
                      out.write(" \t\n\t\t\t           \t\t  ");
                      // Renders the technician variant of the requester name field. A true result
                      // means a nested tag asked to skip the page.
                      if (_jspx_meth_logic_equal_4(_jspx_th_logic_present_3, _jspx_page_context))
                        return;
                      out.write(" \t\n\t\t\t\t   \t\t\t  ");
                      int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
                  out.write("\n\t\t\t\t\t\t\t  </td>\n                            </tr>\n                            <tr> \n                              <td nowrap class=\"fontBlack\">Request Title <span class=\"mandatory\">*</span> :</td>\n                            </tr>\n                            <tr> \n                              <td nowrap class=\"fontBlack\"> ");
                  // The title field, then the hidden workstationID, contactNumber and location
                  // fields, which the requester lookup popup can fill. Each helper returns true
                  // only on SKIP_PAGE.
                  if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\n\t\t\t       </td>\n                            </tr>\n                            <tr> \n                              <td nowrap class=\"fontBlack\">Description :</td>\n                            </tr>\n                            <tr> \n                              <td nowrap class=\"fontBlack\">");
                  if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</td>\n                            </tr>\n                            <tr> \n                              <td nowrap class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                  <tr> \n                                    <td width=\"70\"> ");
                  // The Save button runs quickReqValidate before submitting. When that function
                  // returns false the browser does not submit the form.
                  if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</td>\n\n                                    <td align=\"right\"><a href=\"#\" onClick=\"javascript:document.WorkOrderForm.submit();\" class=\"fontblack\">Add more Details</a></td>\n                                  </tr>\n                                </table></td>\n                            </tr>\n                          </table></td>\n                      </tr>\n\t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
              out.write("\n                    </table>\n                  </div></td>\n              </tr>\n            </table>\n");
              }
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_2);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
      out.write("\n            <!--End quick create-->\n");
      out.write("\n\t\t\t");
}

      out.write('\n');
      out.write('\n');
      out.write("\n            <br> \n            ");
      out.write("\n\n<SCRIPT language=JavaScript src=\"scripts/validation.js\"></SCRIPT>\n<script language=\"javascript\">\nfunction setSelectedValue()\n{\n\tif(isEmpty(document.SearchNForm.searchText.value))\n\t{\n\t\talert(\"Please enter the text to be searched\");\n\t\tdocument.SearchNForm.searchText.focus();\n\t\treturn false;\n\t}\n\tvar x=document.getElementById(\"selectedID\");\n\tif(x != null)\n\t{\n\t\tdocument.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\n\t\tif(document.SearchNForm.selectName.value == 'Requester')\n\t\t{\n\t\t\tNewWindow('RequesterDef.do?pop=true&forwardedFrom='+document.SearchNForm.searchText.value,'searchuser','700','500','yes','center');\n\t\t\treturn false;\n\t\t}\n\t}\n\treturn true;\t\n}\n</script>\n<!-- The Search with the modules as a select box will be shown to technicians while requesters will be allowed to search only Solutions(in Self-Service Portal) -->\n\n");
      //  html:form
      FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("SearchN.do");
      _jspx_th_html_form_1.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n <table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr> \n  <td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr> \n\t<td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n\t<td background=\"images/actionitems_bg.gif\" class=\"celllink\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t    <tr> \n\t      <td><a href=\"javascript:toggleSwipe('search');\" class=\"leftnavheading\">Search</a></td>\n\t      <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('search');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletsearch\"></a></td>\n\t    </tr>\n\t  </table></td>\n\t<td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n      </tr>\n    </table></td>\n</tr>\n<tr> \n  <td align=\"center\" class=\"RightItemBorder\"><div id=\"search\"> \n");
          out.write("      <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t");
          //  logic:present
          PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_4.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_present_4.setName("userType");
          _jspx_th_logic_present_4.setScope("session");
          int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
          if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              out.write('\t');
              //  logic:equal
              EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
              _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_5.setParent(_jspx_th_logic_present_4);
              _jspx_th_logic_equal_5.setName("userType");
              _jspx_th_logic_equal_5.setScope("session");
              _jspx_th_logic_equal_5.setValue("Technician");
              int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
              if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t<tr> \n\t  <td class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t      <tr>\n                            <td nowrap class=\"fontBlack\">Search in : &nbsp;</td>\t\t\t\t\n                            <td align=\"right\"> \n\t\t\t\t\t\t\t  ");

									// Reads the same tabName request attribute again, here to
									// decide which module option starts selected.
									String temp = (String)request.getAttribute("tabName");
									System.out.println(" searchModule "+temp);
								
                  out.write("\n\t\t\t\t\t\t\t  ");
                  if (_jspx_meth_html_hidden_6(_jspx_th_logic_equal_5, _jspx_page_context))
                    return;
                  out.write("\n\t\t\t\t\t\t\t  <select id=\"selectedID\" name=\"selectedName\" class=\"formStyle\" style=\"width:120\" >\n\t\t\t\t\t\t\t  ");

								SDAuthorizationUtil searchUtil = SDAuthorizationUtil.getInstance();
									// Each module option is written only when the user holds the
									// matching permission, and is marked selected when tabName
									// matches. Requests is selected for the "Requests" or
									// "Reports" tab. Asset, Software, Purchase, Contract and
									// Solutions are selected for tabs of the same name, and
									// Workstation for the "Inventory" tab. For example, with
									// ViewInventoryWS and tabName "Inventory" the list holds
									// Asset, Workstation (selected) and Software.
									if(searchUtil.isUserPermitted(request, "ViewRequests"))
									{
										if(temp != null && (temp.equals("Requests") || temp.equals("Reports"))) {
								
                  out.write("\n                                <option selected>Requests</option>\n\t\t\t\t\t\t\t\t");

										} else { 
                                
                  out.write("\n                                <option>Requests</option>\n\t\t\t\t\t\t\t\t");

										}
									}
									// ViewInventoryWS gates three separate options, Asset,
									// Workstation and Software, each in its own test. Removing the
									// permission hides all three together.
									if(searchUtil.isUserPermitted(request, "ViewInventoryWS"))
									{
										if(temp != null && temp.equals("Asset"))
										{
                  out.write("\n                                <option selected>Asset</option>\n\t\t\t\t\t\t\t\t");

										} else{

                  out.write("\n                                <option>Asset</option>\n\t\t\t\t\t\t\t\t");

										} 
									} 

                  out.write("\n\n\t\t\t\t\t\t\t");

									if(searchUtil.isUserPermitted(request, "ViewInventoryWS"))
									{
										if(temp != null && temp.equals("Inventory"))
										{
                  out.write("\n                                <option selected>Workstation</option>\n\t\t\t\t\t\t\t\t");

										} else {

                  out.write("\n                                <option>Workstation</option>\n\t\t\t\t\t\t\t\t");

										} 
									} 

                  out.write("\n\n\n\t\t\t\t\t\t\t");

							if(searchUtil.isUserPermitted(request, "ViewInventoryWS"))
							{	
								if(temp != null && temp.equals("Software"))
								{
                  out.write("\n                                <option selected>Software</option>\n\t\t\t\t\t\t\t\t");

								}
			 					else{ 
				
                  out.write("\n                                <option>Software</option>\n\t\t\t\t\t\t\t\t");

								} 
		 					} 
							
                  out.write("\n\t\t\t\t\t\t\t\t");

									if(searchUtil.isUserPermitted(request, "ViewPurchaseOrder"))
									{	 
										if(temp != null && temp.equals("Purchase"))
										{
										
                  out.write("\n                                <option selected>Purchase</option>\n\t\t\t\t\t\t\t\t");

										}
			 							else {
										
                  out.write("\n                                <option>Purchase</option>\n\t\t\t\t\t\t\t\t");
 
										} 
									} 
									
									if(searchUtil.isUserPermitted(request, "ViewContract"))
									{
										if(temp != null && temp.equals("Contract"))
										{
										
                  out.write("\n                                <option selected>Contract</option>\n\t\t\t\t\t\t\t\t");

										}
										else{			 		 
										
                  out.write("\n                                <option>Contract</option>\n\t\t\t\t\t\t\t\t");

										} 
									}
									
									if(searchUtil.isUserPermitted(request, "ViewSolutions"))
									{
										if(temp != null && temp.equals("Solutions"))
										{
										
                  out.write("\n                                <option selected>Solutions</option>\n\t\t\t\t\t\t\t\t");

										}
										else {		
										
                  out.write("\n                                <option>Solutions</option>\n\t\t\t\t\t\t\t\t");

										} 
									}
									
									// System Log and Requester are offered only when the session
									// userType is "Technician". System Log starts selected for the
									// "Support" tab and Requester for the "Admin" tab.
									if(session.getAttribute("userType").equals("Technician")) {
						
										if(temp != null && temp.equals("Support"))
										{
                  out.write("\n                                <option selected>System Log</option>\n\t\t\t\t\t\t\t\t");

										}
										else {			 		 
                  out.write("\n                                <option>System Log</option>\n\t\t\t\t\t\t\t\t");

										 } 	
						
							if(temp != null && temp.equals("Admin")) {
						
                  out.write("\n\t\t\t\t\t\t\t\t\t<option selected>Requester</option>\n\t\t\t\t\t\t\t\t");
 
							} else {			 		 
                  out.write("\n\t\t\t\t\t\t\t\t\t<option>Requester</option>\n\t\t\t\t\t\t\t\t");

							} 
				 		}
				
                  out.write("\n                              </select>\n\t\t\t\t\t\t\t</td>\n                          </tr>\n                        </table></td>\n                    </tr>\n\t\t");
                  int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_5);
              out.write('\n');
              out.write('\t');
              out.write('\t');
              int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
          out.write("\n                    <tr> \n                      <td class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
          // Writes the keyword label. Technicians see "Enter Keyword". Requesters see "Enter
          // Solutions Keyword" plus a hidden selectName fixed to "Solutions", since they get no
          // module list.
          if (_jspx_meth_logic_present_5(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("\n                          <tr> \n                            <td class=\"fontBlack\">\n\t\t\t\t\t\t\t");
          if (_jspx_meth_html_text_3(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write(" \n                            </td>\n                            <td align=\"right\" class=\"fontBlack\">\n\t\t\t\t\t\t\t");
          if (_jspx_meth_html_submit_1(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("\n\t\t\t\t\t\t\t</td>\n                          </tr>\n                        </table></td>\n                    </tr>\n                  </table>\n\t\t</div></td>\n              </tr>\n            </table>\n\t\t\t");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_1);
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\t\t\t<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n                      <td background=\"images/actionitems_bg.gif\" class=\"celllink\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td><a href=\"javascript:toggleSwipe('recentitems');\" class=\"leftnavheading\">Recent Items </a></td>\n                            <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('recentitems');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletrecentitems\"></a></td>\n                          </tr>\n                        </table></td>\n                      <td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n");
      out.write("                    </tr>\n                  </table></td>\n              </tr>\n              <tr> \n                <td align=\"center\" valign=\"top\" class=\"RightItemBorder\"><div id=\"recentitems\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");

				// Fetches the stored recent items for the session user. A null or empty result
				// shows the "No recent item available" row instead of the list.
				DataObject riDO = ServiceDeskUtil.getInstance().getAllRecentItems((Long)session.getAttribute("userID"),request);
				StringUtil strUtil = new StringUtil();
		
			System.out.println(" riDO "+riDO);
			
			if(riDO != null && ! riDO.isEmpty()) {
	
			Iterator itRecI = riDO.getRows("RecentItems");
			int count = 1;
			// at most ten recent items are listed
			while ((itRecI.hasNext()) && (count <= 10))
			{
				Row rowRecI = (Row)itRecI.next();
				String itemUrl = (String)rowRecI.get("URL");
				System.out.println(" itemUrl : "+itemUrl);
				String itemStr = (String)rowRecI.get("DISPLAYSTR");
				System.out.println(" itemStr : "+itemStr);
				// The visible label is the display string trimmed to 25 characters by the string
				// utility; the full string is kept for the tooltip. Both are escaped when written.
				String itemDisStr = strUtil.getTrimmedString(itemStr,25);
				String moduleNRec = (String)rowRecI.get("MODULENAME");
				String imageName = null;
				// Chooses an icon by module name. A module not listed leaves imageName null, and
				// the img src is then written as "null".
				if(moduleNRec.equals("Request"))
					imageName = "images/ri_request_icon.gif";
				else if(moduleNRec.equals("PurchaseOrder"))
					imageName = "images/ri_purchase_icon.gif";
				else if(moduleNRec.equals("Contract"))
					imageName = "images/ri_contracts_icon.gif";
				else if(moduleNRec.equals("Asset"))
					imageName = "images/ri_asset_icon.gif";
				else if(moduleNRec.equals("Workstation"))
					imageName = "images/ri_workstation_icon.gif";
				else if(moduleNRec.equals("Report"))
					imageName = "images/ri_reports_icon.gif";
				else if(moduleNRec.equals("Solution"))
					imageName = "images/ri_solution_icon.gif";
				System.out.println(" imageName : "+imageName);			
				count = count +1;

      out.write("\n                    <tr> \n\t\t\t\t\t  <td width=\"8\" nowrap class=\"fontBlack\"><img src=\"");
      out.print(imageName);
      out.write("\" title=\"");
      out.print(escapeHtml(itemStr));
      out.write("\" width=\"16\" height=\"16\" hspace=\"0\" vspace=\"0\"></td>\n\t\t\t\t\t  <td><a href=\"");
      out.print(escapeHtml(itemUrl));
      out.write("\" class=\"FontBlackLink\" title=\"");
      out.print(escapeHtml(itemStr));
      out.write("\" style=\"width:100%\" >");
      out.print(escapeHtml(itemDisStr));
      out.write("</a></td>\n                    </tr>\n\t\t\t\t\t");

			}  //end while
		} else {

      out.write("\n                    <tr> \n                      <td nowrap class=\"fontBlack\">&gt;</td>\n                      <td width=\"164\" nowrap class=\"FontBlack\">No recent item available</td>\n                    </tr>\n\t\t\t\t\t");

			}
	
      out.write("\n                    </table>\n                  </div></td>\n              </tr>\n            </table>\n");
      out.write("\n<br>\n");
      out.write("\n            <br> \n\t\t<!-- End Left navigation boxes-->\n          </td>\n\n          <td align=\"left\" valign=\"top\"><img src=\"images/centreshadow.gif\" width=\"8\" height=\"362\"></td>\n          <td width=\"86%\" align=\"left\" valign=\"top\" class=\"padding4\"> \n\n\t\t\t  <!-- display block starts here -->\n\t\t\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n        <tr>\n          <td align=\"left\" valign=\"top\"><img src=\"images/spacer.gif\" width=\"1\" height=\"5\"></td>\n        </tr>\n\n                <tr> \n                <td height=\"0\" align=\"left\" valign=\"top\"> \n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tbody><tr> \n                      <td class=\"fontBlack\"><a href=\"WorkstationListView.do\" class=\"fontBlack\">Inventory</a>&nbsp;&gt; \n                        <span class=\"fontBlackBold\"></span>Software Usage<br>\n                        </span></td>\n                      <td align=\"right\" valign=\"middle\">&nbsp;</td>\n                    </tr>\n                  </tbody></table></td>\n");
      out.write("              </tr>\n\n        <tr>\n          <td align=\"left\" valign=\"top\"><img src=\"images/spacer.gif\" width=\"1\" height=\"5\"></td>\n        </tr>\n\n\t\t\t\t  <!-- For success or error message in client -->\n\t\t\t\t  ");
      out.write("\n<!-- For success message - start -->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_6 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_6.setParent(null);
      _jspx_th_logic_present_6.setScope("request");
      _jspx_th_logic_present_6.setName("operation_success");
      int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
      if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"success_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          out.print( request.getAttribute("operation_success"));
          out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('success_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
          int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
      out.write("\n<!-- For success message - end -->\t\t\n\n<!-- For error message - start -->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_7 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_7.setParent(null);
      _jspx_th_logic_present_7.setScope("request");
      _jspx_th_logic_present_7.setName("operation_failed");
      int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
      if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"error_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/invalidoperationicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          out.print( request.getAttribute("operation_failed"));
          out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('error_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
          int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
      out.write("\n<!-- For error message - end -->\n\n<!-- For info message - start -->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_8.setParent(null);
      _jspx_th_logic_present_8.setScope("request");
      _jspx_th_logic_present_8.setName("operation_info");
      int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
      if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"info_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          out.print( request.getAttribute("operation_info"));
          out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('info_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
          int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
      out.write("\n<!-- For info message - end -->\n");
      out.write("\n\n   \t\t\t\t  ");
      //  table:table
      TableModelTag _jspx_th_table_tableModel_0 = (TableModelTag) _jspx_tagPool_table_table_dataSource.get(TableModelTag.class);
      _jspx_th_table_tableModel_0.setPageContext(_jspx_page_context);
      _jspx_th_table_tableModel_0.setParent(null);
      _jspx_th_table_tableModel_0.setDataSource("listviewswmeter");
      int _jspx_eval_table_tableModel_0 = _jspx_th_table_tableModel_0.doStartTag();
      if (_jspx_eval_table_tableModel_0 != Tag.SKIP_BODY) {
        Long RECORDS_COUNT = null;
        Long START_INDEX = null;
        Long END_INDEX = null;
        Integer COLUMN_COUNT = null;
        Integer ROW_COUNT = null;
        String USER_VAR = null;
        String ORIGINAL_VAR = null;
        // When doStartTag asks for a buffered body, "out" becomes a pushed BodyContent, so all
        // body output goes to the tag until the matching popBody after the loop. With
        // EVAL_BODY_INCLUDE, output goes straight to the page writer.
        if (_jspx_eval_table_tableModel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_table_tableModel_0.setBodyContent((BodyContent) out);
          _jspx_th_table_tableModel_0.doInitBody();
        }
        RECORDS_COUNT = (Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
        START_INDEX = (Long) _jspx_page_context.findAttribute("START_INDEX");
        END_INDEX = (Long) _jspx_page_context.findAttribute("END_INDEX");
        COLUMN_COUNT = (Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
        ROW_COUNT = (Integer) _jspx_page_context.findAttribute("ROW_COUNT");
        USER_VAR = (String) _jspx_page_context.findAttribute("USER_VAR");
        ORIGINAL_VAR = (String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
        do {
          out.write("\n\n<!-- For including List view ranges 10, 25, 50, 100 -->\n");
          out.write('\n');
 
	                            // Page-size choices 25, 50, 100 and 200 are stored under the
	                            // request attribute "optionsList". The navigation tag receives
	                            // only that attribute name and reads the list from it.
	                            ArrayList optionsList = new ArrayList();
				    optionsList.add(new Integer(25));
				    optionsList.add(new Integer(50));
				    optionsList.add(new Integer(100));
				    optionsList.add(new Integer(200));
                            request.setAttribute("optionsList", optionsList);
 
          out.write('\n');
          out.write("\n\n\n              <tr> \n                <td align=\"left\" valign=\"top\"> \n                  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                    <tbody><tr> \n                      <td align=\"left\" valign=\"top\" class=\"dbborder\"> \n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tbody><tr> \n                            <td align=\"left\" valign=\"middle\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tbody><tr> \n                                  <td background=\"images/mes_blue.gif\" class=\"fontWhitebold\"> \n                                    &nbsp;Software Statistics</td>\n                                  <td align=\"right\" valign=\"top\" background=\"images/mes_blue.gif\"><img src=\"images/mes_spliter.gif\" width=\"25\" height=\"21\"></td>\n                                  <td background=\"images/mes_gren.gif\" class=\"fontBlack\">&nbsp;</td>\n                                </tr>\n                              </tbody></table></td>\n");
          out.write("                          </tr>\n                          <tr> \n                            <td align=\"left\" valign=\"top\"> \n                              <table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n                                <tbody><tr> \n                                  <td align=\"left\" valign=\"top\"> \n                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                      <tbody><tr> \n                                        <td height=\"30\" background=\"images/wo_view_bg.gif\"> \n                                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tbody><tr> \n\n                                             <td align=\"left\">\n                                                <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                  <tr>\n                                              <td>\n\t\t\t\t\t\t");
          //  component:recordsNavigation
          RecordsNavigationTag _jspx_th_component_recordsNavigation_0 = (RecordsNavigationTag) _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.get(RecordsNavigationTag.class);
          _jspx_th_component_recordsNavigation_0.setPageContext(_jspx_page_context);
          _jspx_th_component_recordsNavigation_0.setParent(_jspx_th_table_tableModel_0);
          _jspx_th_component_recordsNavigation_0.setTotalRecords(RECORDS_COUNT);
          _jspx_th_component_recordsNavigation_0.setFromIndex(START_INDEX);
          _jspx_th_component_recordsNavigation_0.setToIndex(END_INDEX);
          _jspx_th_component_recordsNavigation_0.setOptionsList("optionsList");
          _jspx_th_component_recordsNavigation_0.setForwardTo("/ListViewSWMeter.do");
          int _jspx_eval_component_recordsNavigation_0 = _jspx_th_component_recordsNavigation_0.doStartTag();
          if (_jspx_eval_component_recordsNavigation_0 != Tag.SKIP_BODY) {
            String TOTAL_RECORDS = null;
            String FROM_INDEX = null;
            String TO_INDEX = null;
            List OPTIONS_LIST = null;
            Boolean IS_FIRST = null;
            Boolean IS_LAST = null;
            String FORWARD_TO = null;
            TOTAL_RECORDS = (String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
            FROM_INDEX = (String) _jspx_page_context.findAttribute("FROM_INDEX");
            TO_INDEX = (String) _jspx_page_context.findAttribute("TO_INDEX");
            OPTIONS_LIST = (List) _jspx_page_context.findAttribute("OPTIONS_LIST");
            IS_FIRST = (Boolean) _jspx_page_context.findAttribute("IS_FIRST");
            IS_LAST = (Boolean) _jspx_page_context.findAttribute("IS_LAST");
            FORWARD_TO = (String) _jspx_page_context.findAttribute("FORWARD_TO");
            do {
              out.write("\n\t\t\t\t\t\t");
              // The paging form sends GET requests to NavigateByAdminRecords.do. validateRange
              // checks manual entries, and picking a page size sets OnSelect to "true" before
              // submitting. The bar reads, for example, "Showing 26-50 of 120".
              out.write("\n<script>\nfunction submitForm(form)\n{\n\tform.OnSelect.value = \"true\";\n\tform.submit();\n}\n</script>\n<script language='javascript' src='scripts/navigationEntryValidator.js'></script>\n<script language='javascript' src='scripts/validation.js'></script>\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n    <tr align=\"center\"> \n<form name='recordIncrements' action='NavigateByAdminRecords.do' method='get' onSubmit='return validateRange(this)'>\n        <td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\"> Showing ");
              out.print(FROM_INDEX);
              out.write('-');
              out.print(TO_INDEX);
              out.write(" of ");
              out.print(TOTAL_RECORDS);
              out.write(" </td>\n\t\t<td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\">|</td>\n\t");
              // The first/previous pair is drawn as inactive images when IS_FIRST is true.
              // Otherwise they are image inputs named first and previous that submit the paging
              // form.
              if (_jspx_meth_c_choose_0(_jspx_th_component_recordsNavigation_0, _jspx_page_context))
                return;
              out.write(" \n\t\t\t");
              // The same choice for next/last, driven by IS_LAST.
              if (_jspx_meth_c_choose_1(_jspx_th_component_recordsNavigation_0, _jspx_page_context))
                return;
              out.write("\t\n\t\t<td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\">|</td>\n\t        <td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\">Show </td>\n\t\t<td align=\"right\" valign=\"middle\" nowrap class=\"fontBlack\"> \n\t\t<div align=\"left\"><input type='hidden' name='OnSelect' value='false'/>\n\t\t<select class=\"formStyle\" style=\"width:50\" name=\"currentOption\" onchange='return submitForm(this.form)'>\n\t\t");
              // Builds the page-size options from OPTIONS_LIST in request scope and marks the
              // option equal to RANGE_VALUE as selected.
              if (_jspx_meth_c_forEach_0(_jspx_th_component_recordsNavigation_0, _jspx_page_context))
                return;
              // The hidden fields send the current total, forward target and index range back with
              // each paging request.
              out.write("\t\t\n\t\t</select></div></td>\n        <td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\">per page</td>\n\t<input type=\"hidden\" name=\"totalRecords\" value=\"");
              out.print(TOTAL_RECORDS);
              out.write("\">\n\t<input type=\"hidden\" name=\"fileName\" value='");
              out.print(FORWARD_TO);
              out.write("'>\n\t<input name=\"fromIndex\" type=\"hidden\" value=\"");
              out.print(FROM_INDEX);
              out.write("\">\n        <input name=\"toIndex\" type=\"hidden\" value=\"");
              out.print(TO_INDEX);
              out.write("\">\n</form> \n       </tr>\n    </table>\n");
              out.write("\n\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_component_recordsNavigation_0.doAfterBody();
              // Reads the scripting variables again after doAfterBody, because the tag may change
              // them before the body runs once more.
              TOTAL_RECORDS = (String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
              FROM_INDEX = (String) _jspx_page_context.findAttribute("FROM_INDEX");
              TO_INDEX = (String) _jspx_page_context.findAttribute("TO_INDEX");
              OPTIONS_LIST = (List) _jspx_page_context.findAttribute("OPTIONS_LIST");
              IS_FIRST = (Boolean) _jspx_page_context.findAttribute("IS_FIRST");
              IS_LAST = (Boolean) _jspx_page_context.findAttribute("IS_LAST");
              FORWARD_TO = (String) _jspx_page_context.findAttribute("FORWARD_TO");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_component_recordsNavigation_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.reuse(_jspx_th_component_recordsNavigation_0);
          out.write("\n                                                </td>\n                                                  </tr>\n                                                </table>\n                                              </td>\n                                 \t    ");
          //  html:form
          FormTag _jspx_th_html_form_2 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
          _jspx_th_html_form_2.setPageContext(_jspx_page_context);
          _jspx_th_html_form_2.setParent(_jspx_th_table_tableModel_0);
          _jspx_th_html_form_2.setAction("/ListViewSWMeter");
          int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
          if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
 // The Update Software statistics button is written only for users with the ModifyInventoryWS
 // permission.
 if(SDAuthorizationUtil.getInstance().isUserPermitted(request, "ModifyInventoryWS")) { 
              out.write("\n                                                <td class=\"fontBlack\" height=\"30\" align=\"right\">Update Software statistics : &nbsp;&nbsp;\n                                                </td>\n                                                <td width=\"60\" align=\"left\" nowrap=\"nowrap\"> \n                                                    ");
              if (_jspx_meth_html_submit_2(_jspx_th_html_form_2, _jspx_page_context))
                return;
              out.write("\n                                                </td>\n                                                <td width=\"20\" align=\"left\" nowrap=\"nowrap\">&nbsp;&nbsp;\n                                                </td>\n");
 } 
              out.write("\n\n                                            </tr>\n                                          </tbody></table></td>\n                                      </tr>\n                                    </tbody></table></td>\n                                </tr>\n                                      <tr> \n\t\t\t\t\t");
              out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\n\t<tr class=\"headligreenBg\"> \n\t");
              //  table:columns
              TableIteratorTag _jspx_th_table_columns_0 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
              _jspx_th_table_columns_0.setPageContext(_jspx_page_context);
              _jspx_th_table_columns_0.setParent(_jspx_th_html_form_2);
              int _jspx_eval_table_columns_0 = _jspx_th_table_columns_0.doStartTag();
              if (_jspx_eval_table_columns_0 != Tag.SKIP_BODY) {
                Integer COLUMN_INDEX = null;
                if (_jspx_eval_table_columns_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_columns_0.setBodyContent((BodyContent) out);
                  _jspx_th_table_columns_0.doInitBody();
                }
                COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                do {
                  out.write("\n\t\t\t");
                  //  table:header
                  HeaderDataTag _jspx_th_table_header_0 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                  _jspx_th_table_header_0.setPageContext(_jspx_page_context);
                  _jspx_th_table_header_0.setParent(_jspx_th_table_columns_0);
                  _jspx_th_table_header_0.setHeaderName("SWMETERID");
                  int _jspx_eval_table_header_0 = _jspx_th_table_header_0.doStartTag();
                  if (_jspx_eval_table_header_0 != Tag.SKIP_BODY) {
                    Object HEADER = null;
                    if (_jspx_eval_table_header_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_header_0.setBodyContent((BodyContent) out);
                      _jspx_th_table_header_0.doInitBody();
                    }
                    HEADER = _jspx_page_context.findAttribute("HEADER");
                    do {
                      out.write("\n<!--\n\t\t\t\t<td width=\"5%\"><input type=\"checkbox\" name=\"checkbox23\" onClick=\"selectAll(this.form,'selectedList')\"></td>\n-->\n\t\t\t");
                      int evalDoAfterBody = _jspx_th_table_header_0.doAfterBody();
                      HEADER = _jspx_page_context.findAttribute("HEADER");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops the body pushed for this header when it was buffered, so "out" points
                    // at the enclosing writer again before the next tag writes.
                    if (_jspx_eval_table_header_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_table_header_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_0);
                  out.write("\t\n\t\t\t");
                  //  table:header
                  HeaderDataTag _jspx_th_table_header_1 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                  _jspx_th_table_header_1.setPageContext(_jspx_page_context);
                  _jspx_th_table_header_1.setParent(_jspx_th_table_columns_0);
                  _jspx_th_table_header_1.setHeaderName("*");
                  int _jspx_eval_table_header_1 = _jspx_th_table_header_1.doStartTag();
                  if (_jspx_eval_table_header_1 != Tag.SKIP_BODY) {
                    Object HEADER = null;
                    if (_jspx_eval_table_header_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_header_1.setBodyContent((BodyContent) out);
                      _jspx_th_table_header_1.doInitBody();
                    }
                    HEADER = _jspx_page_context.findAttribute("HEADER");
                    do {
                      out.write("\t\n\t\t\t\t<td width=\"23%\" height=\"20\" class=\"fontBlackBold\">");
                      if (_jspx_meth_c_out_1(_jspx_th_table_header_1, _jspx_page_context))
                        return;
                      out.write("</td>\n\t\t\t");
                      int evalDoAfterBody = _jspx_th_table_header_1.doAfterBody();
                      HEADER = _jspx_page_context.findAttribute("HEADER");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_header_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_table_header_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_1);
                  out.write('\t');
                  out.write('\n');
                  out.write('\t');
                  int evalDoAfterBody = _jspx_th_table_columns_0.doAfterBody();
                  COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_columns_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_table_columns_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_0);
              out.write("\n\t\t</tr>\n\t");
              //  table:rows
              RowTag _jspx_th_table_rows_0 = (RowTag) _jspx_tagPool_table_rows.get(RowTag.class);
              _jspx_th_table_rows_0.setPageContext(_jspx_page_context);
              _jspx_th_table_rows_0.setParent(_jspx_th_html_form_2);
              int _jspx_eval_table_rows_0 = _jspx_th_table_rows_0.doStartTag();
              if (_jspx_eval_table_rows_0 != Tag.SKIP_BODY) {
                Integer ROW_INDEX = null;
                if (_jspx_eval_table_rows_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_rows_0.setBodyContent((BodyContent) out);
                  _jspx_th_table_rows_0.doInitBody();
                }
                ROW_INDEX = (Integer) _jspx_page_context.findAttribute("ROW_INDEX");
                do {
                  out.write('\n');
                  out.write('\t');
                  out.write('\t');
 
	// Reads the current row index straight from the page attributes and uses its parity for
	// striping. Index 3 gives class "row1" and index 4 gives "row0".
	Integer ri = (Integer)pageContext.getAttribute("ROW_INDEX");
	int rowIndex = ri.intValue();
	int r = rowIndex % 2;

                  out.write("\n\t\t<tr class=\"row");
                  out.print(r);
                  out.write("\"> \n\t\t\t");
                  //  table:columns
                  TableIteratorTag _jspx_th_table_columns_1 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
                  _jspx_th_table_columns_1.setPageContext(_jspx_page_context);
                  _jspx_th_table_columns_1.setParent(_jspx_th_table_rows_0);
                  int _jspx_eval_table_columns_1 = _jspx_th_table_columns_1.doStartTag();
                  if (_jspx_eval_table_columns_1 != Tag.SKIP_BODY) {
                    Integer COLUMN_INDEX = null;
                    if (_jspx_eval_table_columns_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_columns_1.setBodyContent((BodyContent) out);
                      _jspx_th_table_columns_1.doInitBody();
                    }
                    COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                    do {
                      out.write("\n\t\t\t\t");
                      //  table:cell
                      CellDataTag _jspx_th_table_cell_0 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                      _jspx_th_table_cell_0.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_0.setParent(_jspx_th_table_columns_1);
                      _jspx_th_table_cell_0.setColumnName("SWMETERID");
                      int _jspx_eval_table_cell_0 = _jspx_th_table_cell_0.doStartTag();
                      if (_jspx_eval_table_cell_0 != Tag.SKIP_BODY) {
                        Object VALUE = null;
                        if (_jspx_eval_table_cell_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_0.setBodyContent((BodyContent) out);
                          _jspx_th_table_cell_0.doInitBody();
                        }
                        VALUE = _jspx_page_context.findAttribute("VALUE");
                        do {
                          out.write("\n<!--\n\t\t\t\t\t<td>");
                          //  html:multibox
                          MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagPool_html_multibox_value_property_nobody.get(MultiboxTag.class);
                          _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
                          _jspx_th_html_multibox_0.setParent(_jspx_th_table_cell_0);
                          _jspx_th_html_multibox_0.setProperty("selectedList");
                          _jspx_th_html_multibox_0.setValue(VALUE.toString());
                          _jspx_th_html_multibox_0.doStartTag();
                          if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_html_multibox_value_property_nobody.reuse(_jspx_th_html_multibox_0);
                          out.write(" </td>\n-->\n\t\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_cell_0.doAfterBody();
                          VALUE = _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_table_cell_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_0);
                      out.write("\n\t\t\t\t");
                      //  table:cell
                      CellDataTag _jspx_th_table_cell_1 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                      _jspx_th_table_cell_1.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_1.setParent(_jspx_th_table_columns_1);
                      // The "*" cell writes each VALUE through c:out after a non-breaking space in
                      // a no-wrap cell.
                      _jspx_th_table_cell_1.setColumnName("*");
                      int _jspx_eval_table_cell_1 = _jspx_th_table_cell_1.doStartTag();
                      if (_jspx_eval_table_cell_1 != Tag.SKIP_BODY) {
                        Object VALUE = null;
                        if (_jspx_eval_table_cell_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_1.setBodyContent((BodyContent) out);
                          _jspx_th_table_cell_1.doInitBody();
                        }
                        VALUE = _jspx_page_context.findAttribute("VALUE");
                        do {
                          out.write("\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;");
                          if (_jspx_meth_c_out_2(_jspx_th_table_cell_1, _jspx_page_context))
                            return;
                          out.write("</td>\n\t\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_cell_1.doAfterBody();
                          VALUE = _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_1 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_table_cell_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_1);
                      out.write("\n\t\t\t");
                      int evalDoAfterBody = _jspx_th_table_columns_1.doAfterBody();
                      COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops any body pushed for this row's columns, so the row's closing tag goes
                    // to the rows tag's body, or to the page when nothing was buffered.
                    if (_jspx_eval_table_columns_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_table_columns_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_1);
                  out.write("\n\t\t</tr>\n\t");
                  int evalDoAfterBody = _jspx_th_table_rows_0.doAfterBody();
                  ROW_INDEX = (Integer) _jspx_page_context.findAttribute("ROW_INDEX");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_rows_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_table_rows_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_table_rows.reuse(_jspx_th_table_rows_0);
              out.write("\n</table>\n");
              out.write("\n                                      </tr>\n\n                              </tbody></table></td>\n\n                                 ");
              int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_2);
          out.write("\n                               ");
          int evalDoAfterBody = _jspx_th_table_tableModel_0.doAfterBody();
          RECORDS_COUNT = (Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
          START_INDEX = (Long) _jspx_page_context.findAttribute("START_INDEX");
          END_INDEX = (Long) _jspx_page_context.findAttribute("END_INDEX");
          COLUMN_COUNT = (Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
          ROW_COUNT = (Integer) _jspx_page_context.findAttribute("ROW_COUNT");
          USER_VAR = (String) _jspx_page_context.findAttribute("USER_VAR");
          ORIGINAL_VAR = (String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer in use before the table model body, after the nested tags have
        // popped their own bodies. The order of push and pop must match the nesting, or later
        // output goes to the wrong writer.
        if (_jspx_eval_table_tableModel_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_table_tableModel_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_table_table_dataSource.reuse(_jspx_th_table_tableModel_0);
      out.write("\n\n                          </tr>\n                          <tr> \n                            <td align=\"left\" valign=\"top\" class=\"headligreenBg\"> \n                              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n                                <tbody><tr> \n                                  <td class=\"fontBlack\">Showing Software usage statistics</td>\n                                  <td align=\"right\" class=\"fontBlack\"></td>\n                                </tr>\n                              </tbody></table></td>\n                          </tr>\n                        </tbody></table></td>\n                    </tr>\n                  </tbody></table></td>\n              </tr>\n\n                <tr> \n                  <td class=\"leftnavbg\"><img src=\"images/spacer.gif\" width=\"220\" height=\"1\"></td>\n                  <td align=\"left\" valign=\"top\"><img src=\"images/spacer.gif\" width=\"1\" height=\"40\"></td>\n                  <td align=\"left\" valign=\"top\">&nbsp;</td>\n                </tr>\n            </tbody></table></td>\n");
      out.write("        </tr>\n      </tbody></table></td>\n  </tr>\n\n  <tr> \n    <td align=\"center\" valign=\"top\"> \n      <!-- Start Footer -->\n      ");
      out.write("\n      <table border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr> \n          <td class=\"rowEven\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" valign=\"middle\"> \n                <td colspan=\"9\"><img src=\"images/bottomfooter.gif\" width=\"627\" height=\"16\"></td>\n              </tr>\n              <tr align=\"center\" valign=\"middle\"> \n\t\t\t  ");

				// Footer links repeat every entry of the same tab map in key order, with
				// "Contract" shown as "Contracts" and no tab highlighted.
				Set setF = tabProperty.entrySet();
				Iterator itF = setF.iterator();
				while(itF.hasNext())
				{
				Map.Entry meF = (Map.Entry)itF.next();
				String tabN = (String)meF.getKey(); 
				String tabUrl = (String)meF.getValue();
				if(tabN.equals("Contract"))
							tabN = "Contracts";

			
      out.write(" \n                <td width=\"100\"><a href=\"");
      out.print(tabUrl);
      out.write("\" class=\"fontBlack\">");
      out.print(tabN);
      out.write("</a></td>\n\t\t\t  ");
 } 
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\">&nbsp;</td>\n        </tr>\n      </table>\n      <br>\n");
      out.write("\n      <!-- End Footer -->\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable resets "out" to the
      // top-level writer, discards still-buffered output if there is a buffer, and passes the
      // throwable to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, and hands the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders a present/equal pair that sits inside an HTML-commented header cell. It produces only
   * whitespace and returns true only if a tag asks to skip the page.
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
      do {
        out.write(' ');
        // A true result from the nested helper is passed straight up without reusing this handler,
        // and the caller then ends the request.
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Writes whitespace when the session userType equals "Technician"; otherwise it writes nothing.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_present_1);
    _jspx_th_logic_equal_1.setName("userType");
    _jspx_th_logic_equal_1.setScope("session");
    _jspx_th_logic_equal_1.setValue("Technician");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write(" \n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * For technicians, draws an editable requester name field plus a lookup icon. The icon opens
   * SearchRequester.do with the names of the WorkOrderForm fields to fill (reqName, contactNumber,
   * workstationID, location, reqID) and the text already typed as startsWith.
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
    _jspx_th_logic_equal_4.setValue("Technician");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t  ");
        if (_jspx_meth_html_text_1(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t<span class=\"fontBlackBold\"><a href=\"javascript:NewWindow('SearchRequester.do?fromModule=QuickReq&woReqName=document.WorkOrderForm.reqName&reqMobile=document.WorkOrderForm.contactNumber&reqWS=document.WorkOrderForm.workstationID&reqDept=document.WorkOrderForm.location&woReqID=document.WorkOrderForm.reqID&startsWith='+document.WorkOrderForm.reqName.value,'selectuser','700','500','yes','center')\"><img src=\"images/userslookup.gif\" width=\"20\" height=\"15\" hspace=\"0\" vspace=\"0\" border=\"0\"></a></span>\n\t\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Editable reqName field. It is taken from the pool named for the readonly attribute set, so
   * setReadonly(false) is needed to clear the value a previous user of that pool may have set.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_equal_4);
    _jspx_th_html_text_1.setReadonly(false);
    _jspx_th_html_text_1.setProperty("reqName");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setStyle("width:150");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Request title field, bound to the form bean's title property.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("title");
    _jspx_th_html_text_2.setStyleClass("formStyle");
    _jspx_th_html_text_2.setStyle("width:180");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * No value is set, so Struts fills the field from the form bean's workstationID property. The
   * lookup popup writes into the same field on the client.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("workstationID");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden contactNumber bound to the form bean. The lookup popup addresses it by name as
   * reqMobile's target.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("contactNumber");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Hidden location bound to the form bean. The lookup popup fills it through its reqDept
   * parameter.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setProperty("location");
    _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Six-row description area bound to the form bean's description property.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setProperty("description");
    _jspx_th_html_textarea_0.setRows("6");
    _jspx_th_html_textarea_0.setStyleClass("formStyle");
    _jspx_th_html_textarea_0.setStyle("width:180");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * The Save button uses the property name quickReq, so the posted request says which button was
   * used. Its onclick returns the result of quickReqValidate, and a false result stops the submit.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("quickReq");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setValue("Save");
    _jspx_th_html_submit_0.setStyle("width:60;height:18");
    _jspx_th_html_submit_0.setTitle("Save Request");
    _jspx_th_html_submit_0.setOnclick("return quickReqValidate(this.form)");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Hidden selectName in the search form. It has no value here; setSelectedValue fills it with the
   * visible text of the chosen option before the form posts.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_logic_equal_5);
    _jspx_th_html_hidden_6.setProperty("selectName");
    _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Wraps the two keyword labels in a userType presence check. Only the label matching the session
   * userType appears.
   */
  private boolean _jspx_meth_logic_present_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
    _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_present_5.setName("userType");
    _jspx_th_logic_present_5.setScope("session");
    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
    if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_logic_equal_6(_jspx_th_logic_present_5, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_logic_equal_7(_jspx_th_logic_present_5, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
    return false;
  }

  /**
   * Label for technicians, who choose a module from the select list above.
   */
  private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_logic_present_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent((Tag) _jspx_th_logic_present_5);
    _jspx_th_logic_equal_6.setName("userType");
    _jspx_th_logic_equal_6.setScope("session");
    _jspx_th_logic_equal_6.setValue("Technician");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                          <tr> \n                            <td colspan=\"2\" class=\"fontBlack\">Enter Keyword</td>\n                          </tr>\n\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Label for requesters together with a hidden selectName fixed to "Solutions", since requesters
   * get no module select.
   */
  private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_logic_present_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_logic_present_5);
    _jspx_th_logic_equal_7.setName("userType");
    _jspx_th_logic_equal_7.setScope("session");
    _jspx_th_logic_equal_7.setValue("Requester");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                          <tr> \n                            <td colspan=\"2\" class=\"fontBlack\">Enter Solutions Keyword\n\t\t\t\t");
        if (_jspx_meth_html_hidden_7(_jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("\n\t\t\t    </td>\n                          </tr>\n\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Uses the pool with a value attribute because the value here is the constant "Solutions", not a
   * bean property.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_logic_equal_7);
    _jspx_th_html_hidden_7.setProperty("selectName");
    _jspx_th_html_hidden_7.setValue("Solutions");
    _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Keyword field named searchText. setSelectedValue refuses to submit while it is empty and puts
   * the focus back on it.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_3.setProperty("searchText");
    _jspx_th_html_text_3.setStyleClass("formStyle");
    _jspx_th_html_text_3.setStyle("width:140");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * The Go button submits the search form and so triggers setSelectedValue through onsubmit.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_1.setProperty("submitbutton");
    _jspx_th_html_submit_1.setValue("Go");
    _jspx_th_html_submit_1.setStyle("width:30");
    _jspx_th_html_submit_1.setStyleClass("formStylebutton");
    _jspx_th_html_submit_1.setTitle("Go");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Chooses between disabled and active first/previous controls. The c:when/c:otherwise pair under
   * c:choose renders exactly one branch.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_component_recordsNavigation_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_component_recordsNavigation_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Draws the first and previous controls as plain off images when the IS_FIRST attribute is true.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${IS_FIRST}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      \t\t\t\t<td align=\"left\" valign=\"middle\">\n\t\t\t\t<img name='first' align='middle' src=\"images/pagenav_first_off.gif\" alt=\"First page\" width=\"24\" height=\"18\" border=\"0\"></td>\n\t\t\t\t<td><img name='previous' src=\"images/pagenav_previous_off.gif\" alt=\"Back\" width=\"24\" height=\"18\" border=\"0\" align='middle'></td>\n                            ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Otherwise draws image inputs named first and previous; clicking one submits the paging form
   * with that name and its click coordinates.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t<td align=\"left\" valign=\"middle\"><input type='image' alt='First Page' name='first' src='images/pagenav_first.gif' align='middle'></td>\n\t\t\t\t<td><input type='image' alt='Back' name='previous' src='images/pagenav_previous.gif' align='middle'></td>\n                                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * The same choice for the next/last controls.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_component_recordsNavigation_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_component_recordsNavigation_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Draws next and last as plain off images when IS_LAST is true.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${IS_LAST}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t<td><img name='next' src=\"images/pagenav_next_off.gif\" alt=\"Forward\" width=\"24\" height=\"18\" border=\"0\" align='middle'></td>\n\t\t\t        <td align=\"right\" valign=\"middle\"><img name='last' src=\"images/pagenav_lastpage_off.gif\" alt=\"Last page\" width=\"24\" height=\"18\" border=\"0\" align='middle'></td>\n                            ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Otherwise draws active image inputs named next and last that submit the paging form.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t<td><input type='image' alt='next_enabled' name='next' src='images/pagenav_next.gif' align='middle'></td>\n\t\t\t\t<td align=\"right\" valign=\"middle\"><input type='image' alt='last_enabled' name='last' src='images/pagenav_lastpage.gif' align='middle'></td>\n                           ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Loops over requestScope.OPTIONS_LIST, binding each item as "value". ForEach implements
   * TryCatchFinally, so an exception goes to doCatch after any bodies pushed in the loop, counted
   * in the one-element array, are popped. The finally block always runs doFinally and returns the
   * handler to the pool, including on the early true returns.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_component_recordsNavigation_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_component_recordsNavigation_0);
    _jspx_th_c_forEach_0.setVar("value");
    _jspx_th_c_forEach_0.setItems("${requestScope.OPTIONS_LIST}");
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t<option ");
          // Writes "selected" inside the option tag when the item matches RANGE_VALUE, then the
          // item text. Either helper returning true ends the loop with a skip-page result.
          if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(">\n\t\t\t\t");
          if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t</option>\n\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes "selected" when the EL test value == requestScope.RANGE_VALUE holds. EL compares
   * numbers after coercion, so with RANGE_VALUE 50 the option for Integer 50 is marked and 25, 100
   * and 200 are not.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_0.setTest("${value == requestScope.RANGE_VALUE}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Prints the current page-size item. c:out escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_0.setValue("${value}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Update button named update in the /ListViewSWMeter form. The caller draws it only for users
   * with ModifyInventoryWS.
   */
  private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_submit_2.setProperty("update");
    _jspx_th_html_submit_2.setStyleClass("formStylebutton");
    _jspx_th_html_submit_2.setValue("Update");
    _jspx_th_html_submit_2.setStyle("width:60");
    _jspx_th_html_submit_2.setTitle("Update Software statistics from Workstations.");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_2);
    return false;
  }

  /**
   * Prints the current column header. c:out escapes XML characters by default, so header text
   * cannot inject markup.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_table_header_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_table_header_1);
    _jspx_th_c_out_1.setValue("${HEADER}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Prints the current cell value with c:out's default XML escaping; a null value prints as an
   * empty string.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_table_cell_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_table_cell_1);
    _jspx_th_c_out_2.setValue("${VALUE}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }
}
