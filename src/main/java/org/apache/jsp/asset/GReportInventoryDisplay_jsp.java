/*
 * Renders the asset report page as HTML: a header with user links and tabs, a left panel of report
 * links, a table built from the request attribute inventory_tabular_data or a status message, and
 * a footer of tab links. The container calls _jspInit once to build the tag handler pools,
 * _jspService for each request, and _jspDestroy to release the pools, so every pool field must
 * exist before a request arrives. _jspService writes markup in document order, reading request
 * attributes, session attributes and the authorization maps as it goes. If the session has no
 * userID, it first fills the session's user attributes from the current credential, because the
 * header reads them. The private _jspx_meth helpers run nested Struts tags and return true when
 * the page must stop, and escapeHtml encodes many of the values echoed into the markup.
 */
package org.apache.jsp.asset;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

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

/**
 * Serves as the servlet for the report page; HttpJspBase routes the container's init, service and
 * destroy calls to _jspInit, _jspService and _jspDestroy, and JspSourceDependent lets the JSP
 * runtime ask getDependants which fragment files this page relies on.
 */
public final class GReportInventoryDisplay_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Holds the seven fragment paths that getDependants reports; it is static, so every instance of
   * the class shares the same list, filled once when the class loads.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 7 equals the number of add calls below, so the Vector never grows; a
    // new path added here would just make it resize once.
    _jspx_dependants = new java.util.Vector(7);
    _jspx_dependants.add("/asset/../jsp/Header.jspf");
    _jspx_dependants.add("/asset/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/asset/../reports/ReportLeftPanel.jspf");
    _jspx_dependants.add("/asset/../reports/../asset/GReportInventoryLeftInclude.jspf");
    _jspx_dependants.add("/asset/../reports/../survey/GReportSurveyLeftInclude.jspf");
    _jspx_dependants.add("/asset/../asset/OperationStatus.jspf");
    _jspx_dependants.add("/asset/../jsp/Footer.jspf");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so any change a caller makes is
   * seen by every later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool hands out and takes back Struts tag handlers of one attribute set, so a handler is
   * reused across requests instead of created each time; this one serves the two top-level
   * html:hidden tags that set both property and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  /**
   * Serves every logic:present tag on the page (the userType checks in the header and the
   * request-scope checks in the report form), because they all set the same attributes, name and
   * scope.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope;
  /**
   * Serves the two logic:equal tags that test the session's userType against "Technician", one
   * inline in the header and one in _jspx_meth_logic_equal_1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
  /**
   * Serves the single html:form tag whose action is GReportInventory.do.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Serves both logic:notPresent tags, the operation_failed check in _jspService and the
   * inventory_tabular_data check in _jspx_meth_logic_notPresent_1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  /**
   * Serves the html:hidden tag that sets only property, used for the reportid field in
   * _jspx_meth_html_hidden_2.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Builds all six pools from this servlet's config; _jspService calls get and reuse on them
   * without null checks, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same six pools that _jspInit created, letting the pooled tag handlers free their
   * resources when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_logic_present_scope.release();
    _jspx_tagPool_logic_equal_value_scope_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Writes the whole page for one request, top to bottom. It may stop early when tabName is
   * missing or when any tag's doEndTag returns SKIP_PAGE; every such return still passes through
   * the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto-flush; with auto-flush on, once more than 8192 characters are written the buffer is
      // sent to the client, which limits what the catch block can later discard.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session exists here because getPageContext was told the page needs one; the user
      // attributes below are read from and written to this object.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Starts the document head, including the ShowHide script that the X links of the status
      // messages call to toggle a div between display block and none.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n<!--%@ page import = \"com.adventnet.nms.gvf.analysis.util.*\" %-->\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      // The page title is the product name taken from the SDDataManager singleton on every
      // request.
      out.print(SDDataManager.getInstance().getProductName());
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" type=\"text/JavaScript\" src=\"scripts/common.js\"></script>\n<script type=\"text/javascript\">\n\tvar oPrevElement;\n\t// click hover normal\n\tfunction styleSwap(oElement, sEvent) {\n\t\tvar cssClass\n\tif(sEvent == 'click') {\n\t\t\tif(oPrevElement != null) {\n\t\t\t\toPrevElement.className = 'SummCellBg';\n\t\t\t}\n\t\t\tif (oElement) { oElement.className = 'SummCellBg'; }\n\t\t\toPrevElement = oElement; \n\t\t}\n\t\telse {\n\n\t\t\tif (sEvent=='hover') cssClass = 'SummCellBghover';\n\t\t\telse cssClass = 'SummCellBg';\n\t\t\tif (oPrevElement==null) {\n\t\t\t\toElement.className = cssClass;\n\t\t\t}\n\t\t\telse {\n\t\t\t\tif(oPrevElement.id != oElement.id) {\n\t\t\t\t\toElement.className = cssClass;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\nfunction ShowHide(divId)\n{\n\tvar id = document.getElementById(divId);\n\t\n\tif (id.style.display == \"none\")\n\t{\n\t\teval(\"id.style.display = 'block';\");\n");
      out.write("\t}\n\telse\n\t{\n\t\teval(\"id.style.display = 'none';\");\n\t}\n}\n\nfunction checkEmptyFields(formObj)\n{\n\tvar date1Value = formObj.date1.value;\n\tvar remTextValue = formObj.remText.value;\n\n\tif(date1Value == \"\")\n\t{\n\t\talert(\"Please choose a date\");\n\t\treturn false;\n\t}\n\t\n\tif(remTextValue == \"\")\n\t{\n\t\talert(\"Summary cannot be empty\");\n\t\treturn false;\n\t}\n\n\treturn true;\n}\n\n</script>\n<script type=\"text/javascript\" src=\"scripts/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"scripts/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"scripts/calendar-setup.js\"></script>\n\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onload=\"javascript:loadme();\">\n\n");

System.out.println("Inside GReport");

String reportid = (String) request.getAttribute("reportid");
// From here on reportid holds the request parameter; it is used only in the PDF export link, where
// it is passed through escapeHtml.
reportid = request.getParameter("reportid");
String chartType = (String) request.getAttribute("chartType");
// These attributes may each be null; only timePeriod, date1 and date2 feed the query suffix built
// below, and the title is read again later under the attribute name Title.
String timePeriod = (String) request.getAttribute("timePeriod");
String date1 = (String) request.getAttribute("date1");
String date2 = (String) request.getAttribute("date2");
String report_title = (String) request.getAttribute("title");

System.out.println("reportid : "+reportid);
System.out.println("chartType : "+chartType);
System.out.println("timePeriod : "+timePeriod);
System.out.println("date1 : "+date1);
System.out.println("date2 : "+date2);
System.out.println("report_title: "+report_title);


String report_param = "reportid="+reportid;

String chartType_param = null;
if(chartType != null)
	chartType_param = "&chartType="+chartType;
else
	chartType_param = "";
	
// Builds the query suffix appended to the dated report links in the left panel, so those links
// keep the period the current report used.
String timeStr = null;
// A timePeriod attribute wins over dates; for a timePeriod of "this_month" the suffix is
// "&timePeriod=this_month". Values are passed through escapeHtml because the suffix is printed
// inside href attributes.
if(timePeriod != null)
	timeStr = "&timePeriod="+escapeHtml(timePeriod);
else if(date1 != null)
	timeStr = "&date1="+escapeHtml(date1) + "&date2="+escapeHtml(date2);
else
	timeStr = "&timePeriod=this_week";

      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td align=\"left\" valign=\"top\">\n\t<!--Start Header-->\n\t\t");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script language=\"javascript\" src=\"scripts/CRCCheck.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"scripts/Popup.js\" type=\"text/javascript\"></script>\n\n<!-- For fixing relogin issue start -->\n\t");
// Runs only when the session has no userID. It fills userName, loginName, userID, accountID and
// userType from the current user's credential, all of which the header below reads. When userID is
// already set the block is skipped entirely, so none of these attributes are refreshed, even if
// some are absent.
if(session.getAttribute("userID")==null){
      out.write("\n\t\t");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	System.out.println("Here in index page.... ???");
	// Returns the session already held in session, since the page context was created with a
	// session; the result is not stored.
	request.getSession();	
        PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities.getInstance();
        // The credential supplies the login name, user id and account id stored in the session
        // below; the user id is also the key for the database lookup.
        Credential cred = AuthenticationUtil.getUserCredential();
	System.out.println("The credential is " + cred);
	String loginName = cred.getLoginName();
	long userID = cred.getUserId();
	// The display name is looked up separately by id, wrapped in a Long.
	String userName = ServiceDeskUtil.getInstance().getUserName(new Long (userID));
        long acctID = cred.getAccountId();
	// Builds a lookup row keyed on USER_ID; getForPersonality with "SDUser" returns a DataObject
	// for that user, whose only use here is the HelpDeskCrew table check that sets userType.
	Row row = new Row("AaaUser");
	row.set("USER_ID",new Long(userID));
	DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);
	cred.getRoles();
	// set the session
	session.setAttribute("userName",userName);
	// These attributes are stored as Long values, which the cast at the loggedUserID hidden field
	// and the changePwd link rely on.
	session.setAttribute("loginName",loginName);
	session.setAttribute("userID",new Long(userID)); //NO I18N
	session.setAttribute("accountID",new Long(acctID));
	// A user with HelpDeskCrew data is a Technician, anyone else a Requester; the two exact
	// strings are compared later for the logo and by both logic:equal tags, so their spelling must
	// match everywhere.
	if (userdetails.containsTable("HelpDeskCrew"))
	{			
		session.setAttribute("userType","Technician");
	}	
	else 
	{
		session.setAttribute("userType","Requester");
	}

      out.write("\n\n\n\t\t");
}
      out.write("\n<!-- For fixing relogin issue end-->\n\n");

// tabName comes from a request attribute, not a parameter, so whatever forwards to this page has
// to set it.
String tabName = (String) request.getAttribute("tabName");
SDAuthorizationUtil sdAuthUtil= SDAuthorizationUtil.getInstance();
Long accountID = (Long)session.getAttribute("accountID");
String utype = (String)session.getAttribute("userType");
// With no tabName the page prints a one-line message after the head markup already written and
// returns; the finally block still releases the page context, but the body table is never closed.
if(tabName == null) {
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}
// Maps tab labels to URLs, both cast to String when read; the map is walked twice, once for the
// header tab strip and once for the footer links, in the map's own iteration order.
TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

      out.write("\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"images/favicon.ico\"/>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
// Each tag follows the same cycle: take a handler from its pool, give it the page context and
// parent (null for a top-level tag), set its attributes, then call doStartTag and doEndTag. The
// handler goes back to the pool with reuse only if doEndTag did not return SKIP_PAGE.
org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
_jspx_th_html_hidden_0.setParent(null);
_jspx_th_html_hidden_0.setProperty("loggedUserID");
// The cast needs userID to be a Long; the session block above stores one when it was missing, and
// a value of 42 is written as "42".
_jspx_th_html_hidden_0.setValue(((Long)session.getAttribute("userID")).toString());
_jspx_th_html_hidden_0.doStartTag();
// SKIP_PAGE means the rest of the page must not be written, so _jspService returns at once; this
// handler is then not handed back to its pool.
if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      out.write('\n');
// Draws from the same pool as the loggedUserID field; because that handler was already returned
// with reuse, the pool may hand out the same instance again here.
org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
_jspx_th_html_hidden_1.setParent(null);
_jspx_th_html_hidden_1.setProperty("tabName");
_jspx_th_html_hidden_1.setValue(tabName);
_jspx_th_html_hidden_1.doStartTag();
if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      out.write("\n<tr>\n<td>\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n<td width=\"175\" align=\"left\" valign=\"bottom\" background=\"images/header_blbg.gif\"><!--a href=\"/UI/html/index.html\"-->\n");
// The logo depends on userType; a value other than "Technician" or "Requester", or none at all,
// leaves the logo cell empty.
if(utype!= null && utype.equals("Technician")){
      out.write("\n<img src=\"images/header_logo.gif\" width=\"166\" height=\"46\" border=\"0\">\n");
}else if(utype!= null && utype.equals("Requester")){
      out.write("\n<img src=\"images/ssheader_logo.gif\" width=\"166\" height=\"46\" border=\"0\">\n");
}
      out.write("\n<!--/a--></td>\n<td width=\"97%\" align=\"left\" valign=\"bottom\" background=\"images/header_blbg.gif\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td align=\"right\"><!-- class=\"fontBlack\"-->\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                          <tr>\n                            \n\t\t            ");
// The body runs only when the session holds userType; inside it the nested equal tag limits the
// About, Feedback and License links and the trailing separator to technicians, so requesters see
// none of them.
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
_jspx_th_logic_present_0.setParent(null);
_jspx_th_logic_present_0.setName("userType");
_jspx_th_logic_present_0.setScope("session");
int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
// The body is written once when doStartTag does not return SKIP_BODY, and is repeated only while
// doAfterBody returns EVAL_BODY_AGAIN; any other value leaves the loop.
if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
      out.write("\n\t\t\t      ");
      // The equal tag's parent is the enclosing present tag, so it can reach its enclosing tag
      // through getParent.
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(_jspx_th_logic_present_0);
      _jspx_th_logic_equal_0.setName("userType");
      _jspx_th_logic_equal_0.setScope("session");
      _jspx_th_logic_equal_0.setValue("Technician");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" \n\t\t\t\t  <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/About.jsp','About','500','330','yes','center')\" class=\"FontBlack\">About </a></td>\n");
            // The Feedback link and its separator appear only when the product is not rebranded;
            // About is written in either case.
            if(!SDDataManager.getInstance().isRebranded()){
          out.write("\n\t\t\t\t<td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','400','No','center')\" class=\"FontBlack\">Feedback </a></td>\n");
}
          out.write("\n                         <!--   <td align=\"center\" nowrap><a href=\"/Support.do\" class=\"FontBlack\">Support </a></td> -->\n                            <!--td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"#\" class=\"FontBlack\">Support</a></td-->\n\t\t\t\t\t\t\t");
System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
System.out.println(" loginName " + session.getAttribute("loginName"));
	// License is shown unless this is a demo build and the login is not "admin": a non-demo build
	// always shows it, and a demo build shows it only for "admin".
	if(!SDDataManager.getInstance().isDemoBuild() || session.getAttribute("loginName").equals("admin")){
          out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Register.jsp','register','625','450','no','center')\" class=\"FontBlack\">License</a></td>\n\t\t\t\t\t\t\t");
}
          out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n\t\t\t\t");
          // A doAfterBody result other than EVAL_BODY_AGAIN ends the body loop, and the tag then
          // finishes with doEndTag.
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Checked after the body loop ends; a SKIP_PAGE here stops the whole page as with the other
      // tags, and the equal handler is not returned to its pool.
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
      out.write("\n                              ");
      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The outer present tag finishes only after the nested equal tag has finished and been returned
  // to its pool.
  if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_logic_present_scope.reuse(_jspx_th_logic_present_0);
  out.write("\n                            <!--td width=\"20\" align=\"center\" nowrap class=\"fontgray\">&nbsp;</td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td-->\n\t\t\t\t\t\t\t");
// The exact opposite of the License test, so exactly one of the two Change password links is
// written: demo builds for non-admin logins get a link that calls disableForDemo, everyone else
// gets the popup.
if(SDDataManager.getInstance().isDemoBuild() && !session.getAttribute("loginName").equals("admin")){
      out.write("\n                            <td align=\"center\" nowrap><a href=\"javascript:disableForDemo()\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
}else{
      // The popup URL carries the session accountID; an accountID of 12 gives
      // changePwd.do?accountID=12, opened in a 400 by 300 window.
      out.write("\n\t\t\t\t\t\t\t<td align=\"center\" nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(session.getAttribute("accountID"));
      out.write("','changepassword','400','300','yes','center')\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
}
      out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"http://help.example/products/service-desk/help/index.html\" target=\"new\" class=\"FontBlack\">Help</a></td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"jsp/Logout.jsp\" class=\"FontBlack\">Log out</a><span class=\"fontBlackBold\">&nbsp;[ ");
      // Shows the login name in brackets next to Log out.
      out.print(session.getAttribute("loginName"));
      out.write(" ]&nbsp;</span></td>\n                          </tr>\n                        </table><!--End Top Links-->\n\n<!--\nWelcome <span class=\"fontBlackBold\">");
      // The escaped user name is written inside an HTML comment, so it reaches the source but is
      // not rendered.
      out.print(escapeHtml((String) session.getAttribute("userName")));
      out.write("</span>&nbsp;[&nbsp;<a href=\"jsp/Logout.jsp\" class=\"FontBlackLink\">Log out</a>&nbsp;]--></td>\n              </tr>\n              <tr> \n                <td><img src=\"images/spacer.gif\" width=\"1\" height=\"8\"></td>\n              </tr>\n              <tr> \n                <td align=\"left\" valign=\"bottom\">\n                  <!-- Start Tabs -->\n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                    <tr> \n                      <td nowrap width=\"10\" align=\"center\">&nbsp;</td>\n\t\t\t  ");

		// Tabs are written unless isFirstLogin is exactly "true"; a null or any other value shows
		// them. The same variable later gates the link row.
		String isFirstLogin = (String) session.getAttribute("isFirstLogin");
		if( (isFirstLogin == null) || (!isFirstLogin.equals("true")) )
		{
			Set set = tabProperty.entrySet();
			Iterator it = set.iterator();
			while( it.hasNext()  )
			{
				Map.Entry entry = (Map.Entry)it.next();
				String tabN = (String)entry.getKey();
				String tabUrl = (String)entry.getValue();
	
				// The comparison uses the map key before the renaming below, so a tab is
				// highlighted only when tabName equals the key exactly; a tabName of "Contracts"
				// would not match a "Contract" key.
				if(tabN.equals(tabName))
				{
					// Only the label changes from "Contract" to "Contracts"; the tab's URL is
					// unchanged.
					if(tabN.equals("Contract"))
					{
						tabN = "Contracts";
					}
					

      // The selected tab uses the tab_sel images and the tablinkwhite class, while the other
      // branch uses tab_unsel images and the tablink class.
      out.write("\n                      <td align=\"right\" valign=\"top\"><img src=\"images/tab_sel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_sel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print(tabUrl);
      out.write("\" class=\"tablinkwhite\">");
      out.print(tabN);
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_sel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");

				
				}
				else
				{		
					// Same relabelling as in the selected branch, so a "Contract" tab reads
					// "Contracts" whether or not it is highlighted.
					if(tabN.equals("Contract"))
					{
						tabN = "Contracts";
					}
				

      out.write("\n                      <td valign=\"top\"><img src=\"images/tab_unsel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_unsel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print(tabUrl);
      out.write("\" class=\"tablink\">");
      out.print(tabN);
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_unsel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");

				}

			}
		
		}

      out.write("\n\n                    </tr>\n                  </table>\n                  <!-- End Tabs -->\n                </td>\n              </tr>\n            </table> </td>\n<td width=\"1%\" align=\"right\" valign=\"top\" background=\"images/header_grbg.gif\"><img src=\"images/header_blgr.gif\" width=\"57\" height=\"46\"></td>\n          <!--td width=\"100\" align=\"right\" valign=\"bottom\" background=\"images/header_grbg.gif\"> \n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n              ");
// Everything this helper writes falls inside the HTML comment opened before it and closed after
// the Feedback cell, so none of it is rendered; a true result means a tag asked to skip the page,
// and _jspService stops.
if (_jspx_meth_logic_present_1(_jspx_page_context))
        return;
      // This changePwd popup is also inside the HTML comment, so it never shows even though it
      // prints the session accountID.
      out.write(" \n              <tr> \n                <td colspan=\"3\" nowrap><img src=\"images/spacer.gif\" width=\"1\" height=\"3\"></td>\n              </tr>\n              <tr> \n                <td nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(session.getAttribute("accountID"));
      out.write("','changepassword','400','270','yes','center')\" class=\"FontBlackLink\" title=\"Change Password\">Change \n                  Password</a></td>\n                <td nowrap>|</td>\n                <td align=\"right\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','300','No','center')\" class=\"FontBlackLink\">Feedback</a></td>\n              </tr>\n            </table></td-->\n</tr>\n</table></td>\n</tr>\n<tr>\n<td background=\"images/tab_bluebase.gif\"><img src=\"images/tab_bluebase.gif\" width=\"2\" height=\"6\"></td>\n</tr>\n\n");



		// Maps link labels to URLs, in the map's iteration order; the size is kept so the loop can
		// tell when it reaches the last link.
		TreeMap newLinkProp = sdAuthUtil.showLinksForUser(request);
		int linkPropsize = newLinkProp.size();
		// The link row needs at least one link and the same first-login test as the tabs; with an
		// empty map nothing is written, not even the row's opening tags.
		if((linkPropsize > 0)  && ( (isFirstLogin == null) || (!isFirstLogin.equals("true")) ))
		{

      out.write("\n        <tr class=\"rowEven\"> \n          <td height=\"20\" align=\"left\" class=\"botborder\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" height=\"12\"> \n                <td width=\"50\" class=\"fontBlack\">&gt;&gt;</td>\n");

		Set set2 = newLinkProp.entrySet();
		Iterator it2 = set2.iterator();
		// Counts links written so far. With three links the output is link, separator, link,
		// separator, link, then the closing tags, because only the third has a count equal to the
		// size.
		int linkCount = 0;
		while( it2.hasNext() )
		{
			linkCount++;
			Map.Entry entry2 = (Map.Entry)it2.next();
			String linkN = (String)entry2.getKey();
			String linkUrl = (String)entry2.getValue();	
				
			
      out.write("\n                <td><a href=\"");
      out.print(linkUrl);
      out.write("\" class=\"fontBlack\">");
      out.print(linkN);
      out.write("</a></td>\n\t\t");
// A separator follows every link but the last; the else branch writes the closing tags of the row
// and table exactly once, after the last link.
if(linkCount != linkPropsize){
      out.write("\n               <td width=\"20\" class=\"fontBlack\">|</td>\n\t\t\t");
}else{
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n\t\t");
}
	}
}
      // Closes the header table and starts the left panel of report links.
      out.write("\n\n</table> \n");
      out.write("\n\t<!--End header-->\n\t</td>\n  </tr>\n  <tr>\n    <td align=\"left\" valign=\"top\">\n\t\t\t<!-- left panel start -->\n\t\t\t\t");
      out.write("\n\t\t<!-- here - the left panel -->\n\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"6\" cellpadding=\"6\">\n        <tr> \n          <td width=\"14%\" align=\"left\" valign=\"top\" bgcolor=\"#ecf3f8\"> \n            <!-- Start Quick Actions -->\n            <!-- End Quick Actions -->\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td height=\"30\" align=\"left\" valign=\"top\"><span class=\"fontHeader\"><font size=\"2\">HelpDesk</font></span> \n                  <span class=\"fontHeader\"><font size=\"2\">Reports</font></span> \n                </td>\n              </tr>\n\t\t\t  <tr> \n                <td width=\"2%\" class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"170\" height=\"1\"></td>\n              </tr>\n              <tr bgcolor=\"#E4F1F6\"> \n                <td height=\"0\" align=\"left\" valign=\"top\" class = \"viewsCellBg\"> \n                  <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"viewsCellBg\">\n                    <tr align=\"left\" valign=\"middle\"> \n                      <td width=\"19\"><img src=\"images/expandall.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"3\"></td>\n");
      // Each dated link gets the suffix built from timePeriod or the dates; with the default
      // suffix this href becomes
      // ReqSummary.do?reportid=601&param=Technician&status=All&timePeriod=this_week.
      out.write("                      <td><a href=\"javascript:toggleSwipe1('1SummaryReports');\"  class=\"viewsCellheadingLink\" >Summary Reports</a></td>\n                    </tr>\n                  </table>\n                  <div ID=\"1SummaryReports\"> \n                    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"whitebg\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"whitebgBorder\">\n\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"4\">\n\t\t\t\t\t\t\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"ReqSummary.do?reportid=601&param=Technician&status=All");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Received By Date by Technician</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"ReqSummary.do?reportid=602&param=Category&status=All");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Received By Date by Category</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"ReqSummary.do?reportid=603&param=Priority&status=All");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Received By Date by Priority</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"ReqSummary.do?reportid=604&param=Mode&status=All");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Received By Date by Mode</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"ReqSummary.do?reportid=606&param=Technician&status=Closed");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Closed By Date by Technician</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"ReqSummary.do?reportid=607&param=Category&status=Closed");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Closed By Date by Category</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"ReqSummary.do?reportid=608&param=Priority&status=Closed");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Closed By Date by Priority</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"ReqSummary.do?reportid=609&param=Mode&status=Closed");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Closed By Date by Mode</a></td>\n                            </tr>\n                          </table>\n\t\t\t\t\t\t  </td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr> \n                <td>&nbsp;</td>\n              </tr>\n\n              <tr> \n                <td width=\"2%\" class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"170\" height=\"1\"></td>\n              </tr>\n              <tr bgcolor=\"#E4F1F6\"> \n                <td height=\"0\" align=\"left\" valign=\"top\" class = \"viewsCellBg\"> \n                  <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"viewsCellBg\">\n                    <tr align=\"left\" valign=\"middle\"> \n                      <td width=\"19\"><img src=\"images/expandall.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"3\"></td>\n");
      out.write("                      <td><a href=\"javascript:toggleSwipe1('1OpenRequests');\"  class=\"viewsCellheadingLink\" >Open Requests</a></td>\n                    </tr>\n                  </table>\n                  <div ID=\"1OpenRequests\"> \n                    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"whitebg\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"whitebgBorder\">\n\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"4\">\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=1&chartType=1");
      // The Open, Closed, Overdue and All Requests groups all point at GReportDisplay.do with
      // chartType=1 and the same suffix; only the reportid differs between links.
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Priority</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=2&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Department</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=3&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Technician</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\"><a href=\"GReportDisplay.do?reportid=4&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Category</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\"><a href=\"GReportDisplay.do?reportid=9&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Due Date</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\"><a href=\"GReportDisplay.do?reportid=10&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Created Date</a></td>\n                            </tr>\n                          </table></td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr> \n                <td>&nbsp;</td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr bgcolor=\"#E4F1F6\"> \n                <td align=\"left\" valign=\"top\" class = \"viewsCellBg\">\n\t\t\t\t\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"viewsCellBg\">\n                    <tr align=\"left\" valign=\"middle\"> \n                      <td width=\"19\"><img src=\"images/expandall.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"3\"></td>\n                      <td><a href=\"javascript:toggleSwipe1('1ClosedRequests');\"  class=\"viewsCellheadingLink\" >Closed \n");
      out.write("                        Requests</a></td>\n                    </tr>\n                  </table>\n                  <div ID=\"1ClosedRequests\" > \n                    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"whitebg\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"whitebgBorder\"> <table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"2\">\n\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=5&chartType=1");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Priority</a></td>\n                            </tr>\n\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=6&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Department</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=7&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Technician</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=8&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Category</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=11&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Due Date</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=12&chartType=1");
      out.print( timeStr );
      // The completion-time link goes to TwoParamSummary.do and carries only reportid and the
      // suffix, without a chartType.
      out.write("\" class=\"fontBlack\">Created Date</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n        \t                      <td align=\"left\" valign=\"top\" ><a href=\"TwoParamSummary.do?reportid=610");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Avg completion time by category by technician</a></td>\n            \t            </tr>\n\n                          </table></td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr> \n                <td>&nbsp;</td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr bgcolor=\"#E4F1F6\"> \n                <td height=\"0\" align=\"left\" valign=\"top\" class = \"viewsCellBg\"> \n                  <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"viewsCellBg\">\n                    <tr align=\"left\" valign=\"middle\"> \n                      <td width=\"19\"><img src=\"images/expandall.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"3\"></td>\n                      <td><a href=\"javascript:toggleSwipe1('1OverdueRequests');\"  class=\"viewsCellheadingLink\" >Overdue \n");
      out.write("                        Requests</a></td>\n                    </tr>\n                  </table>\n                  <div ID=\"1OverdueRequests\" > \n                    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"whitebg\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"whitebgBorder\"> <table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"4\">\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=13&chartType=1");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Priority</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=14&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Department</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=15&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Technician</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=16&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Category</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=17&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Due Date</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=18&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Created Date</a></td>\n                            </tr>\n                          </table></td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n\t\t\t\n\t\t\t<!-- all req start -->\n              <tr> \n                <td>&nbsp;</td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr bgcolor=\"#E4F1F6\"> \n                <td height=\"0\" align=\"left\" valign=\"top\" class = \"viewsCellBg\"> \n                  <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"viewsCellBg\">\n                    <tr align=\"left\" valign=\"middle\"> \n                      <td width=\"19\"><img src=\"images/expandall.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"3\"></td>\n                      <td><a href=\"javascript:toggleSwipe1('1allRequests');\"  class=\"viewsCellheadingLink\">All Requests</a></td>\n");
      out.write("                    </tr>\n                  </table>\n                  <div ID=\"1allRequests\" > \n                    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"whitebg\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"whitebgBorder\"> <table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"4\">\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=19&chartType=1");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">Priority</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=20&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Department</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=21&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Technician</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=22&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Category</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=23&chartType=1");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Due Date</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=24&chartType=1");
      out.print( timeStr );
      // The States link is the one entry in the All Requests group that asks for chartType=3
      // rather than 1.
      out.write("\" class=\"fontBlack\">Created Date</a></td>\n                            </tr>\n\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n        \t                      <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=28&chartType=3");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">States</a></td>\n            \t                </tr>\n\n                          </table></td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n\t\t\t\n\t\t\t<!-- all req end -->\n\n\t\t\t<!-- sla violation start -->\n              <tr> \n                <td>&nbsp;</td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr bgcolor=\"#E4F1F6\"> \n                <td height=\"0\" align=\"left\" valign=\"top\" class = \"viewsCellBg\"> \n                  <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"viewsCellBg\">\n                    <tr align=\"left\" valign=\"middle\"> \n                      <td width=\"19\"><img src=\"images/expandall.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"3\"></td>\n");
      // In the SLA group the first link uses chartType=2 and the rest chartType=3, each followed
      // by the suffix.
      out.write("                      <td><a href=\"javascript:toggleSwipe1('1slabasedreports');\"  class=\"viewsCellheadingLink\">SLA violations</a></td>\n                    </tr>\n                  </table>\n                  <div ID=\"1slabasedreports\" > \n                    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"whitebg\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"whitebgBorder\">\n\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"4\">\n\t\t\t\t\t\t\t\t<tr class=\"rowodd\"> \n                              \t\t<td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=29&chartType=2");
      out.print(timeStr);
      out.write("\" class=\"fontBlack\">All SLA violations</a></td>\n\t                            </tr>\n                            \t<tr class=\"roweven\">\n                              \t\t<td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=25&chartType=3");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Category</a></td>\n\t                            </tr>\n    \t                        <tr class=\"rowodd\"> \n        \t                      <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=26&chartType=3");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Department</a></td>\n            \t                </tr>\n\t\t\t\t\t\t\t\t<tr class=\"roweven\"> \n                              \t\t<td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=27&chartType=3");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Technician</a></td>\n\t                            </tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n\t\t\t\n\t\t\t<!-- sla violation end -->\n\n\t\t\t  \n              <tr> \n                <td><a name=\"asset\"></a><br> </td>\n              </tr>\n        \t\t<!-- Include Inventory reports -->\n\t\t\t\t");
      out.write("\n\n              <tr> \n                <td height=\"30\" align=\"left\" valign=\"top\" class=\"fontHeader\"><font size=\"2\">Asset Reports</font></td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr bgcolor=\"#E4F1F6\"> \n                <td align=\"left\" valign=\"top\" class = \"viewsCellBg\"> <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"viewsCellBg\">\n                    <tr align=\"left\" valign=\"middle\"> \n                      <td width=\"19\"><img src=\"images/expandall.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"3\"></td>\n                      <td><a href=\"javascript:toggleSwipe1('General');\"  class=\"viewsCellheadingLink\" >Assets</a></td>\n                    </tr>\n                  </table>\n                  <div ID=\"General\" > \n                    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"whitebg\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"whitebgBorder\"> <table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"4\"-->\n");
      // In the asset group only the acquisition and expiry links carry the suffix; the other hrefs
      // are fixed.
      out.write("                            <tr class=\"rowodd\"> \n                             <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=101\" class=\"fontBlack\">Product Types</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=102\" class=\"fontBlack\">Product</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=109");
      out.print(timeStr);
      // This row sits inside an HTML comment, so the suffix is printed into the source but the
      // link is not rendered.
      out.write("\" class=\"fontBlack\">Assets by Acquisition Date</a></td>\n                            </tr>\n                            <!--tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=110");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Assets by Warranty Expiry</a></td>\n                            </tr-->\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=111");
      out.print( timeStr );
      out.write("\" class=\"fontBlack\">Assets by Expiry Date</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=112\" class=\"fontBlack\">Assets by Requester</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=103\" class=\"fontBlack\">Unassigned by ProductType</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=104\" class=\"fontBlack\">Unassigned by Product</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=105\" class=\"fontBlack\">Not in contract (by ProductType)</a></td>\n                            </tr>\n");
      // These two links use GReportInventory.do, the same action as the form and the PDF export
      // below, rather than GReportDisplay.do.
      out.write("                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=106\" class=\"fontBlack\">Not in contract (by Product)</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportInventory.do?reportid=107\" class=\"fontBlack\">From Vendor (by ProductType)</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportInventory.do?reportid=108\" class=\"fontBlack\">From Vendor (by Product)</a></td>\n                            </tr>\n\n                          </table></td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr> \n");
      out.write("                <td>&nbsp;</td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr bgcolor=\"#E4F1F6\"> \n                <td align=\"left\" valign=\"top\" class = \"viewsCellBg\"> <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"viewsCellBg\">\n                    <tr align=\"left\" valign=\"middle\"> \n                      <td width=\"19\"><img src=\"images/expandall.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"3\"></td>\n                      <td><a href=\"javascript:toggleSwipe1('Workstations');\"  class=\"viewsCellheadingLink\" >Workstations</a></td>\n                    </tr>\n                  </table>\n                  <div ID=\"Workstations\" > \n                    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"whitebg\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"whitebgBorder\"> <table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"4\">\n");
      out.write("                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=201\" class=\"fontBlack\" class=\"fontBlack\">OS</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=202\" class=\"fontBlack\">Manufacturer</a></td>\n                            </tr>\n\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=203\" class=\"fontBlack\">Domain</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=204\" class=\"fontBlack\">Network</a></td>\n                            </tr>\n\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=205\" class=\"fontBlack\">Unassigned by Domain</a></td>\n");
      out.write("                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportDisplay.do?reportid=206\" class=\"fontBlack\">Unassigned by Network</a></td>\n                            </tr>\n\n\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportInventory.do?reportid=207\" class=\"fontBlack\">OS count by domain</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportInventory.do?reportid=208\" class=\"fontBlack\">OS count by network</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportInventory.do?reportid=209\" class=\"fontBlack\">Model count by Domain</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n");
      out.write("                              <td align=\"left\" valign=\"top\" ><a href=\"GReportInventory.do?reportid=210\" class=\"fontBlack\">Model count by Network</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportInventory.do?reportid=211\" class=\"fontBlack\">Manufacturer count by Domain</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportInventory.do?reportid=212\" class=\"fontBlack\">Manufacturer count by Network</a></td>\n                            </tr>\n\n                          </table></td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n");
      out.write("\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n\n              <tr> \n                <td><a name=\"survey\"></a><br> </td>\n              </tr>\n        \t\t<!-- Include Inventory reports -->\n\t\t\t\t");
      // The survey links are fixed hrefs to GReportSurvey.do and carry no time suffix.
      out.write("\n              <tr> \n                <td height=\"30\" align=\"left\" valign=\"top\" class=\"fontHeader\"><font size=\"2\">Survey Reports</font></td>\n              </tr>\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr bgcolor=\"#E4F1F6\"> \n                <td align=\"left\" valign=\"top\" class = \"viewsCellBg\"> <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"viewsCellBg\">\n                    <tr align=\"left\" valign=\"middle\"> \n                      <td width=\"19\"><img src=\"images/expandall.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"3\"></td>\n                      <td><a href=\"javascript:toggleSwipe1('Survey');\"  class=\"viewsCellheadingLink\" >User Survey</a></td>\n                    </tr>\n                  </table>\n                  <div ID=\"Survey\" > \n                    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"whitebg\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\" class=\"whitebgBorder\"> <table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"4\"-->\n");
      out.write("                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportSurvey.do?reportid=500\" class=\"fontBlack\">Survey Overview Report</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportSurvey.do?reportid=501\" class=\"fontBlack\">Survey Results by Category</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportSurvey.do?reportid=502\" class=\"fontBlack\">Survey Results by Technician</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportSurvey.do?reportid=503\" class=\"fontBlack\">Survey Results by Requester</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportSurvey.do?reportid=504\" class=\"fontBlack\">Survey Results by Priority</a></td>\n");
      out.write("                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportSurvey.do?reportid=505\" class=\"fontBlack\">Survey Results by Level</a></td>\n                            </tr>\n                            <tr class=\"rowodd\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportSurvey.do?reportid=506\" class=\"fontBlack\">Survey Results by Mode</a></td>\n                            </tr>\n                            <tr class=\"roweven\"> \n                              <td align=\"left\" valign=\"top\" ><a href=\"GReportSurvey.do?reportid=507\" class=\"fontBlack\">Survey Results by Department</a></td>\n                            </tr>\n                          </table></td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n");
      out.write("\n              <tr> \n                <td class=\"actionCellheadBG\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr> \n\n              <tr> \n                <td>&nbsp;</td>\n              </tr>\n              <tr> \n                <td height=\"20\">&nbsp;</td>\n              </tr>\n            </table> \n\t\t<!-- here - the left panel -->\n\n");
      out.write("\n\t\t\t<!-- left panel end -->\n          </td>\n          <td width=\"86%\" height=\"0\" align=\"left\" valign=\"top\">\n<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"5\" class=\"whitebgBorder\">\n\t\t\t  \t<!-- start - added by sam -->\n\t\t\t  \t<tr>\n\t\t\t\t\t<td class=\"fontBigBold\">\n\t\t\t\t\t\tAsset Reports\n\t\t\t\t\t</td>\n\t\t\t\t\t<td align=\"right\" nowrap>\n\t\t\t\t\t\t<a href=\"GReportInventory.do?reportid=");
      // The export link repeats the current reportid with pdf=yes; a null reportid is printed by
      // the writer as the text "null".
      out.print(escapeHtml(reportid));
      out.write("&pdf=yes\" class=\"fontBlack\">Export as PDF</a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t  \t<!-- end - added by sam -->\n\n    \t\t    <tr> \n               \t\t\t");
      // The form posts to GReportInventory.do; its body holds either the report table, the no-data
      // text or the status messages.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("GReportInventory.do");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // The table or no-data cell is written only when the request has no operation_failed
          // attribute; the present tag on operation_failed below handles the opposite case, so
          // exactly one of the two sections appears.
          org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
          _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_notPresent_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_notPresent_0.setScope("request");
          _jspx_th_logic_notPresent_0.setName("operation_failed");
          int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
          if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              // The table is built only when inventory_tabular_data is in request scope; when it
              // is absent, the helper called after this tag writes the no-data text instead.
              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope.get(org.apache.struts.taglib.logic.PresentTag.class);
              _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_2.setParent(_jspx_th_logic_notPresent_0);
              _jspx_th_logic_present_2.setScope("request");
              _jspx_th_logic_present_2.setName("inventory_tabular_data");
              int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
              if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(" \n                                ");
                  // Adds the reportid hidden field inside the form; a true result means its tag
                  // asked to skip the page.
                  if (_jspx_meth_html_hidden_2(_jspx_th_logic_present_2, _jspx_page_context))
                    return;
              out.write("\n                                        <td height=\"0\" align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tr> \n                                              <td width=\"9\" align=\"left\" valign=\"top\"><img src=\"../images/wizard_lefttopcorner.gif\" width=\"9\" height=\"9\"></td>\n                                              <td background=\"../images/wizard_toptile.gif\"><img src=\"../images/wizard_toptile.gif\" width=\"9\" height=\"9\"></td>\n                                              <td width=\"9\" align=\"right\" valign=\"top\"><img src=\"../images/wizard_righttop.gif\" width=\"9\" height=\"9\"></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" background=\"../images/wizard_lefttile.gif\"><img src=\"../images/wizard_lefttile.gif\" width=\"9\" height=\"9\"></td>\n                                              <td height=\"0\" align=\"left\" valign=\"top\" class=\"whitebg\"> \n");
              out.write("                                                <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n                                                  <tr bgcolor=\"#F0F4F8\"> \n                                                    <td width=\"88%\" align=\"left\" class=\"fontBigbold\"><table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                        <tr> \n\n                                                          <td width=\"2%\"><img src=\"../images/reports_tabularicon.gif\" width=\"39\" height=\"35\" hspace=\"3\"></td>\n                                                          <td width=\"98%\" nowrap class=\"fontBigBold\"> <span class=\"reportsColHead\">");
              // String.valueOf turns a missing Title attribute into "null", which is then escaped
              // and shown as the heading.
              out.print(escapeHtml(String.valueOf(request.getAttribute("Title"))));
              out.write(" </span></td>\n                                                        </tr>\n                                                      </table></td>\n                                                    <td width=\"12%\" align=\"right\" valign=\"top\">&nbsp;</td>\n                                                  </tr>\n\n                                                  <tr> \n                                                    <td colspan=\"2\" align=\"center\" valign=\"top\"> \n                                                      <TABLE width=\"100%\" border=0 cellPadding=0 cellSpacing=0>\n                                                        <TBODY>\n                                                          <TR style=\"background-color:#666666;color:#ffffff\"> \n                                        ");

                                         // The list's first element is the header row and each
                                         // later element is one data row, each a list of Strings;
                                         // the code assumes at least the header row is present.
                                         ArrayList list = (ArrayList) request.getAttribute("inventory_tabular_data");
               				      ArrayList headerList = (ArrayList) list.get(0);
               				      int i;
                					// One header cell is written per header entry, so the header
                					// row's size sets how many columns the table shows.
                					for ( i = 0; i < headerList.size(); i++)
                					{
						              String headerStr = (String) headerList.get(i); 

                                                                // A null header shows as "Unknown" and an empty one
                                                                // as "Empty", so no header cell is left blank.
                                                                if (headerStr == null) {
                                                                    headerStr= "Unknown";
                                                                 }
                                                                 else if(headerStr.equals(""))
                                                                 {
                                                                     headerStr= "Empty";
                                                                 } 
                                        
              out.write("\n                                                            <TD  width=\"120\" height=\"20\" align=\"center\" vAlign=center class=\"reportsColHead\">");
              out.print(escapeHtml(headerStr) );
              out.write(" </TD>\n                                        ");

			    	}
 	
              out.write("\n                                                          </TR>\n                                        ");

			    	// A list holding only the header row gets a single no-data row; the data loop
			    	// below then does not run, since it starts at index 1.
			    	if(list.size() == 1)
			    	{

              out.write("\n                                                          <TR class=rowOdd> \n                                                            <TD height=\"18\" vAlign=center class=\"fontBlackBold\">No data available to generate report.</TD>\n                                                          </TR>\n                                                \n                                        ");

			    	}

					// Data rows start at index 1 so the header row at index 0 is not printed
					// twice.
					for(int j=1;j<list.size();j++)
					{

						ArrayList resultRow = (ArrayList) list.get(j);

              out.write("\n                                                          <TR class=rowOdd> \n                                        ");

					    	for(int z=0;z<resultRow.size();z++){
							// The first cell of each row uses the reportsColHead class like the
							// header, so it reads as a row label; the remaining cells are centred
							// values.
							if(z == 0){
							
						
              out.write("\n                                                            <TD  width=\"120\" height=\"20\" vAlign=center class=\"reportsColHead\">");
              out.print( escapeHtml((String)resultRow.get(z)));
              out.write("</TD>\n                                        ");
	
							}
							else{


              out.write("\n                                                            <TD width=\"120\" height=\"18\" align=\"center\" vAlign=center class=\"row");
              // The class alternates by column: z of 1 gives row1, 2 gives row0, 3 gives row1,
              // shading alternate value columns.
              out.print(z%2);
              out.write("\"><span class=\"fontBlack\">");
              // Each cell is cast to String; a null cell is passed through escapeHtml as null and
              // printed as "null".
              out.print( escapeHtml((String)resultRow.get(z)) );
              out.write("</span></TD>\n\n                                        ");
	
							}
					    	}

              // A grey separator row follows every data row; its colspan is fixed at 8 whatever
              // the number of columns.
              out.write("\n                                                          </TR>\n  \t\t\t\t\t                 <TR class=rowOdd> \n\t\t\t\t                           <TD colspan=\"8\" align=left vAlign=center noWrap bgcolor=\"#CCCCCC\" class=fontBlackBold><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></TD>\n\t\t\t                                 </TR>\n\n                                        ");

					}
				      
              // Closes the table with one more grey row and the wizard-style border cells around
              // it.
              out.write("\n                                                          <TR class=rowOdd> \n                                                            <TD colspan=\"8\" \n                                align=left vAlign=center noWrap bgcolor=\"#CCCCCC\" class=fontBlackBold><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\"></TD>\n                                                          </TR>\n                                                        </TBODY>\n                                                      </TABLE></td>\n                                                  </tr>\n                                                </table></td>\n                                              <td align=\"right\" background=\"../images/wizard_righttile.gif\"><img src=\"../images/wizard_righttile.gif\" width=\"9\" height=\"9\"></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"bottom\"><img src=\"../images/wizard_leftbottomcorner.gif\" width=\"9\" height=\"9\"></td>\n");
              out.write("                                              <td background=\"../images/wizard_bottomtile.gif\"><img src=\"../images/wizard_bottomtile.gif\" width=\"9\" height=\"9\"></td>\n                                              <td align=\"right\" valign=\"bottom\"><img src=\"../images/wizard_rightbottomcorner.gif\" width=\"9\" height=\"9\"></td>\n                                            </tr>\n                                          </table></td>\n        ");
                  int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope.reuse(_jspx_th_logic_present_2);
              out.write('\n');
              // Runs inside the operation_failed check, so the no-data text appears only when
              // there is neither a failure nor report data.
              if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_notPresent_0, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
          out.write('\n');
          // Entered only when operation_failed is set; all three message boxes below are nested
          // inside it, so the success and info boxes appear only when operation_failed is also
          // set.
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_3.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_3.setScope("request");
          _jspx_th_logic_present_3.setName("operation_failed");
          int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
          if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t");
              out.write("\n<!-- For success message - start -->\n");
              // The success box shows the operation_success attribute; its X link calls ShowHide
              // with the div id success_message to toggle the box's display.
              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope.get(org.apache.struts.taglib.logic.PresentTag.class);
              _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_4.setParent(_jspx_th_logic_present_3);
              _jspx_th_logic_present_4.setScope("request");
              _jspx_th_logic_present_4.setName("operation_success");
              int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
              if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // The div id must match the string passed to ShowHide in the X link below, since
                  // ShowHide finds the element by that id.
                  out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"success_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
                  out.print(request.getAttribute("operation_success"));
                  out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('success_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
                  int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope.reuse(_jspx_th_logic_present_4);
              out.write("\n<!-- For success message - end -->\t\t\n\n<!-- For error message - start -->\n");
              // The error box repeats the outer operation_failed test, which is always true here,
              // so it is shown whenever this block runs.
              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope.get(org.apache.struts.taglib.logic.PresentTag.class);
              _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_5.setParent(_jspx_th_logic_present_3);
              _jspx_th_logic_present_5.setScope("request");
              _jspx_th_logic_present_5.setName("operation_failed");
              int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
              if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"error_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/invalidoperationicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
                  out.print(request.getAttribute("operation_failed"));
                  out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('error_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
                  int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope.reuse(_jspx_th_logic_present_5);
              out.write("\n<!-- For error message - end -->\n\n<!-- For info message - start -->\n");
              // The info box shows operation_info and uses the info_message div id for its own
              // ShowHide toggle.
              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope.get(org.apache.struts.taglib.logic.PresentTag.class);
              _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_6.setParent(_jspx_th_logic_present_3);
              _jspx_th_logic_present_6.setScope("request");
              _jspx_th_logic_present_6.setName("operation_info");
              int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
              if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"info_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
                  out.print(request.getAttribute("operation_info"));
                  out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('info_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
                  int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope.reuse(_jspx_th_logic_present_6);
              out.write("\n<!-- For info message - end -->\n");
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope.reuse(_jspx_th_logic_present_3);
          out.write("\n                                ");
          // Ends the form's body loop; the form tag then writes its closing markup in doEndTag.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with every tag, SKIP_PAGE stops the page before the footer is written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\n              </tr>\n\n\n\n\t</table></td>\n              </tr>\n            </table></td>\n        </tr>\n        <tr> \n          <td height=\"0\" colspan=\"2\" align=\"center\" valign=\"top\"><br> \n            <!-- Start Footer -->\n            <table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td class=\"rowEven\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n              </tr>\n              <tr> \n                <td align=\"center\" valign=\"top\"> \n\t\t\t\t\t<!--Start Header-->\n\t\t\t\t\t");
      out.write("\n      <table border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr> \n          <td class=\"rowEven\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" valign=\"middle\"> \n                <td colspan=\"9\"><img src=\"images/bottomfooter.gif\" width=\"627\" height=\"16\"></td>\n              </tr>\n              <tr align=\"center\" valign=\"middle\"> \n\t\t\t  ");

			// The footer lists every tab from the same map as the header, without highlighting and
			// without the first-login test, so these links are written even when the header tabs
			// are not.
			Set setF = tabProperty.entrySet();
			Iterator itF = setF.iterator();
			while( itF.hasNext()  )
			{
				Map.Entry entry = (Map.Entry)itF.next();
				String tabN = (String)entry.getKey();
				String tabUrl = (String)entry.getValue();
				// Same relabelling as in the header, so a "Contract" key reads "Contracts" in the
				// footer too.
				if(tabN.equals("Contract"))
				{
					tabN = "Contracts";
				}
				
		
      out.write(" \n                <td width=\"100\"><a href=\"");
      out.print(tabUrl);
      out.write("\" class=\"fontBlack\">");
      out.print(tabN);
      out.write("</a></td>\n\t\t\t  ");
}
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\">&nbsp;</td>\n        </tr>\n      </table>\n      <br>\n");
      out.write("\n\t\t\t\t\t<!--End header-->\n\t\t\t\t </td>\n              </tr>\n              <tr> \n                <td align=\"center\" valign=\"top\">&nbsp;</td>\n              </tr>\n            </table>\n            <!-- End Footer -->\n          </td>\n        </tr>\n      </table>\n      \n    </td>\n  </tr>\n</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed; any other
      // error is reported through the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still in the buffer so the error output does not follow half a page;
        // text already flushed because the 8192-character buffer filled cannot be taken back, and
        // clearBuffer does not fail in that case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the configured error page or rethrows the error,
        // depending on the page context's setup.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for a missing tabName and for SKIP_PAGE,
      // so the page context and its writer always go back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a logic:present test for the session's userType whose only content is a nested Technician
   * check; it writes just spaces and returns true when either tag's doEndTag asks to skip the
   * page.
   */
  private boolean _jspx_meth_logic_present_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(null);
    _jspx_th_logic_present_1.setName("userType");
    _jspx_th_logic_present_1.setScope("session");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    // With no userType in the session, doStartTag returns SKIP_BODY, the nested equal tag is never
    // run, and only doEndTag is checked.
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // A true result from the nested tag is passed straight up so _jspService can stop; the
        // present handler is then not returned to its pool.
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A false return, reached only after the handler goes back to its pool, tells _jspService to
    // keep writing.
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Runs the Technician check nested in the present tag passed in; its body is whitespace only, so
   * the result matters only for the SKIP_PAGE signal.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    // The parent is typed as JspTag in the signature and cast back to Tag here, since setParent
    // takes a Tag.
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
    _jspx_th_logic_equal_1.setName("userType");
    _jspx_th_logic_equal_1.setScope("session");
    _jspx_th_logic_equal_1.setValue("Technician");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    // A userType other than "Technician" skips the body; the tag is still ended and returned to
    // the pool below.
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the hidden reportid input inside the report form; returns true only if doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_2);
    // No value is set, so the Struts hidden tag takes the value from the reportid property of the
    // form's bean rather than from the request parameter read earlier.
    _jspx_th_html_hidden_2.setProperty("reportid");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes a no-data cell when the request has no inventory_tabular_data attribute; it is called
   * only inside the operation_failed check, so it never appears next to an error message.
   */
  private boolean _jspx_meth_logic_notPresent_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_logic_notPresent_1.setScope("request");
    _jspx_th_logic_notPresent_1.setName("inventory_tabular_data");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    // When the data is present doStartTag returns SKIP_BODY and nothing is written, leaving the
    // table built in _jspService as the only content.
    if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                        <td height=\"0\" align=\"left\" valign=\"top\" class=\"fontBlackBold\">No data available to generate report.<td>\n\n");
        int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
    return false;
  }

  // Escapes HTML special characters; a null value stays null.
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    // The builder starts at the input length, since the output is never shorter. Each escaped
    // character adds between 3 and 5 characters, so "a<b" becomes "a&lt;b".
    StringBuilder sb = new StringBuilder(value.length());
    // Walks the input once, copying each character or its entity, so the result keeps the original
    // order and length apart from the replaced characters.
    for (int k = 0; k < value.length(); k++) {
      char c = value.charAt(k);
      // Only these five characters change; for example say "hi" & 'bye' becomes say &quot;hi&quot;
      // &amp; &#39;bye&#39;, with every other character, including non-ASCII ones, copied as is.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // Quotes of both kinds are encoded, so the result can sit inside an attribute value
        // delimited by either quote, such as the href values that carry the time suffix.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    // An empty input gives an empty string, since the loop does not run.
    return sb.toString();
  }
}
