/*
 * Renders the Level page of the setup wizard as one HTML page. It builds a header whose tabs and
 * links depend on the session user, a left navigation column with a progress bar, and the wizard
 * buttons. Below that come a paged list of levels with edit and delete links, an add/edit form and
 * a help card chosen by the task parameter. _jspInit creates one tag-handler pool per tag and
 * attribute combination, and _jspDestroy releases them. _jspService writes the page in order and
 * borrows handlers from those pools; each private _jspx_meth_ helper renders one nested tag and
 * returns true when the rest of the page must be skipped. The page needs the request attribute
 * tabName and, for the list, a levelModel table in request scope; if the session has no userID
 * yet, the page fills in userID, userName, loginName, accountID and userType itself.
 */
package org.apache.jsp.setup;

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
import java.util.Properties;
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
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * One servlet instance serves every request, so the tag pools held in fields are shared by
 * concurrent requests, while all per-request state lives in locals of _jspService and the helper
 * methods.
 */
public final class LevelDef_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the fragments and static HTML files pulled into this page, all starting from /setup
     * and climbing with ../ to their real folders. The static block fills the list once at class
     * load and getDependants hands it out.
     */
    private static Vector _jspx_dependants;

    static {
      // The initial capacity of 43 equals the number of paths added below, so the
      // Vector never has to grow. If an include is added or removed, change this number to match.
      _jspx_dependants = new Vector(43);
      _jspx_dependants.add("/setup/../jsp/Header.jspf");
      _jspx_dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
      _jspx_dependants.add("/setup/../setup/LeftNav.jspf");
      _jspx_dependants.add("/setup/../setup/WizardHeader.jspf");
      _jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
      _jspx_dependants.add("/setup/../admin/ListViewRange.jspf");
      _jspx_dependants.add("/setup/../admin/NavigateByAdminRecords.jspf");
      _jspx_dependants.add("/setup/../setup/LevelDefInclude.jspf");
      _jspx_dependants.add("/setup/../setup/Helpcard.jspf");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_category.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_level.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_mode.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_priority.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_reqDefconfig.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_reqUDF.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_reqPreview.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_email.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_orgdetails.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_ophours.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_holidays.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_location.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_department.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_sla.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_notification.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_notDefconfig.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_surveyconfig.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_surveyques.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_surveyPreview.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_productType.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_product.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_vendor.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_wsUDF.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_assetUDF.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_domain.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_network.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_netDefconfig.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_purDefconfig.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_role.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_requesterUDF.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_requester.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_techUDF.html");
      _jspx_dependants.add("/setup/../setup/../html/admin_helpcard_technician.html");
      _jspx_dependants.add("/setup/../jsp/Footer.jspf");
    }

    /**
     * Returns the shared Vector itself rather than a copy, so every caller sees the same list. The
     * container uses it to check whether any included file has changed since the page was loaded.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds reusable handlers for one tag with one exact set of attributes, which is why
     * the same tag appears in several pools (for example the submit button with and without
     * disabled or onclick). A handler taken from a pool may still carry values from its last use,
     * so every attribute is set again each time it is borrowed.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * Submit buttons are split by attribute set: this pool is for disabled wizard buttons, the
     * next one for plain buttons, and the onclick pool at the end for the Save buttons that call
     * validateForm before posting.
     */
    private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody;
    private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_table_table_dataSource;
    /**
     * Pool for the records-navigation tag that draws the Showing x-y of n paging bar above the
     * level list.
     */
    private TagHandlerPool _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_focus_action;
    private TagHandlerPool _jspx_tagPool_table_columns;
    private TagHandlerPool _jspx_tagPool_table_header_headerName;
    /**
     * Pool for the row iterator of the level table; its single attribute, originalValuesRequired,
     * is always set to false in _jspService.
     */
    private TagHandlerPool _jspx_tagPool_table_rows_originalValuesRequired;
    private TagHandlerPool _jspx_tagPool_table_cell_columnName;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody;

    /**
     * Runs once before the first request. Every pool declared above is created here from the
     * servlet config; a field left out of this list would still be null at its first get() and
     * throw a NullPointerException.
     */
    public void _jspInit() {
      _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_equal_value_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_table_table_dataSource = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_form_focus_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_table_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_table_header_headerName = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_table_rows_originalValuesRequired = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_table_cell_columnName = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_notPresent_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_text_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the servlet is taken out of service. Each pool is released so the handlers it
     * still holds are released too; a pool added to _jspInit needs a matching release call here.
     */
    public void _jspDestroy() {

      _jspx_tagPool_html_hidden_value_property_nobody.release();
      _jspx_tagPool_logic_present_scope_name.release();
      _jspx_tagPool_logic_equal_value_scope_name.release();
      _jspx_tagPool_c_if_test.release();
      _jspx_tagPool_html_form_action.release();
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.release();
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.release();
      _jspx_tagPool_logic_notEqual_value_name.release();
      _jspx_tagPool_logic_equal_value_name.release();
      _jspx_tagPool_table_table_dataSource.release();
      _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.release();
      _jspx_tagPool_c_choose.release();
      _jspx_tagPool_c_when_test.release();
      _jspx_tagPool_c_otherwise.release();
      _jspx_tagPool_c_forEach_var_items.release();
      _jspx_tagPool_c_out_value_nobody.release();
      _jspx_tagPool_html_form_focus_action.release();
      _jspx_tagPool_table_columns.release();
      _jspx_tagPool_table_header_headerName.release();
      _jspx_tagPool_table_rows_originalValuesRequired.release();
      _jspx_tagPool_table_cell_columnName.release();
      _jspx_tagPool_logic_notPresent_scope_name.release();
      _jspx_tagPool_html_hidden_property_nobody.release();
      _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
      _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.release();
    }



  /**
   * Converts any value to text and replaces the five characters with special meaning in HTML text
   * and in quoted attributes by entities. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A
   * null value becomes the four letters null, because String.valueOf(Object) maps null to that
   * text. It is used for the user name, the level names in link titles and the edit heading.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // Sized to the input length; each replaced character adds three to five characters, so the
    // buffer grows by itself whenever the text contains any special character.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The text is scanned once from left to right, so the & inside an entity written by an
      // earlier case is never escaped a second time.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote becomes a numeric entity, so the result can also sit inside a
        // single-quoted attribute or a quoted JavaScript string in markup.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request, from the head to the footer. Output goes through out,
   * which buffering tags may temporarily swap for a BodyContent; _jspx_out keeps the top-level
   * writer for the error path. Early returns anywhere inside the try still reach the finally
   * clause, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally clauses can use them even when setup fails
    // part-way; each stays null until its line in the try has run.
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
      // Set before any output is written, since headers cannot change once the buffer has been
      // flushed to the client.
      response.setContentType("text/html");
      // Arguments after the request and response: no error page, a session is required, an 8192
      // buffer, and auto-flush on. Output past the buffer size is sent as the buffer fills, and
      // once sent it can no longer be cleared by the error handling at the end.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Never null here, because the page context was asked to create a session when none existed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved so the catch clause can return to the top-level writer even if a nested tag left out
      // pointing at a pushed BodyContent.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n<html>\n<head>\n<title>");
      // The browser title is the product name returned by SDDataManager, printed as plain text
      // between the title tags.
      out.print( SDDataManager.getInstance().getProductName() );
      // The inline script defines functions used by name later in the page. callMe runs on body
      // load and reads the hidden divToShow field written by _jspx_meth_html_hidden_4: the value
      // detView shows the sform layer, anything else shows the listview layer. validateForm trims
      // the name field, alerts and refocuses when it is empty, and otherwise writes the trimmed
      // value back so the server receives it without surrounding spaces. All of them address the
      // form as LevelDefForm, the name the /LevelDef form must be rendered with.
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=JavaScript src=\"scripts/common.js\"></SCRIPT>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nfunction callMe()\n{\n\tvar divToShow = document.LevelDefForm.divToShow.value;\n\tif(divToShow!=null && divToShow!=\"\" && divToShow==\"detView\")\n\t{\n\t\tswapLayer('sform','listview');\n\t}\n\telse\n\t{\n\t\tswapLayer('listview','sform');\n\t}\n\tloadmeadmin();\n}\n\nfunction swapLayerAndSetFocus()\n{\n\tonClickSwapLayer('sform','listview');\n\tdocument.LevelDefForm.name.focus();\n}\n\nfunction validateForm()\n{\n\tvar name = trimAll(document.LevelDefForm.name.value);\n\tif(name==null || name==\"\")\n\t{\n\t\talert(\"Please enter level name. Name cannot be empty.\");\n\t\tdocument.LevelDefForm.name.focus();\n\t\treturn false;\n\t}\n\tdocument.LevelDefForm.name.value = name;\n\treturn true;\n}\n</script>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onload=\"callMe()\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("  <tr> \n    <td align=\"left\" valign=\"top\">\n\t<!-- Header Start -->\n\t  ");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script language=\"javascript\" src=\"scripts/CRCCheck.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"scripts/Popup.js\" type=\"text/javascript\"></script>\n\n<!-- For fixing relogin issue start -->\n\t");
// Runs only when the session holds no userID yet. It loads the current user from the authenticated
// credential and fills the session, so the code further down, which reads userID, accountID,
// userType and loginName from the session, finds them set. On later requests in the same session
// this block is skipped.
if (session.getAttribute("userID") == null){

      out.write("\n\t\t");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

		System.out.println("Here in index page.... ???");
		request.getSession();
          PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
          DBUtilities.getInstance();
          // cred is dereferenced on the next lines without a check, so this block needs the
          // request to carry an authenticated credential.
          Credential cred=AuthenticationUtil.getUserCredential();
		System.out.println("The credential is "+cred);
          String loginName = cred.getLoginName();
          long userID = cred.getUserId();
		// The display name comes from a lookup by user id, not from the credential, and is stored
		// below as userName.
		String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
		long acctID = cred.getAccountId();

          // Builds a key row for the AaaUser table and asks persistence for the SDUser personality
          // of that user; the returned DataObject tells below whether the user is a technician.
          Row row = new Row("AaaUser");
		row.set("USER_ID", new Long(userID));
		DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);
		cred.getRoles();

			// These attributes, together with userType below, are what later parts of this same
			// request read: the hidden loggedUserID field, the Log out label, the change-password
			// URL and the logo choice.
			session.setAttribute("userName", userName);
          	session.setAttribute("loginName", loginName);

			// Stored as Long objects; later code casts the session userID and accountID back to
			// Long, so other types under these names would fail there.
			session.setAttribute("userID", new Long(userID));
			session.setAttribute("accountID", new Long(acctID));

          // A user whose data contains a HelpDeskCrew table is stored as Technician, any other as
          // Requester. The logo and the About, Feedback and License links further down depend on
          // this value.
          if (userdetails.containsTable("HelpDeskCrew"))	
			session.setAttribute("userType", "Technician");
		 else
			session.setAttribute("userType", "Requester");

      out.write("\n\n\n\t\t");

}
	
      out.write("\n<!-- For fixing relogin issue end-->\n\n");
// tabName must be put in request scope by whatever forwarded to this page; it selects the
// highlighted tab and is echoed into a hidden field.
String tabName = (String) request.getAttribute("tabName");
   	SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
	// Read from the session after the bootstrap block, so for a first visit these are the values
	// that block just stored.
	Long accountID = ((Long)session.getAttribute("accountID"));
	String utype = (String) session.getAttribute("userType");
	// Without tabName the page writes only a short notice after the head already sent and stops.
	// The return still passes through the finally clause, so the page context is released.
	if(tabName==null)
	{
		out.println("This page cannot be displayed as the tabName is not set");
		return;
	}
   //check for the authorization to view the tabs and take only the ones that required by a particular user	
	TreeMap tabProperty= sdAuthUtil.showTabsForUser(request);

      out.write("\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"images/favicon.ico\"/>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
      // Every tag in this page follows one protocol: borrow a handler from its pool, set page
      // context and parent, set the attributes, call doStartTag and doEndTag, then give it back
      // with reuse. A doEndTag result of SKIP_PAGE means nothing more may be written, so the
      // method returns at once.
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("loggedUserID");
      // Casts the session userID to Long and calls toString on it, so the session must hold a Long
      // userID by now, either from an earlier request or from the bootstrap block above.
      _jspx_th_html_hidden_0.setValue(((Long) session.getAttribute("userID")).toString());
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      out.write('\n');
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      _jspx_th_html_hidden_1.setProperty("tabName");
      // tabName is known to be non-null here because of the early return above.
      _jspx_th_html_hidden_1.setValue(tabName);
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      out.write("\n<tr>\n<td>\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n<td width=\"175\" align=\"left\" valign=\"bottom\" background=\"images/header_blbg.gif\"><!--a href=\"/UI/html/index.html\"-->\n");
// Picks the logo by userType; Technician and Requester get different images, and a session with no
// userType or any other value gets no logo at all.
if(utype!=null && utype.equals("Technician"))
{

      out.write("\n<img src=\"images/header_logo.gif\" width=\"166\" height=\"46\" border=\"0\">\n");
}
else
 if(utype!=null && utype.equals("Requester"))
{

      out.write("\n<img src=\"images/ssheader_logo.gif\" width=\"166\" height=\"46\" border=\"0\">\n");

}

      out.write("\n<!--/a--></td>\n<td width=\"97%\" align=\"left\" valign=\"bottom\" background=\"images/header_blbg.gif\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td align=\"right\"><!-- class=\"fontBlack\"-->\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                          <tr>\n                            \n\t\t            ");
      //  logic:present
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("userType");
      _jspx_th_logic_present_0.setScope("session");
      // The body of logic:present runs when userType exists in session scope. The do/while loop
      // repeats a body only while doAfterBody returns EVAL_BODY_AGAIN; these conditional tags do
      // not ask for that, so each body is written at most once.
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t      ");
          //  logic:equal
          EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
          _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
          // The equal tag takes the present tag as its parent and tests the same session
          // attribute, so About, Feedback, License and their separators appear only for a
          // Technician; requesters see only Change password, Help and Log out.
          _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
          _jspx_th_logic_equal_0.setName("userType");
          _jspx_th_logic_equal_0.setScope("session");
          _jspx_th_logic_equal_0.setValue("Technician");
          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" \n\t\t\t\t  <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/About.jsp','About','500','330','yes','center')\" class=\"FontBlack\">About </a></td>\n");
// The Feedback link and its separator are left out when the product is rebranded.
if(!SDDataManager.getInstance().isRebranded()){
              out.write("\n\t\t\t\t<td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','400','No','center')\" class=\"FontBlack\">Feedback </a></td>\n");
}
              out.write("\n                         <!--   <td align=\"center\" nowrap><a href=\"/Support.do\" class=\"FontBlack\">Support </a></td> -->\n                            <!--td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"#\" class=\"FontBlack\">Support</a></td-->\n\t\t\t\t\t\t\t");
System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
System.out.println(" loginName " + session.getAttribute("loginName"));
// The License link shows for every login in a normal build, and in a demo build only for the admin
// login. loginName is compared only when isDemoBuild is true, because || stops at its first true
// operand.
if(!SDDataManager.getInstance().isDemoBuild() || session.getAttribute("loginName").equals("admin")){
              out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"javascript:NewWindow('jsp/Register.jsp','register','625','450','no','center')\" class=\"FontBlack\">License</a></td>\n\t\t\t\t\t\t\t");
}
              out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // doEndTag is called even when the body was skipped, so the tag's end logic always runs
          // before the handler goes back to the pool.
          if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // After reuse the pool may hand this handler to another use, so it is not touched again;
          // a fresh one is taken for the next equal tag.
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
          out.write("\n                              ");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write("\n                            <!--td width=\"20\" align=\"center\" nowrap class=\"fontgray\">&nbsp;</td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td-->\n\t\t\t\t\t\t\t");
// Mirror of the License test: in a demo build every login other than admin gets a link to
// disableForDemo instead of the change-password window.
if(SDDataManager.getInstance().isDemoBuild() && !session.getAttribute("loginName").equals("admin")){
              out.write("\n                            <td align=\"center\" nowrap><a href=\"javascript:disableForDemo()\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
}else{
              out.write("\n\t\t\t\t\t\t\t<td align=\"center\" nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
              // The popup URL carries the accountID stored in the session, which the bootstrap
              // block sets from the credential's account id.
              out.print( session.getAttribute("accountID") );
              out.write("','changepassword','400','300','yes','center')\" class=\"FontBlack\">Change password</a></td>\n\t\t\t\t\t\t\t");
}
              out.write("\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"http://docs.example/help/index.html\" target=\"new\" class=\"FontBlack\">Help</a></td>\n                            <td width=\"10\" align=\"center\" nowrap class=\"fontgray\">|</td>\n                            <td align=\"center\" nowrap><a href=\"jsp/Logout.jsp\" class=\"FontBlack\">Log out</a><span class=\"fontBlackBold\">&nbsp;[ ");
      // Shows the login name in brackets after the Log out link.
      out.print( session.getAttribute("loginName") );
      out.write(" ]&nbsp;</span></td>\n                          </tr>\n                        </table><!--End Top Links-->\n\n<!--\nWelcome <span class=\"fontBlackBold\">");
      // The user name passes through escapeHtml before it enters the markup; this part sits inside
      // an HTML comment, so browsers do not display it.
      out.print( escapeHtml(session.getAttribute("userName")) );
      out.write("</span>&nbsp;[&nbsp;<a href=\"jsp/Logout.jsp\" class=\"FontBlackLink\">Log out</a>&nbsp;]--></td>\n              </tr>\n              <tr> \n                <td><img src=\"images/spacer.gif\" width=\"1\" height=\"8\"></td>\n              </tr>\n              <tr> \n                <td align=\"left\" valign=\"bottom\">\n                  <!-- Start Tabs -->\n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                    <tr> \n                      <td nowrap width=\"10\" align=\"center\">&nbsp;</td>\n\t\t\t  ");

				// When isFirstLogin is the string true, the tab strip, the link bar and the footer
				// tabs are all left out; any other value, or no value, shows them.
				String isFirstLogin = (String)session.getAttribute("isFirstLogin");
				if( isFirstLogin==null || !isFirstLogin.equals("true")){  

					String tabN = null;		
					String tabUrl = null;
					// Walks tabProperty in the map's key order; each entry maps a tab label to the
					// URL its link points to.
					Set set = tabProperty.entrySet();
					Iterator it = set.iterator(); 
					while(it.hasNext())
					{
						Map.Entry entry = (Map.Entry)it.next();
						tabN = (String)entry.getKey(); //key is tab name
						tabUrl = (String)entry.getValue(); //url is url of the tab.		

						// The test uses the map key before the Contract-to-Contracts relabel
						// below, so tabName must carry the key Contract, not the label Contracts,
						// for that tab to show as selected.
						if(tabN.equals(tabName))							//the selected tab
						{
							if(tabN.equals("Contract"))
							{
								tabN = "Contracts";
							}

      // Selected tab: tapered selection images and the white link style.
      out.write("\n                      <td align=\"right\" valign=\"top\"><img src=\"images/tab_sel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_sel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print( tabUrl );
      out.write("\" class=\"tablinkwhite\">");
      out.print( tabN );
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_sel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");
     	 				}
						else
						{

							if(tabN.equals("Contract"))
							{
								tabN = "Contracts";
							}

      // Unselected tab: the plain images and link style; each tab is a fixed 60-pixel cell with a
      // tapered image on either side.
      out.write("\n                      <td valign=\"top\"><img src=\"images/tab_unsel_lefttaper.gif\" width=\"7\" height=\"20\"></td>\n                      <td nowrap width=\"60\" align=\"center\" background=\"images/tab_unsel_bg.gif\" class=\"celllink\"><a href=\"");
      out.print( tabUrl );
      out.write("\" class=\"tablink\">");
      out.print( tabN );
      out.write("</a></td>\n                      <td valign=\"top\"><img src=\"images/tab_unsel_righttaper.gif\" width=\"7\" height=\"20\"></td>\n                      ");
   					}
					}
				}

      out.write("\n\n                    </tr>\n                  </table>\n                  <!-- End Tabs -->\n                </td>\n              </tr>\n            </table> </td>\n<td width=\"1%\" align=\"right\" valign=\"top\" background=\"images/header_grbg.gif\"><img src=\"images/header_blgr.gif\" width=\"57\" height=\"46\"></td>\n          <!--td width=\"100\" align=\"right\" valign=\"bottom\" background=\"images/header_grbg.gif\"> \n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n              ");
      // Written inside an HTML comment that opens in the markup just above and closes after the
      // Feedback link, so whatever this helper writes is not shown by browsers; its tags still
      // run, and a skip-page result still ends the page.
      if (_jspx_meth_logic_present_1(_jspx_page_context))
        return;
      out.write(" \n              <tr> \n                <td colspan=\"3\" nowrap><img src=\"images/spacer.gif\" width=\"1\" height=\"3\"></td>\n              </tr>\n              <tr> \n                <td nowrap><a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID") );
      out.write("','changepassword','400','270','yes','center')\" class=\"FontBlackLink\" title=\"Change Password\">Change \n                  Password</a></td>\n                <td nowrap>|</td>\n                <td align=\"right\" nowrap><a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','300','No','center')\" class=\"FontBlackLink\">Feedback</a></td>\n              </tr>\n            </table></td-->\n</tr>\n</table></td>\n</tr>\n<tr>\n<td background=\"images/tab_bluebase.gif\"><img src=\"images/tab_bluebase.gif\" width=\"2\" height=\"6\"></td>\n</tr>\n\n");

					TreeMap newLinkProp = null;
					int linkPropsize = 0;
					// showLinksForUser returns the secondary links as name to URL. The bar is
					// drawn only when there is at least one link and isFirstLogin is not true, so
					// an empty map writes no row at all.
					newLinkProp = sdAuthUtil.showLinksForUser(request);
					linkPropsize = newLinkProp.size();
					if(linkPropsize >0 && ( isFirstLogin==null|| !isFirstLogin.equals("true"))){

      out.write("\n        <tr class=\"rowEven\"> \n          <td height=\"20\" align=\"left\" class=\"botborder\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" height=\"12\"> \n                <td width=\"50\" class=\"fontBlack\">&gt;&gt;</td>\n");

					String linkN = null;		
					String linkUrl = null;
					int linkCount = 0;
					Set set2 = newLinkProp.entrySet();
					Iterator it2 = set2.iterator(); 
					while(it2.hasNext())
					{
						// linkCount is 1 for the first link and reaches linkPropsize on the last.
						// Example: with three links the separator cell is written after links 1
						// and 2 and not after 3.
						linkCount++;
						Map.Entry entry2 = (Map.Entry)it2.next();
						linkN = (String)entry2.getKey(); //key is link name
						linkUrl = (String)entry2.getValue(); //url is url of the link.

      out.write("\n                <td><a href=\"");
      out.print( linkUrl );
      out.write("\" class=\"fontBlack\">");
      out.print( linkN );
      out.write("</a></td>\n\t\t");

							if(linkCount!=linkPropsize)
							{

      out.write("\n               <td width=\"20\" class=\"fontBlack\">|</td>\n\t\t\t");

							} //checking for the last link. If last, then no need of cell containing |.
					}

      out.write("\n              </tr>\n            </table></td>\n        </tr>\n\t\t");
						}

      out.write("\n\n</table> \n");
      out.write("\n\t<!-- Header End -->\n\t</td>\n\t</tr>\n  <tr> \n    <td align=\"left\" valign=\"top\">\n\n<!-- Content Start -->\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"15\">\n        <tr> \n          <td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr> \n                <td width=\"9\" align=\"left\" valign=\"top\"><img src=\"images/wizard_lefttopcorner.gif\" width=\"9\" height=\"9\"></td>\n                <td background=\"images/wizard_toptile.gif\"><img src=\"images/wizard_toptile.gif\" width=\"9\" height=\"9\"></td>\n                <td width=\"9\" align=\"right\" valign=\"top\"><img src=\"images/wizard_righttop.gif\" width=\"9\" height=\"9\"></td>\n              </tr>\n              <tr> \n                <td align=\"left\" background=\"images/wizard_lefttile.gif\"><img src=\"images/wizard_lefttile.gif\" width=\"9\" height=\"9\"></td>\n\n                <td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                    <tr align=\"left\" valign=\"top\"> \n                      <td> \n                        <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                          <tr> \n                            <!--Start Left nav-->\n\t\t\t\t\t\t\t");
      out.write("\n\n\n\n\n\n\n");

							// task is the raw request parameter. It decides which navigation row
							// is active, how long the progress bar is and which help card appears;
							// when it is null or matches no row, every row is a link and pbSize
							// stays 0.
							String task = request.getParameter("task");
							// pbSize becomes the 1-based position of the active row in the
							// navigation column, counting the Helpdesk heading as row 1. The
							// headings Asset Management, Users and User Survey take rows 17, 27
							// and 33, which is why those numbers are never assigned.
							int pbSize = 0;

      out.write("\n\n\t\t\t\t\t\t\t<td width=\"200\" align=\"left\" valign=\"top\" background=\"images/wizard_items_offbg.gif\">\n                              <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr align=\"center\"> \n                                  <td class=\"wizlinkshead\" title=\"Helpdesk\" >Helpdesk</td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("category"))
								 {
									pbSize = 2;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Category\" >Category</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\"  title=\"Category\" ><a href=\"SetUpWizard.do?forwardTo=category\" >Category</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// The Level row, the task this page serves; task=level sets pbSize to 3.
if(task != null && task.equals("level"))
								{
									pbSize = 3;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Level\" >Level</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Level\" ><a href=\"SetUpWizard.do?forwardTo=level\" >Level</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("mode"))
								{
									pbSize = 4;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Mode\" >Mode</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Mode\" ><a href=\"SetUpWizard.do?forwardTo=mode\" >Mode</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("priority"))
								{
									pbSize = 5;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Priority\" >Priority</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Priority\" ><a href=\"SetUpWizard.do?forwardTo=priority\" >Priority</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// Task keys differ from their labels here: reqDefconfig is shown as Request Default Values, and
// the link sends the key, not the label.
if(task != null && task.equals("reqDefconfig"))
								{
									pbSize = 6;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Request Default Values\" >Request Default Values</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Request Default Values\" ><a href=\"SetUpWizard.do?forwardTo=reqDefconfig\" >Request Default Values</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("reqUDF"))
								{
									pbSize = 7;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Request - Additional Fields\" >Request - Additional Fields</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Request - Additional Fields\" ><a href=\"SetUpWizard.do?forwardTo=reqUDF\" >Request - Additional Fields</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("reqPreview"))
								{
									pbSize = 8;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Request Preview\" >Request Preview</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Request Preview\" ><a href=\"SetUpWizard.do?forwardTo=reqPreview\" >Request Preview</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n\t\t\t\t\t\t\t\t</tr>\n\n\n\t\t\t\t\t\t\t  \t");
      //  c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The EL test keeps the rows from Mail Server Settings through Survey Preview only when the
      // session's wizardName is absent or differs from reqFromCustom. With reqFromCustom the
      // column ends after Request Preview, and none of the pbSize values inside this body can be
      // set.
      _jspx_th_c_if_0.setTest( "${ sessionScope.wizardName==null || sessionScope.wizardName!=\"reqFromCustom\"}" );
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// First row inside the conditional block; email is row 9, following Request Preview at row 8.
if(task != null && task.equals("email"))
										{
											pbSize = 9;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Mail Server Settings\" >Mail Server Settings</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Mail Server Settings\" ><a href=\"SetUpWizard.do?forwardTo=email\" >Mail Server Settings</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("orgdetails"))
										{
											pbSize = 10;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Organization Details\" >Organization Details</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Organization Details\" ><a href=\"SetUpWizard.do?forwardTo=orgdetails\" >Organization Details</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("ophours"))
										{
											pbSize = 11;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Operational hours\" >Operational hours</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Operational hours\" ><a href=\"SetUpWizard.do?forwardTo=ophours\" >Operational hours</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("holidays"))
										{
											pbSize = 12;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Holidays\" >Holidays</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Holidays\" ><a href=\"SetUpWizard.do?forwardTo=holidays\" >Holidays</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("location"))
										{
											pbSize = 13;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Locations\" >Locations</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Locations\" ><a href=\"SetUpWizard.do?forwardTo=location\" >Locations</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("department"))
										{
											pbSize = 14;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Departments\" >Departments</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Departments\" ><a href=\"SetUpWizard.do?forwardTo=department\" >Departments</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("sla"))
										{
											pbSize = 15;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Service Level Agreements\" >Service Level Agreements</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Service Level Agreements\" ><a href=\"SetUpWizard.do?forwardTo=sla\" >Service Level Agreements</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// notDefconfig is row 16, the last Helpdesk item, so the Asset Management heading written after it
// becomes row 17.
if(task != null && task.equals("notDefconfig"))
										{
											pbSize = 16;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Notification Rules\" >Notification Rules</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Notification Rules\" ><a href=\"SetUpWizard.do?forwardTo=notDefconfig\" >Notification Rules</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n\n                                <tr align=\"center\"> \n                                  <td class=\"wizlinkshead\" title=\"Asset Management\" >Asset Management</td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// productType is row 18 because the Asset Management heading written just above occupies row 17.
if(task != null && task.equals("productType"))
										{
											pbSize = 18;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Product Type\" >Product Type</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Product Type\" ><a href=\"SetUpWizard.do?forwardTo=productType\" >Product Type</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("product"))
										{
											pbSize = 19;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Product\" >Product</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Product\" ><a href=\"SetUpWizard.do?forwardTo=product\" >Product</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("vendor"))
										{
											pbSize = 20;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Vendor\" >Vendor</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Vendor\" ><a href=\"SetUpWizard.do?forwardTo=vendor\" >Vendor</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("wsUDF"))
										{
											pbSize = 21;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Workstation - Additional Fields\" >Workstation - Additional Fields</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Workstation - Additional Fields\" ><a href=\"SetUpWizard.do?forwardTo=wsUDF\" >Workstation - Additional Fields</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("assetUDF"))
										{
											pbSize = 22;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Asset - Additional Fields\" >Asset - Additional Fields</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Asset - Additional Fields\" ><a href=\"SetUpWizard.do?forwardTo=assetUDF\" >Asset - Additional Fields</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("domain"))
										{
											pbSize = 23;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Windows Domain Scan\" >Windows Domain Scan</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Windows Domain Scan\" ><a href=\"SetUpWizard.do?forwardTo=domain\" >Windows Domain Scan</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("network"))
										{
											pbSize = 24;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Network Scan\" >Network Scan</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Network Scan\" ><a href=\"SetUpWizard.do?forwardTo=network\" >Network Scan</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("netDefconfig"))
										{
											pbSize = 25;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Audit Settings\" >Audit Settings</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Audit Settings\" ><a href=\"SetUpWizard.do?forwardTo=netDefconfig\" >Audit Settings</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// purDefconfig is row 26, the last Asset Management item; the Users heading that follows is row
// 27.
if(task != null && task.equals("purDefconfig"))
										{
											pbSize = 26;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Purchase Default Values\" >Purchase Default Values</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Purchase Default Values\" ><a href=\"SetUpWizard.do?forwardTo=purDefconfig\" >Purchase Default Values</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n\n                                <tr align=\"center\"> \n                                  <td class=\"wizlinkshead\" title=\"User\" >Users</td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// role is row 28, directly after the Users heading at row 27.
if(task != null && task.equals("role"))
										{
											pbSize = 28;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Roles\" >Roles</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Roles\" ><a href=\"SetUpWizard.do?forwardTo=role\" >Roles</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("requesterUDF"))
										{
											pbSize = 29;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Requester - Additional Fields\" >Requester - Additional Fields</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Requester - Additional Fields\" ><a href=\"SetUpWizard.do?forwardTo=requesterUDF\" >Requester - Additional Fields</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("requester"))
										{
											pbSize = 30;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Requesters\" >Requesters</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Requesters\" ><a href=\"SetUpWizard.do?forwardTo=requester\" >Requesters</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("techUDF"))
										{
											pbSize = 31;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Technician - Additional Fields\" >Technician - Additional Fields</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Technician - Additional Fields\" ><a href=\"SetUpWizard.do?forwardTo=techUDF\" >Technician - Additional Fields</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// technician is row 32; the User Survey heading that follows is row 33.
if(task != null && task.equals("technician"))
										{
											pbSize = 32;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Technicians\" >Technicians</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Technicians\" ><a href=\"SetUpWizard.do?forwardTo=technician\" >Technicians</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n\n                                <tr align=\"center\"> \n                                  <td class=\"wizlinkshead\" title=\"User Survey\" >User Survey</td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// surveyconfig is row 34, after the User Survey heading.
if(task != null && task.equals("surveyconfig"))
										{
											pbSize = 34;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Survey Settings\" >Survey Settings</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Survey Settings\" ><a href=\"SetUpWizard.do?forwardTo=surveyconfig\" >Survey Settings</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
if(task != null && task.equals("surveyques"))
										{
											pbSize = 35;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Define Survey\" >Define Survey</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Define Survey\" ><a href=\"SetUpWizard.do?forwardTo=surveyques\" >Define Survey</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
// surveyPreview is row 36, the highest value pbSize can take.
if(task != null && task.equals("surveyPreview"))
										{
											pbSize = 36;

      out.write("\n                                  <td class=\"wizlinksactive\" title=\"Survey Preview\" >Survey Preview</td>\n\t\t\t\t\t\t\t\t");
}else{

      out.write("\n                                  <td class=\"wizlinkson\" title=\"Survey Preview\" ><a href=\"SetUpWizard.do?forwardTo=surveyPreview\" >Survey Preview</a></td>\n\t\t\t\t\t\t\t\t");
}

      out.write("\n                                </tr>\n\n\t\t\t\t\t\t\t  \t");
          // The c:if body runs once; doAfterBody ends the loop after the single pass.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write("\n\n                                <tr align=\"center\"> \n                                  <td align=\"right\"title=\"uu\"  ><img src=\"images/spacer.gif\" width=\"1\" height=\"100\"></td>\n                                </tr>\n                              </table>\n\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t");
// Height in pixels of the progress bar next to the navigation column: 24 per row position, less
// 16. Examples: task=category gives pbSize 2 and 24*2-16 = 32; task=level gives 3 and 56;
// task=technician gives 32 and 752.
int pbHeight = 24*pbSize - 16;

      out.write("\n\n                            <td width=\"9\" align=\"left\" valign=\"top\" background=\"images/wizard_prog_vline.gif\">\n\t\t\t\t\t\t\t  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr> \n\t\t\t\t\t\t\t\t");
// The bar and pointer are drawn only for a real task value (not null, empty, or the literal
// strings null or none) and only while the session's showWizard is the string true. Otherwise a
// 1-pixel bar and an empty cell keep the table shape.
if(task != null && !task.equals("") && !task.equals("null") && !task.equals("none") && (session.getAttribute("showWizard")!=null && ((String)session.getAttribute("showWizard")).equals("true"))){
									if(session.getAttribute("showWizard")!=null && ((String)session.getAttribute("showWizard")).equals("true")){

      out.write("\n                                  <td height=\"0\" background=\"images/wizard_prog_bg.gif\"><img src=\"images/spacer.gif\" width=\"1\" height=\"");
      out.print(pbHeight);
      out.write("px\"></td>\n                                </tr>\n                                <tr> \n                                  <td align=\"left\" valign=\"top\"><img src=\"images/wizard_prog_pointer.gif\" width=\"9\" height=\"9\"></td>\n\t\t\t\t\t\t\t\t");
}
								}else{

      out.write("\n\t                                  <td height=\"0\" background=\"images/wizard_prog_bg.gif\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                </tr>\n                                <tr> \n                                  <td align=\"left\" valign=\"top\">&nbsp;</td>\n\t\t\t\t\t\t\t\t");
						}

      out.write("\n                                </tr>\n\t\t\t\t\t\t\t  </table>\n\t\t\t\t\t\t\t</td>\n");
      out.write("\n\t\t\t\t\t\t\t<!--End Left nav-->\n\n                            <td align=\"left\" valign=\"top\" class=\"wizbg\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr> \n                                  <td width=\"20\" align=\"left\" valign=\"top\"><img src=\"images/spacer.gif\" width=\"20\" height=\"1\"></td>\n                                  <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n                              \t\t  <!--Start Header -->\n\t\t\t\t\t\t\t\t\t  ");
      out.write("\n\t\t\t\t\t\t\t\t\t  <!-- Start Wizard -->\n\t\t\t\t\t\t\t\t\t  <tr> \n                                        <td width=\"100%\" align=\"left\" valign=\"bottom\" class=\"fontBigBold\">\n\t\t\t\t\t\t\t\t\t\t  <!--Start Top header-->\n\t\t\t\t\t\t\t\t\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tr> \n\n\t\t\t\t\t\t\t\t\t\t\t  <!-- Show wizard navigation start -->\n                                              <td height=\"35\" align=\"left\" valign=\"bottom\" class=\"fontBigBold\"><img src=\"images/wizard_configwizard.gif\" width=\"184\" height=\"18\" vspace=\"4\"></td>\n\n                                              <td align=\"right\">\n\t\t\t\t\t\t\t\t\t\t\t    <!--Start wizard controls -->\n\t\t\t\t\t\t\t\t\t\t\t    <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      // Wizard control form posting to the SetUpWizard action. Its body writes exactly one of two
      // button sets: the wizard buttons from _jspx_meth_c_if_1 when showWizard is true, or the
      // Admin Home link from _jspx_meth_c_if_6 otherwise, because their tests are exact opposites.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SetUpWizard");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
          //  html:hidden
          HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
          _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_html_hidden_2.setProperty("setUpModule");
          // Echoes the session's setUpModule into the form; the wizard helpers test the same
          // attribute to decide which of Previous and Next are enabled.
          _jspx_th_html_hidden_2.setValue((String) session.getAttribute("setUpModule"));
          _jspx_th_html_hidden_2.doStartTag();
          if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
          out.write("\n                                                  <tr> \n\t\t\t\t\t\t\t\t\t  \t\t  \t\t");
          // Each helper returns true only when one of its tags asked to skip the rest of the page;
          // the caller then returns at once. false means carry on writing.
          if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t  \t\t");
          if (_jspx_meth_c_if_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n                                                  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\n                                                </table>\n\t\t\t\t\t\t\t\t\t\t\t\t<!--End wizard controls-->\n\t\t\t\t\t\t\t\t\t\t\t  </td>\n\t\t\t\t\t\t\t\t\t\t\t  <!-- Show wizard navigation end -->\n                                            </tr>\n                                          </table>\n\t\t\t\t\t\t\t\t\t\t  <!--End Top header-->\n\t\t\t\t\t\t\t\t\t\t</td>\n                                      </tr>\n                                      <tr> \n                                        <td class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                      </tr>\n\t\t\t\t\t\t\t\t\t  <!-- End Wizard -->\n");
      out.write("\n\t\t\t\t\t\t\t\t\t  <!--End Header -->\n\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\">&nbsp;</td>\n                                      </tr>\n                                      <tr> \n                                        <td nowrap class=\"fontbigBold\">Helpdesk - Level</td>\n                                      </tr>\n                                      <tr> \n                                        <td nowrap class=\"fontBlack\">&nbsp;<br>\n                                        </td>\n                                      </tr>\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\"> \n\t\t\t\t\t\t\t\t\t\t  <!--Start Layer1 : List view layer-->\n\n                                         <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t\t\t\t\t\t <!--\tShow Operation Status Message Start\t-->\n\t\t\t\t\t\t\t\t\t\t ");
      out.write("<!-- For success message - start -->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      // First of three message blocks, for the request attributes operation_success,
      // operation_failed and operation_info. Each is written only when its attribute is present,
      // so any combination, including none, may appear. The X link calls ShowHide with the block's
      // div id to hide it on the client.
      _jspx_th_logic_present_2.setScope("request");
      _jspx_th_logic_present_2.setName("operation_success");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"success_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          out.print( request.getAttribute("operation_success") );
          out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('success_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
      out.write("\n<!-- For success message - end -->\t\t\n\n<!-- For error message - start -->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_3.setParent(null);
      _jspx_th_logic_present_3.setScope("request");
      // Failure message: same layout as the success block, with a different icon and the div id
      // error_message.
      _jspx_th_logic_present_3.setName("operation_failed");
      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
      if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"error_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/invalidoperationicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          out.print( request.getAttribute("operation_failed") );
          out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('error_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
      out.write("\n<!-- For error message - end -->\n\n<!-- For info message - start -->\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(null);
      _jspx_th_logic_present_4.setScope("request");
      // Information message: same layout again, with the div id info_message.
      _jspx_th_logic_present_4.setName("operation_info");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"info_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          out.print( request.getAttribute("operation_info") );
          out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('info_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
      out.write("\n<!-- For info message - end -->\n");
      // Add New Level calls swapLayerAndSetFocus, which shows the sform layer and puts the cursor
      // in the name field.
      out.write("\n\t\t\t\t\t\t\t\t\t\t <!--\tShow Operation Status Message End\t-->\n\t\t\t\t\t\t\t\t\t\t </table>\n\n                                          <div id=\"listview\"> \n                                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n                                              <tr> \n                                                <td align=\"left\" valign=\"middle\" nowrap background=\"images/filterbg.gif\"> \n                                                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                                                    <tr> \n                                                      <td width=\"86%\" nowrap class=\"fontBigBold\" style=\"color:#000000\"> \n                                                        Level List\n\t\t\t\t\t\t\t\t\t\t\t\t\t  </td>\n                                                      <td width=\"200\" align=\"right\" nowrap class=\"fontBlackBold\">[&nbsp; \n                                                        <a href=\"javascript:swapLayerAndSetFocus();\" class=\"fontBlackBold\">Add New Level</a>&nbsp;&nbsp;]</td>\n");
      out.write("                                                    </tr>\n                                                  </table></td>\n                                              </tr>\n\n\t\t\t\t");
      out.write('\n');
 // Page-size choices 25, 50, 100 and 200, stored as the request attribute optionsList. The records
 // tag below is given that attribute name, while the size drop-down reads OPTIONS_LIST.
 ArrayList list = new ArrayList(); list.add(new Integer(25)); list.add(new Integer(50)); list.add(new Integer(100)); list.add(new Integer(200)); request.setAttribute("optionsList",list); 
      out.write('\n');
      out.write("\n                                <tr> \n                                  <td align=\"left\" valign=\"top\"> \n                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\"> \n                                           <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr><td>\n                                           <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tr> \n                                             <td align=\"left\">\n\t\t\t\t\t  ");
      //  table:table
      TableModelTag _jspx_th_table_table_0 = (TableModelTag) _jspx_tagPool_table_table_dataSource.get(TableModelTag.class);
      _jspx_th_table_table_0.setPageContext(_jspx_page_context);
      _jspx_th_table_table_0.setParent(null);
      // The table tag reads the model named levelModel. Its body spans the paging bar, the level
      // list, the add/edit form and the help card, so none of these is written if the tag skips
      // its body.
      _jspx_th_table_table_0.setDataSource("levelModel");
      int _jspx_eval_table_table_0 = _jspx_th_table_table_0.doStartTag();
      if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        Long RECORDS_COUNT = null;
        Long START_INDEX = null;
        Long END_INDEX = null;
        Integer COLUMN_COUNT = null;
        Integer ROW_COUNT = null;
        String USER_VAR = null;
        String ORIGINAL_VAR = null;
        // When doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE, out is swapped
        // for a BodyContent the tag receives; popBody after the loop restores out. Each pushBody
        // in this method has a matching popBody under the same condition, which keeps later writes
        // going to the right writer.
        if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_table_table_0.setBodyContent((BodyContent) out);
          _jspx_th_table_table_0.doInitBody();
        }
        // These locals mirror attributes the table tag publishes. They are read before the first
        // pass and again after every doAfterBody, since the tag may change them between passes.
        // RECORDS_COUNT, START_INDEX and END_INDEX feed the paging bar, and RECORDS_COUNT also
        // chooses between the empty message and the level table.
        RECORDS_COUNT = (Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
        START_INDEX = (Long) _jspx_page_context.findAttribute("START_INDEX");
        END_INDEX = (Long) _jspx_page_context.findAttribute("END_INDEX");
        COLUMN_COUNT = (Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
        ROW_COUNT = (Integer) _jspx_page_context.findAttribute("ROW_COUNT");
        USER_VAR = (String) _jspx_page_context.findAttribute("USER_VAR");
        ORIGINAL_VAR = (String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
        do {
          out.write("\n\t\t\t\t\t\t");
          //  component:Record
          RecordsNavigationTag _jspx_th_component_Record_0 = (RecordsNavigationTag) _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.get(RecordsNavigationTag.class);
          _jspx_th_component_Record_0.setPageContext(_jspx_page_context);
          _jspx_th_component_Record_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_table_0);
          // The paging tag is given the table tag's count and range. forwardTo /LevelDef.do comes
          // back as FORWARD_TO and is sent in the hidden fileName field of the paging form.
          _jspx_th_component_Record_0.setTotalRecords(RECORDS_COUNT);
          _jspx_th_component_Record_0.setFromIndex(START_INDEX);
          _jspx_th_component_Record_0.setToIndex(END_INDEX);
          _jspx_th_component_Record_0.setOptionsList("optionsList");
          _jspx_th_component_Record_0.setForwardTo("/LevelDef.do");
          int _jspx_eval_component_Record_0 = _jspx_th_component_Record_0.doStartTag();
          if (_jspx_eval_component_Record_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            String TOTAL_RECORDS = null;
            String FROM_INDEX = null;
            String TO_INDEX = null;
            List OPTIONS_LIST = null;
            Boolean IS_FIRST = null;
            Boolean IS_LAST = null;
            String FORWARD_TO = null;
            // Text forms of the paging values published by the records tag. Example: FROM_INDEX
            // 26, TO_INDEX 50 and TOTAL_RECORDS 120 print Showing 26-50 of 120.
            TOTAL_RECORDS = (String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
            FROM_INDEX = (String) _jspx_page_context.findAttribute("FROM_INDEX");
            TO_INDEX = (String) _jspx_page_context.findAttribute("TO_INDEX");
            OPTIONS_LIST = (List) _jspx_page_context.findAttribute("OPTIONS_LIST");
            IS_FIRST = (Boolean) _jspx_page_context.findAttribute("IS_FIRST");
            IS_LAST = (Boolean) _jspx_page_context.findAttribute("IS_LAST");
            FORWARD_TO = (String) _jspx_page_context.findAttribute("FORWARD_TO");
            do {
              out.write("\n\t\t\t\t\t\t\t");
              // The paging controls are a GET form to NavigateByAdminRecords.do, checked by
              // validateRange on submit. Changing the page size calls submitForm, which sets the
              // hidden OnSelect field to true before submitting; a click on a navigation image
              // leaves it false. The hidden totalRecords, fileName, fromIndex and toIndex fields
              // carry the current position.
              out.write("<script>\nfunction submitForm(form)\n{\n\tform.OnSelect.value = \"true\";\n\tform.submit();\n}\n</script>\n<script language='javascript' src='scripts/navigationEntryValidator.js'></script>\n<script language='javascript' src='scripts/validation.js'></script>\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n    <tr align=\"center\"> \n<form name='recordIncrements' action='NavigateByAdminRecords.do' method='get' onSubmit='return validateRange(this)'>\n        <td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\"> Showing ");
              out.print( FROM_INDEX );
              out.write('-');
              out.print( TO_INDEX );
              out.write(" of ");
              out.print( TOTAL_RECORDS );
              out.write(" </td>\n\t\t<td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\">|</td>\n\t");
              // _jspx_meth_c_choose_0 draws First and Back as plain images on the first page and
              // as clickable image inputs on any other; _jspx_meth_c_choose_1 does the same for
              // Forward and Last on the last page.
              if (_jspx_meth_c_choose_0(_jspx_th_component_Record_0, _jspx_page_context))
                return;
              out.write(" \n\t\t\t");
              if (_jspx_meth_c_choose_1(_jspx_th_component_Record_0, _jspx_page_context))
                return;
              out.write("\t\n\t\t<td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\">|</td>\n\t        <td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\">Show </td>\n\t\t<td align=\"right\" valign=\"middle\" nowrap class=\"fontBlack\"> \n\t\t<div align=\"left\"><input type='hidden' name='OnSelect' value='false'/>\n\t\t<select class=\"formStyle\" style=\"width:50\" name=\"currentOption\" onchange='return submitForm(this.form)'>\n\t\t");
              // Writes one option per page size and marks the current size as selected.
              if (_jspx_meth_c_forEach_0(_jspx_th_component_Record_0, _jspx_page_context))
                return;
              out.write("\t\t\n\t\t</select></div></td>\n        <td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\">per page</td>\n\t<input type=\"hidden\" name=\"totalRecords\" value=\"");
              out.print( TOTAL_RECORDS );
              out.write("\">\n\t<input type=\"hidden\" name=\"fileName\" value='");
              out.print( FORWARD_TO );
              out.write("'>\n\t<input name=\"fromIndex\" type=\"hidden\" value=\"");
              out.print( FROM_INDEX );
              out.write("\">\n        <input name=\"toIndex\" type=\"hidden\" value=\"");
              out.print( TO_INDEX );
              out.write("\">\n</form> \n       </tr>\n    </table>\n\n");
              out.write("\n\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_component_Record_0.doAfterBody();
              // Refreshed after doAfterBody for the same reason as the table tag's values: the
              // paging tag may publish new ones before another pass.
              TOTAL_RECORDS = (String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
              FROM_INDEX = (String) _jspx_page_context.findAttribute("FROM_INDEX");
              TO_INDEX = (String) _jspx_page_context.findAttribute("TO_INDEX");
              OPTIONS_LIST = (List) _jspx_page_context.findAttribute("OPTIONS_LIST");
              IS_FIRST = (Boolean) _jspx_page_context.findAttribute("IS_FIRST");
              IS_LAST = (Boolean) _jspx_page_context.findAttribute("IS_LAST");
              FORWARD_TO = (String) _jspx_page_context.findAttribute("FORWARD_TO");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_component_Record_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.reuse(_jspx_th_component_Record_0);
          out.write("</td></tr></table> </td>\n\t\t\t\t\t  </tr></table>\n\t\t\t\t        </td>\n                                     </tr>\n                                   </table></td>\n                                 </tr>\n\n\n\n\t\t\t\t\t  ");
          //  html:form
          FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_focus_action.get(FormTag.class);
          _jspx_th_html_form_1.setPageContext(_jspx_page_context);
          _jspx_th_html_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_table_0);
          // Level form posting to /LevelDef, with Struts asked to put focus on the name field. It
          // is nested in the table tag and wraps both client-side layers, listview and sform, as
          // well as the help card.
          _jspx_th_html_form_1.setAction("/LevelDef");
          _jspx_th_html_form_1.setFocus("name");
          int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
          if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                                              <tr> \n                                                <td align=\"left\" valign=\"top\" class=\"whitebgBorder\">\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
              //  logic:present
              PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
              // The level table is drawn only when levelModel is in request scope;
              // _jspx_meth_logic_notPresent_0 writes the empty message in the opposite case, so
              // one of the two always appears.
              _jspx_th_logic_present_5.setName("levelModel");
              _jspx_th_logic_present_5.setScope("request");
              int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
              if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
// A model with zero records shows the same text as an absent model. equals is called on
// RECORDS_COUNT, so the table tag must publish it whenever levelModel exists.
if(RECORDS_COUNT.equals(new Long(0L)))
{
                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\n\t\t\t\t\t\t\t\t\t\t\t\t    <tr> \n                                                      <td height=\"0\" colspan=\"6\" nowrap class=\"fontBlack\"><br>No level exists in the system.</td>\n                                                    </tr>\n                                                  </table>\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
}else{
                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
                  // Header row: a blank leading cell above the delete icons, then the cells from
                  // the header tags for LEVELID, LEVELNAME and LEVELDESCRIPTION, in the same order
                  // as the data cells written for each row.
                  out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\n\t<tr class=\"headligreenBg\"> \n\t\t\t\t<td width=\"20px\" height=\"20\" class=\"fontBlackBold\"></td>\n\t");
                  //  table:columns
                  TableIteratorTag _jspx_th_table_columns_0 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
                  _jspx_th_table_columns_0.setPageContext(_jspx_page_context);
                  _jspx_th_table_columns_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_5);
                  // The column iterator's body holds the three header tags and runs again while
                  // doAfterBody returns EVAL_BODY_AGAIN; COLUMN_INDEX is refreshed after each
                  // pass.
                  int _jspx_eval_table_columns_0 = _jspx_th_table_columns_0.doStartTag();
                  if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    Integer COLUMN_INDEX = null;
                    if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
                      _jspx_th_table_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_0);
                      // The LEVELID header is a blank 20-pixel cell, standing over the edit icon
                      // that the LEVELID data cell shows.
                      _jspx_th_table_header_0.setHeaderName("LEVELID");
                      int _jspx_eval_table_header_0 = _jspx_th_table_header_0.doStartTag();
                      if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        Object HEADER = null;
                        if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_header_0.setBodyContent((BodyContent) out);
                          _jspx_th_table_header_0.doInitBody();
                        }
                        HEADER = _jspx_page_context.findAttribute("HEADER");
                        do {
                          out.write("\n\t\t\t\t<td width=\"20px\" height=\"20\" class=\"fontBlackBold\"></td>\n\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_header_0.doAfterBody();
                          HEADER = _jspx_page_context.findAttribute("HEADER");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Restores out when this header tag had buffered its body, before the next
                        // header tag writes.
                        if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_0);
                      out.write("\n\t\t\t");
                      //  table:header
                      HeaderDataTag _jspx_th_table_header_1 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                      _jspx_th_table_header_1.setPageContext(_jspx_page_context);
                      _jspx_th_table_header_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_0);
                      _jspx_th_table_header_1.setHeaderName("LEVELNAME");
                      int _jspx_eval_table_header_1 = _jspx_th_table_header_1.doStartTag();
                      if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        Object HEADER = null;
                        if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_header_1.setBodyContent((BodyContent) out);
                          _jspx_th_table_header_1.doInitBody();
                        }
                        HEADER = _jspx_page_context.findAttribute("HEADER");
                        do {
                          out.write("\n\t\t\t\t<td width=\"50%\" height=\"20\" class=\"fontBlackBold\">&nbsp;Level Name</td>\n\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_header_1.doAfterBody();
                          HEADER = _jspx_page_context.findAttribute("HEADER");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_1);
                      out.write("\n\t\t\t");
                      //  table:header
                      HeaderDataTag _jspx_th_table_header_2 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                      _jspx_th_table_header_2.setPageContext(_jspx_page_context);
                      _jspx_th_table_header_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_0);
                      _jspx_th_table_header_2.setHeaderName("LEVELDESCRIPTION");
                      int _jspx_eval_table_header_2 = _jspx_th_table_header_2.doStartTag();
                      if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        Object HEADER = null;
                        if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_header_2.setBodyContent((BodyContent) out);
                          _jspx_th_table_header_2.doInitBody();
                        }
                        HEADER = _jspx_page_context.findAttribute("HEADER");
                        do {
                          out.write("\n\t\t\t\t<td width=\"50%\" height=\"20\" class=\"fontBlackBold\">&nbsp;Description</td>\n\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_header_2.doAfterBody();
                          HEADER = _jspx_page_context.findAttribute("HEADER");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_2);
                      out.write('\n');
                      out.write('\t');
                      int evalDoAfterBody = _jspx_th_table_columns_0.doAfterBody();
                      COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_columns_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_0);
                  out.write("\n\t\t</tr>\n\t");
                  //  table:rows
                  RowTag _jspx_th_table_rows_0 = (RowTag) _jspx_tagPool_table_rows_originalValuesRequired.get(RowTag.class);
                  _jspx_th_table_rows_0.setPageContext(_jspx_page_context);
                  _jspx_th_table_rows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_5);
                  // The row tag's body is written once per data row while doAfterBody returns
                  // EVAL_BODY_AGAIN; ROW_INDEX is refreshed after each pass, and the body reads
                  // the row's values from page scope.
                  _jspx_th_table_rows_0.setOriginalValuesRequired("false");
                  int _jspx_eval_table_rows_0 = _jspx_th_table_rows_0.doStartTag();
                  if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    Integer ROW_INDEX = null;
                    if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_rows_0.setBodyContent((BodyContent) out);
                      _jspx_th_table_rows_0.doInitBody();
                    }
                    ROW_INDEX = (Integer) _jspx_page_context.findAttribute("ROW_INDEX");
                    do {
                      out.write('\n');
                      out.write('\t');
                      out.write('\t');

		// ROW_INDEX is read from page scope only and unboxed into an int, so it must be set there.
		// r alternates 0 and 1, giving the row the class row0 or row1 for striping; example:
		// ROW_INDEX 4 gives row0, 5 gives row1.
		Integer ri = (Integer) pageContext.getAttribute("ROW_INDEX");
		int rowIndex = ri;
		int r = rowIndex % 2;

                      out.write("\n\t\t<tr class=\"row");
                      out.print( r );
                      out.write("\"> \n\t\t\t\t");

			// DATA_PROPERTIES holds the current row; LEVELID must be an Integer and LEVELNAME a
			// String, or the casts fail. levID goes into the delete and edit links, while levName,
			// passed through escapeHtml, goes into their titles.
			String levID = ((Integer) ((Properties) pageContext.getAttribute("DATA_PROPERTIES")).get("LEVELID")).toString();
			String levName = (String) ((Properties) pageContext.getAttribute("DATA_PROPERTIES")).get("LEVELNAME");

                      // The delete icon asks for confirmation first; its onClick returns false
                      // when the user cancels, which stops the link, so LevelDef.do?mode=delete is
                      // requested only after OK.
                      out.write("\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\"><a href=\"LevelDef.do?mode=delete&id=");
                      out.print( levID );
                      out.write("\" class=\"FontBlackLink\"><img src=\"images/deleteicon.gif\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"Delete Level ");
                      out.print( escapeHtml(levName) );
                      out.write("\" onClick=\"javascript:return window.confirm('Are you sure to delete the level ?')\"></a></td>\n\t\t\t");
                      //  table:columns
                      TableIteratorTag _jspx_th_table_columns_1 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
                      _jspx_th_table_columns_1.setPageContext(_jspx_page_context);
                      _jspx_th_table_columns_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_rows_0);
                      int _jspx_eval_table_columns_1 = _jspx_th_table_columns_1.doStartTag();
                      if (_jspx_eval_table_columns_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        Integer COLUMN_INDEX = null;
                        if (_jspx_eval_table_columns_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
                          _jspx_th_table_cell_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_1);
                          // The LEVELID cell shows an edit icon linking to LevelDef.do?mode=edit
                          // with the row's id.
                          _jspx_th_table_cell_0.setColumnName("LEVELID");
                          int _jspx_eval_table_cell_0 = _jspx_th_table_cell_0.doStartTag();
                          if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            Object VALUE = null;
                            if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_table_cell_0.setBodyContent((BodyContent) out);
                              _jspx_th_table_cell_0.doInitBody();
                            }
                            VALUE = _jspx_page_context.findAttribute("VALUE");
                            do {
                              out.write("\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\"><a href=\"LevelDef.do?mode=edit&id=");
                              out.print( levID );
                              out.write("\"><img src=\"images/editicon.gif\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"Edit Level ");
                              out.print( escapeHtml(levName) );
                              out.write("\"></a></td>\n\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_table_cell_0.doAfterBody();
                              VALUE = _jspx_page_context.findAttribute("VALUE");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_table_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_0);
                          out.write("\n\t\t\t\t");
                          //  table:cell
                          CellDataTag _jspx_th_table_cell_1 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                          _jspx_th_table_cell_1.setPageContext(_jspx_page_context);
                          _jspx_th_table_cell_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_1);
                          // The LEVELNAME cell turns the name itself into a link to the same edit
                          // URL as the icon.
                          _jspx_th_table_cell_1.setColumnName("LEVELNAME");
                          int _jspx_eval_table_cell_1 = _jspx_th_table_cell_1.doStartTag();
                          if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            Object VALUE = null;
                            if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_table_cell_1.setBodyContent((BodyContent) out);
                              _jspx_th_table_cell_1.doInitBody();
                            }
                            VALUE = _jspx_page_context.findAttribute("VALUE");
                            do {
                              out.write("\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;<a href=\"LevelDef.do?mode=edit&id=");
                              out.print( levID );
                              out.write("\" class=\"fontBlack\" title=\"Edit Level ");
                              out.print( escapeHtml(levName) );
                              out.write('"');
                              out.write('>');
                              // The link text comes from the cell's VALUE through c:out.
                              if (_jspx_meth_c_out_1(_jspx_th_table_cell_1, _jspx_page_context))
                                return;
                              out.write("</a></td>\n\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_table_cell_1.doAfterBody();
                              VALUE = _jspx_page_context.findAttribute("VALUE");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_table_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_1);
                          out.write("\n\t\t\t\t");
                          //  table:cell
                          CellDataTag _jspx_th_table_cell_2 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                          _jspx_th_table_cell_2.setPageContext(_jspx_page_context);
                          _jspx_th_table_cell_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_1);
                          // The LEVELDESCRIPTION cell shows the description as plain text, without
                          // a link.
                          _jspx_th_table_cell_2.setColumnName("LEVELDESCRIPTION");
                          int _jspx_eval_table_cell_2 = _jspx_th_table_cell_2.doStartTag();
                          if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            Object VALUE = null;
                            if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_table_cell_2.setBodyContent((BodyContent) out);
                              _jspx_th_table_cell_2.doInitBody();
                            }
                            VALUE = _jspx_page_context.findAttribute("VALUE");
                            do {
                              out.write("\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;");
                              if (_jspx_meth_c_out_2(_jspx_th_table_cell_2, _jspx_page_context))
                                return;
                              out.write("</td>\n\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_table_cell_2.doAfterBody();
                              VALUE = _jspx_page_context.findAttribute("VALUE");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_table_cell_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_2);
                          out.write("\n\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_columns_1.doAfterBody();
                          COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_columns_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_columns_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_1);
                      out.write("\n\t\t</tr>\n\t");
                      int evalDoAfterBody = _jspx_th_table_rows_0.doAfterBody();
                      ROW_INDEX = (Integer) _jspx_page_context.findAttribute("ROW_INDEX");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores out after the last row, so the closing markup below goes to the
                    // writer that was current before the row tag.
                    if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_table_rows_originalValuesRequired.reuse(_jspx_th_table_rows_0);
                  out.write("\n<!--/table-->\n");
                  out.write("\n                                                    <tr> \n                                                      <td height=\"0\" colspan=\"6\" nowrap class=\"caltodaybg\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                                    </tr>\n                                                  </table>\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
}
                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
                  int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
              // Writes the empty-list message when levelModel is absent from request scope.
              if (_jspx_meth_logic_notPresent_0(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n                                              </tr>\n                                            </table>\n                                          </div>\n\t\t\t\t\t\t\t\t\t\t  <!--End Layer1 : List view layer-->\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t  <!--Start Layer2 : Form layer-->\n\t\t\t\t\t\t\t\t\t\t  <div id=\"sform\"> \n                                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n                                              <tr> \n                                                <td align=\"left\" valign=\"middle\" nowrap background=\"images/filterbg.gif\"> \n                                                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                                                    <tr> \n                                                      <td width=\"86%\" nowrap class=\"fontBigBold\" style=\"color:#000000\"> \n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
              // Heading of the form layer: Add Level when the request has no levelID; the present
              // tag just below writes the edit heading in the opposite case.
              if (_jspx_meth_logic_notPresent_1(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
              //  logic:present
              PresentTag _jspx_th_logic_present_6 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
              // Edit mode is signalled by a levelID request attribute; the heading then shows the
              // level name from the request attribute levelName, passed through escapeHtml.
              _jspx_th_logic_present_6.setName("levelID");
              _jspx_th_logic_present_6.setScope("request");
              int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
              if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                                        Edit Level - ");
                  out.print( escapeHtml(request.getAttribute("levelName")) );
                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                  int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t  </td>\n                                                      <td width=\"200\" align=\"right\" nowrap class=\"fontBlackBold\">[&nbsp; \n                                                        <a href=\"javascript:onClickSwapLayer('listview','sform');\" class=\"fontBlackBold\">View List </a>&nbsp;&nbsp;]</td>\n                                                    </tr>\n                                                  </table></td>\n                                              </tr>\n\n                                              <tr> \n                                                <td align=\"left\" valign=\"top\" class=\"whitebgBorder\"> \n                                                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n                                                    <tr class=\"rowOdd\"> \n                                                      <td colspan=\"2\" align=\"left\" valign=\"top\" class=\"fontBlack\">&nbsp; <br> <div align=\"right\"> \n                                                          <span class=\"mandatory\">* \n");
              out.write("                                                          </span>Mandatory Field</div></td>\n                                                    </tr>\n                                                    ");
              // Two hidden fields from the form bean: itemID, and divToShow, which callMe reads on
              // load to pick the layer to show.
              if (_jspx_meth_html_hidden_3(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n                                                    ");
              if (_jspx_meth_html_hidden_4(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n                                                    <tr class=\"rowOdd\"> \n                                                      <td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" nowrap class=\"fontBlackBold\"><span class=\"mandatory\">*</span>&nbsp;Name</td>\n                                                      <td nowrap class=\"fontBlack\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
              // The name field is the one validateForm checks and the form focuses; the
              // description textarea follows.
              if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("</td>\n                                                    </tr>\n                                                    <tr class=\"rowEven\"> \n                                                      <td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Description</td>\n\n                                                      <td width=\"85%\" nowrap class=\"fontBlack\"> \n                                                        ");
              if (_jspx_meth_html_textarea_0(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("</td>\n                                                    </tr>\n                                                    <tr class=\"rowOdd\"> \n                                                      <td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                                      <td width=\"85%\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                                    </tr>\n                                                    <tr class=\"rowEven\"> \n                                                      <td nowrap class=\"fontBlack\">&nbsp;</td>\n                                                      <td nowrap class=\"fontBlack\"><table border=\"0\" cellpadding=\"1\" cellspacing=\"0\">\n                                                          <tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
              // Exactly one of these two helpers writes its buttons, since both test the request
              // attribute levelID with opposite conditions: Save and Save and add new as add
              // buttons without it, as update buttons with it.
              if (_jspx_meth_logic_notPresent_2(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
              if (_jspx_meth_logic_present_7(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n                                                            <td width=\"60\" align=\"right\"> \n                                                              ");
              // Cancel is written in both modes and has no onclick, so it posts without running
              // validateForm.
              if (_jspx_meth_html_submit_11(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write(" \n                                                            </td>\n                                                          </tr>\n                                                        </table></td>\n                                                    </tr>\n                                                  </table></td>\n\n                                              </tr>\n                                            </table>\n                                          </div>\n\t\t\t\t\t\t\t\t\t\t  <!--End Layer2 : Form layer-->\n\t\t\t\t\t\t\t\t\t\t  </td>\n                                      </tr>\n                                      <tr> \n                                        <td>&nbsp;</td>\n                                      </tr>\n                                      <tr> \n                                        <td>&nbsp;</td>\n                                      </tr>\n\t\t\t\t\t\t\t\t\t    ");
              out.write("\n                                      <tr>\n                                        <td style=\"padding:10px\"><div id=\"helpcoll\" > \n                                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                              <tr> \n                                                <td width=\"3%\" background=\"images/helpcardtile.gif\"><a href=\"#\"><img src=\"images/helpcardleftcap.gif\" width=\"30\" height=\"27\" border=\"0\"></a></td>\n                                                <td width=\"85%\" align=\"left\" background=\"images/helpcardtile.gif\" class=\"fontbigbold\" style=\"padding-left:1px\" ><a href=\"javascript:swap2LayerC('helpexp','helpcoll');\" class=\"fontbigbold\" style=\"display:block;width:100%;text-decoration:none\" >Help card</a></td>\n                                                <td width=\"8%\" align=\"right\" background=\"images/helpcardtile.gif\" class=\"fontBlack\" ><a href=\"javascript:swap2LayerC('helpexp','helpcoll');\" class=\"fontBlack\"  style=\"display:block;width:100%\" >Show</a></td>\n");
              out.write("                                                <td width=\"4%\" align=\"right\" background=\"images/helpcardtile.gif\"><a href=\"javascript:swap2LayerC('helpexp','helpcoll');\" style=\"display:block;width:100%\" ><img src=\"images/helpcardrightcap.gif\" width=\"23\" height=\"27\" border=\"0\"></a></td>\n                                              </tr>\n                                            </table>\n                                          </div>\n                                          <div id=\"helpexp\">\n                                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                              <tr> \n                                              <td width=\"26\" background=\"images/helpcardtoptile.gif\"><img src=\"images/helpcardltcorner.gif\" width=\"26\" height=\"26\"></td>\n                                              <td align=\"right\" background=\"images/helpcardtoptile.gif\" class=\"fontBlack\"> \n                                                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
              out.write("                                                    <tr>\n                                                      <td width=\"99%\" class=\"fontBigBold\" style=\"padding-left:5px\">Help \n                                                        card</td>\n                                                      <td  align=\"right\"><a href=\"javascript:swap2LayerC('helpcoll','helpexp');\" style=\"width:200px\" class=\"fontBlack\">Close<span style=\"text-decoration:none\">&nbsp;&nbsp;[X]</span></a></td>\n                                                  </tr>\n                                                </table>\n                                              </td>\n                                              <td width=\"15\" align=\"right\" valign=\"top\" background=\"images/helpcardtoptile.gif\"><img src=\"images/helpcardrtcorner.gif\" width=\"15\" height=\"26\"></td>\n                                            </tr>\n                                            <tr> \n                                              <td background=\"images/helpcardlefttile.gif\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n");
              out.write("                                              <td align=\"left\" valign=\"top\" class=\"fontBlack\" style=\"padding:5px\"><br>\n\t\t\t\t\t\t\t\t\t\t\t  ");
// Help card text for the current task: a chain of equality tests in which at most one branch
// writes its fixed HTML. A task with no branch, or no task at all, leaves the card empty. The
// chain also has a branch for notification, a task that has no navigation row.
if(task != null && task.equals("category"))
										{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta content=\"text/html; charset=iso-8859-1\"\n http-equiv=\"Content-Type\">\n</head>\n<body>\nYou are allowed you to classify different types of requests into different\ncategories. (Example: All requests for installing software can be\nclassified under the category \"Software Installation\"). By using\ndifferent categories you can configure ServiceDesk to automatically\nroute cases to the appropriate technician. As an example all Internet\nconnectivity related issues could be automatically assigned to John -\nyour Network Engineer.<br>\n<br>\nTo add a new category click the <b>Add New Category</b> link on the\nright hand side corner of the <b>Category List</b> table. <br>\n<br>\n<span class=\"helpheading\">Add New Category </span><br>\nThe <b>Add\nCategory</b> form shown above has three fields, namely Category Name,\nDescription, and Assign to Technician.<br>\n<br>\n<span class=\"fontBlackBold\">Category Name</span> is where you specify\nthe unique name\nthrough which you identify a category.<br>\n");
      out.write("<br>\nYou can enter a short description about the category in the <b>Description</b>\nfield. This will help in figuring out which requests can be classified\nunder this category, unless ofcourse, the category name itself is\nexplanatory. <br>\n<br>\nYou can use the <b>Assign to Technician</b> field to specify\nthe technician name, to whom, all requests in this particular category\nwill be assigned by default. <br>\n<br>\nClick the <b>Save</b> button to save the category and return to the\nlist view.<br>\nClick the <b>Save and add new</b> button to save the category and add\nanother category.\n</body>\n</html>\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("level"))
									 {

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nRequest level is a measure used to indicate the complexity of a request. This\r\nhelps in the proper assignment of requests to the corresponding\r\ntechnicians who are experienced enough to handle the requests. <br>\r\n<br>\r\nTo add a new level click the <b>Add New Level</b> link on the right\r\nhand side corner of the <b>Level List</b> table.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Level </span><br>\r\n\r\nThe Add Level form shown above has two fields, namely Name, and Description.<br>\r\n<br>\r\nThe level <b>Name</b> is where you specify the unique name that\r\nis used to identify each level.<br>\r\n<br>\r\nYou can enter a short description about the level in the <b>Description</b>\r\nfield. This will help in figuring out which requests can be classified\r\nunder this level, unless ofcourse, the level name itself is\r\nexplanatory. <br>\r\n<br>\r\nClick the <b>Save</b> button to save the level and return to the list\r\n");
      out.write("view.<br>\r\nClick the <b>Save and add new</b> button to save the level and add\r\nanother level.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("mode"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta content=\"text/html; charset=iso-8859-1\"\n http-equiv=\"Content-Type\">\n</head>\n<body>\nThere are more than one way in which a service request can be\nsubmitted to your support team and it will be tracked in ServiceDesk.\n The modes by which you can submit your service request are: \n<ul>\n <li>Submitting\nthe query using a web-based new request form.</li>\n  <li>Placing your request through a phone call to a service desk\nagent, who will inturn file your request.</li>\n  <li>Sending an e-mail to the support team, which will automatically\nget logged as a service request in ServiceDesk.</li>\n\n</ul>\nTo add a new mode click the <b>Add New Mode</b> link on the right hand side\ncorner of the <b>Mode List</b> table.\n<br>\n<br>\n<span class=\"helpheading\">Add New Mode</span><br>\nThe Add Mode form has two fields, namely Mode Name, and Description.<br>\n<br>\nThe <b>Mode Name</b> is where you specify the unique name used\nto identify each mode. <br>\n<br>\n");
      out.write("You can enter a short description about the mode in the <b>Description</b>\nfield. This can help in understanding how the service request generated\nin this mode is tracked in ServiceDesk.<br>\n<br>\nClick the <b>Save</b> button to save the mode and return to the list\nview.<br>\nClick the <b>Save and add new</b> button to save the mode and add\nanother mode.\n</body>\n</html>\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("priority"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nPriority associated to the request defines the importance that is to be given to\r\nthe request. To add a new priority click the <b>Add New Priority</b>\r\nlink on the right hand side corner of the <b>Priority List</b> table.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Priority</span><br>\r\nThe Add Priority form has two fields, namely, Priority Name and Description.<br>\r\n<br>\r\n<b>Priority Name</b> is where you need to specify the unique\r\nname to identify each priority.<br>\r\n<br>\r\nYou can enter a short description about the priority in the <b>Description</b>\r\nfield. This can help in understanding the kind of priority associated\r\nwith the name mentioned in the priority name. <br>\r\n<br>\r\nClick the <b>Save</b> button to save the priority and return to the\r\nlist view.<br>\r\nClick the <b>Save and add new</b> button to save the priority and add\r\nanother priority.\r\n");
      out.write("</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("reqDefconfig"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nSet the default values that need to appear in the above listed fields (Category, Priority, Level, and Mode) of the new request form. You can\r\nchoose from the list of values that are displayed in each of the\r\ncombo-boxes.<br>\r\n<br>\r\nSelecting the check box beside <b>Show workstations associated to\r\nrequester in Self-Service Portal</b>, displayes only those workstation\r\nthat are associated to the requester, in the workstation combo-box in\r\nthe self-service portal while generating a new request.<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("reqUDF"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta http-equiv=\"Content-Type\"\r\n content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body>\r\nYou can define your own organization specific fields that need to appear in the new request form apart from the pre-set fields that have been provided by default. You can add <b>text</b> fields, <b>numeric</b> fields, and <b>date</b> type fields in the form.\r\n<br>\r\n<br>\r\nSelect each of the tabs and add the label name and description for each of the fields that you wish to add in the new request form.\r\n<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("reqPreview"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nThis is how your <b>New Request</b> form will appear.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("email"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta http-equiv=\"Content-Type\"\n content=\"text/html; charset=iso-8859-1\">\n</head>\n<body>\nSetting the mail server details in necessary to fetch and send mails from\nServiceDesk. You need to set both the incoming and outgoing mail\nserver settings to send and receive mails without any problems.<br>\n<br>\n<span class=\"helpheading\">Incoming Mail Server Settings</span><br>\nThe incoming mail server settings has the following fields:<br>\n<br>\n<b>Server Name / IP Address</b>: Denotes the incoming mail\nserver from where the mails need to be fetched.<br>\n<b>User Name</b>: The login name to the above server.<br>\n<b>Password</b>: The password to access the mails in the above\nserver.<br>\n<b>Email Address</b>: This is the email address to which the\nservice requests are sent and only these mails need to be fetched.<br>\n<b>Email Type</b>: Indicates the type of mail email fetching\n(For example: IMAP or POP and so on).<br>\n<b>Port</b>: The port from where the mails need to be fetched.<br>\n");
      out.write("<b>Fetch mails every</b>: Enter the time span within which the\nmails will be fetched periodically without having to fetch them\nmanually.<br>\n<br>\nOf these, except for the Email Type, all other fields are mandatory\nfields and cannot take null values. Click <b>Save</b> button after\nentering the above details. The configurations will be saved and\nServiceDesk will try to establish connection with the mail server.\nOn successful connection, the mail fetching status is enabled. To start\nthe mail fetching, click <b>Start Fetching</b> button. Now, the Save\nbutton is disabled. If you wish to make any changes to the incoming\nmail server settings, then you need to stop mail fetching and only then\nmake the changes and save them.<br>\n<br>\n<span class=\"helpheading\">Outgoing Mail Server Settings</span><br>\nThe outgoing mail server settings has the following fields:<br>\n<br>\n<b>Server Name / IP Address</b>: Denotes the outgoing mail\nserver through which the mails will be sent to the external world.<br>\n<b>Alternate Server Name / IP Address</b>: If you have a backup\n");
      out.write("server which will take over if the main server mentioned above crashes,\nthen enter the same here.<br>\n<b>Sender's Name</b>: The name that will appear in the mail\nbeside the sender's email ID.<br>\n<b>Reply-to Address</b>: The email address to which the replies\nneed to be sent. Usually this will have the value specified in the\nemail address field of the incoming mail server settings.<br>\n<b>Email Type</b>: Indicates the type of mail email despatching\n(For example: SMTP or POP and so on).<br>\n<b>Port</b>: The port from where the mails need to be sent.<br>\n<br>\nOf the above fields, Server Name / IP Address, Reply-to Address, and\nPort are mandatory fields and hence cannot take null values. Click <b>Save</b>\nto save the settings.\n</body>\n</html>\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("orgdetails"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta http-equiv=\"Content-Type\"\n content=\"text/html; charset=iso-8859-1\">\n</head>\n<body>\nProvide the complete information about your organization here.<br>\n<br>\n<b>Name</b>: Enter the full name of your organization here. This\nwill be used as a header which generating purchase orders.<br>\n<b>Description</b>: Provide a brief information about what your\norganization does or any other details that you feel is relevant.<br>\n<b>E-mail ID</b>: Enter the general contact e-mail ID for your\norganization.<br>\n<br>\nFor the remaining fields, Address, City, Postal Code, State, Country,\nPhone Number, Fax No., and Web URL, specify the relevant information.\nThese details will be used in the ServiceDesk modules.<br>\n<br>\nClick <b>Save</b> to save the settings.\n</body>\n</html>\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("ophours"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nHelps you set the operational hours of your organization. This information is\r\nused in calculation of the service request completion time based on the\r\nSLA and priority applicable on the request.<br>\r\n<br>\r\nIf your organization works round the clock, then select the radio\r\nbutton provided for the same and choose the working days of your\r\nsupport crew in a week by selecting the check box beside the days of\r\nthe week listed. If you do not work round the clock, then select the\r\nradio button beside <b>Select Operation Hours</b>. From the drop down\r\nboxes of time for <b>Start Time</b> and <b>End Time</b>, choose the\r\nappropriate values.<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("holidays"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta http-equiv=\"Content-Type\"\r\n content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body>\r\nYou can add the list of holidays of your organization. This information along with\r\nthe operational hours will be used for calculating the expected\r\ncompletion time of a service request, depending on the priority or SLA\r\napplicable to that request. To add a new holiday click the <b>Add New\r\nHoliday</b> link on the right hand side corner of the <b>Holiday List</b>\r\ntable.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Holiday</span><br>\r\nThe Add Holiday form has two fields, namely Date and Description.<br>\r\n<br>\r\nThe <b>date</b> field is a mandatory field, which will take\r\nvalues only in date format. You can select the required date from the\r\ncalender that can be invoked by clicking the calender icon beside this\r\nfield.<br>\r\n<br>\r\nYou can enter a brief description in the <b>Description</b>\r\nfield, that will give information on the significance of the holiday. <br>\r\n");
      out.write("<br>\r\nClick the <b>Save</b> button to save the holiday and return to the\r\nlist view.<br>\r\nClick the <b>Save and add new</b> button to save the holiday and add\r\nanother holiday.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("location"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta http-equiv=\"Content-Type\"\r\n content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body>\r\nYou can add the list of places where you have set up braches of your organization.\r\nTo add a new location click the <b>Add New Location</b> link on the\r\nright hand side corner of the <b>Location List</b> table.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Location</span><br>\r\nThe Add Location form has two fields, namely Location name and description.<br>\r\n<br>\r\n<b>Location Name</b> is where you need to enter the name of the\r\nplace where you have your branch operation set up.<br>\r\nYou can enter a brief description in the <b>Description</b>\r\nfield, that will give relevant information about the activities of the\r\nbranch operation situated in the above location. <br>\r\n<br>\r\nClick the <b>Save</b> button to save the location and return to the\r\nlist view.<br>\r\nClick the <b>Save and add new</b> button to save the location and add\r\nanother location.\r\n");
      out.write("</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("department"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta http-equiv=\"Content-Type\"\r\n content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body>\r\nYou can add\r\nthe various departments available in your organization (even across\r\nbranches). To add a new department click the <b>Add New Department</b>\r\nlink on the right hand side corner of the <b>Department List</b> table.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Department</span><br>\r\nThe Add Department form has three fields, namely Department name, description,\r\nand location. <br>\r\n<br>\r\n<b>Department Name</b> is where you enter the name of the\r\ndepartment that you wish to add. As the same department can exist\r\nacross various branches of your firm, this need not be unique. But this\r\nis a mandatory field.<br>\r\n<i><b><br>\r\n</b></i>You can provide a brief description about the activities of\r\ndepartment in the <b>Description</b> field.<br>\r\n<br>\r\nFrom the list of locations that are available in the <b>Location</b>\r\ncombo-box, you can choose the location of your branch offices in which\r\n");
      out.write("the above department is present.<br>\r\n<br>\r\nClick the <b>Save</b> button to save the department and return to the\r\nlist view.<br>\r\nClick the <b>Save and add new</b> button to save the department and\r\nadd another department.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("sla"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta http-equiv=\"Content-Type\"\r\n content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body>\r\nYou can define SLAs, which will set the rules for attending to the service\r\nrequests generated from particular requesters/departments/workstations.\r\nTo add a new SLA, click <b>Add New SLA</b> link on the right hand side\r\ncorner of the <b>SLA List</b> table.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New SLA<br>\r\n<br>\r\n</span>\r\n<br>\r\nThe SLA form has three blocks of information, namely SLA Details, SLA Rules, and\r\nEscalations. First one is the <b>SLA details</b> that has the SLA name\r\nand description.<br>\r\n<br>\r\n<b>SLA Name</b> uniquely identifies the SLA.<br>\r\n<br>\r\nYou can provide a brief description explaining the SLA in the <b>Description\r\n</b>field.<br>\r\n<br>\r\nThe second block <b>SLA Rules</b> is where you can define the rules\r\nand set matching criteria based on which the incoming service requests\r\ncan said to be governed by the SLA and hence the due by time of the\r\n");
      out.write("request calculated based on the SLA terms. <br>\r\n<br>\r\nYou can choose to match all the criteria set or match any of them by\r\nchoosing the corresponding radio button.<br>\r\n<br>\r\nFrom the <b>Criteria</b> combo box select the specific criteria, and\r\nclick <b>Choose</b> button to select the specific values. Now click <b>Add\r\nto Rules</b>. The rule that you just defined is added in the table\r\nbelow the <b>Rules Set</b>.<br>\r\n<br>\r\nNow enter the resolution time in terms of days, hours, and minutes.<br>\r\n<br>\r\nIn the third block, escalation, you can set up to 4 levels of\r\nescalations. To enable the levels of escalation, click <b>Enable\r\nLevel&lt;number&gt; escalation</b>. Now, click Choose button to choose\r\nthe technicians to whom the SLA violation escalation needs to be made.\r\nEnter the time after which the escalation needs to be made. This time\r\nis the time after the SLA violation has occurred.<br>\r\n<br>\r\nClick the <b>Save</b> button to save the SLA and return to the list\r\nview.<br>\r\nClick the <b>Save and add new</b> button to save the SLA and add\r\n");
      out.write("another SLA.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("notification"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta content=\"text/html; charset=iso-8859-1\"\n http-equiv=\"Content-Type\">\n</head>\n<body>\nTo set the notification rules, select the relevant check boxes beside each of the statements given above and click <b>Save</b>. This saves the\nnotification rules.<br><br>\n\nYou can select a few technicians whom you wish to notify as soon as a new request is created. To do this select the either of the following check boxes:\n\n<ul><li>Notify technician(s) by email when a new request is created</li>\n<li>Notify technician(s) by sms when a new request is created</li></ul>\n\nThen, click <b>Choose Technician(s)</b> button and select the list of technicians whom you wish to notify on the creation of a new request, from the <b>Select Technician Name</b> pop-up window, and click <b>OK</b>.<br>\n<br>Now click <b>Save</b>.<br><br>\nYou can also customize the message template which will be sent as\nnotification when the events that trigger notification occur. To\n");
      out.write("customize the email template, click the <b>Email Template</b> link\nbeside the corresponding module.<br>\n<br>\nIn the <b>Edit Notification Message Template</b> form, the <b>Notification\nType</b> is a non-editable mandatory field. You can change the <b>description</b>\nprovided for the notification type.<br>\n<br>\nIn the <b>Notification content</b> block, to add more fields, select\nthe fields from the <b>Database fields</b> list and click\n&gt;&gt; button. If you want to remove the fields from the <b>Notification\nFields</b> list, then select the same and click &lt;&lt; button.<br>\n<br>\nOnce you have completed the modifications, click <b>Save</b>, to save\nthe settings.<br>\n<br>\nTo edit the SMS template that is available only for the request module,\nclick the <b>Short Message Template (SMS) </b>link available against\nit. Rest of the modifications are similar to the one explained above.\n</body>\n</html>\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("notDefconfig"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta content=\"text/html; charset=iso-8859-1\"\n http-equiv=\"Content-Type\">\n</head>\n<body>\nTo set the notification rules, select the relevant check boxes beside\neach of the statements given above and click <b>Save</b>. This saves\nthe notification rules.<br>\n<br>\nYou can select a few technicians whom you wish to notify as soon as a\nnew request is created. To do this select the either of the following\ncheck boxes:\n<ul>\n  <li>Notify technician(s) by email when a new request is created</li>\n  <li>Notify technician(s) by sms when a new request is created</li>\n</ul>\nThen, click <b>Choose Technician(s)</b> button and select the list of\ntechnicians whom you wish to notify on the creation of a new request,\nfrom the <b>Select Technician Name</b> pop-up window, and click <b>OK</b>.<br>\n<br>\nNow click <b>Save</b>.<br>\n<br>\nAn <b>Alias URL</b> will be the link to ServiceDesk Plus that would be\nexposed to the external world. This URL will point to the location\n");
      out.write("where the SDP server is running. This URL will be used by ServiceDesk Plus while\n mailing self-service login details and customer satisfaction surveys to requestors.\n<br>\n<br>\nTo provide an alternate URL<br>\n<br>\n<ol>\n  <li>In the text field provided beside the <b>http://</b> text, enter\nthe URL (along with the port number if needed). </li>\n  <li>Click <b>Set</b>.</li>\n  <li>Click the <b>Open alias URL in a new window</b> link just below\nthe text field, to test if the alias URL works.</li>\n</ol>\nYou can also customize the message template which will be sent as\nnotification when the events that trigger notification occur. To\ncustomize the email template, click the <b>Email Template</b> link\nbeside the corresponding module.<br>\n<br>\nIn the <b>Edit Notification Message Template</b> form, the <b>Notification\nType</b> is a non-editable mandatory field. You can change the <b>description</b>\nprovided for the notification type.<br>\n<br>\nIn the <b>Notification content</b> block, to add more fields, select\nthe fields from the <b>Database fields</b> list and click &gt;&gt;\n");
      out.write("button. If you want to remove the fields from the <b>Notification\nFields</b> list, then select the same and click &lt;&lt; button.<br>\n<br>\nOnce you have completed the modifications, click <b>Save</b>, to save\nthe settings.<br>\n<br>\nTo edit the SMS template that is available only for the request module,\nclick the <b>Short Message Template (SMS) </b>link available against\nit. Rest of the modifications are similar to the one explained above.\n</body>\n</html>\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("surveyconfig"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta content=\"text/html; charset=iso-8859-1\"\n http-equiv=\"Content-Type\">\n</head>\n<body>\nSurvey settings enables you to configure the default values for welcome message, survey success or failure message, and thank you message. You can also choose to enable or disable a survey. If you enable a survey you can also schedule the periodicity of conducting the survey.<br><br>\n\nTo enable the survey, select check box <b>Enable User Survey</b>.<br><br>\n\nEnter the values for the following fields under the <b>Survey Details</b> block:<bR><br>\n<b>Sender Name</b>: Enter the name of the sender of the user survey.<br>\n<b>Welcome Message</b>: Enter the welcome message that you wish to display as soon as the user reaches the survey page.<br>\n<b>Success Message</b>: Enter the message that will be displayed once the survey has been successfully answered.<br>\n<b>Failure Message</b>: Enter the message that will be displayed if the survey failes because, the user has already taken the survey.<br>\n");
      out.write("<b>Thanks Message</b>: Enter the thanks message. This message will be displayed just before the submit button in the survey form.<br><bR>\n\nTo schedule a survey, choose any one the radio buttons provided in the <b>Schedule Survey</b> block. If you have selected <b> requests are closed</b> or <b>requests from a requester are closed</b> radio button, then enter the number of requests after which you wish to send the survey in the text box provided. This text box can take only integer values as input.<br><br>\n\nClick <b>Save</b> to save the survey settings.\n</body>\n</html>");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("surveyques"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta content=\"text/html; charset=iso-8859-1\"\n http-equiv=\"Content-Type\">\n</head>\n<body>\nDefine Survey allows you to add various questions that would be a part of the user survey. Along with adding questions, you can also add the satisfaction levels that will be displayed as answers to each of the questions from which the user has to choose the best answer that will describe their experience. <br><br>\n\nTo add a Survey question<ol><li>Click <b>+ Add Question</b> button in the <b>Question</b> tab. The question window pops up.</li><li>Enter the question in the text area provided.</li><li>Click <b>Save</b>. The question is added to the survey and is displayed in the Define Survey page under the <b>Questions</b> tab.</li></ol> To change the order of the questions, click the <b>Move up</b> or <b>Move Down</b> link against the corresponding question.<br><br>\n\nTo add the satisfaction levels\n<ol><li>Click <b>Satisfaction Levels</b> tab</li>\n");
      out.write("<li>Click <b>+ Add Level</b> button. The Satisfaction Level window pops up.</li>\n<li>Enter the value of the satisfaction level in the text area provided.</li>\n<li>Click <b>Save</b>. The level will get appened to the end of the list. You can move the same up or down the list of satisfaction levels, by clicking <b>Move up</b> or <b>Move Down</b> links.</li></ol>\nThe order of the levels determines the value that is associated with each level. The satisfaction level that is on top of the list will mean that it is the lowest satisfaction level and will be associated qith the value 1. The reports will be generated based on the values associated to each of the satisfaction levels.\n</body>\n</html>");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("surveyPreview"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta content=\"text/html; charset=iso-8859-1\"\n http-equiv=\"Content-Type\">\n</head>\n<body>\nThis is how your <b>User Survey</b> form will appear to the users.\n</body>\n</html>\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("productType"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta http-equiv=\"Content-Type\"\r\n content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body>\r\nEach product purchased by a firm can be categorized into a specific product\r\ntype. This is the high level categorization for the assets that are\r\nbought. For example, Adobe Photoshop or Macromedia Flash can be\r\ncategorized under the product type Software, while HP Inkjet Printer\r\ncan be categorized under the product type Printer. To add a new product\r\ntype click the <b>Add New Product Type</b> link on the right hand side\r\ncorner of the <b>Product Type List</b> table.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Product Type</span><br>\r\nThe Add Product Type form has two fields, namely Product Type Name and Description.<br>\r\n<br>\r\nThe <b>Product Type Name</b> is where you specify the name of\r\nthe product type which will uniquely identify the individual product\r\ntypes.<br>\r\n<br>\r\nEnter a short description in the <b>Description</b> field\r\ngiving an idea about the product type unless ofcourse, the product type\r\n");
      out.write("name is self explanatory.<br>\r\n<br>\r\nClick the <b>Save</b> button to save the Product Type and return to\r\nthe list view.<br>\r\nClick the <b>Save and add new</b> button to save the Product Type and\r\nadd another Product Type.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("product"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta http-equiv=\"Content-Type\"\r\n content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body>\r\nThe specific asset types are termed as products. For example, Dell\r\nLattitude D600 is a product representing Dell Laptops. To add a new\r\nproduct click the <b>Add New Product </b> link on the right hand side\r\ncorner of the <b>Product List</b> table.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Product</span><br>\r\nThe add product\r\nform has five fields, namely Product Name, Manufacturer, Product Type,\r\nPart No., and Comments, of which the Product Name and the Product Type\r\nare mandatory fields.<br>\r\n<br>\r\nThe <b>Product Name</b> is where you need to specify the name\r\nof the product which will uniquely identify the individual products.<br>\r\n<br>\r\nIf you know the manufacturer name of the product, then enter the same\r\nin the <b>Manufacturer</b> field.<br>\r\n<br>\r\nFrom the combo box listing the various available <b>product types</b>,\r\nselect the relevant product type under which the product can be\r\n");
      out.write("classified. <br>\r\n<br>\r\nIf the product has a part number, then enter the value in the <b>Part\r\nNo.</b> field.<br>\r\n<b><br>\r\n</b>You can <b>comment</b> on the product in this space\r\nprovided for the same. <br>\r\n<br>\r\nClick the <b>Save</b> button to save the Product and continue with the\r\nvendor association. On doing this, the product gets added and a <b>vendors</b>\r\ntab is also added. This is for associating the product with the vendor\r\nwho supplies it to your organization. You can associate more than one\r\nvendor to the product if you buy it from more than one vendor. To\r\nassociate vendors to the product, click the <b>vendors</b> tab and\r\nclick <b>Associate Vendor</b> button.<br>\r\n<br>\r\nClick the <b>Save and add new</b> button to save the Product and add\r\nanother Product. In this case, you need to associate the vendor by\r\ngoing to the specific product from the list view and then clicking the\r\nvendor tab and then clicking Associate Vendor button. <br>\r\n<br>\r\n<span class=\"helpheading\">Associate Vendor</span><br>\r\n");
      out.write("The Associate Vendor form has six fields, namely product name, vendor name, price,\r\nwarranty period, maintenance vendor, and comments. Of these, the vendor\r\nname and the price are mandatory fields and cannot take null values as\r\ninput. The product name is a non-editable display field.<br>\r\n<br>\r\nFrom the list of available vendors in the combo box, choose the vendor\r\nof your choice for the <b>Vendor Name</b> field.<br>\r\n<br>\r\nEnter the price quoted by the vendor for the above product in the <b>Price</b>\r\nfield.<br>\r\n<br>\r\nIf there is a <b>warranty period</b> given for the product by\r\nthe vendor, choose the same.<br>\r\n<br>\r\nIf the product needs maintanence, then choose the <b>maintanence\r\nvendor</b> from the combo box.<br>\r\n<br>\r\nEnter any relevant <b>comments</b> for the above product and\r\nvendor information.<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("vendor"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nAn organization can have business contacts with more than one vendor\r\nfor\r\nbuying the various resources of the organization. So, it is very\r\nessential to maintain the records about each vendor and the list of\r\nproducts that are supplied by the particular vendor. To add a new\r\nvendor click the <b>Add New Vendor</b> link on the right hand side\r\ncorner of the <b>Vendor List</b> table.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Vendor</span><br>\r\nThe Add Vendor form various fields grouped under three major blocks,\r\nnamely Vendor\r\nDetails, Address, and Contact Info. The vendor Name is the only\r\nmandatory field.<br>\r\n<br>\r\nUnder the Vendor Details there are three fields, namely Name,\r\nDescription and Contact person. Enter the <b>name</b> of the\r\nvendor firm from where you pruchase your assets. Enter a brief profile\r\nabout the vendor in the <b>Description</b> field.<b> </b>Enter\r\n");
      out.write("the name or email ID of the person who is the point of contact at the\r\nvendor location in the <b>Contact Person</b> field.<br>\r\n<br>\r\nFor the remaining fields, Address, City, Postal Code, State, Country,\r\nE-mail ID, Phone Number, Fax No., and Web URL, specify the relevant\r\ninformation. <br>\r\n<br>\r\nClick the <b>Save</b> button to save the Vendor information and\r\nproceed with the addition of product list for this vendor. A <b>products</b>\r\ntab is added. This is for adding the list of products that the vendor\r\nsupplies to your organization. To associate vendors to the product,\r\nclick the <b>products</b> tab and click <b>Associate Product</b>\r\nbutton.<br>\r\n<br>\r\nClick the <b>Save and add new</b> button to save the Vendor and add\r\nanother Vendor. In this case, you need to associate the products by\r\ngoing to the specific vendor from the list view and then clicking the\r\nproduct tab in the vendor view and then clicking Associate Product\r\nbutton. <br>\r\n<br>\r\n<span class=\"helpheading\">Associate Product</span><br>\r\nThe Associate Product form has six fields, namely vendor name, product\r\n");
      out.write("name, price,\r\nwarranty period, maintenance vendor, and comments. Of these, the\r\nproduct name and the price are mandatory fields and cannot take null\r\nvalues as input. The vendor name is a non-editable display field.<br>\r\n<br>\r\nFrom the list of available products in the combo box, choose the\r\nproduct of your choice for the <b>Product Name</b> field.<br>\r\n<br>\r\nEnter the price quoted by the vendor for the above product in the <b>Price</b>\r\nfield.<br>\r\n<br>\r\nIf there is a <b>warranty period</b> given for the product by\r\nthe vendor, choose the same.<br>\r\n<br>\r\nIf the product needs maintanence, then choose the <b>maintanence\r\nvendor</b> from the combo box.<br>\r\n<br>\r\nEnter any relevant <b>comments</b> for the above product and\r\nvendor information.<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("wsUDF"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nYou can define your own organization specific fields that need to appear in the\r\nnew workstation form apart from the pre-set fields that have been\r\nprovided by default. You can add <b>text</b> fields, <b>numeric</b>\r\nfields, and <b>date</b> type fields in the form. Select each of the\r\ntabs and add the label name and description for each of the fields that\r\nyou wish to add in the new workstation form.<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("assetUDF"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nYou can define your own organization specific fields that need to appear in the\r\nnew asset form apart from the pre-set fields that have been provided by\r\ndefault. You can add <b>text</b> fields, <b>numeric</b> fields, and <b>date</b>\r\ntype fields in the form. Select each of the tabs and add the label name\r\nand description for each of the fields that you wish to add in the new\r\nasset form.<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("domain"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta content=\"text/html; charset=iso-8859-1\"\n http-equiv=\"Content-Type\">\n</head>\n<body>\nA workstation is term used to define a PC asset that is live and\nconnected to the network and has an IP address associated with it. A\nworkstation can be allocated to either an individual user or to a whole\ndepartment.<br>\n<br>\nThis section allows you add various windows domains that are a part of\nyour network and scan for the workstations that are grouped under these\ndomains. Normally, during the first time start up of ServiceDesk,\nall the domains in your network are automatically discovered and you\nwill just need to provide the login and password for these doamins to\nscan for workstations. <br>\n<br>\nTo add a new domain, click <b>Add New Domain</b> link on the right\nhand side corner of the <b>Windows Domain List</b> table.<br>\n<br>\n<span class=\"helpheading\">Add New Domain</span><br>\nAdd New Domain\nform has four fields, namely Domain name, login name, password, and\n");
      out.write("description. The <b>domain name</b> is the only mandatory field.<br>\n<br>\nProvide the domain level login name and password in the <b>Login\nName</b> and <b>Password</b> field.<br>\n<br>\nProvide any relavant information pertaining to the domain details in\nthe <b>Description</b> field. <br>\n<br>\nClick the <b>Save</b> button to save the domain and return to the list\nview.<br>\nClick the <b>Save and add new</b> button to save the domain and add\nanother domain.<br>\n<br>\n<u><i><b>Note</b></i></u>: For the workstation scan to execute\nsuccessfully the following things need to be true:\n<ol>\n   <li>WMI\nneeds to be enabled in the workstation where the ServiceDesk server is\nrunning.</li>\n  <li>COM/DCOM service needs to be switched on in all the workstations\nbelonging to the windows domains.</li>\n\n</ol>\n</body>\n</html>\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("network"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\n<b>Workstation</b>:A workstation is term used to define a PC asset that is live and connected to the network and has an IP address associated with it. A workstation can be allocated to either an individual user or to a whole department.<br>\r\n<br>\r\nThis section allows you to configure networks that are part of your enterprise and scan those networks for Linux workstations and windows workstations (which are not in domain) and are grouped under these network. To add a new network, click <b>Add New Network</b> link on the right side corner of the <b>Other Networks List</b> table.<br>\r\n<br>\r\nNote : It is recommended to scan windows workstations which are grouped in domain through Domain Scan.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Network<br>\r\n</span>\r\n<br>\r\nThe add network form has four fields, namely network address, login name, password, and\r\n");
      out.write("description. The <b>network address</b> is the only mandatory\r\nfield that uniquely identifies a network.<b><br>\r\n<br>\r\n</b>Provide the network level <b>login name</b> and <b>password</b>\r\nfor the above network address to scan for workstations available in the\r\nnetwork.<br>\r\n<br>\r\nProvide any relavant information pertaining to the network details in\r\nthe <b>Description</b> field. <br>\r\n<br>\r\nClick the <b>Save</b> button to save the network and return to the\r\nlist view.<br>\r\nClick the <b>Save and add new</b> button to save the network and add\r\nanother network.<br>\r\n<br>\r\n<u><b>Note</b></u>: For the workstation scan to execute\r\nsuccessfully the following things need to be true:\r\n<ol>\r\n  <li>Telnet needs to be available in the server as well as the Linux machines.</li>\r\n  <li>For windows workstations, the login provided for the network should have local administrative privileges.</li>\r\n</ol>\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("netDefconfig"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nYou can schedule periodic scaning of your network, enable regular cleanup of\r\nscanned information, and set re-scaning interval for scanning\r\nworkstation.<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("purDefconfig"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nYou can set the\r\ndefault purchase related values such as the default currency, tax rate,\r\nbilling and shipping address here. <br>\r\n<br>\r\nEnter the <b>default currency</b> (For example, USD or $). This\r\nwill be displayed in all the purchase orders (PO) generated and in any\r\nplace where money is being used.<br>\r\n<br>\r\nThe <b>default tax rate</b> that you enter in this field will\r\nbe the tax rate used for calculating the sales tax in all the POs\r\ngenerated. If you want a different tax rate for any specific PO, then\r\nin the PO creation, enter the rate that you want for that PO.<br>\r\n<br>\r\nIf you want to tax shipping also, by default, then select the check box\r\nbeside <b>Tax Shipping</b> field.<br>\r\n<br>\r\nEnter the <b>shipping address</b> to which the PO items will be\r\nshipped and the <b>billing address</b> to which the invoice and\r\nbill needs to be sent.<br>\r\n");
      out.write("<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("role"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nDifferent people of your organization can access ServiceDesk and each of them\r\naccessing the application will have a defined role and hence have a\r\ndefined set of tasks to execute. You can configure these roles and\r\nassign them to every user of the application. To add a new role click\r\nthe <b>Add New Role</b> link on the right hand side corner of the <b>Role\r\nList</b> table.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Role</span><br>\r\nThe Add Role form has three fields, namely role name, access\r\npermissions, and description. The role name and access permissions are\r\nmandatory entries.<br>\r\n<br>\r\nThe <b>Role Name</b> is where you will enter a <b>name</b> for\r\nthe role that you are defining, which will uniquely identify each of\r\nthe role. <br>\r\n<br>\r\n<b>Access Permissions</b>: Set the access permissions by\r\nselecting the check boxes beside each of privilages against the various\r\n");
      out.write("modules.<br>\r\n<br>\r\nEnter any relevant explanation about the capability of the role in the <b>description</b>\r\nfield. <br>\r\n<br>\r\nClick the <b>Save</b> button to save the role and return to the list\r\nview.<br>\r\nClick the <b>Save and add new</b> button to save the role and add\r\nanother role.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("requesterUDF"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nYou can define your own organization specific fields that need to appear in the\r\nnew requester form apart from the pre-set fields that have been\r\nprovided by default. You can add <b>text</b> fields, <b>numeric</b>\r\nfields, and <b>date</b> type fields in the form. Select each of the\r\ntabs and add the label name and description for each of the fields that\r\nyou wish to add in the new requester form.<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("requester"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n  <meta content=\"text/html; charset=iso-8859-1\"\n http-equiv=\"Content-Type\">\n</head>\n<body>\nThe IT help desk team will comprise of the help desk team manager, help desk agent,\nand technicians who will be handling the requests posted / raised by\nvarious employees in the organization. You can add, edit, or remove the\nrequesters in the application and also provide them with login\npermissions to access the self-service portal. You can add requesters and their details either manually, or from Active Directory, or from a CSV file.<br><br>\nTo add a list of requesters from Active Directory\n\n<ol><li>Click <b>Import from Active Directory</b> link in the Requester List page. The Import From Active Directory window pops up.</li>\n<li>From the list of domains that are listed in the <b>Domain Name</b> combo box, select the domain name in which the active directory is installed.</li>\n<li>Enter the name of the domain controller in the <b>Domain Controller Name</b> field.</li>\n");
      out.write("<li>Click <b>Save</b>. The page refreshes to display the <b>Import Now</b> button.</li>\n<li>Click </b>Import Now</b>. Once the import is complete, the data on how many records were added, how many overwritten, and how many failed to import.</li>\n<li>Click <b>Close</b>.</li></ol>\n\nTo add a list of requesters from a CSV file, click <b>Import from CSV</b> link at the top of the Requester List table. The Import Wizard opens in a pop-up window. Follow the instructions of the wizard to import the requester detials from the CSV file.<br><br>\n\nTo add a new requester manually\nclick the <b>Add New Requester</b> link on the right hand side corner\nof the <b>Requester List</b> table.<br>\n<br>\n<span class=\"helpheading\">Add New Requester</span><br>\n<b> Name</b>:\nEnter the name of the requester. <br>\n<b>Employee ID</b>: Enter the employee ID of the requester.<br>\n<b>E-Mail</b>: Enter the e-mail ID of the requester.<br>\n<b>Phone</b>: Enter the phone number of the requester.<br>\n<b>Mobile</b>: Enter the mobile number of the requester. <br>\n");
      out.write("<b>Department Name</b>: Select the department to which the\nrequester belongs to from the drop down combo box.<br>\n<b>Job Title</b>: Enter the specific job title of the requester.<br>\n<br>\nIf there were any user defined fields added, then they will be listed\nas a group, <b>Additional Requester Details</b>. Enter the relevant\ninformation for the same. <br>\n<br>\n<b>Login Name</b>: Enter the login name for the requester. This\nneeds to be unique.<br>\n<b>Password</b>: Enter the password for the requester to access\nthe self-service portal.<br>\n<b>Re-type Password</b>: Enter the password that you entered in\nthe above field again.<br>\n<br>\nClick the <b>Save</b> button to save the requester and return to the\nlist view.<br>\nClick the <b>Save and add new</b> button to save the requester and add\nanother requester.\n</body>\n</html>\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("techUDF"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta content=\"text/html; charset=iso-8859-1\"\r\n http-equiv=\"Content-Type\">\r\n</head>\r\n<body>\r\nYou can define your own organization specific fields that need to appear in the\r\nnew technician form apart from the pre-set fields that have been\r\nprovided by default. You can add <b>text</b> fields, <b>numeric</b>\r\nfields, and <b>date</b> type fields in the form. Select each of the\r\ntabs and add the label name and description for each of the fields that\r\nyou wish to add in the new technician form.<br>\r\n<br>\r\nClick <b>Save</b> to save the settings.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
} else
									 if(task != null && task.equals("technician"))   
									{

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t    ");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n<head>\r\n  <meta http-equiv=\"Content-Type\"\r\n content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body>\r\nThe IT help desk team will comprise of the help desk team manager, help desk agent,\r\nand technicians who will be handling the requests posted / raised by\r\nvarious employees in the organization. You can add, edit, or remove the\r\ntechnicians in the application and also provide them with various\r\naccess privileges that suit their role and need. To add a new\r\ntechnician click the <b>Add New Technician</b> link available.<br>\r\n<br>\r\n<span class=\"helpheading\">Add New Technician<br>\r\n</span>\r\n<br>\r\n<b> Name</b>:\r\nEnter a name of the technician. <br>\r\n<b>Employee ID</b>: Enter the employee ID of the technician.<br>\r\n<b>E-Mail</b>: Enter the e-mail ID of the technician.<br>\r\n<b>Phone</b>: Enter the phone number of the technician.<br>\r\n<b>Mobile</b>: Enter the mobile number of the technician. <br>\r\n<b>Department Name</b>: Select the department to which the\r\n");
      out.write("technician belongs to from the drop down combo box.<br>\r\n<b>Job Title</b>: Enter the specific job title of the technician.<br>\r\n<br>\r\nIf there were any user defined fields added, then they will be listed\r\nas a group, <b>Additional Technician Details</b>. Enter the relevant\r\ninformation for the same. <br>\r\n<br>\r\nTo enable login permissions for the technician, select the check box, <b>Enable\r\nLogin for this Technician</b>. Now enter a login name and password. The\r\nlogin name needs to be unique. <br>\r\n<br>\r\nNow you need to assign a role to the technician, which will define his\r\naccess privileges to various modules in the application. If you want\r\nthe technician to have complete administrator access then select the\r\ncheck box, <b>Enable Administrator Privileges for this Technician</b>.\r\nElse, in the <b>Assign Roles</b> block, choose the roles from the list\r\nof <b>available roles</b> and move it to <b>Assigned Roles</b> by\r\nclicking &gt;&gt; button.<br>\r\n<br>\r\nClick the <b>Save</b> button to save the technician and return to the\r\n");
      out.write("list view.<br>\r\nClick the <b>Save and add new</b> button to save the technician and\r\nadd another technician.\r\n</body>\r\n</html>\r\n");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  ");
}

              out.write("\n                                              </td>\n                                              <td background=\"images/helpcardrighttile.gif\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                            </tr>\n                                            <tr valign=\"bottom\"> \n                                              <td background=\"images/helpcardbottile.gif\"><img src=\"images/helpcardlbcorner.gif\" width=\"26\" height=\"14\"></td>\n                                              <td background=\"images/helpcardbottile.gif\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                              <td align=\"right\" background=\"images/helpcardbottile.gif\"><img src=\"images/helpcardrbcorner.gif\" width=\"15\" height=\"14\"></td>\n                                            </tr>\n                                          </table></div></td>\n                                      </tr>\n");
              out.write("\n\t\t\t\t\t\t\t\t\t  ");
              // The form body runs once; doAfterBody ends the loop after a single pass.
              int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_form_focus_action.reuse(_jspx_th_html_form_1);
          out.write("\n\t\t\t\t\t\t\t\t  ");
          int evalDoAfterBody = _jspx_th_table_table_0.doAfterBody();
          // The table tag's published values are read again before deciding whether its body runs
          // once more.
          RECORDS_COUNT = (Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
          START_INDEX = (Long) _jspx_page_context.findAttribute("START_INDEX");
          END_INDEX = (Long) _jspx_page_context.findAttribute("END_INDEX");
          COLUMN_COUNT = (Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
          ROW_COUNT = (Integer) _jspx_page_context.findAttribute("ROW_COUNT");
          USER_VAR = (String) _jspx_page_context.findAttribute("USER_VAR");
          ORIGINAL_VAR = (String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out from the table tag's BodyContent, so the footer is written to the top-level
        // writer.
        if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_table_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_table_table_dataSource.reuse(_jspx_th_table_table_0);
      out.write("\n                                    </table></td>\n                                </tr>\n                              </table></td>\n                          </tr>\n                        </table></td>\n                    </tr>\n\n                  </table></td>\n                <td align=\"right\" background=\"images/wizard_righttile.gif\"><img src=\"images/wizard_righttile.gif\" width=\"9\" height=\"9\"></td>\n              </tr>\n              <tr>\n                <td align=\"left\" valign=\"bottom\"><img src=\"images/wizard_leftbottomcorner.gif\" width=\"9\" height=\"9\"></td>\n                <td background=\"images/wizard_bottomtile.gif\"><img src=\"images/wizard_bottomtile.gif\" width=\"9\" height=\"9\"></td>\n                <td align=\"right\" valign=\"bottom\"><img src=\"images/wizard_rightbottomcorner.gif\" width=\"9\" height=\"9\"></td>\n              </tr>\n            </table>\n\n            <br>\n          </td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n\n<!-- Content End -->\n\n\t</td>\n  </tr>\n\n  <!--\tFooter Start\t-->\n  ");
// The footer repeats the tab links from tabProperty in the same order and with the same Contract
// relabel, but marks no selected tab; like the header tabs it is left out on first login.
if( isFirstLogin==null || !isFirstLogin.equals("true")){

      out.write("\n  <tr>\n    <td align=\"center\" valign=\"top\"> \n      ");
      out.write("\n      <table border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr> \n          <td class=\"rowEven\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr align=\"center\" valign=\"middle\"> \n                <td colspan=\"9\"><img src=\"images/bottomfooter.gif\" width=\"627\" height=\"16\"></td>\n              </tr>\n              <tr align=\"center\" valign=\"middle\"> \n\t\t\t  ");

					Set setF = tabProperty.entrySet();
					Iterator itF = setF.iterator(); 
					while(itF.hasNext())
					{
						Map.Entry entry = (Map.Entry)itF.next();
						String tabN = (String)entry.getKey(); //key is tab name
						String tabUrl = (String)entry.getValue(); //url is url of the tab.

						if(tabN.equals("Contract"))
						{
							tabN = "Contracts";
						} 

      out.write(" \n                <td width=\"100\"><a href=\"");
      out.print( tabUrl );
      out.write("\" class=\"fontBlack\">");
      out.print( tabN );
      out.write("</a></td>\n\t\t\t  ");
   }
      out.write("\n              </tr>\n            </table></td>\n        </tr>\n        <tr> \n          <td align=\"center\" valign=\"top\">&nbsp;</td>\n        </tr>\n      </table>\n      <br>\n");
      out.write("\n\t</td>\n  </tr>\n  ");
}
      out.write("\n  <!--\tFooter End\t-->  \n\n</table>\n</body>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page and is ignored. For any other error out
      // is reset to the top-level writer, because a buffering tag may have left it pointing at a
      // BodyContent; the unsent buffer is cleared and the page context's error handling takes
      // over. Output already sent by auto-flush stays with the client.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, and hands the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }



    /**
     * Renders its body only if "userType" is present in the session.
     */
    private boolean _jspx_meth_logic_present_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        // out is fetched from the context when the helper is called, so it is whatever writer is
        // current, including a BodyContent pushed by an enclosing tag; every helper below gets its
        // writer the same way.
        JspWriter out = context.getOut();
        // <logic:present name="userType" scope="session">
        org.apache.struts.taglib.logic.PresentTag logicPresentScopeNameTagHandler
            = (org.apache.struts.taglib.logic.PresentTag)
            _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        logicPresentScopeNameTagHandler.setPageContext(context);
        logicPresentScopeNameTagHandler.setParent(null);
        logicPresentScopeNameTagHandler.setName("userType");
        logicPresentScopeNameTagHandler.setScope("session");
        if (logicPresentScopeNameTagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                // Passes a skip-page request from the nested equal tag up to _jspService, which
                // then returns.
                if (_jspx_meth_logic_equal_1(logicPresentScopeNameTagHandler, context)) return true;
                out.write(' ');
                int evalDoAfterBody = logicPresentScopeNameTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (logicPresentScopeNameTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_logic_present_scope_name.reuse(logicPresentScopeNameTagHandler);
        return false;
    }

    /**
     * Renders its body only if the session's "userType" is "Technician".
     */
    private boolean _jspx_meth_logic_equal_1(JspTag parentPresent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <logic:equal name="userType" scope="session" value="Technician">
        org.apache.struts.taglib.logic.EqualTag logicEqualValueScopeNameTagHandler
            = (org.apache.struts.taglib.logic.EqualTag)
            _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        logicEqualValueScopeNameTagHandler.setPageContext(context);
        logicEqualValueScopeNameTagHandler.setParent((Tag) parentPresent);
        logicEqualValueScopeNameTagHandler.setName("userType");
        logicEqualValueScopeNameTagHandler.setScope("session");
        logicEqualValueScopeNameTagHandler.setValue("Technician");
        // The body written here is only whitespace, so the tag changes nothing visible; its caller
        // sits inside an HTML comment as well.
        if (logicEqualValueScopeNameTagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(" \n              ");
                int evalDoAfterBody = logicEqualValueScopeNameTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (logicEqualValueScopeNameTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_logic_equal_value_scope_name.reuse(logicEqualValueScopeNameTagHandler);
        return false;
    }

    /**
     * Renders the wizard's navigation buttons when the session's "showWizard" is "true":
     * the Previous button (disabled for the "category" and "home" setup modules),
     * the Next button depending on the wizard name and setup module, and a last button cell.
     */
    private boolean _jspx_meth_c_if_1(JspTag parentForm, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <c:if test="${ sessionScope.showWizard!=null && sessionScope.showWizard==&quot;true&quot;}">
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentForm);
        // The wizard buttons appear only while the session's showWizard is the string true;
        // _jspx_meth_c_if_6 tests the exact opposite.
        cIfTestTagHandler.setTest("${ sessionScope.showWizard!=null && sessionScope.showWizard==\"true\"}");
        if (cIfTestTagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                // The four nested tests pair up. c_if_2 and c_if_3 split on setUpModule and write
                // one Previous cell between them; c_if_4 and c_if_5 split on wizardName and write
                // one Next cell. The Finish cell always follows.
                if (_jspx_meth_c_if_2(cIfTestTagHandler, context)) return true;
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_c_if_3(cIfTestTagHandler, context)) return true;
                out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_c_if_4(cIfTestTagHandler, context)) return true;
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_c_if_5(cIfTestTagHandler, context)) return true;
                out.write("\n\n                                                    <td width=\"80\" align=\"right\"> \n                                                      ");
                if (_jspx_meth_html_submit_6(cIfTestTagHandler, context)) return true;
                out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t  \t\t");
                int evalDoAfterBody = cIfTestTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (cIfTestTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_c_if_test.reuse(cIfTestTagHandler);
        return false;
    }

    /**
     * Adds a disabled Previous button cell for the "category" and "home" setup modules.
     */
    private boolean _jspx_meth_c_if_2(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <c:if>
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentIf);
        // setUpModule of category or home gives a disabled Previous; the test in _jspx_meth_c_if_3
        // is its exact negation, so one Previous cell is always written.
        cIfTestTagHandler.setTest("${ sessionScope.setUpModule!=null && (sessionScope.setUpModule==\"category\" || sessionScope.setUpModule==\"home\")}");
        if (cIfTestTagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                if (_jspx_meth_html_submit_0(cIfTestTagHandler, context)) return true;
                out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = cIfTestTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (cIfTestTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_c_if_test.reuse(cIfTestTagHandler);
        return false;
    }

    /**
     * Disabled Previous button. Browsers neither let a disabled button be clicked nor send it with
     * the form, so previousButton never reaches the server from this state.
     */
    private boolean _jspx_meth_html_submit_0(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <html:submit disabled="true" ...>
        org.apache.struts.taglib.html.SubmitTag htmlSubmitDisabledTagHandler
            = (org.apache.struts.taglib.html.SubmitTag)
            _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        htmlSubmitDisabledTagHandler.setPageContext(context);
        htmlSubmitDisabledTagHandler.setParent((Tag) parentIf);
        htmlSubmitDisabledTagHandler.setDisabled(true);
        htmlSubmitDisabledTagHandler.setProperty("previousButton");
        htmlSubmitDisabledTagHandler.setStyleClass("formStylebutton");
        htmlSubmitDisabledTagHandler.setStyle("width:80;height:20");
        htmlSubmitDisabledTagHandler.setTitle("Go back to ");
        htmlSubmitDisabledTagHandler.setValue("&lt;&lt; Previous");
        htmlSubmitDisabledTagHandler.doStartTag();
        if (htmlSubmitDisabledTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.reuse(htmlSubmitDisabledTagHandler);
        return false;
    }

    /**
     * Adds an enabled Previous button cell for every setup module but "category" and "home".
     */
    private boolean _jspx_meth_c_if_3(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <c:if>
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentIf);
        // Also true when setUpModule is absent, so a session without a module gets an enabled
        // Previous.
        cIfTestTagHandler.setTest("${ sessionScope.setUpModule==null || (sessionScope.setUpModule!=\"category\" && sessionScope.setUpModule!=\"home\")}");
        if (cIfTestTagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                    <td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                if (_jspx_meth_html_submit_1(cIfTestTagHandler, context)) return true;
                out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = cIfTestTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (cIfTestTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_c_if_test.reuse(cIfTestTagHandler);
        return false;
    }

    /**
     * Enabled Previous: the same attributes as _jspx_meth_html_submit_0 but from the pool without
     * disabled, since adding disabled makes a different attribute set.
     */
    private boolean _jspx_meth_html_submit_1(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <html:submit ...>
        org.apache.struts.taglib.html.SubmitTag htmlSubmitTagHandler
            = (org.apache.struts.taglib.html.SubmitTag)
            _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        htmlSubmitTagHandler.setPageContext(context);
        htmlSubmitTagHandler.setParent((Tag) parentIf);
        htmlSubmitTagHandler.setProperty("previousButton");
        htmlSubmitTagHandler.setStyleClass("formStylebutton");
        htmlSubmitTagHandler.setStyle("width:80;height:20");
        htmlSubmitTagHandler.setTitle("Go back to ");
        htmlSubmitTagHandler.setValue("&lt;&lt; Previous");
        htmlSubmitTagHandler.doStartTag();
        if (htmlSubmitTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(htmlSubmitTagHandler);
        return false;
    }

    /**
     * Next for every wizard except reqFromCustom: enabled unless setUpModule is surveyPreview,
     * where it is shown disabled.
     */
    private boolean _jspx_meth_c_if_4(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <c:if test="${ sessionScope.wizardName==null || sessionScope.wizardName!=&quot;reqFromCustom&quot;}">
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentIf);
        // Same test as the navigation block in _jspService, so the survey rows and this Next
        // button appear under the same condition.
        cIfTestTagHandler.setTest("${ sessionScope.wizardName==null || sessionScope.wizardName!=\"reqFromCustom\"}");
        if (cIfTestTagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jspx_meth_logic_notEqual_0(cIfTestTagHandler, context)) return true;
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jspx_meth_logic_equal_2(cIfTestTagHandler, context)) return true;
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t  \t\t");
                int evalDoAfterBody = cIfTestTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (cIfTestTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_c_if_test.reuse(cIfTestTagHandler);
        return false;
    }

    private boolean _jspx_meth_logic_notEqual_0(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <logic:notEqual name="setUpModule" value="surveyPreview">
        org.apache.struts.taglib.logic.NotEqualTag logicNotEqualValueNameTagHandler
            = (org.apache.struts.taglib.logic.NotEqualTag)
            _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        // No scope is set, so setUpModule is searched for in page, request, session and
        // application scope in turn.
        logicNotEqualValueNameTagHandler.setPageContext(context);
        logicNotEqualValueNameTagHandler.setParent((Tag) parentIf);
        logicNotEqualValueNameTagHandler.setName("setUpModule");
        logicNotEqualValueNameTagHandler.setValue("surveyPreview");
        // The notEqual and equal tags in _jspx_meth_c_if_4 test the same attribute and value with
        // opposite results, so one of them writes the Next cell.
        if (logicNotEqualValueNameTagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                    <td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                if (_jspx_meth_html_submit_2(logicNotEqualValueNameTagHandler, context)) return true;
                out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = logicNotEqualValueNameTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (logicNotEqualValueNameTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(logicNotEqualValueNameTagHandler);
        return false;
    }

    /**
     * Enabled Next button; when clicked, the form posts with the nextButton name.
     */
    private boolean _jspx_meth_html_submit_2(JspTag parentNotEqual, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <html:submit ...>
        org.apache.struts.taglib.html.SubmitTag htmlSubmitTagHandler
            = (org.apache.struts.taglib.html.SubmitTag)
            _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        htmlSubmitTagHandler.setPageContext(context);
        htmlSubmitTagHandler.setParent((Tag) parentNotEqual);
        htmlSubmitTagHandler.setProperty("nextButton");
        htmlSubmitTagHandler.setStyleClass("formStylebutton");
        htmlSubmitTagHandler.setStyle("width:60;height:20");
        htmlSubmitTagHandler.setTitle("Go forward to ");
        htmlSubmitTagHandler.setValue("Next &gt;&gt;");
        htmlSubmitTagHandler.doStartTag();
        if (htmlSubmitTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(htmlSubmitTagHandler);
        return false;
    }

    /**
     * At surveyPreview the Next cell is still written, but with a disabled button, so the row
     * keeps its cell count.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <logic:equal name="setUpModule" value="surveyPreview">
        org.apache.struts.taglib.logic.EqualTag logicEqualValueNameTagHandler
            = (org.apache.struts.taglib.logic.EqualTag)
            _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        logicEqualValueNameTagHandler.setPageContext(context);
        logicEqualValueNameTagHandler.setParent((Tag) parentIf);
        logicEqualValueNameTagHandler.setName("setUpModule");
        logicEqualValueNameTagHandler.setValue("surveyPreview");
        if (logicEqualValueNameTagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                    <td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                if (_jspx_meth_html_submit_3(logicEqualValueNameTagHandler, context)) return true;
                out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = logicEqualValueNameTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (logicEqualValueNameTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(logicEqualValueNameTagHandler);
        return false;
    }

    /**
     * Disabled Next: same look as the enabled one, taken from the disabled pool.
     */
    private boolean _jspx_meth_html_submit_3(JspTag parentEqual, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <html:submit disabled="true" ...>
        org.apache.struts.taglib.html.SubmitTag htmlSubmitDisabledTagHandler
            = (org.apache.struts.taglib.html.SubmitTag)
            _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        htmlSubmitDisabledTagHandler.setPageContext(context);
        htmlSubmitDisabledTagHandler.setParent((Tag) parentEqual);
        htmlSubmitDisabledTagHandler.setDisabled(true);
        htmlSubmitDisabledTagHandler.setProperty("nextButton");
        htmlSubmitDisabledTagHandler.setStyleClass("formStylebutton");
        htmlSubmitDisabledTagHandler.setStyle("width:60;height:20");
        htmlSubmitDisabledTagHandler.setTitle("Go forward to ");
        htmlSubmitDisabledTagHandler.setValue("Next &gt;&gt;");
        htmlSubmitDisabledTagHandler.doStartTag();
        if (htmlSubmitDisabledTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.reuse(htmlSubmitDisabledTagHandler);
        return false;
    }

    private boolean _jspx_meth_c_if_5(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <c:if test="${ sessionScope.wizardName!=null && sessionScope.wizardName==&quot;reqFromCustom&quot;}">
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentIf);
        // This passes only when the wizard name is "reqFromCustom", the one case in which the test
        // in _jspx_meth_c_if_4 fails, so exactly one of the two blocks writes its Next cell.
        cIfTestTagHandler.setTest("${ sessionScope.wizardName!=null && sessionScope.wizardName==\"reqFromCustom\"}");
        if (cIfTestTagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jspx_meth_logic_notEqual_1(cIfTestTagHandler, context)) return true;
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jspx_meth_logic_equal_3(cIfTestTagHandler, context)) return true;
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t  \t\t");
                int evalDoAfterBody = cIfTestTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (cIfTestTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_c_if_test.reuse(cIfTestTagHandler);
        return false;
    }



/**
 * For the reqFromCustom wizard the Next button is enabled unless setUpModule is reqPreview.
 */
private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  logic:notEqual
  NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
  _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
  _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_c_if_5);
  _jspx_th_logic_notEqual_1.setName("setUpModule");
  // reqPreview plays the part here that surveyPreview plays for other wizards, matching the
  // navigation column, which for reqFromCustom ends at Request Preview.
  _jspx_th_logic_notEqual_1.setValue("reqPreview");
  int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
  if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
    do {
      out.write("\n                                                    <td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
      if (_jspx_meth_html_submit_4(_jspx_th_logic_notEqual_1, _jspx_page_context))
        return true;
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
  return false;
}

/**
 * Enabled Next for the reqFromCustom wizard, from the same pool and with the same attributes as
 * _jspx_meth_html_submit_2.
 */
private boolean _jspx_meth_html_submit_4(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  //  html:submit
  SubmitTag _jspx_th_html_submit_4 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
  _jspx_th_html_submit_4.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_4.setParent((Tag) _jspx_th_logic_notEqual_1);
  _jspx_th_html_submit_4.setProperty("nextButton");
  _jspx_th_html_submit_4.setStyleClass("formStylebutton");
  _jspx_th_html_submit_4.setStyle("width:60;height:20");
  _jspx_th_html_submit_4.setTitle("Go forward to ");
  _jspx_th_html_submit_4.setValue("Next &gt;&gt;");
  _jspx_th_html_submit_4.doStartTag();
  if (_jspx_th_html_submit_4.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_4);
  return false;
}

/**
 * At reqPreview the reqFromCustom wizard gets a disabled Next instead.
 */
private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  logic:equal
  EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
  _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
  _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_c_if_5);
  _jspx_th_logic_equal_3.setName("setUpModule");
  _jspx_th_logic_equal_3.setValue("reqPreview");
  int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
  if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
    do {
      out.write("\n                                                    <td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
      if (_jspx_meth_html_submit_5(_jspx_th_logic_equal_3, _jspx_page_context))
        return true;
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
  return false;
}

/**
 * Disabled Next for the reqFromCustom wizard at reqPreview.
 */
private boolean _jspx_meth_html_submit_5(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  //  html:submit (disabled)
  SubmitTag _jspx_th_html_submit_5 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.get(SubmitTag.class);
  _jspx_th_html_submit_5.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_5.setParent((Tag) _jspx_th_logic_equal_3);
  _jspx_th_html_submit_5.setDisabled(true);
  _jspx_th_html_submit_5.setProperty("nextButton");
  _jspx_th_html_submit_5.setStyleClass("formStylebutton");
  _jspx_th_html_submit_5.setStyle("width:60;height:20");
  _jspx_th_html_submit_5.setTitle("Go forward to ");
  _jspx_th_html_submit_5.setValue("Next &gt;&gt;");
  _jspx_th_html_submit_5.doStartTag();
  if (_jspx_th_html_submit_5.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.reuse(_jspx_th_html_submit_5);
  return false;
}

/**
 * Finish button, written whenever the wizard buttons are shown; when clicked, the form posts with
 * the exitButton name.
 */
private boolean _jspx_meth_html_submit_6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  //  html:submit
  SubmitTag _jspx_th_html_submit_6 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
  _jspx_th_html_submit_6.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_6.setParent((Tag) _jspx_th_c_if_1);
  _jspx_th_html_submit_6.setProperty("exitButton");
  _jspx_th_html_submit_6.setStyleClass("formStylebutton");
  _jspx_th_html_submit_6.setStyle("width:50;height:20");
  _jspx_th_html_submit_6.setTitle("Finish");
  _jspx_th_html_submit_6.setValue("Finish");
  _jspx_th_html_submit_6.doStartTag();
  if (_jspx_th_html_submit_6.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_6);
  return false;
}

/**
 * Outside wizard mode the control row holds only a link back to AdminHome.do instead of any
 * buttons.
 */
private boolean _jspx_meth_c_if_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  c:if
  IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
  _jspx_th_c_if_6.setPageContext(_jspx_page_context);
  _jspx_th_c_if_6.setParent((Tag) _jspx_th_html_form_0);
  // Also true when showWizard is absent, so a session that never started the wizard gets this
  // link.
  _jspx_th_c_if_6.setTest("${ sessionScope.showWizard==null || sessionScope.showWizard!=\"true\"}");
  int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
  if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
    do {
      out.write("\n                                                    <td width=\"80\" align=\"right\"> \n\t\t\t\t\t\t\t\t\t\t\t\t\t  <a href=\"AdminHome.do\" class=\"FontBlack\">Admin Home</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t  \t\t");
      int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
  return false;
}

/**
 * c:choose writes at most one of its children: the when body if IS_FIRST is true, otherwise the
 * otherwise body.
 */
private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_component_Record_0, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  c:choose
  ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
  _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
  _jspx_th_c_choose_0.setParent((Tag) _jspx_th_component_Record_0);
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
  if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
  return false;
}

private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  c:when
  WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
  _jspx_th_c_when_0.setPageContext(_jspx_page_context);
  _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
  // IS_FIRST is resolved through the EL scopes; the records tag publishes it as a Boolean for the
  // page being shown.
  _jspx_th_c_when_0.setTest("${IS_FIRST}");
  int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
  if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
    do {
      // On the first page First and Back are plain images with no link, so clicking them does
      // nothing.
      out.write("\n      \t\t\t\t<td align=\"left\" valign=\"middle\">\n\t\t\t\t<img name='first' align='middle' src=\"images/pagenav_first_off.gif\" alt=\"First page\" width=\"24\" height=\"18\" border=\"0\"></td>\n\t\t\t\t<td><img name='previous' src=\"images/pagenav_previous_off.gif\" alt=\"Back\" width=\"24\" height=\"18\" border=\"0\" align='middle'></td>\n                            ");
      int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
  return false;
}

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
      // On other pages they are image inputs of the paging form; clicking one submits the form
      // with that input's name (first or previous) and the click coordinates.
      out.write("\n\t\t\t\t<td align=\"left\" valign=\"middle\"><input type='image' alt='First Page' name='first' src='images/pagenav_first.gif' align='middle'></td>\n\t\t\t\t<td><input type='image' alt='Back' name='previous' src='images/pagenav_previous.gif' align='middle'></td>\n                                ");
      int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
  return false;
}

/**
 * Same choice for the forward controls, keyed on IS_LAST.
 */
private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_component_Record_0, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  c:choose
  ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
  _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
  _jspx_th_c_choose_1.setParent((Tag) _jspx_th_component_Record_0);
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
  if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
  return false;
}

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
      // On the last page Forward and Last are inert images.
      out.write("\n\t\t\t\t<td><img name='next' src=\"images/pagenav_next_off.gif\" alt=\"Forward\" width=\"24\" height=\"18\" border=\"0\" align='middle'></td>\n\t\t\t        <td align=\"right\" valign=\"middle\"><img name='last' src=\"images/pagenav_lastpage_off.gif\" alt=\"Last page\" width=\"24\" height=\"18\" border=\"0\" align='middle'></td>\n                            ");
      int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
  return false;
}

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
      // Otherwise they are image inputs named next and last that submit the paging form.
      out.write("\n\t\t\t\t<td><input type='image' alt='next_enabled' name='next' src='images/pagenav_next.gif' align='middle'></td>\n\t\t\t\t<td align=\"right\" valign=\"middle\"><input type='image' alt='last_enabled' name='last' src='images/pagenav_lastpage.gif' align='middle'></td>\n                           ");
      int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
  return false;
}

/**
 * Writes one option per entry of requestScope.OPTIONS_LIST, with the current entry in the variable
 * value. ForEachTag implements TryCatchFinally, so the catch and finally below call its doCatch
 * and doFinally, and the handler goes back to the pool in finally on every path.
 */
private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_component_Record_0, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  c:forEach
  ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
  _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
  _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_component_Record_0);
  _jspx_th_c_forEach_0.setVar("value");
  _jspx_th_c_forEach_0.setItems("${requestScope.OPTIONS_LIST}");
  // A one-element array lets nested helpers count bodies they push, by reference; on an exception
  // the catch pops that many to restore out. No helper nested here pushes a body, so the count
  // stays 0.
  int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
  try {
    int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
    if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<option ");
        // Writes selected inside the option tag when this size is the current one.
        if (_jspx_meth_c_if_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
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
    if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
      out = _jspx_page_context.popBody();
    // LoopTagSupport.doCatch rethrows the exception, so it still reaches the caller after out has
    // been restored.
    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_c_forEach_0.doFinally();
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
  }
  return false;
}

private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  c:if
  IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
  _jspx_th_c_if_7.setPageContext(_jspx_page_context);
  _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_forEach_0);
  // EL == coerces both sides to numbers when either is numeric, so the Integer 50 matches
  // RANGE_VALUE whether it was stored as 50 or as the string 50.
  _jspx_th_c_if_7.setTest("${value == requestScope.RANGE_VALUE}");
  int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
  if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
    do {
      out.write("selected");
      int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
  return false;
}


  // Emit one cell whose value is the loop variable ${value}
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
    // Writes the option's text, the page size itself, for example 100; c:out escapes XML
    // characters by default.
    _jspx_th_c_out_0.setValue("${value}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  // Emit one cell whose value is ${VALUE}
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_table_cell_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_table_cell_1);
    // VALUE is the variable the LEVELNAME cell tag publishes; c:out escapes it by default before
    // writing it as the link text.
    _jspx_th_c_out_1.setValue("${VALUE}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  // Emit one cell whose value is ${VALUE}
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_table_cell_2, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_table_cell_2);
    // Writes the LEVELDESCRIPTION cell's value, escaped by c:out the same way.
    _jspx_th_c_out_2.setValue("${VALUE}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  // Show a "no level exists" message when levelModel is not present
  private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_html_form_1);
    // Tests the same name and scope as the present tag around the level table, so exactly one of
    // the two writes.
    _jspx_th_logic_notPresent_0.setName("levelModel");
    _jspx_th_logic_notPresent_0.setScope("request");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\n\t\t\t\t\t\t\t\t\t\t\t\t    <tr> \n                                                      <td height=\"0\" colspan=\"6\" nowrap class=\"fontBlack\"><br>No level exists in the system.</td>\n                                                    </tr>\n                                                  </table>\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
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

  // "Add Level" label shown when no level id is present
  private boolean _jspx_meth_logic_notPresent_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_1.setParent((Tag) _jspx_th_html_form_1);
    // Whether levelID is present in request scope decides between add mode and update mode. The
    // "Edit Level" heading in _jspService and _jspx_meth_logic_notPresent_2 and _jspx_meth_logic_present_7
    // all test this same name and scope, so they must stay in step.
    _jspx_th_logic_notPresent_1.setName("levelID");
    _jspx_th_logic_notPresent_1.setScope("request");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                                        Add Level\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
    return false;
  }

  // Hidden field for the selected item id
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_1);
    // No value attribute is set, so the hidden field takes the itemID property of the form bean
    // bound to /LevelDef.
    _jspx_th_html_hidden_3.setProperty("itemID");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  // Hidden field holding the id of the div to show
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_1);
    // Filled from the form bean's divToShow property; callMe reads it on load, and detView opens
    // the form layer instead of the list.
    _jspx_th_html_hidden_4.setProperty("divToShow");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  // Text input bound to the name property
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_1);
    // Renders an input named name bound to the form bean's name property; validateForm and the
    // form's focus both address it by that name.
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:300");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  // Textarea bound to the description property
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_textarea_0.setProperty("description");
    // A four-row textarea bound to the bean's description property, the same width as the name
    // field; validateForm does not check it, so it may be left empty.
    _jspx_th_html_textarea_0.setRows("4");
    _jspx_th_html_textarea_0.setStyleClass("formStyle");
    _jspx_th_html_textarea_0.setStyle("width:300");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  // Two submit buttons shown when no level id is present (add mode)
  private boolean _jspx_meth_logic_notPresent_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_2.setParent((Tag) _jspx_th_html_form_1);
    // Add mode: the request carries no levelID.
    _jspx_th_logic_notPresent_2.setName("levelID");
    _jspx_th_logic_notPresent_2.setScope("request");
    int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
    if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                                            <td width=\"70\"> \n                                                              ");
        if (_jspx_meth_html_submit_7(_jspx_th_logic_notPresent_2, _jspx_page_context))
          return true;
        out.write("\n                                                            </td>\n                                                            <td width=\"150\"> \n                                                              ");
        if (_jspx_meth_html_submit_8(_jspx_th_logic_notPresent_2, _jspx_page_context))
          return true;
        out.write("\n                                                            </td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_2);
    return false;
  }

  // Add button submit tag
  private boolean _jspx_meth_html_submit_7(JspTag _jspx_th_logic_notPresent_2, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_7 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_7.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_7.setParent((Tag) _jspx_th_logic_notPresent_2);
    _jspx_th_html_submit_7.setProperty("addButton");
    _jspx_th_html_submit_7.setStyleClass("formStylebuttonAct");
    // Save in add mode; when clicked, the form posts with the addButton name.
    _jspx_th_html_submit_7.setValue("Save");
    _jspx_th_html_submit_7.setStyle("width:60");
    _jspx_th_html_submit_7.setTitle("Save");
    // Returns validateForm's result, so an empty or all-space name makes it return false and the
    // submission is cancelled on the client.
    _jspx_th_html_submit_7.setOnclick("javascript:return validateForm()");
    _jspx_th_html_submit_7.doStartTag();
    if (_jspx_th_html_submit_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_7);
    return false;
  }

  // Add and add new button submit tag
  private boolean _jspx_meth_html_submit_8(JspTag _jspx_th_logic_notPresent_2, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_8 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_8.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_8.setParent((Tag) _jspx_th_logic_notPresent_2);
    // Save and add new in add mode; it runs the same validation but posts with the addAndAddNew
    // name.
    _jspx_th_html_submit_8.setProperty("addAndAddNew");
    _jspx_th_html_submit_8.setStyleClass("formStylebutton");
    _jspx_th_html_submit_8.setValue("Save and add new");
    _jspx_th_html_submit_8.setStyle("width:140");
    _jspx_th_html_submit_8.setTitle("Save and add new");
    _jspx_th_html_submit_8.setOnclick("javascript:return validateForm()");
    _jspx_th_html_submit_8.doStartTag();
    if (_jspx_th_html_submit_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_8);
    return false;
  }

  // Two submit buttons shown when a level id is present (update mode)
  private boolean _jspx_meth_logic_present_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_7.setParent((Tag) _jspx_th_html_form_1);
    // Update mode: the request carries levelID, the same test the Edit Level heading uses.
    _jspx_th_logic_present_7.setName("levelID");
    _jspx_th_logic_present_7.setScope("request");
    int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
    if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                                            <td width=\"70\"> \n                                                              ");
        if (_jspx_meth_html_submit_9(_jspx_th_logic_present_7, _jspx_page_context))
          return true;
        out.write("\n                                                            </td>\n                                                            <td width=\"150\"> \n                                                              ");
        if (_jspx_meth_html_submit_10(_jspx_th_logic_present_7, _jspx_page_context))
          return true;
        out.write("\n                                                            </td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
    return false;
  }

  // Update button submit tag
  private boolean _jspx_meth_html_submit_9(JspTag _jspx_th_logic_present_7, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_9 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_9.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_9.setParent((Tag) _jspx_th_logic_present_7);
    // Save in update mode posts with the updateButton name, after the same validateForm check.
    _jspx_th_html_submit_9.setProperty("updateButton");
    _jspx_th_html_submit_9.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_9.setValue("Save");
    _jspx_th_html_submit_9.setStyle("width:60");
    _jspx_th_html_submit_9.setTitle("Save");
    _jspx_th_html_submit_9.setOnclick("javascript:return validateForm()");
    _jspx_th_html_submit_9.doStartTag();
    if (_jspx_th_html_submit_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_9);
    return false;
  }

  // Update and add new button submit tag
  private boolean _jspx_meth_html_submit_10(JspTag _jspx_th_logic_present_7, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_10 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_10.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_10.setParent((Tag) _jspx_th_logic_present_7);
    // Save and add new in update mode posts with the updateAndAddNew name.
    _jspx_th_html_submit_10.setProperty("updateAndAddNew");
    _jspx_th_html_submit_10.setStyleClass("formStylebutton");
    _jspx_th_html_submit_10.setValue("Save and add new");
    _jspx_th_html_submit_10.setStyle("width:140");
    _jspx_th_html_submit_10.setTitle("Save and add new");
    _jspx_th_html_submit_10.setOnclick("javascript:return validateForm()");
    _jspx_th_html_submit_10.doStartTag();
    if (_jspx_th_html_submit_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_10);
    return false;
  }

  // Cancel button
  private boolean _jspx_meth_html_submit_11(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_11 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_11.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_11.setParent((Tag) _jspx_th_html_form_1);
    // Written in both modes; when clicked, the form posts with the cancel name.
    _jspx_th_html_submit_11.setProperty("cancel");
    _jspx_th_html_submit_11.setStyleClass("formStylebutton");
    _jspx_th_html_submit_11.setStyle("width:50");
    _jspx_th_html_submit_11.setTitle("Cancel");
    _jspx_th_html_submit_11.setValue("Cancel");
    _jspx_th_html_submit_11.doStartTag();
    if (_jspx_th_html_submit_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_11);
    return false;
  }
}
