/*
 * Renders step 2 of a three-step asset import wizard. The page is an HTML form posted to
 * ConfirmAssetImport.do, where each asset field gets a drop-down listing the uploaded CSV columns
 * by zero-based index. _jspService reads the file name, file path and column headers from request
 * attributes and HTML-escapes the headers through escapeHeaders and escapeHtml. It reads extra
 * field aliases from the ColumnAliases table, then writes the markup while driving Struts form,
 * select, present, hidden and submit tags. Those tags come from pools that _jspInit must create
 * before any request and _jspDestroy releases. The three private helpers each render one tag and
 * return true when that tag asks to skip the rest of the page; the caller then returns at once.
 */
package org.apache.jsp.asset;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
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
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Raw Vector, Hashtable and Enumeration are used throughout without type parameters, so the
 * unchecked and rawtypes warnings are silenced for the whole class. HttpJspBase supplies the
 * servlet lifecycle that calls _jspInit once, _jspService per request and _jspDestroy at shutdown.
 */
@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public final class MapFields_jsp extends HttpJspBase
    implements JspSourceDependent {

  // Holds the paths of the files this page depends on, as the JspSourceDependent contract asks. It
  // lists one fragment, whose content is the success, error and info message rows written in the
  // middle of the form.
  private static Vector _jspx_dependants;

  static {
    // Capacity 1 fits the single dependency added on the next line; the static block runs once per
    // class load, so every instance shares this list.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/asset/../asset/OperationStatus.jspf");
  }

  // Returns the shared static Vector itself rather than a copy, so any caller that changed it
  // would change it for the whole class.
  public List getDependants() {
    return _jspx_dependants;
  }

  // Each pool hands out and takes back tag handlers of one kind with one fixed set of attributes.
  // The select pool serves every drop-down on the page, including the one created per alias row in
  // the loop near the end.
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_submit_value_styleClass_style_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  // Must run before _jspService, because every tag use there starts with get on one of these
  // pools. A pool left null would end the first request in the catch block with a
  // NullPointerException.
  public void _jspInit() {
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_styleClass_style_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the handlers held by each pool. It pairs with _jspInit, and no request may use the
  // pools after this runs.
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_submit_value_styleClass_style_property_onclick_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_select_styleClass_style_property.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  // Writes the whole page in one pass: the head and validation script, then the form with the
  // message rows, twelve fixed field rows, the optional alias rows, the wizard buttons and two
  // hidden fields. Any Throwable is caught below. A tag asking for SKIP_PAGE makes the method
  // return early, and the finally block still releases the page context.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure; for example, the factory stays null if getDefaultFactory itself throws.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Kept because the page body may refer to the servlet instance by this name; it is the same
    // object as this.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context exists, so it is in place before any output
      // reaches the response.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for a session (needsSession true), set an
      // 8192-character output buffer and turn on autoflush, so a full buffer is sent rather than
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saves the top-level writer. Each pushBody for a buffered select replaces out with a
      // BodyContent, so the catch block needs this saved reference to get back to the real
      // response writer.
      _jspx_out = out;

      // Starts the document head. The title carries the product name returned by SDDataManager
      // followed by " - Chooser".
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n<html>\n<head>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<title>");
      out.print(SDDataManager.getInstance().getProductName());
      // The script has two parts. MM_reloadPage records the window size on the first call and
      // reloads the page on a resize only under Netscape 4. validateFormEntry stops submission
      // while productType, productName or assetName still holds the -1 placeholder. JavaScript ==
      // turns the option string "-1" into a number before comparing, so the placeholder matches.
      out.write(" - Chooser</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"../style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"scripts/common.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n<!--\n\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\n}\nMM_reloadPage(true);\n//-->\n\nfunction validateFormEntry(form)\n{\n    if(form.productType.value== -1)\n    {\n        alert(\"Please provide Product Type mapping.\");\n        return false;\n    }\n    if(form.productName.value == -1)\n    {\n        alert(\"Please provide Product Name mapping.\");\n        return false;\n    }\n    if(form.assetName.value == -1)\n    {\n        alert(\"Please provide Asset Name mapping.\");\n");
      out.write("        return false;\n    }\n    return true;\n}\n</script>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
      // The previous wizard step sets these request attributes. fileName and filePath are echoed
      // back unchanged in the hidden fields at the end of the form, so the confirm action gets
      // them with the column choices.
      String fileName = (String) request.getAttribute("fileName");
      String filePath = (String) request.getAttribute("filePath");
      // The escaped copy keeps the header order, so index p in every option loop below is still
      // the CSV column position. A missing headers attribute gives null here, because
      // escapeHeaders returns null for null.
      Vector csvHeaders = escapeHeaders((Vector) request.getAttribute("headers"));
      // Reads every alias defined for the Asset_Fields table. The ORDER BY sorts the database
      // rows, but the rows then land in a Hashtable, which keeps no order, so the Additional
      // Details rows can come out in any order.
      String selQry = "SELECT COLUMNNAME, ALIASNAME FROM ColumnAliases WHERE TABLENAME = 'Asset_Fields' ORDER BY COLUMNNAME";
      // As used below, the table maps each COLUMNNAME key to its ALIASNAME value. An empty table
      // hides the whole Additional Details section.
      Hashtable htb = DBUtilities.getInstance().getResultAsHashtable(selQry);
      out.write('\n');
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The action path is resolved by the Struts form tag. Both submit buttons post the selected
      // column indexes and the hidden file fields to this action.
      _jspx_th_html_form_0.setAction("ConfirmAssetImport.do");
      // The body runs only if doStartTag does not return SKIP_BODY. The do-while below repeats it
      // as long as doAfterBody returns EVAL_BODY_AGAIN, which is how the tag protocol allows a
      // body to run more than once.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td align=\"left\" valign=\"top\" class=\"dbborder\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr class=\"whitebgBorder\">\n          <td align=\"left\" valign=\"middle\" class=\"tableHead\">Asset Import Wizard : \n            Map Columns</td>\n        </tr>\n        <tr>\n          <td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n              <tr class=\"fontBlack\">\n                <td height=\"10\" align=\"right\" class=\"botborder\">[ <a href=\"javascript:window.close()\" class=\"fontBlack\">Close</a> \n                  ]</td>\n              </tr>\n              <tr class=\"fontBlack\">\n                <td height=\"400\" align=\"left\" valign=\"top\" style=\"padding:10px\"> \n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td align=\"left\" valign=\"middle\" class=\"filter\"><span class=\"fontBlackBold\"> \n");
          // The first "Previous" button only steps back in browser history and sends nothing to
          // the server.
          out.write("                        </span> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                          <tr> \n                            <td><span class=\"fontBigBold\">Asset Import Wizard </span><br>\n                              <span class=\"fontBlackBold\">Step 2 of 3 : Customize Mapping</span></td>\n                            <td align=\"right\"> \n                              <!--Start wizard controls -->\n                              <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                <tr> \n                                  <td><input name=\"addnew2232\" type=\"button\" class=\"formStylebutton\" id=\"addnew22322\" style=\"width:80;height:20\" title=\"Cancel and go back\" value=\"&lt;&lt; Previous\"  onClick=\"javascript:history.go(-1)\" ></td>\n                                  <td>\n\t\t\t\t\t\t\t\t  \t");
          // Renders the top "Step 3" submit button. A true return means the submit tag returned
          // SKIP_PAGE, so the rest of the page is not written; the finally block still runs.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The help text names the product again from SDDataManager and states that Asset Name is
          // the key used to find an existing asset.
          out.write("\n\t\t\t\t\t\t\t\t  </td>\n                                  <td width=\"80\" align=\"right\"> <input name=\"addnew2232223\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232223\" style=\"width:60;height:20\" title=\"Cancel and go back\" value=\"Close\"  onClick=\"javascript:window.close()\" ></td>\n                                </tr>\n                              </table></td>\n                          </tr>\n                        </table>\n                        <!--End Filter and pagination bar-->\n                      </td>\n                    </tr>\n                    <tr> \n                      <td align=\"left\" valign=\"top\" class=\"fontBlack\" style=\"padding:10px\">\n                        Columns in .CSV file are populated in the select boxes beside \n                        each field label.   Mapping needs to be provided for ");
          out.print(SDDataManager.getInstance().getProductName());
          out.write(" Asset \n                        fields with the field names from the CSV file. <br><b>Note : </b>Asset Name column will be the identifier for Asset.  \n                        ie. no two assets can have same Asset Name.  An asset will be checked for existence by Asset Name value.\n                        <!--Start list action-->\n                        <!--End List Actions-->\n                      </td>\n                    </tr>\n\t\t\t\t  <!-- For success or error message in client -->\n\t\t\t\t  ");
          out.write("\n<!-- For success message - start -->\n");
          //  logic:present
          PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_0.setScope("request");
          _jspx_th_logic_present_0.setName("operation_success");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"success_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
              // print(Object) writes the attribute through String.valueOf, so any object type set
              // by the action appears as its toString text.
              out.print(request.getAttribute("operation_success"));
              out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('success_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
              // The present tag does not ask for repetition, so in practice this body is written
              // once before the loop breaks.
              int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to
          // its pool on that path.
          if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Reuse comes only after a normal doEndTag, so the same pooled instance can serve the
          // next present tag, which sets its own scope and name.
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
          out.write("\n<!-- For success message - end -->\t\t\n\n<!-- For error message - start -->\n");
          //  logic:present
          PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_1.setScope("request");
          _jspx_th_logic_present_1.setName("operation_failed");
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"error_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/invalidoperationicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
              // The failure text is printed as given by whoever set the request attribute.
              out.print(request.getAttribute("operation_failed"));
              out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('error_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
              int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
          out.write("\n<!-- For error message - end -->\n\n<!-- For info message - start -->\n");
          //  logic:present
          PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_2.setScope("request");
          _jspx_th_logic_present_2.setName("operation_info");
          int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
          if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t<tr>\n\t\t <td>\n\t\t  <div id=\"info_message\"> \n                    <table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\">\n                            <tr class =\" rowOdd\"> \n                              <td align=\"left\" valign=\"top\"><img src=\"images/infoicon.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\"></td>\n                              <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
              // Prints the info message text from the request attribute.
              out.print(request.getAttribute("operation_info"));
              out.write("\n                                </td>\n                            </tr>\n                          </table></td>\n                        <td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('info_message');\" class=\"fontBlack\" title=\"hide\">X</a></td>\n                      </tr>\n                    </table>\n                  </div>\n   \t         </td>\n  \t        </tr>\n");
              int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
          out.write("\n<!-- For info message - end -->\n");
          // Besides the Mandatory Field legend and the Asset Details heading, this writes two
          // plain hidden inputs, userID with no value and divToShow set to listView; both are
          // posted with the form.
          out.write("\n                    <tr> \n                      <td align=\"center\" valign=\"middle\"> \n                        <TABLE cellSpacing=0 cellPadding=4 width=\"100%\" \n                                border=0>\n                          <TBODY>\n                            <TR class=rowOdd> \n                              <TD class=fontBlack vAlign=top align=left \n                                colSpan=2>&nbsp; <BR> <DIV align=right><SPAN class=mandatory>* \n                                  </SPAN>Mandatory Field</DIV></TD>\n                            </TR>\n                          <INPUT \n                                type=hidden name=userID>\n                          <INPUT type=hidden \n                                value=listView name=divToShow>\n                          <TR valign=\"middle\" class=rowEven> \n                            <TD class=fontBlackBold align=left \n                                colSpan=2>Asset Details </TD>\n                          </TR>\n\n                          <TR valign=\"middle\" class=rowOdd> \n");
          out.write("                            <TD \n                                align=left noWrap class=fontBlack>Product Type <SPAN \n                                class=mandatory>*</SPAN></TD>\n                            <TD align=left noWrap class=fontBlack> \n\t\t\t\t\t\t\t ");
          //  html:select
          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
          // productType is one of the three names validateFormEntry reads through
          // form.productType, so renaming the property here would break the client-side check.
          _jspx_th_html_select_0.setProperty("productType");
          _jspx_th_html_select_0.setStyleClass("formStyle");
          _jspx_th_html_select_0.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // A select tag may ask for a buffered body. In that case pushBody gives a BodyContent,
            // out is pointed at it, and the tag receives it before doInitBody, so the option
            // markup below goes into the tag's buffer instead of the page.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              // The -1 placeholder is the "nothing chosen" value; validateFormEntry rejects it for
              // the three mandatory fields.
              out.write("\n                              <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\n\t\t\t\t\t\t\t  ");

	// One option per CSV column. The value is the zero-based index and the label shows it
	// one-based; for example, headers [Name, Type] give value 0 labelled "Name (col:1)" and value
	// 1 labelled "Type (col:2)".
	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              // print(int) writes the decimal index as the option value, so the server receives
              // the column position as text.
              out.print( p );
              out.write('"');
              out.write('>');
              // eachHead was escaped in escapeHeaders, so header text such as a<b appears as
              // literal text in the label.
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody restores out to the enclosing writer. It must pair with the pushBody above,
            // or later writes would keep going into this tag's buffer.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // As with every tag here, SKIP_PAGE ends the request early without reusing the handler.
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Handing the handler back lets the next select row take the same instance from this
          // pool.
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_0);
          out.write("\n                            </TD>\n                          </TR>\n\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD \n                                align=left noWrap class=fontBlack>Product Name <SPAN \n                                class=mandatory>*</SPAN></TD>\n                            <TD align=left noWrap class=fontBlack> \n\t\t\t\t\t\t\t ");
          //  html:select
          SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_1.setPageContext(_jspx_page_context);
          _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
          // Second mandatory field. validateFormEntry checks form.productName against -1.
          _jspx_th_html_select_1.setProperty("productName");
          _jspx_th_html_select_1.setStyleClass("formStyle");
          _jspx_th_html_select_1.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              // Same placeholder and column options as the Product Type select, so each field can
              // be mapped to any CSV column, and two fields may pick the same column.
              out.write("\n                              <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\n\t\t\t\t\t\t\t  ");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_1);
          out.write("\n                            </TD>\n                          </TR>\n\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD align=left noWrap class=fontBlack>Asset Name <SPAN \n                                class=mandatory>*</SPAN></TD>\n                            <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t ");
          //  html:select
          SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_2.setPageContext(_jspx_page_context);
          _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
          // Third mandatory field. The help text above says this column identifies an asset, so
          // two rows with the same value refer to the same asset.
          _jspx_th_html_select_2.setProperty("assetName");
          _jspx_th_html_select_2.setStyleClass("formStyle");
          _jspx_th_html_select_2.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
          if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_2.setBodyContent((BodyContent) out);
              _jspx_th_html_select_2.doInitBody();
            }
            do {
              // Options for Asset Name follow the same index-valued pattern as the other selects.
              out.write("\n                               <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\t\t\t\t\t\t\t  ");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_2);
          out.write(" \n                            </TD>\n                          </TR>\n\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD \n                                align=left noWrap class=fontBlack>Asset Tag </TD>\n                            <TD align=left noWrap class=fontBlack> \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
          //  html:select
          SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_3.setPageContext(_jspx_page_context);
          _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
          // Asset Tag is optional, so no script check covers it and -1 can be submitted to mean it
          // is not mapped.
          _jspx_th_html_select_3.setProperty("assetTag");
          _jspx_th_html_select_3.setStyleClass("formStyle");
          _jspx_th_html_select_3.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
          if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_3.setBodyContent((BodyContent) out);
              _jspx_th_html_select_3.doInitBody();
            }
            do {
              // Optional fields use the same -1 placeholder; here it is the value that reaches the
              // server when nothing is picked.
              out.write("\n\t\t\t\t\t\t   \t<option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\t\t\t\t\t\t\t");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_3);
          out.write(" \n                            </TD>\n                          </TR>\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD align=left noWrap class=fontBlack>Serial No </TD>\n                            <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t");
          //  html:select
          SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_4.setPageContext(_jspx_page_context);
          _jspx_th_html_select_4.setParent(_jspx_th_html_form_0);
          // The property is assetSerialNo although the row label reads Serial No; the server sees
          // the property name.
          _jspx_th_html_select_4.setProperty("assetSerialNo");
          _jspx_th_html_select_4.setStyleClass("formStyle");
          _jspx_th_html_select_4.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
          if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_4.setBodyContent((BodyContent) out);
              _jspx_th_html_select_4.doInitBody();
            }
            do {
              out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n                           \t\t");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_4);
          out.write(" \n                            </TD>\n                          </TR>\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD align=left noWrap class=fontBlack>Bar Code</TD>\n                            <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t");
          //  html:select
          SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_5.setPageContext(_jspx_page_context);
          _jspx_th_html_select_5.setParent(_jspx_th_html_form_0);
          // Optional Bar Code mapping, rendered the same way as the rows above.
          _jspx_th_html_select_5.setProperty("barCode");
          _jspx_th_html_select_5.setStyleClass("formStyle");
          _jspx_th_html_select_5.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
          if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_5.setBodyContent((BodyContent) out);
              _jspx_th_html_select_5.doInitBody();
            }
            do {
              out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_5);
          out.write(" \n                            </TD>\n                          </TR>\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD align=left noWrap class=fontBlack>Vendor Name \n                            </TD>\n                            <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t");
          //  html:select
          SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_6.setPageContext(_jspx_page_context);
          _jspx_th_html_select_6.setParent(_jspx_th_html_form_0);
          // Optional Vendor Name mapping.
          _jspx_th_html_select_6.setProperty("vendorName");
          _jspx_th_html_select_6.setStyleClass("formStyle");
          _jspx_th_html_select_6.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
          if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_6.setBodyContent((BodyContent) out);
              _jspx_th_html_select_6.doInitBody();
            }
            do {
              out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_6);
          out.write(" \n                            </TD>\n                          </TR>\n\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD align=left noWrap class=fontBlack>Asset Cost </TD>\n                            <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t");
          //  html:select
          SelectTag _jspx_th_html_select_7 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_7.setPageContext(_jspx_page_context);
          _jspx_th_html_select_7.setParent(_jspx_th_html_form_0);
          // Optional Asset Cost mapping.
          _jspx_th_html_select_7.setProperty("assetCost");
          _jspx_th_html_select_7.setStyleClass("formStyle");
          _jspx_th_html_select_7.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
          if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_7.setBodyContent((BodyContent) out);
              _jspx_th_html_select_7.doInitBody();
            }
            do {
              out.write("\n   \t\t                      <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t\t                   \t\t");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_7);
          out.write(" \n                            </TD>\n                          </TR>\n\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD align=left noWrap class=fontBlack>Acquisition Date </TD>\n                            <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t");
          //  html:select
          SelectTag _jspx_th_html_select_8 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_8.setPageContext(_jspx_page_context);
          _jspx_th_html_select_8.setParent(_jspx_th_html_form_0);
          // Optional Acquisition Date mapping. Its table cell stays open after this select so the
          // date format select can be written beside it.
          _jspx_th_html_select_8.setProperty("acquisitionDate");
          _jspx_th_html_select_8.setStyleClass("formStyle");
          _jspx_th_html_select_8.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
          if (_jspx_eval_html_select_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_8.setBodyContent((BodyContent) out);
              _jspx_th_html_select_8.doInitBody();
            }
            do {
              out.write("\n   \t\t                      <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t\t                   \t\t");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_8);
          // No closing TD comes before the helper call, so the date format select shares the
          // Acquisition Date cell.
          out.write(" \n\n\t\t\t        ");
          // Renders the dateFormat select through a helper; a true return means SKIP_PAGE and ends
          // the page here.
          if (_jspx_meth_html_select_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" \n                            </TD>\n                          </TR>\n\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD align=left noWrap class=fontBlack>Warranty Expiry Date</TD>\n                            <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t");
          //  html:select
          SelectTag _jspx_th_html_select_10 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_10.setPageContext(_jspx_page_context);
          _jspx_th_html_select_10.setParent(_jspx_th_html_form_0);
          // Optional Warranty Expiry Date mapping, stored under the property warrantyDate.
          _jspx_th_html_select_10.setProperty("warrantyDate");
          _jspx_th_html_select_10.setStyleClass("formStyle");
          _jspx_th_html_select_10.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_10 = _jspx_th_html_select_10.doStartTag();
          if (_jspx_eval_html_select_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_10 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_10.setBodyContent((BodyContent) out);
              _jspx_th_html_select_10.doInitBody();
            }
            do {
              out.write("\n   \t\t                      <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t\t                   \t\t");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_10.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_10 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_10);
          out.write(" \n                            </TD>\n                          </TR>\n\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD align=left noWrap class=fontBlack>Asset Expiry Date</TD>\n                            <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t");
          //  html:select
          SelectTag _jspx_th_html_select_11 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_11.setPageContext(_jspx_page_context);
          _jspx_th_html_select_11.setParent(_jspx_th_html_form_0);
          // Optional Asset Expiry Date mapping, stored under the property expiryDate.
          _jspx_th_html_select_11.setProperty("expiryDate");
          _jspx_th_html_select_11.setStyleClass("formStyle");
          _jspx_th_html_select_11.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_11 = _jspx_th_html_select_11.doStartTag();
          if (_jspx_eval_html_select_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_11 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_11.setBodyContent((BodyContent) out);
              _jspx_th_html_select_11.doInitBody();
            }
            do {
              out.write("\n   \t\t                      <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t\t                   \t\t");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_11.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_11 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_11.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_11);
          out.write(" \n                            </TD>\n                          </TR>\n\n                          <TR valign=\"middle\" class=rowOdd> \n                            <TD align=left noWrap class=fontBlack>Assigned To </TD>\n                            <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t");
          //  html:select
          SelectTag _jspx_th_html_select_12 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_12.setPageContext(_jspx_page_context);
          _jspx_th_html_select_12.setParent(_jspx_th_html_form_0);
          // The Assigned To row maps to the property ownerName.
          _jspx_th_html_select_12.setProperty("ownerName");
          _jspx_th_html_select_12.setStyleClass("formStyle");
          _jspx_th_html_select_12.setStyle("WIDTH: 250px");
          int _jspx_eval_html_select_12 = _jspx_th_html_select_12.doStartTag();
          if (_jspx_eval_html_select_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_12 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_12.setBodyContent((BodyContent) out);
              _jspx_th_html_select_12.doInitBody();
            }
            do {
              out.write("\n   \t\t                      <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t\t                   \t\t");

	for(int p=0; p<csvHeaders.size(); p++) {
		String eachHead = (String)csvHeaders.elementAt(p);
	
              out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
              out.print( p );
              out.write('"');
              out.write('>');
              out.print( eachHead + " (col:" + (p+1) + ")" );
              out.write("</option>\n\t\t\t\t\t\t\t\t\t");

	}
	
              out.write("\n\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_html_select_12.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_12 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_12.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_12);
          out.write(" \n                            </TD>\n                          </TR>\n\n\n\n\t\t\t\t\t\t");
          // The Additional Details heading and its rows appear only when the alias query returned
          // at least one row.
          if (htb.size() != 0) {
            out.write("\n\n\n\t\t\t\t\t\t  \n                          <TR valign=\"middle\" class=rowEven> \n                            <TD colSpan=2 align=left class=fontBlackBold>Additional Details </TD>\n                          </TR>\n\n\t\t\t\t\t\t  \t");

		// Walks the Hashtable keys; each key is a column name and its value is the label shown to
		// the user.
		Enumeration en = htb.keys();
        while (en.hasMoreElements()) {
			// Both casts assume the query result holds String keys and values; any other type
			// would throw ClassCastException and end in the catch block.
			String colName = (String) en.nextElement();
			String aliasName = (String)htb.get(colName);
		
              out.write("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TR valign=\"middle\" class=rowOdd> \n\t\t\t                            <TD align=left noWrap class=fontBlack>");
              // The alias label is printed as read from the database, without passing through
              // escapeHtml.
              out.print(aliasName);
              out.write("</TD>\n            \t\t\t                <TD align=left noWrap class=fontBlack>\n\t\t\t\t\t\t\t\t\t\t");
              //  html:select
              SelectTag _jspx_th_html_select_13 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
              _jspx_th_html_select_13.setPageContext(_jspx_page_context);
              _jspx_th_html_select_13.setParent(_jspx_th_html_form_0);
              // The property is the column name lowercased with the default locale; for example, a
              // column COL_A gives property col_a. The form bean on the server side is then
              // expected to accept that lowercase name.
              _jspx_th_html_select_13.setProperty(colName.toLowerCase());
              _jspx_th_html_select_13.setStyleClass("formStyle");
              _jspx_th_html_select_13.setStyle("WIDTH: 250px");
              int _jspx_eval_html_select_13 = _jspx_th_html_select_13.doStartTag();
              if (_jspx_eval_html_select_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_13 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_13.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_13.doInitBody();
                }
                do {
                  out.write("\n                          <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t\t\t\t\t\t  \t\t");

		// Each alias row gets the same list of CSV column indexes as the fixed fields.
		for(int p=0; p<csvHeaders.size(); p++) {
			String eachHead = (String)csvHeaders.elementAt(p);
		
                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
                  out.print( p );
                  out.write('"');
                  out.write('>');
                  out.print( eachHead + " (col:" + (p+1) + ")" );
                  out.write("</option>\n\t\t\t\t\t\t\t\t\t\t");

		}
		
                  out.write("\n\t\t\t\t\t\t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_html_select_13.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_13 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Returned after each row, so the next pass through the loop can take the same
              // handler again.
              _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_13);
              out.write("\n                            \t\t\t</TD>\n\t\t                            </TR>\n\t\t\t\t\t\t\t\t\t");

            }
          }
        
          // Bottom wizard controls repeat the top ones: a history-back button, a second submit and
          // a Close button.
          out.write("\n                        </TABLE> \n                      </td>\n                    </tr>\n                    <tr>\n                      <td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td>&nbsp;</td>\n                            <td align=\"right\"> \n                              <!--Start wizard controls -->\n                              <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                <tr>\n                                  <td><input name=\"addnew22323\" type=\"button\" class=\"formStylebutton\" id=\"addnew22323\" style=\"width:80;height:20\" title=\"Cancel and go back\" value=\"&lt;&lt; Previous\"  onClick=\"javascript:history.go(-1)\" ></td>\n                                  <td>\n\t\t\t\t\t\t\t\t  \t\t<!-- look at jdoe page here -->\n\t\t\t\t\t\t\t\t  \t");
          // Second "Step 3" submit, built by its own helper with the same property, value and
          // script as the first.
          if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t\t\t\t\t\t\t</td>\n                                  <td width=\"80\" align=\"right\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223222\" style=\"width:60;height:20\" title=\"Cancel and go back\" value=\"Close\"  onClick=\"javascript:window.close()\" ></td>\n                                </tr>\n                              </table></td>\n                          </tr>\n                        </table></td>\n                    </tr>\n                  </table></td>\n              </tr>\n              <tr>\n                <td height=\"10\" background=\"../images/mes_gren.gif\" class=\"fontBlack\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"10\"></td>\n              </tr>\n            </table></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n\t");
          //  html:hidden
          HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("fileName");
          // Passes the fileName attribute given by the previous step unchanged.
          _jspx_th_html_hidden_0.setValue(fileName);
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
          out.write('\n');
          out.write('\t');
          //  html:hidden
          HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
          _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
          // Same as the file name field but for filePath.
          _jspx_th_html_hidden_1.setProperty("filePath");
          _jspx_th_html_hidden_1.setValue(filePath);
          _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
          out.write('\n');
          // The form body is written once unless the form tag asks for it again.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the form returns before the closing body and html tags are written.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The form handler goes back to its pool only after a normal end.
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop and is dropped silently. For any other
      // Throwable, out is reset to the saved top-level writer because it may still point at a
      // pushed BodyContent, buffered output is cleared when the buffer is non-zero, and the page
      // context forwards the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context obtained
      // above is always given back to the factory once it exists.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes one submit button inside the given form. The onclick returns the result of
  // validateFormEntry, so a false result in the browser cancels the submission. Returns true only
  // when doEndTag gives SKIP_PAGE, which the caller treats as "stop writing".
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_value_styleClass_style_property_onclick_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    // The button is named step4 while its visible value reads Step 3; the server sees the name
    // step4 in the posted parameters.
    _jspx_th_html_submit_0.setProperty("step4");
    _jspx_th_html_submit_0.setValue("Step 3");
    _jspx_th_html_submit_0.setStyleClass("formStyleButton");
    _jspx_th_html_submit_0.setStyle("width:80;height:20");
    // this.form is the enclosing HTML form, which holds the selects checked by the script.
    _jspx_th_html_submit_0.setOnclick("return(validateFormEntry(this.form))");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reuse only on the normal path; the early true return leaves the handler out of the pool.
    _jspx_tagPool_html_submit_value_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  // Writes the dateFormat select with three fixed choices and no placeholder. The first option is
  // listed first, so the browser shows it as selected when nothing else is chosen. Returns true on
  // SKIP_PAGE, like the other helpers.
  private boolean _jspx_meth_html_select_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is re-read from the page context so it is the writer currently in effect, which can be a
    // pushed body.
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_9 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
    _jspx_th_html_select_9.setPageContext(_jspx_page_context);
    _jspx_th_html_select_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_9.setProperty("dateFormat");
    _jspx_th_html_select_9.setStyleClass("formStyle");
    // Narrower than the 250px field selects so it fits beside the Acquisition Date select in the
    // same cell.
    _jspx_th_html_select_9.setStyle("WIDTH:100px");
    int _jspx_eval_html_select_9 = _jspx_th_html_select_9.doStartTag();
    if (_jspx_eval_html_select_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_9.setBodyContent((BodyContent) out);
        _jspx_th_html_select_9.doInitBody();
      }
      do {
        // Option values use MM for month and dd for day, while the labels show all-lowercase
        // letters; the server receives the values, not the labels.
        out.write("\n     \t\t                            <option value=\"MM/dd/yyyy\"  style=\"color:#888888\">mm/dd/yyyy</option>\n     \t\t                            <option value=\"dd/MM/yyyy\"  style=\"color:#888888\">dd/mm/yyyy</option>\n     \t\t                            <option value=\"yyyy/MM/dd\"  style=\"color:#888888\">yyyy/mm/dd</option>\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer after a buffered body, mirroring pushBody above.
      if (_jspx_eval_html_select_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_9);
    return false;
  }

  // Bottom twin of the first submit helper. Both send the same step4 name and Step 3 value, so the
  // server cannot tell which button was pressed.
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_value_styleClass_style_property_onclick_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("step4");
    _jspx_th_html_submit_1.setValue("Step 3");
    _jspx_th_html_submit_1.setStyleClass("formStyleButton");
    _jspx_th_html_submit_1.setStyle("width:80;height:20");
    // Same client-side check as the top button, so either button is blocked while a mandatory
    // field holds -1.
    _jspx_th_html_submit_1.setOnclick("return(validateFormEntry(this.form))");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  // Returns a new Vector whose elements are the HTML-escaped forms of the given headers, in the
  // same order, or null when given null. Every element must be a String (null elements stay null
  // through escapeHtml). Keeping the order matters because the option loops use each position as
  // the CSV column index.
  private static Vector escapeHeaders(Vector headers) {
    if (headers == null) {
      return null;
    }
    // Pre-sized to the input size, since exactly one element is added per header.
    Vector escaped = new Vector(headers.size());
    for (int i = 0; i < headers.size(); i++) {
      // The cast throws ClassCastException for a non-String element, which would end the request
      // in the catch block of _jspService.
      escaped.add(escapeHtml((String) headers.elementAt(i)));
    }
    return escaped;
  }

  // Replaces the five HTML-significant characters with entities and copies every other character
  // unchanged. For example, a<b "x" becomes a&lt;b &quot;x&quot;. Each character is examined once,
  // so an existing & is always escaped again rather than left as an entity, and a null value gives
  // null.
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The initial capacity equals the input length, which fits text with no special characters;
    // each entity adds 3 to 5 extra characters and the builder grows as needed. For example, Cost
    // & Tax becomes Cost &amp; Tax, which is four characters longer.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // A single quote is written as a numeric entity so the text is also safe inside
        // single-quoted HTML attributes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    // Text without any of the five characters comes back with the same content as a new String.
    return sb.toString();
  }
}
