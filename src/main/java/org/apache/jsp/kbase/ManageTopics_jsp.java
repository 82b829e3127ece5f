/*
 * Renders the knowledge-base "Manage Topics" page as a single HTML response. It has a shared
 * header with tabs and module links, a left panel (solution actions, quick request creation,
 * search, recent items), the topic list with an add-topic form, and a footer. _jspService writes
 * everything in document order to the page's JspWriter, reading the user from the session, the
 * topic tree from the request attribute "topicHierarchy" and each right from SDAuthorizationUtil.
 * Struts tag handlers come from pools created in _jspInit and released in _jspDestroy. Each helper
 * renders one nested tag and returns true when that tag asks to skip the rest of the page, and
 * escapeTopicName escapes decoded topic names for HTML output.
 */
package org.apache.jsp.kbase;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.kbase.util.SolutionUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.io.IOException;
import java.net.URLDecoder;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page; implementing JspSourceDependent lets the container ask, through
 * getDependants, which included fragments this page was built from, so a change to any of them can
 * be detected.
 */
public final class ManageTopics_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static, so one list of included page paths is shared by every instance of the servlet; it is
   * filled once in the static block below and never changed afterwards by this class.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 9 matches the nine paths added right after, so the vector never has to
    // grow.
    _jspx_dependants = new java.util.Vector(9);
    _jspx_dependants.add("/kbase/../jsp/Header.jspf");
    _jspx_dependants.add("/kbase/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/kbase/../kbase/SolutionLeftPanel.jspf");
    _jspx_dependants.add("/kbase/../workorder/ReqQuickCreate.jspf");
    _jspx_dependants.add("/kbase/../jsp/Search.jspf");
    _jspx_dependants.add("/kbase/../jsp/../jsp/RecentItems.jspf");
    _jspx_dependants.add("/kbase/../admin/OperationStatus.jspf");
    _jspx_dependants.add("/kbase/../kbase/AddTopic.jsp");
    _jspx_dependants.add("/kbase/../jsp/Footer.jspf");
  }

  /**
   * Each pool hands out tag handlers of one class for one fixed combination of attributes, named
   * in the field. A pooled handler keeps the attribute values from its last use, so every place
   * that borrows from a pool calls every setter of that combination before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_value_styleClass_style_readonly_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_size_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;

  /**
   * Returns the shared static list itself rather than a copy; callers see the same Vector that the
   * static block filled.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per attribute combination from this servlet's config; _jspService
   * dereferences these fields unconditionally, so this must have run before the first request or
   * every tag lookup fails with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_styleClass_style_readonly_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_size_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool, which in turn releases the handlers held in it; after this the pools must
   * not be used again, so no request may be served once destroy has started.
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
    _jspx_tagPool_html_select_styleClass_style_size_property.release();
    _jspx_tagPool_html_option_value_styleClass.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
  }

  /**
   * Writes the whole page top to bottom; each early return inside the try still passes through the
   * finally block, so the page context is released on every path, including the missing-tabName
   * exit and any SKIP_PAGE from a tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page-scoped local starts as null so the catch and finally blocks can test whether
    // setup got far enough before something failed.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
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
      // Arguments request no error page, a session (true), an 8192-character buffer and
      // auto-flush. Output is held until 8192 characters accumulate, so an exception thrown before
      // then can still be wiped by clearBuffer in the catch block; after an automatic flush only
      // the unflushed tail can be discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // The head script checkAddTopicForm guards the add-topic form: an empty name triggers an
      // alert, blanks the field and cancels submit. Otherwise the trimmed name is written back,
      // and an empty parentTopicID also cancels. The Add button at _jspx_meth_html_submit_2 calls
      // it.
      out.write("\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      out.print( SDDataManager.getInstance().getProductName());
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<SCRIPT language=JavaScript src=\"scripts/common.js\"></SCRIPT>\n<SCRIPT language=JavaScript src=\"scripts/validation.js\"></SCRIPT>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n<!--\nfunction checkAddTopicForm(thisForm)\n{\n\tif(isEmpty(thisForm.topicName.value))\n\t{\n\t\talert(\"Please enter a topic name\");\n\t\tthisForm.topicName.value = '';\n\t\tthisForm.topicName.focus();\n\t\treturn false;\n\t}\n\tname = trimAll(thisForm.topicName.value);\n\tthisForm.topicName.value = name;\n\tif(isEmpty(thisForm.parentTopicID.value))\n\t{\n\t\talert(\"Please choose a parent topic\");\n\t\tthisForm.parentTopicID.focus();\n\t\treturn false;\n\t}\t\n\treturn true;\t\n}\n-->\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadme()\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td align=\"left\" valign=\"top\">\n\t ");
      // The long runs of newlines come from include directives and scriptlet boundaries and are
      // part of the emitted HTML; removing them only changes whitespace in the response.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script language=\"javascript\" src=\"scripts/CRCCheck.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"scripts/Popup.js\" type=\"text/javascript\"></script>\n\n<!-- For fixing relogin issue start -->\n\t");
   	// Rebuilds the session when userID is missing, so everything below that reads userName,
   	// loginName, userID, accountID and userType from the session finds values. If userID is
   	// already set the block is skipped entirely and the session is used as it stands.
   	if(session.getAttribute("userID") == null)
   	{
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
   	System.out.println("Here in index page.... ???");
   	// request.getSession() returns the session already tied to this request, the same one
   	// pageContext exposed as session above, so attributes set on newSess are visible through
   	// session later in this method.
   	HttpSession newSess = request.getSession();
   	PersistenceRemote pr = ResourcesUtil.getInstance().getPersistenceRemote();
   	// The returned instance is not kept; only the call itself happens here.
   	DBUtilities.getInstance();
   	
   	// The credential supplies login name, user id and account id; the user id then drives both the
   	// display-name lookup and the personality query below.
   	Credential cred = AuthenticationUtil.getUserCredential();
		System.out.println("The credential is "+cred);
		String loginName = cred.getLoginName();
		long userID =  cred.getUserId();
		// The long id is boxed into a Long for the name lookup, and the same boxing is used for
		// the session attributes below because later code casts session userID back to Long.
		String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
		long acctID =  cred.getAccountId();
		// Builds a criteria row on the AaaUser table keyed by USER_ID; getForPersonality uses it
		// to fetch the "SDUser" personality, a DataObject holding the rows of the tables related
		// to that user.
		Row row = new Row("AaaUser");
		row.set("USER_ID",new Long(userID));
		DataObject userdetails = pr.getForPersonality("SDUser",row);
		// The roles returned here are not stored or used by this page.
		cred.getRoles();
		// userID and accountID are stored as Long objects; the hidden fields below cast session
		// userID with (Long), so storing any other type would make those casts throw
		// ClassCastException.
		newSess.setAttribute("userName",userName);
		newSess.setAttribute("loginName",loginName);
		newSess.setAttribute("userID",new Long(userID));
		newSess.setAttribute("accountID", new Long(acctID));
		// The user type is decided only by whether the fetched personality contains the
		// HelpDeskCrew table: present gives "Technician", absent gives "Requester". Every
		// logic:equal test on userType in this page branches on these two exact strings.
		if(userdetails.containsTable("HelpDeskCrew"))
			newSess.setAttribute("userType", "Technician");
		else
    		newSess.setAttribute("userType", "Requester");
		
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write('\t');
   }

      
      // From here the header fragment starts; everything up to the closing header table depends on
      // tabName and on the tab map computed below.
      out.write("\n<!-- For fixing relogin issue end-->\n\n");
      /**
       * This jsp file has the common header for all the modules in servicedesk and it 
       * is included in all the jsp pages.It has the tabs for all the modules 
       * A new attribute named tabName should be set in the jsp page which includes 
       * this jsp with the name of the tab which should be selected.
       */
      
      String tabName=(String)request.getAttribute("tabName");
      // One authorization helper instance serves every permission test in the header; later blocks
      // call getInstance again, which gives the same kind of helper.
      SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
      // accountID and utype are read after the relogin block, so on a session that was just
      // rebuilt they already hold the fresh values.
      Long accountID = (Long)session.getAttribute("accountID");
      String utype = (String)session.getAttribute("userType");
      // The including action must set the request attribute tabName. Without it the page writes a
      // message and returns; the head, scripts and the relogin output already written stay in the
      // response, and the finally block still releases the page context.
      if(tabName == null)
      {
      	out.println("This page cannot be displayed as the tabName is not set");
      	return;
      }

      
      // Map from tab label to tab URL for the tabs this user may see; it is iterated twice, once
      // for the header tabs and once for the footer links, both in the map's key order.
      TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

      out.write("\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"images/favicon.ico\"/>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
      // A pooled handler needs its page context and parent set before use; a null parent marks a
      // tag that is not nested in another custom tag.
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("loggedUserID");
      // The logged-in user id goes into a hidden loggedUserID field; the cast requires session
      // userID to be a Long, which the relogin block guarantees for sessions it rebuilds.
      _jspx_th_html_hidden_0.setValue(((Long) session.getAttribute("userID")).toString());
      _jspx_th_html_hidden_0.doStartTag();
      // If the tag's end returns SKIP_PAGE, rendering stops here and the handler is not handed
      // back to its pool; the same check-and-return guards every tag on the page.
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the handler back to its pool only after a normal end, so the next get on the same
      // pool in this or another request can reuse it.
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      out.write('\n');
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      _jspx_th_html_hidden_1.setProperty("tabName");
      // The current tab name is also echoed into a hidden tabName field so client-side script can
      // read which tab is active.
      _jspx_th_html_hidden_1.setValue(tabName);
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      out.write("\n<tr>\n<td>\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n<td width=\"175\" align=\"left\" valign=\"bottom\" background=\"images/header_blbg.gif\"><!--a href=\"/UI/html/index.html\"-->\n");
 // Picks the header logo by user type: Technician gets header_logo.gif, Requester gets
 // ssheader_logo.gif, and a missing or other value writes no image at all.
 if(utype != null && utype.equals("Technician")) {
      out.write("\n<img src=\"images/header_logo.gif\" width=\"166\" height=\"46\" border=\"0\">\n");
 } else if(utype != null && utype.equals("Requester")) {
      out.write("\n<img src=\"images/ssheader_logo.gif\" width=\"166\" height=\"46\" border=\"0\">\n");
 }
      out.write("\n<!--/a--></td>\n<td width=\"97%\" align=\"left\" valign=\"bottom\" background=\"images/header_blbg.gif\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td align=\"right\"><!-- class=\"fontBlack\"-->\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                          <tr>\n                            \n\t\t            ");
      //  logic:present
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      // logic:present on session userType wrapping logic:equal "Technician": doStartTag returns
      // SKIP_BODY when the attribute is missing or unequal, so About, Feedback and License links
      // appear only for technicians.
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("userType");
      _jspx_th_logic_present_0.setScope("session");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      // Body loop pattern used for every body tag here: the body is written once, then doAfterBody
      // decides; anything other than EVAL_BODY_AGAIN ends the loop, so these conditional tags
      // render their body at most once.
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
              // The Feedback link and its separator are written only when the product is not
              // rebranded; About is shown either way.
              if(!SDDataManager.getInstance().isRebranded()) {
      out.write("\n\t\t\t\t<td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','400','No','center')\" class=\"FontBlack\">Feedback </a></td>\n");
              }
      out.write("\n                         <!--   <td align=\"center\" nowrap><a href=\"/Support.do\" class=\"FontBlack\">Support </a></td> -->\n                            <!--td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"#\" class=\"FontBlack\">Support</a></td-->\n\t\t\t\t\t\t\t");

 	    System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
 	    System.out.println(" loginName "+session.getAttribute("loginName"));

 	 		// License link rule: shown on every non-demo build, and on a demo build only when the
 	 		// login name is exactly "admin". For a demo build with login "guest" the link is
 	 		// omitted.
 	 		if(!SDDataManager.getInstance().isDemoBuild() || session.getAttribute("loginName").equals("admin")){
 	
      out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Register.jsp','register','625','450','no','center')\" class=\"FontBlack\">License</a></td>\n\t\t\t\t\t\t\t");

			}

      out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n\t\t\t\t");
              // The inner equal tag finishes its body before the outer present tag continues;
              // handlers are returned to their pools innermost first.
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Same early-exit rule: a SKIP_PAGE from the nested tag aborts the whole page, leaving
          // the outer present handler unreturned as well.
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
          out.write("\n                              ");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write("\n                            <!--td width=\"20\" align=\"center\" nowrap class=\"fontgray\">&nbsp;</td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td-->\n\t\t\t\t\t\t\t");
 	 		// Inverse of the License condition: demo builds, for any login except "admin", get a
 	 		// Change password link that only calls disableForDemo(). Everyone else gets a popup to
 	 		// changePwd.do carrying the session accountID.
 	 		if(SDDataManager.getInstance().isDemoBuild() && !session.getAttribute("loginName").equals("admin")){
      out.write("\n                            <td align=\"center\" nowrap><a href=\"javascript:disableForDemo()\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
 	 		} else {
      out.write("\n\t\t\t\t\t\t\t<td align=\"center\" nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','400','300','yes','center')\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
 	 		}
      out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"http://www.helpdesk-vendor.example/products/service-desk/help/index.html\" target=\"new\" class=\"FontBlack\">Help</a></td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"jsp/Logout.jsp\" class=\"FontBlack\">Log out</a><span class=\"fontBlackBold\">&nbsp;[ ");
      // The login name is written raw inside the "[ ]" next to Log out; it comes straight from the
      // session attribute set at login or by the relogin block.
      out.print( session.getAttribute("loginName"));
      out.write(" ]&nbsp;</span></td>\n                          </tr>\n                        </table><!--End Top Links-->\n\n<!--\nWelcome <span class=\"fontBlackBold\">");
      // The welcome text sits inside an HTML comment, so the browser does not display it; the name
      // still passes through ResponseUtils.filter, which replaces HTML special characters with
      // entities.
      out.print( ResponseUtils.filter(String.valueOf(session.getAttribute("userName"))));
      out.write("</span>&nbsp;[&nbsp;<a href=\"jsp/Logout.jsp\" class=\"FontBlackLink\">Log out</a>&nbsp;]--></td>\n              </tr>\n              <tr> \n                <td><img src=\"images/spacer.gif\" width=\"1\" height=\"8\"></td>\n              </tr>\n              <tr> \n                <td align=\"left\" valign=\"bottom\">\n                  <!-- Start Tabs -->\n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                    <tr> \n                      <td nowrap width=\"10\" align=\"center\">&nbsp;</td>\n\t\t\t  ");

			    // isFirstLogin hides the tab row and the module link row only when it is exactly
			    // the string "true"; null or any other value shows them.
			    String isFirstLogin = (String)session.getAttribute("isFirstLogin");

			    if(isFirstLogin == null || (!(isFirstLogin.equals("true")))){

						// Writes one tab per map entry in key order, choosing selected or
						// unselected images and link class for each.
						Set set = tabProperty.entrySet();
		        Iterator it = set.iterator();
		        while(it.hasNext()){
		              Map.Entry entry = (Map.Entry)it.next();
		              String tabN = (String)entry.getKey();
		              String tabUrl = (String)entry.getValue();
		              // The match uses the map key before it is renamed, so tabName must equal the
		              // key. Example: key "Contract" with tabName "Contract" renders a selected
		              // tab labelled "Contracts".
		              if(tabN.equals(tabName))
		              {
		              	// Only the visible label changes from "Contract" to "Contracts"; the URL
		              	// and the match test still use the original entry.
		              	if(tabN.equals("Contract"))
				      		tabN = "Contracts";
			     	
      // Selected tab markup: sel taper images and class tablinkwhite; the URL and label are
      // printed as stored in the map.
      out.write("\n                      <td align=\"right\" valign=\"top\"><img src=\"images/tab_sel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_sel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print( tabUrl );
      out.write("\" class=\"tablinkwhite\">");
      out.print( tabN);
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_sel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");
		              }
		              else
		              {
		              	// Same relabelling for unselected tabs, so the label reads "Contracts"
		              	// whether or not that tab is active.
		              	if(tabN.equals("Contract"))
				      		tabN = "Contracts";
			     	
      out.write("\n                      <td valign=\"top\"><img src=\"images/tab_unsel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_unsel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print( tabUrl);
      out.write("\" class=\"tablink\">");
      out.print(tabN);
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_unsel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");
		              }
		          }

			 }  

      // The block that follows is inside an HTML comment in the output, so whatever
      // _jspx_meth_logic_present_1 writes there is not displayed.
      out.write("\n\n                    </tr>\n                  </table>\n                  <!-- End Tabs -->\n                </td>\n              </tr>\n            </table> </td>\n<td width=\"1%\" align=\"right\" valign=\"top\" background=\"images/header_grbg.gif\"><img src=\"images/header_blgr.gif\" width=\"57\" height=\"46\"></td>\n          <!--td width=\"100\" align=\"right\" valign=\"bottom\" background=\"images/header_grbg.gif\"> \n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n              ");
      // A true result means a nested tag asked to skip the page, so rendering stops here as it
      // does for inline tags.
      if (_jspx_meth_logic_present_1(_jspx_page_context))
        return;
      out.write(" \n              <tr> \n                <td colspan=\"3\" nowrap><img src=\"images/spacer.gif\" width=\"1\" height=\"3\"></td>\n              </tr>\n              <tr> \n                <td nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','400','270','yes','center')\" class=\"FontBlackLink\" title=\"Change Password\">Change \n                  Password</a></td>\n                <td nowrap>|</td>\n                <td align=\"right\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','300','No','center')\" class=\"FontBlackLink\">Feedback</a></td>\n              </tr>\n            </table></td-->\n</tr>\n</table></td>\n</tr>\n<tr>\n<td background=\"images/tab_bluebase.gif\"><img src=\"images/tab_bluebase.gif\" width=\"2\" height=\"6\"></td>\n</tr>\n\n");

				// code for showing module links
				TreeMap newLinkProp = sdAuthUtil.showLinksForUser(request);
				// The size is kept so the loop below can tell when it writes the last link.
				int linkPropsize = newLinkProp.size();
				// The module link row appears only when the map has at least one entry and the
				// user is not on a first login; with an empty map no row or closing tags are
				// written at all.
				if(linkPropsize > 0 && (isFirstLogin == null || (!(isFirstLogin.equals("true"))))){

      out.write("\n        <tr class=\"rowEven\"> \n          <td height=\"20\" align=\"left\" class=\"botborder\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" height=\"12\"> \n                <td width=\"50\" class=\"fontBlack\">&gt;&gt;</td>\n");
						Set set2 = newLinkProp.entrySet();
					  Iterator it2 = set2.iterator();
					  // linkCount is incremented before each link is written, so it equals the
					  // link's 1-based position.
					  int linkCount = 0;

					  while(it2.hasNext()){
					  	// For a map of 3 links, positions 1 and 2 are followed by a "|" separator,
					  	// and position 3 is followed by the closing row, table and cell markup
					  	// instead. The row's closing tags are therefore written only by the last
					  	// iteration.
					  	linkCount++;
				      Map.Entry entry2 = (Map.Entry)it2.next();
				      String linkN = (String)entry2.getKey();
				      String linkUrl = (String)entry2.getValue();
      out.write("\n                <td><a href=\"");
      out.print( linkUrl);
      out.write("\" class=\"fontBlack\">");
      out.print( linkN);
      out.write("</a></td>\n\t\t");
				      	if(linkCount != linkPropsize){
								
      out.write("\n               <td width=\"20\" class=\"fontBlack\">|</td>\n\t\t\t");
							}
				      else{
								
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n\t\t");
				      }
				    }
					}

      out.write("\n\n</table> \n");
      out.write("\n    </td>\n  </tr>\n  <tr> \n    <td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td align=\"center\" valign=\"top\" bgcolor=\"#ECF3F8\" class=\"fontBlack\"> \n            <!-- Start Left navigation boxes-->\n            <br> \n            <!--Start Related Links-->\n\t     ");
      out.write('\n');
      out.write('\n');
      //  logic:present
      PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      // Solutions Actions box: shown only to technicians, and only with ViewSolutions plus at
      // least one of CreateSolutions, ModifySolutions or DeleteSolutions; its single link goes to
      // TopicListView.do.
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
              // Example: a technician with ViewSolutions and only DeleteSolutions sees the box;
              // one with ViewSolutions alone does not.
              if(sdAuthUtil.isUserPermitted(request,"ViewSolutions") && (sdAuthUtil.isUserPermitted(request,"CreateSolutions") || sdAuthUtil.isUserPermitted(request,"ModifySolutions") || sdAuthUtil.isUserPermitted(request,"DeleteSolutions"))) {
      out.write("\n\n            <table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                      <td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n                      <td background=\"images/actionitems_bg.gif\" class=\"celllink\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr>\n                            <td><a href=\"javascript:toggleSwipe('solActions');\" class=\"leftnavheading\">Actions</a></td>\n                            <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('solActions');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletsolActions\"></a></td>\n                          </tr>\n                        </table></td>\n");
      out.write("                      <td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n                    </tr>\n                  </table></td>\n              </tr>\n              <tr>\n                <td align=\"center\" valign=\"top\" class=\"RightItemBorder\"><div id=\"solActions\">\n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n                      <tr>\n                        <td width=\"8\" height=\"17\" nowrap class=\"fontBlack\">&gt;</td>\n                        <td width=\"164\" nowrap><a href=\"TopicListView.do\" class=\"fontBlack\">Manage\n                          Topics</a></td>\n                      </tr>\n                    </table>\n                  </div></td>\n              </tr>\n            </table>\n");
              }
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_2);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
      out.write('\n');
      out.write("\n            <!--End Related Links-->\n\t\t\t");
 // The quick-create box is written only when CreateRequests is granted; inside, it is further
 // limited to technicians and the same right is tested again before the form is written.
 if(sdAuthUtil.isUserPermitted(request,"CreateRequests")) { 
      out.write("\n            <br> \n            <!--Start quick create-->\n\t    ");
      out.write("\n            <!--Start quick create-->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      // Present/equal pair limiting the quick-create form to userType "Technician" in session
      // scope.
      _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_3.setParent(null);
      _jspx_th_logic_present_3.setName("userType");
      _jspx_th_logic_present_3.setScope("session");
      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
      if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          //  logic:equal
          EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
          _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_3.setParent(_jspx_th_logic_present_3);
          _jspx_th_logic_equal_3.setName("userType");
          _jspx_th_logic_equal_3.setScope("session");
          _jspx_th_logic_equal_3.setValue("Technician");
          int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
          if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              if(SDAuthorizationUtil.getInstance().isUserPermitted(request,"CreateRequests")) {
      out.write("\n            <table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n\n                      <td background=\"images/actionitems_bg.gif\" class=\"celllink\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td><a href=\"javascript:toggleSwipe('newreq');\" class=\"leftnavheading\">Quick Create - New Request</a></td>\n                            <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('newreq');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletnewreq\"></a></td>\n                          </tr>\n                        </table></td>\n                      <td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n");
      out.write("                    </tr>\n                  </table></td>\n              </tr>\n              <tr> \n                <td align=\"center\" valign=\"top\" class=\"RightItemBorder\"> <div id=\"newreq\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");
              //  html:form
              FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
              // The form's parent is the enclosing equal tag; nested field tags find the form
              // through this chain to resolve their form bean properties.
              _jspx_th_html_form_0.setPageContext(_jspx_page_context);
              _jspx_th_html_form_0.setParent(_jspx_th_logic_equal_3);
              // Form posts to the "WorkOrder" action; the nested fields reqID, reqName, title,
              // workstationID, contactNumber, location and description map onto that action's form
              // bean.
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
                  // reqID starts as the logged-in user's id; the requester lookup popup opened
                  // from _jspx_meth_logic_equal_5 receives document.WorkOrderForm.reqID as a
                  // target field, so choosing a requester can overwrite it.
                  _jspx_th_html_hidden_2.setValue(((Long) session.getAttribute("userID")).toString());
                  _jspx_th_html_hidden_2.doStartTag();
                  if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
                  out.write("\n\t\t\t\t\t\t    <tr> \n                              <td nowrap class=\"fontBlack\">Requester Name <span class=\"mandatory\">*</span> :</td>\n                            </tr>\n                            <tr> \n                              <td nowrap class=\"fontBlack\">\n\t\t\t\t\t\t\t  ");
                  //  logic:present
                  PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
                  // Present/equal pair choosing the requester-name field by user type; the
                  // Requester branch is inline and the Technician branch is in
                  // _jspx_meth_logic_equal_5.
                  _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
                  _jspx_th_logic_present_4.setParent(_jspx_th_html_form_0);
                  _jspx_th_logic_present_4.setName("userType");
                  _jspx_th_logic_present_4.setScope("session");
                  int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
                  if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t\t           \t\t  ");
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
                      _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
                      _jspx_th_logic_equal_4.setParent(_jspx_th_logic_present_4);
                      _jspx_th_logic_equal_4.setName("userType");
                      _jspx_th_logic_equal_4.setScope("session");
                      // Requester branch: the name field is read-only and prefilled with the
                      // session userName, so the requester cannot name someone else.
                      _jspx_th_logic_equal_4.setValue("Requester");
                      int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
                      if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n\t\t\t\t\t\t\t  ");
                          //  html:text
                          TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_value_styleClass_style_readonly_property_nobody.get(TextTag.class);
                          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
                          _jspx_th_html_text_0.setParent(_jspx_th_logic_equal_4);
                          // readonly and value must both be set because this handler comes from
                          // the same pool used by _jspx_meth_html_text_1, which sets readonly
                          // false.
                          _jspx_th_html_text_0.setReadonly(true);
                          _jspx_th_html_text_0.setProperty("reqName");
                          _jspx_th_html_text_0.setStyleClass("formStyle");
                          _jspx_th_html_text_0.setStyle("width:150");
                          _jspx_th_html_text_0.setValue((String) session.getAttribute("userName"));
                          _jspx_th_html_text_0.doStartTag();
                          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_text_value_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_0);
                          out.write("\n\t\t\t\t\t\t\t  ");
                          int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_4);
                      out.write(" \t\n\t\t\t           \t\t  ");
                      // Technician branch: an editable name field plus a lookup icon; a true
                      // result means the page was skipped inside the helper.
                      if (_jspx_meth_logic_equal_5(_jspx_th_logic_present_4, _jspx_page_context))
                        return;
                      out.write(" \t\n\t\t\t\t   \t\t\t  ");
                      int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
                  out.write("\n\t\t\t\t\t\t\t  </td>\n                            </tr>\n                            <tr> \n                              <td nowrap class=\"fontBlack\">Request Title <span class=\"mandatory\">*</span> :</td>\n                            </tr>\n                            <tr> \n                              <td nowrap class=\"fontBlack\"> ");
                  // Title, the three hidden fields and the description are each rendered by a
                  // helper so that a SKIP_PAGE from any of them stops the page here.
                  if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  // workstationID, contactNumber and location are hidden and set no value, so each
                  // takes its value from the matching form bean property, and the lookup popup can
                  // fill them.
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
                  // The Save button runs quickReqValidate(this.form) before submitting; the "Add
                  // more Details" link that follows submits document.WorkOrderForm directly
                  // through script.
                  if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</td>\n\n                                    <td align=\"right\"><a href=\"#\" onClick=\"javascript:document.WorkOrderForm.submit();\" class=\"fontblack\">Add more Details</a></td>\n                                  </tr>\n                                </table></td>\n                            </tr>\n                          </table></td>\n                      </tr>\n\t\t\t\t\t");
                  // The form tag writes its closing markup in doEndTag, so the body markup above
                  // must be complete before this point.
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\n                    </table>\n                  </div></td>\n              </tr>\n            </table>\n");
              }
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_3);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
      out.write("\n            <!--End quick create-->\n");
      out.write("\t\n            <!--End quick create-->\n\t\t\t");
 } 
      out.write("\n            <br> \n            <!--Start Search Box -->\n\t    ");
      // setSelectedValue runs on submit: empty searchText alerts and cancels. Otherwise the
      // visible text of the selected option is copied into the hidden selectName, and the label
      // "Requester" opens the RequesterDef.do popup instead of submitting.
      out.write("\n\n<SCRIPT language=JavaScript src=\"scripts/validation.js\"></SCRIPT>\n<script language=\"javascript\">\nfunction setSelectedValue()\n{\n\tif(isEmpty(document.SearchNForm.searchText.value))\n\t{\n\t\talert(\"Please enter the text to be searched\");\n\t\tdocument.SearchNForm.searchText.focus();\n\t\treturn false;\n\t}\n\tvar x=document.getElementById(\"selectedID\");\n\tif(x != null)\n\t{\n\t\tdocument.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\n\t\tif(document.SearchNForm.selectName.value == 'Requester')\n\t\t{\n\t\t\tNewWindow('RequesterDef.do?pop=true&forwardedFrom='+document.SearchNForm.searchText.value,'searchuser','700','500','yes','center');\n\t\t\treturn false;\n\t\t}\n\t}\n\treturn true;\t\n}\n</script>\n<!-- The Search with the modules as a select box will be shown to technicians while requesters will be allowed to search only Solutions(in Self-Service Portal) -->\n\n");
      //  html:form
      FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
      // Search form handler from the pool keyed on onsubmit and action; both setters are called
      // each time.
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      // Posts to SearchN.do only when setSelectedValue() returns true.
      _jspx_th_html_form_1.setAction("SearchN.do");
      _jspx_th_html_form_1.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n <table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr> \n  <td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr> \n\t<td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n\t<td background=\"images/actionitems_bg.gif\" class=\"celllink\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t    <tr> \n\t      <td><a href=\"javascript:toggleSwipe('search');\" class=\"leftnavheading\">Search</a></td>\n\t      <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('search');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletsearch\"></a></td>\n\t    </tr>\n\t  </table></td>\n\t<td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n      </tr>\n    </table></td>\n</tr>\n<tr> \n  <td align=\"center\" class=\"RightItemBorder\"><div id=\"search\"> \n");
          out.write("      <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t");
          //  logic:present
          PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          // The module chooser is written only for technicians; requesters get a fixed hidden
          // selectName from _jspx_meth_html_hidden_7 instead.
          _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_5.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_present_5.setName("userType");
          _jspx_th_logic_present_5.setScope("session");
          int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
          if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              out.write('\t');
              //  logic:equal
              EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
              _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_6.setParent(_jspx_th_logic_present_5);
              _jspx_th_logic_equal_6.setName("userType");
              _jspx_th_logic_equal_6.setScope("session");
              _jspx_th_logic_equal_6.setValue("Technician");
              int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
              if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t<tr> \n\t  <td class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t      <tr>\n                            <td nowrap class=\"fontBlack\">Search in : &nbsp;</td>\t\t\t\t\n                            <td align=\"right\"> \n\t\t\t\t\t\t\t  ");

							  // temp holds the current tabName and decides which option is
							  // pre-selected; a null tabName pre-selects nothing and the browser
							  // shows the first option.
							  String temp = (String)request.getAttribute("tabName");
							  System.out.println(" searchModule "+temp);
							  
                  out.write("\n\t\t\t\t\t\t\t  ");
                  // The hidden selectName starts without a value of its own; setSelectedValue
                  // fills it from the chosen option's text before submit.
                  if (_jspx_meth_html_hidden_6(_jspx_th_logic_equal_6, _jspx_page_context))
                    return;
                  // A plain select, not a Struts tag, so its options are written directly and are
                  // not bound to a form bean property.
                  out.write("\n\t\t\t\t\t\t\t  <select id=\"selectedID\" name=\"selectedName\" class=\"formStyle\" style=\"width:120\" >\n\t\t\t\t\t\t\t  ");

							  SDAuthorizationUtil searchUtil = SDAuthorizationUtil.getInstance();
							  // Each option appears only with its view right. Tab-to-option
							  // mapping for pre-selection: "Requests" or "Reports" selects
							  // Requests, "Inventory" selects Workstation, "Support" selects
							  // System Log, "Admin" selects Requester; the other tabs select the
							  // option of the same name.
							  if(searchUtil.isUserPermitted(request,"ViewRequests")){
							  	if(temp != null && (temp.equals("Requests") || temp.equals("Reports"))){
                  out.write("\n                                <option selected>Requests</option>\n\t\t\t\t\t\t\t\t");
							  	} else {
                  out.write("\n                                <option>Requests</option>\n\t\t\t\t\t\t\t\t");
							  	}
							  }
							  // ViewInventoryWS gates three options: Asset here, then Workstation
							  // and Software below.
							  if(searchUtil.isUserPermitted(request,"ViewInventoryWS")){
							  	if(temp != null && temp.equals("Asset")){
                  out.write("\n                                <option selected>Asset</option>\n\t\t\t\t\t\t\t\t");
							  	} else {
                  out.write("\n                                <option>Asset</option>\n\t\t\t\t\t\t\t\t");
							  	}
							  }
                  out.write("\n\n\t\t\t\t\t\t\t");
							  // Example: on the "Inventory" tab with ViewInventoryWS, the option
							  // labelled Workstation is written as selected.
							  if(searchUtil.isUserPermitted(request,"ViewInventoryWS")){
							  	if(temp != null && temp.equals("Inventory")){
                  out.write("\n                                <option selected>Workstation</option>\n\t\t\t\t\t\t\t\t");
							  	} else {
                  out.write("\n                                <option>Workstation</option>\n\t\t\t\t\t\t\t\t");
							  	}
							  }
                  out.write("\n\n\n\t\t\t\t\t\t\t");
							  if(searchUtil.isUserPermitted(request,"ViewInventoryWS")){
							  	if(temp != null && temp.equals("Software")){
                  out.write("\n                                <option selected>Software</option>\n\t\t\t\t\t\t\t\t");
							  	} else {
                  out.write("\n                                <option>Software</option>\n\t\t\t\t\t\t\t\t");
							  	}
							  }
                  out.write("\n\t\t\t\t\t\t\t\t");
							  // Purchase needs ViewPurchaseOrder, Contract needs ViewContract and
							  // Solutions needs ViewSolutions.
							  if(searchUtil.isUserPermitted(request,"ViewPurchaseOrder")){
							  	if(temp != null && temp.equals("Purchase")){
                  out.write("\n                                <option selected>Purchase</option>\n\t\t\t\t\t\t\t\t");
							  	} else {
                  out.write("\n                                <option>Purchase</option>\n\t\t\t\t\t\t\t\t");
							  	}
							  }
							  if(searchUtil.isUserPermitted(request,"ViewContract")){
							  	if(temp != null && temp.equals("Contract")){
                  out.write("\n                                <option selected>Contract</option>\n\t\t\t\t\t\t\t\t");
							  	} else {
                  out.write("\n                                <option>Contract</option>\n\t\t\t\t\t\t\t\t");
							  	}
							  }
							  if(searchUtil.isUserPermitted(request,"ViewSolutions")){
							  	if(temp != null && temp.equals("Solutions")){
                  out.write("\n                                <option selected>Solutions</option>\n\t\t\t\t\t\t\t\t");
							  	} else {
                  out.write("\n                                <option>Solutions</option>\n\t\t\t\t\t\t\t\t");
							  	}
							  }
							  // System Log and Requester are offered to technicians without a
							  // separate right check; choosing Requester makes setSelectedValue
							  // open a requester popup instead of submitting.
							  if(session.getAttribute("userType").equals("Technician")){
							  	if(temp != null && temp.equals("Support")){
                  out.write("\n                                <option selected>System Log</option>\n\t\t\t\t\t\t\t\t");
							  	} else {
                  out.write("\n                                <option>System Log</option>\n\t\t\t\t\t\t\t\t");
							  	}
							  	// The Requester option is pre-selected when the page sits under
							  	// the "Admin" tab.
							  	if(temp != null && temp.equals("Admin")){
                  out.write("\n\t\t\t\t\t\t\t\t\t<option selected>Requester</option>\n\t\t\t\t\t\t\t\t");
							  	} else {
                  out.write("\n\t\t\t\t\t\t\t\t\t<option>Requester</option>\n\t\t\t\t\t\t\t\t");
							  	}
							  }
                  out.write("\n                              </select>\n\t\t\t\t\t\t\t</td>\n                          </tr>\n                        </table></td>\n                    </tr>\n\t\t");
                  int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_6);
              out.write('\n');
              out.write('\t');
              out.write('\t');
              int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
          out.write("\n                    <tr> \n                      <td class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
          // Writes the keyword prompt by user type: technicians see "Enter Keyword", requesters
          // see "Enter Solutions Keyword" plus a hidden selectName fixed to "Solutions".
          if (_jspx_meth_logic_present_6(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("\n                          <tr> \n                            <td class=\"fontBlack\">\n\t\t\t\t\t\t\t");
          // The searchText field is the one setSelectedValue checks for emptiness.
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
      if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_1);
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\t\t\t<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td width=\"8\" height=\"18\" align=\"left\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_lcorner.gif\" width=\"2\" height=\"2\"></td>\n                      <td background=\"images/actionitems_bg.gif\" class=\"celllink\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td><a href=\"javascript:toggleSwipe('recentitems');\" class=\"leftnavheading\">Recent Items </a></td>\n                            <td width=\"15\" align=\"right\" valign=\"middle\"><a href=\"javascript:toggleSwipe('recentitems');\" ><img src=\"images/actionitems_expand.gif\" width=\"15\" height=\"15\" hspace=\"3\" vspace=\"3\" border=\"0\" id=\"bulletrecentitems\"></a></td>\n                          </tr>\n                        </table></td>\n                      <td width=\"2\" align=\"right\" valign=\"top\" background=\"images/actionitems_bg.gif\"><img src=\"images/actionitems_rcorner.gif\" width=\"2\" height=\"2\"></td>\n");
      out.write("                    </tr>\n                  </table></td>\n              </tr>\n              <tr> \n                <td align=\"center\" valign=\"top\" class=\"RightItemBorder\"><div id=\"recentitems\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");

	// Recent items are fetched for the session userID; a null or empty result writes the "No
	// recent item available" row instead of a list.
	DataObject riDO = ServiceDeskUtil.getInstance().getAllRecentItems((Long)session.getAttribute("userID"), request);
	StringUtil strUtil = new StringUtil();
	System.out.println(" riDO "+riDO);
	if(riDO != null && !riDO.isEmpty()){
		// Rows come from the RecentItems table of the returned DataObject, in the order the
		// iterator gives them.
		Iterator itRecI = riDO.getRows("RecentItems");
		// count starts at 1 and the loop stops once it passes 10, so at most ten items are shown.
		// Example: 15 stored rows give 10 rendered rows.
		int count = 1;
		while(itRecI.hasNext() && count <= 10){
			Row rowRecI = (Row)itRecI.next();
			String itemUrl = (String)rowRecI.get("URL");
			System.out.println(" itemUrl : "+itemUrl);
			String itemStr = (String) rowRecI.get("DISPLAYSTR");
			System.out.println(" itemStr : "+itemStr);
			// The link text is cut to 25 characters by getTrimmedString, while the full display
			// string stays in the image and link titles.
			String itemDisStr = strUtil.getTrimmedString(itemStr, 25);
			// The module name selects the icon; the comparisons call equals on it, so each row
			// must carry a MODULENAME.
			String moduleNRec = (String)rowRecI.get("MODULENAME");
			String imageName = null;
			// Known modules map to their icon files; for any other module name imageName stays
			// null.
			if(moduleNRec.equals("Request")){
				imageName = "images/ri_request_icon.gif";
			}
			else if(moduleNRec.equals("PurchaseOrder")){
				imageName = "images/ri_purchase_icon.gif";
			}
			else if(moduleNRec.equals("Contract")){
				imageName = "images/ri_contracts_icon.gif";
			}
			else if(moduleNRec.equals("Asset")){
				imageName = "images/ri_asset_icon.gif";
			}
			else if(moduleNRec.equals("Workstation")){
				imageName = "images/ri_workstation_icon.gif";
			}
			else if(moduleNRec.equals("Report")){
				imageName = "images/ri_reports_icon.gif";
			}
			else if(moduleNRec.equals("Solution")){
				imageName = "images/ri_solution_icon.gif";
			}
			System.out.println(" imageName : "+imageName);
			count++;

      // Each recent item is an icon cell and a link cell; the icon title and the link title both
      // carry the full display string.
      out.write("\n                    <tr> \n\t\t\t\t\t  <td width=\"8\" nowrap class=\"fontBlack\"><img src=\"");
      out.print( imageName);
      out.write("\" title=\"");
      // Display string, URL and trimmed text all go through ResponseUtils.filter, which replaces
      // <, >, &, quotes and similar characters with HTML entities before output.
      out.print( ResponseUtils.filter(itemStr));
      out.write("\" width=\"16\" height=\"16\" hspace=\"0\" vspace=\"0\"></td>\n\t\t\t\t\t  <td><a href=\"");
      out.print( ResponseUtils.filter(itemUrl));
      out.write("\" class=\"FontBlackLink\" title=\"");
      out.print( ResponseUtils.filter(itemStr));
      out.write("\" style=\"width:100%\" >");
      out.print( ResponseUtils.filter(itemDisStr));
      out.write("</a></td>\n                    </tr>\n\t\t\t\t\t");
 		} 
	}else{

      out.write("\n                    <tr> \n                      <td nowrap class=\"fontBlack\">&gt;</td>\n                      <td width=\"164\" nowrap class=\"FontBlack\">No recent item available</td>\n                    </tr>\n\t\t\t\t\t");
 	}

      out.write("\n                    </table>\n                  </div></td>\n              </tr>\n            </table>\n");
      out.write("\n<br>\n");
      out.write("\n            <!--End Search Box-->\n            <br> \n            <!-- End Left navigation boxes-->\n          </td>\n          <td align=\"left\" valign=\"top\"><img src=\"images/centreshadow.gif\" width=\"8\" height=\"362\"></td>\n          <td width=\"86%\" align=\"left\" valign=\"top\" class=\"padding4\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td align=\"left\" valign=\"top\"> \n                  <!--Start Tracebar-->\n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                      <td height=\"30\" class=\"fontBlack\"><a href=\"SolutionsHome.do\" class=\"fontBlack\">Solutions</a>&nbsp;&gt;&nbsp;<span class=\"fontBlackBold\">Manage Topics</span></td>\n                      <td align=\"right\" valign=\"middle\" class=\"fontBlack\">&lt;&lt; \n                        <a href=\"javascript:history.go(-1)\" class=\"fontBlack\"> \n                        Back</a>&nbsp;&nbsp;</td>\n                    </tr>\n                  </table>\n                  <!--End Tracebar-->\n");
      out.write("                </td>\n              </tr>\n\t\t\t");
      out.write("<!-- For success message - start -->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_7 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      // Three blocks follow for request attributes operation_success, operation_failed and
      // operation_info; each renders a message box only when its attribute exists in request
      // scope, and more than one can appear.
      _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_7.setParent(null);
      _jspx_th_logic_present_7.setScope("request");
      _jspx_th_logic_present_7.setName("operation_success");
      int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
      if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"success_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          // The message object is printed as it is, through its string form, with no filtering.
          out.print( request.getAttribute("operation_success"));
          out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('success_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
          int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
      out.write("\n<!-- For success message - end -->\t\t\n\n<!-- For error message - start -->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      // Error variant: same layout as the success box but with the invalid-operation icon and its
      // own hide link.
      _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_8.setParent(null);
      _jspx_th_logic_present_8.setScope("request");
      _jspx_th_logic_present_8.setName("operation_failed");
      int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
      if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"error_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/invalidoperationicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          out.print( request.getAttribute("operation_failed"));
          out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('error_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
          int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
      out.write("\n<!-- For error message - end -->\n\n<!-- For info message - start -->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_9 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      // Info variant: uses the info icon like the success box and hides the info_message div.
      _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_9.setParent(null);
      _jspx_th_logic_present_9.setScope("request");
      _jspx_th_logic_present_9.setName("operation_info");
      int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
      if (_jspx_eval_logic_present_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"info_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          out.print( request.getAttribute("operation_info"));
          out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('info_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
          int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
      out.write("\n<!-- For info message - end -->\n");
      out.write("\n              <tr> \n                <td align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                  <!--Start Content below tracerbar-->\n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td>\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgBorder\">\n                          <tr> \n                            <td align=\"left\" valign=\"middle\" class=\"tableHead\">Manage \n                              Topics </td>\n                          </tr>\n                          <tr> \n                            <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n                                <tr> \n                                  <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"3\">\n                                      <tr> \n                                        <td nowrap> \n                                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                                            <tr> \n                                              <td width=\"100%\" class=\"fontbigBold\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                                  <tr> \n                                                    <td nowrap class=\"fontbigBold\">Available \n                                                      Topics </td> \n");
      // The "Add New Topic" link, which reveals the hidden addtopic div, appears with
      // CreateSolutions or ModifySolutions.
      if(SDAuthorizationUtil.getInstance().isUserPermitted(request,"CreateSolutions") || SDAuthorizationUtil.getInstance().isUserPermitted(request,"ModifySolutions")){
      out.write("\n\t\t\t                          <td width=\"100\" align=\"center\" valign=\"middle\" nowrap class=\"formStylebutton\"> \n                                                      <a  href=\"javascript:Show('addtopic');\"  class=\"fontblackBold\" style=\"width:100%\">Add \n                                                      New Topic</a>\n\t\t\t\t\t\t\t</td>\n");
      }
      out.write("\n                                                  </tr>\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\" class=\"fontbigBold\"><div id=\"addtopic\" style=\"display:none\"> \n\t\t\t\t\t\t");
      out.write("\n\n\n\n\n");
      //  html:form
      FormTag _jspx_th_html_form_2 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      // Add-topic form, posting to the /AddTopic action. It is always written into the page inside
      // the hidden addtopic div, even when the user cannot see the link that reveals it.
      _jspx_th_html_form_2.setPageContext(_jspx_page_context);
      _jspx_th_html_form_2.setParent(null);
      _jspx_th_html_form_2.setAction("/AddTopic");
      int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
      if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"graybgBorder\">\n  <tr> \n    <td width=\"15%\" nowrap class=\"fontBlack\">Topic Name </td>\n    <td width=\"85%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"><span class=\"fontBlack\"> \n      ");
          // topicName is the field checkAddTopicForm validates and trims before allowing submit.
          if (_jspx_meth_html_text_4(_jspx_th_html_form_2, _jspx_page_context))
            return;
          out.write("\n    </span></td>\n  </tr>\n  <tr class=\"rowodd\">\n    <td align=\"left\" valign=\"top\" class=\"fontBlack\">Choose a parent topic under which you want to add this new topic . </td>\n    <td>\n\t");
          //  html:select
          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_size_property.get(SelectTag.class);
          // The parent chooser is bound to parentTopicID, so the option whose value equals the
          // bean's current parentTopicID is marked selected by the Struts option tags.
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_2);
          _jspx_th_html_select_0.setProperty("parentTopicID");
          _jspx_th_html_select_0.setStyleClass("formStyle");
          _jspx_th_html_select_0.setStyle("width:200");
          // size 8 makes it a list box showing eight rows rather than a drop-down.
          _jspx_th_html_select_0.setSize("8");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body, out is redirected into a BodyContent so
            // the select tag can wrap the options. The matching popBody after the loop must run or
            // every later write would go into that buffer.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              out.write("\n         ");
              // The first option is always the root entry with value -1, written before the topic
              // hierarchy.
              if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                return;
              out.write("\n      \t   ");
              //  logic:present
              PresentTag _jspx_th_logic_present_10 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_10.setParent(_jspx_th_html_select_0);
              // Options for existing topics are written only when the request carries
              // topicHierarchy; without it the list holds just the root entry.
              _jspx_th_logic_present_10.setName("topicHierarchy");
              _jspx_th_logic_present_10.setScope("request");
              int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
              if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
                do {
                  out.write("\n           ");
                  //  logic:iterate
                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                  // Iterates topicHierarchy, exposing each element as page attribute "hierarchy";
                  // each element must have readable id and name properties for the bean:define
                  // tags inside.
                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_10);
                  _jspx_th_logic_iterate_0.setId("hierarchy");
                  _jspx_th_logic_iterate_0.setName("topicHierarchy");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    // hierarchy is a local copy of the current element and is not used by the
                    // body; the body reads the element through bean:define instead.
                    Object hierarchy = null;
                    // Same buffered-body rule as the select tag: a pushed body here must be popped
                    // after the loop.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // The first element is available right after doStartTag; later elements are
                    // picked up after each doAfterBody.
                    hierarchy = _jspx_page_context.findAttribute("hierarchy");
                    do {
                      out.write("\n             ");
                      //  bean:define
                      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                      // bean:define copies hierarchy.id into the page attribute topicID, which the
                      // next lines read back into a local of the same name.
                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_0.setId("topicID");
                      _jspx_th_bean_define_0.setName("hierarchy");
                      _jspx_th_bean_define_0.setProperty("id");
                      _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                      Object topicID = null;
                      // Read back from page scope; the option value below calls toString on it, so
                      // an element whose id is null would throw here.
                      topicID = _jspx_page_context.findAttribute("topicID");
                      out.write("\n             ");
                      //  bean:define
                      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                      // Same pattern for the name: hierarchy.name is copied into page attribute
                      // topicName.
                      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_1.setId("topicName");
                      _jspx_th_bean_define_1.setName("hierarchy");
                      _jspx_th_bean_define_1.setProperty("name");
                      _jspx_th_bean_define_1.doStartTag();
                      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                      Object topicName = null;
                      topicName = _jspx_page_context.findAttribute("topicName");
                      out.write('\n');

	// Topic names arrive URL-encoded and are decoded as UTF-8. Example: "Network%20Issues" becomes
	// "Network Issues". The cast requires the name property to be a String, and a malformed
	// percent sequence makes URLDecoder throw IllegalArgumentException.
	String name = URLDecoder.decode((String)topicName, "UTF-8");
	// the indentation prefix of the decoded name tells the topic's depth
	if(name.startsWith("&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {

                      out.write("\n             ");
                      //  html:option
                      OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                      // Depth 1: a prefix of three &nbsp; followed by the bullet entity gets class
                      // combolevel1; the bullet test keeps a deeper prefix from matching here,
                      // since after three &nbsp; it expects &#8226;.
                      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_html_option_1.setStyleClass("combolevel1");
                      // The option value is the topic id as a string, which is what the form
                      // submits as parentTopicID.
                      _jspx_th_html_option_1.setValue(topicID.toString());
                      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_1.doInitBody();
                        }
                        do {
                          // The visible option text is the escaped name: indentation entities stay
                          // as markup while the topic text itself is escaped. Example:
                          // "&nbsp;&nbsp;&nbsp;&#8226;&nbsp;A<B" is written as the same prefix
                          // followed by "A&lt;B".
                          out.print(escapeTopicName(name));
                          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // The BodyContent pushed for this option is popped before its end tag
                        // runs, restoring out to the enclosing writer.
                        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_1);
                      out.write('\n');

	} else if(name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {

                      out.write("\n             ");
                      //  html:option
                      OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                      // Depth 2: six &nbsp; then the bullet gives class combolevel2. Example: six
                      // &nbsp;, the bullet, one &nbsp;, then "Printers".
                      _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_2.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_html_option_2.setStyleClass("combolevel2");
                      _jspx_th_html_option_2.setValue(topicID.toString());
                      int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                      if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_2.doInitBody();
                        }
                        do {
                          out.print(escapeTopicName(name));
                          int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_2);
                      out.write('\n');

	} else if(name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {

                      out.write("\n             ");
                      //  html:option
                      OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                      // Depth 3: nine &nbsp; then the bullet gives class combolevel3.
                      _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_3.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_html_option_3.setStyleClass("combolevel3");
                      _jspx_th_html_option_3.setValue(topicID.toString());
                      int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                      if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_3.doInitBody();
                        }
                        do {
                          out.print(escapeTopicName(name));
                          int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_3);
                      out.write('\n');

	} else if(name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {

                      out.write("\n             ");
                      //  html:option
                      OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                      // Depth 4: twelve &nbsp; then the bullet gives class combolevel4.
                      _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_4.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_html_option_4.setStyleClass("combolevel4");
                      _jspx_th_html_option_4.setValue(topicID.toString());
                      int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                      if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_4.doInitBody();
                        }
                        do {
                          out.print(escapeTopicName(name));
                          int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_4);
                      out.write('\n');

	} else if(name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {

                      out.write("\n             ");
                      //  html:option
                      OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                      // Depth 5: fifteen &nbsp; then the bullet gives class combolevel5.
                      _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_5.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_html_option_5.setStyleClass("combolevel5");
                      _jspx_th_html_option_5.setValue(topicID.toString());
                      int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                      if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_5.doInitBody();
                        }
                        do {
                          out.print(escapeTopicName(name));
                          int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_5);
                      out.write('\n');

	} else if(name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;")) {

                      // Any name starting with sixteen or more &nbsp; falls here and is written
                      // without a style class, so every depth past five shares one look.
                      out.write("\n             ");
                      //  html:option
                      OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                      // This handler comes from the value-only pool, so only setValue is called;
                      // the styled pools are not used for this branch.
                      _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_6.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_html_option_6.setValue(topicID.toString());
                      int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                      if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_6.doInitBody();
                        }
                        do {
                          out.print(escapeTopicName(name));
                          int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
                      out.write('\n');

	} else {

                      out.write("\n             ");
                      //  html:option
                      OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                      // Names with none of the prefixes above, such as top-level topics, get class
                      // combolevel0.
                      _jspx_th_html_option_7.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_7.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_html_option_7.setStyleClass("combolevel0");
                      _jspx_th_html_option_7.setValue(topicID.toString());
                      int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                      if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_7.doInitBody();
                        }
                        do {
                          out.print(escapeTopicName(name));
                          int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_7);
                      out.write('\n');

	}

                      out.write("\n           ");
                      // doAfterBody advances the iterator and stores the next element in page
                      // scope, which is why hierarchy is looked up again right after.
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      hierarchy = _jspx_page_context.findAttribute("hierarchy");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops the iterate body before doEndTag so the tag can write its buffered
                    // content to the enclosing writer.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                  out.write("\n\t   ");
                  int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
              out.write('\n');
              out.write('\t');
              // The select's body, root option and hierarchy options, is complete here; after the
              // pop below the select tag writes its own closing markup in doEndTag.
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_size_property.reuse(_jspx_th_html_select_0);
          out.write("\n    </td>\n  </tr>\n  <tr> \n   <td height=\"31\" align=\"left\" valign=\"top\" class=\"fontBlack\">&nbsp;</td>\n   <td align=\"left\" valign=\"top\" class=\"fontBlack\"> \n     <table width=\"200\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n       <tr>\n         <td>");
          // The Add button runs checkAddTopicForm on document.AddTopicForm; a false return cancels
          // the submit.
          if (_jspx_meth_html_submit_2(_jspx_th_html_form_2, _jspx_page_context))
            return;
          // The Cancel input calls ShowHide('addtopic') on click to hide the form again.
          out.write("</td>\n         <td align=\"right\">\n\t   <input name=\"addnew22322\" type=\"submit\" class=\"formStylebutton\" id=\"addnew22324\" style=\"width:50\" title=\"Cancel\" value=\"Cancel\" onClick=\"javascript:ShowHide('addtopic');\" ></td>\n         </tr>\n      </table></td>\n   </tr>\n</table>\n");
          int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_2);
      out.write('\n');
      out.write("\n                                                </div></td>\n                                            </tr>\n                                          </table></td>\n                                      </tr>\n                                      <tr> \n                                        <td height=\"0\" nowrap class=\"caltodaybg\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                      </tr>\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">\n\t\t\t\t\t");
      //  logic:present
      PresentTag _jspx_th_logic_present_11 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_11.setParent(null);
      // Topic table, written only when topicHierarchy exists; the notPresent helper below covers
      // the opposite case, so exactly one of the two appears.
      _jspx_th_logic_present_11.setName("topicHierarchy");
      _jspx_th_logic_present_11.setScope("request");
      int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
      if (_jspx_eval_logic_present_11 != Tag.SKIP_BODY) {
        do {
          out.write("\t\n\t\t\t\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#CCCCCC\">\n                                            <tr class=\"headligreenBg\"> \n                                              <td nowrap class=\"fontBlackBold\">Topic \n                                                name </td>\n                                              <td nowrap class=\"fontBlackBold\">Solutions</td>\n");
          // The Actions header, spanning three columns, appears with ModifySolutions or
          // DeleteSolutions; each row below writes only the action cells the user may use.
          if(SDAuthorizationUtil.getInstance().isUserPermitted(request,"ModifySolutions") || SDAuthorizationUtil.getInstance().isUserPermitted(request,"DeleteSolutions")){
          out.write("\n                                              <td colspan=\"3\" align=\"center\" nowrap class=\"fontBlackBold\">Actions</td>\n");
          }
          out.write("\n                                            </tr>\n\t\t\t\t            ");
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
          // Second pass over the same topicHierarchy list, this time to build table rows; it
          // reuses the page attribute names hierarchy, topicID and topicName from the first pass.
          _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_11);
          _jspx_th_logic_iterate_1.setId("hierarchy");
          _jspx_th_logic_iterate_1.setName("topicHierarchy");
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            Object hierarchy = null;
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            hierarchy = _jspx_page_context.findAttribute("hierarchy");
            do {
              out.write("\n                                            <tr class=\"rowOdd\" onMouseOver=\"styleSwap(this, 'hover', 'rowOdd', 'roweven');\" onMouseOut=\"styleSwap(this, 'normal', 'rowOdd', 'roweven');\"  > \n\t\t\t\t\t           ");
              //  bean:define
              DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
              // Copies hierarchy.id into page attribute topicID for this row.
              _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_1);
              _jspx_th_bean_define_2.setId("topicID");
              _jspx_th_bean_define_2.setName("hierarchy");
              _jspx_th_bean_define_2.setProperty("id");
              _jspx_th_bean_define_2.doStartTag();
              if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
              Object topicID = null;
              topicID = _jspx_page_context.findAttribute("topicID");
              out.write("\n\t\t\t\t\t           ");
              //  bean:define
              DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
              _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_1);
              _jspx_th_bean_define_3.setId("topicName");
              _jspx_th_bean_define_3.setName("hierarchy");
              _jspx_th_bean_define_3.setProperty("name");
              _jspx_th_bean_define_3.doStartTag();
              if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
              Object topicName = null;
              // The row uses the same decode-and-escape steps as the option list, so indentation
              // shows in the table as well.
              topicName = _jspx_page_context.findAttribute("topicName");
              out.write('\n');

	// Decoded again per row; the same UTF-8 and IllegalArgumentException rules apply as for the
	// option list.
	String name = URLDecoder.decode((String)topicName, "UTF-8");

              out.write("\n                                       \t\t   <td nowrap class=\"fontBlack\">");
              out.print( escapeTopicName(name));
              out.write("</td>\n\t                                           <td class=\"fontBlack\">\n");

	// One solution-count query runs per topic row. The id is turned into a Long through its string
	// form, so an id that is not a decimal number throws NumberFormatException.
	int count = SolutionUtil.getInstance().getSolutionCount(new Long(topicID.toString()));

              out.write("\n\t\t\t\t\t\t   ");
              out.print( count);
              out.write("</td>\n");
              // With ModifySolutions each row gets Rename and Change Parent links. Both pass the
              // topic id as the id query parameter, printed as it is.
              if(SDAuthorizationUtil.getInstance().isUserPermitted(request,"ModifySolutions")){
              out.write("\n        \t                                   <td width=\"76\" align=\"center\" class=\"fontBlack\"><a href=\"RenameTopic.do?id=");
              out.print( topicID);
              out.write("\" class=\"fontBlack\" title=\"Rename topic\">Rename</a></td>\n\t                                           <td width=\"100\" align=\"center\" class=\"fontBlack\"><a href=\"ChangeParentTopic.do?id=");
              out.print( topicID);
              out.write("\" class=\"fontBlack\" title=\"Change parent topic\">Change Parent</a></td>\n");
              }
              // With DeleteSolutions each row gets a Delete link to DeleteTopic.do with the same
              // id parameter.
              if(SDAuthorizationUtil.getInstance().isUserPermitted(request,"DeleteSolutions")){
              out.write("\n\n        \t                                   <td width=\"73\" align=\"center\" class=\"fontBlack\"><a href=\"DeleteTopic.do?id=");
              out.print( topicID);
              out.write("\" class=\"fontBlack\" title=\"Delete topic\">Delete</a></td>\n");
              }
              out.write("\n                                            </tr>\n\t\t\t\t\t    ");
              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
              // Refreshes the local hierarchy after doAfterBody has advanced to the next element,
              // matching the first iteration pass.
              hierarchy = _jspx_page_context.findAttribute("hierarchy");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the iterate body before the end tag, as in the option pass.
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
          out.write("\n                                         </table>\n\t\t\t\t\t   ");
          int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
      out.write("\n\t\t\t\t\t    ");
      // When topicHierarchy is absent the page shows a "No Topics Available" row whose link opens
      // the add-topic div.
      if (_jspx_meth_logic_notPresent_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</td>\n                                      </tr>\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp; \n                                        </td>\n                                      </tr>\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                      </tr>\n                                    </table></td>\n                                </tr>\n                              </table></td>\n                          </tr>\n                          <tr class=\"fontBlack\"> \n                            <td align=\"left\" valign=\"top\" class=\"headligreenBg\">&nbsp; \n                            </td>\n                          </tr>\n                        </table></td>\n                    </tr>\n                  </table>\n                  <!--End content bolow tracebar-->\n                </td>\n              </tr>\n");
      out.write("            </table></td>\n        </tr>\n        <tr> \n          <td bgcolor=\"#ECF3F8\" ><img src=\"images/spacer.gif\" width=\"220\" height=\"1\"></td>\n          <td align=\"left\" valign=\"top\"><img src=\"images/spacer.gif\" width=\"1\" height=\"40\"></td>\n          <td align=\"left\" valign=\"top\">&nbsp;</td>\n        </tr>\n      </table> </td>\n  </tr>\n  <tr>\n    <td align=\"center\" valign=\"top\"> \n\t");
      out.write("\n      <table border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr> \n          <td class=\"rowEven\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" valign=\"middle\"> \n                <td colspan=\"9\"><img src=\"images/bottomfooter.gif\" width=\"627\" height=\"16\"></td>\n              </tr>\n              <tr align=\"center\" valign=\"middle\"> \n\t\t\t  ");

			  // Footer links repeat the tab map in the same key order, all unselected and with the
			  // same "Contract" to "Contracts" relabelling.
			  Set setF = tabProperty.entrySet();
        		Iterator itF = setF.iterator();
        		while(itF.hasNext()){
              Map.Entry entry = (Map.Entry)itF.next();
              String tabN = (String)entry.getKey();
							String tabUrl = (String)entry.getValue();
							if(tabN.equals("Contract"))
							    tabN = "Contracts";
							
      out.write(" \n                <td width=\"100\"><a href=\"");
      out.print( tabUrl);
      out.write("\" class=\"fontBlack\">");
      out.print( tabN);
      out.write("</a></td>\n\t\t\t  ");
 } 
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\">&nbsp;</td>\n        </tr>\n      </table>\n      <br>\n");
      out.write("\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is swallowed; any other
      // Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the error occurred, so it is reset to
        // the page's own writer before clearing.
        out = _jspx_out;
        // Discards output still in the buffer so the error handling starts from an empty page;
        // content already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException sends the error on to the configured error handling, or rethrows it
        // as a ServletException or IOException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, normal end, early return or exception, so its
      // writers and state go back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the user-type check inside the commented-out header block. Like the other helpers it
   * returns true only when a tag returned SKIP_PAGE, and the caller must then stop rendering;
   * false means continue.
   */
  private boolean _jspx_meth_logic_present_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(null);
    _jspx_th_logic_present_1.setName("userType");
    _jspx_th_logic_present_1.setScope("session");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // The nested technician check only writes whitespace; its result is propagated so a
        // SKIP_PAGE still ends the page.
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
    // Normal end: the handler went back to its pool and rendering continues in the caller.
    return false;
  }

  /**
   * Technician check inside the commented-out block; its body is only whitespace, so a match
   * changes nothing visible.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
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
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Technician branch of the quick-create requester name: an editable reqName field followed by a
   * lookup icon.
   */
  private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_logic_present_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_logic_present_4);
    _jspx_th_logic_equal_5.setName("userType");
    _jspx_th_logic_equal_5.setScope("session");
    _jspx_th_logic_equal_5.setValue("Technician");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t  ");
        // A true return from the text-field helper means SKIP_PAGE, and it is passed straight up
        // to end the page.
        if (_jspx_meth_html_text_1(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        // The lookup popup receives the names of the quick-create fields (reqName, contactNumber,
        // workstationID, location, reqID) as parameters, plus the typed name as startsWith; the
        // target window can fill those fields.
        out.write("\n\t\t\t\t\t\t\t\t<span class=\"fontBlackBold\"><a href=\"javascript:NewWindow('SearchRequester.do?fromModule=QuickReq&woReqName=document.WorkOrderForm.reqName&reqMobile=document.WorkOrderForm.contactNumber&reqWS=document.WorkOrderForm.workstationID&reqDept=document.WorkOrderForm.location&woReqID=document.WorkOrderForm.reqID&startsWith='+document.WorkOrderForm.reqName.value,'selectuser','700','500','yes','center')\"><img src=\"images/userslookup.gif\" width=\"20\" height=\"15\" hspace=\"0\" vspace=\"0\" border=\"0\"></a></span>\n\t\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Editable requester-name field for technicians. It takes no value of its own, so its content
   * comes from the form bean's reqName.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_equal_5);
    // Explicitly false because this pool's handlers are also used with readonly true; skipping the
    // call could leave a reused handler read-only.
    _jspx_th_html_text_1.setReadonly(false);
    _jspx_th_html_text_1.setProperty("reqName");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setStyle("width:150");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Request title field of the quick-create form, bound to the form bean's title property.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("title");
    _jspx_th_html_text_2.setStyleClass("formStyle");
    _jspx_th_html_text_2.setStyle("width:180");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Hidden workstationID with no value of its own; it renders the form bean's current
   * workstationID, and the requester lookup popup can fill it.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("workstationID");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden contactNumber, filled from the form bean and targetable by the lookup popup in the same
   * way.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("contactNumber");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Hidden location, filled from the form bean and targetable by the lookup popup in the same way.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setProperty("location");
    _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Description text area of the quick-create form, six rows tall.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setProperty("description");
    _jspx_th_html_textarea_0.setRows("6");
    _jspx_th_html_textarea_0.setStyleClass("formStyle");
    _jspx_th_html_textarea_0.setStyle("width:180");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Save button of the quick-create form; its property name quickReq is sent with the form when
   * this button submits it.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("quickReq");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setValue("Save");
    _jspx_th_html_submit_0.setStyle("width:60;height:18");
    _jspx_th_html_submit_0.setTitle("Save Request");
    // A false return from quickReqValidate cancels the submit in the browser.
    _jspx_th_html_submit_0.setOnclick("return quickReqValidate(this.form)");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Hidden selectName for technicians without a value; setSelectedValue writes the chosen option's
   * text into it before the search submits.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_logic_equal_6);
    _jspx_th_html_hidden_6.setProperty("selectName");
    _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Chooses the search prompt by user type: the two nested equal checks are mutually exclusive, so
   * at most one prompt row is written.
   */
  private boolean _jspx_meth_logic_present_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_present_6.setName("userType");
    _jspx_th_logic_present_6.setScope("session");
    int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
    if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        // Either nested helper returning true means SKIP_PAGE and ends the page.
        if (_jspx_meth_logic_equal_7(_jspx_th_logic_present_6, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_logic_equal_8(_jspx_th_logic_present_6, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
    return false;
  }

  /**
   * Technician prompt row "Enter Keyword", shown above the module chooser's search field.
   */
  private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_logic_present_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_logic_present_6);
    _jspx_th_logic_equal_7.setName("userType");
    _jspx_th_logic_equal_7.setScope("session");
    _jspx_th_logic_equal_7.setValue("Technician");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                          <tr> \n                            <td colspan=\"2\" class=\"fontBlack\">Enter Keyword</td>\n                          </tr>\n\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Requester prompt row; it also writes the hidden selectName that fixes the search module for
   * requesters.
   */
  private boolean _jspx_meth_logic_equal_8(JspTag _jspx_th_logic_present_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent((Tag) _jspx_th_logic_present_6);
    _jspx_th_logic_equal_8.setName("userType");
    _jspx_th_logic_equal_8.setScope("session");
    _jspx_th_logic_equal_8.setValue("Requester");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n                          <tr> \n                            <td colspan=\"2\" class=\"fontBlack\">Enter Solutions Keyword\n\t\t\t\t");
        // The hidden field sits inside the prompt cell, so it is submitted with the search form.
        if (_jspx_meth_html_hidden_7(_jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        out.write("\n\t\t\t    </td>\n                          </tr>\n\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Hidden selectName fixed to "Solutions", so requester searches always target solutions.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_7 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_logic_equal_8);
    _jspx_th_html_hidden_7.setProperty("selectName");
    // A fixed value is needed here because requesters get no module select for setSelectedValue to
    // copy from.
    _jspx_th_html_hidden_7.setValue("Solutions");
    _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Search text field; setSelectedValue refuses to submit while it is empty.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_3.setProperty("searchText");
    _jspx_th_html_text_3.setStyleClass("formStyle");
    _jspx_th_html_text_3.setStyle("width:140");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Go button of the search form; validation runs through the form's onsubmit, not through this
   * button.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_1.setProperty("submitbutton");
    _jspx_th_html_submit_1.setValue("Go");
    _jspx_th_html_submit_1.setStyle("width:30");
    _jspx_th_html_submit_1.setStyleClass("formStylebutton");
    _jspx_th_html_submit_1.setTitle("Go");
    // This pool's attribute set has no onclick, which matches this button having no click handler.
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Topic name field of the add-topic form; checkAddTopicForm reads, trims and writes back its
   * value.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_text_4.setProperty("topicName");
    _jspx_th_html_text_4.setStyleClass("formStyle");
    _jspx_th_html_text_4.setStyle("width:200");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Root entry of the parent chooser. Value -1 selects the top of the topic tree as the parent,
   * which is why the list never offers an empty choice.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_styleClass.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setStyleClass("combolevel00");
    // -1 is a non-empty value, so checkAddTopicForm's parentTopicID check passes when the root is
    // chosen.
    _jspx_th_html_option_0.setValue("-1");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // Buffered body handling as for the other options: push before the body, pop after, so the
      // label is captured by the option tag.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // Fixed label for the root entry; it carries no indentation prefix.
        out.write("/Topics Root");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Add button of the add-topic form, styled as the active button and given a fixed element id.
   */
  private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_submit_2.setProperty("addTopicButton");
    _jspx_th_html_submit_2.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_2.setStyleId("addnew22325");
    _jspx_th_html_submit_2.setStyle("width:50");
    _jspx_th_html_submit_2.setTitle("Add Topic");
    _jspx_th_html_submit_2.setValue("Add");
    // checkAddTopicForm returns false on an empty name or parent, which cancels the submit.
    _jspx_th_html_submit_2.setOnclick("return checkAddTopicForm(document.AddTopicForm)");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_2);
    return false;
  }

  /**
   * Shows the "No Topics Available" row when the request has no topicHierarchy attribute. A
   * present but empty list is handled by the topic table instead, which then shows only its header
   * row.
   */
  private boolean _jspx_meth_logic_notPresent_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent(null);
    _jspx_th_logic_notPresent_0.setName("topicHierarchy");
    _jspx_th_logic_notPresent_0.setScope("request");
    // SKIP_BODY from doStartTag means the attribute exists, so nothing is written.
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\t\n\t\t\t\t\t <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#CCCCCC\">\n                                           <tr class=\"rowOdd\"> \n                                       \t      <td nowrap class=\"fontBlack\">No Topics Available. Click <a href=javascript:Show('addtopic');>here</a> to add new topic</td>\n                                           </tr>\n                                         </table>\n\t\t\t\t\t   ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  // keeps the leading indentation entities of a hierarchy name and HTML-escapes the topic text
  private static String escapeTopicName(String name) {
    // A null name gives null, which out.print would write as the text "null".
    if (name == null)
      return null;
    // start marks the end of the leading run of indentation entities, which are copied through
    // unescaped.
    int start = 0;
    // Each pass consumes one "&nbsp;" (6 characters) or one "&#8226;" (7 characters). Example:
    // "&nbsp;&nbsp;&#8226;&nbsp;R&D" moves start to 6, 12, 19, then 25, and stops at "R".
    while (true) {
      if (name.startsWith("&nbsp;", start))
        start += 6;
      else if (name.startsWith("&#8226;", start))
        start += 7;
      else
        break;
    }
    // The prefix is copied unchanged, so indentation renders as spaces and the bullet. Any other
    // entity ends the scan: "&amp;x" gives start 0 and is escaped to "&amp;amp;x".
    StringBuffer sb = new StringBuffer(name.substring(0, start));
    // Each character after the prefix is escaped one at a time; for "R&D" the output becomes
    // "R&amp;D".
    for (int i = start; i < name.length(); i++) {
      char c = name.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // Single quotes become a numeric entity, so escaped text is also usable inside
        // single-quoted attribute values.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    // The result is the unchanged prefix plus the escaped topic text.
    return sb.toString();
  }
}
