/*
 * Renders a print-preview HTML page for one of three records: a request, a contract or a purchase
 * order, chosen by the printModule request parameter. _jspService does all the work. It writes a
 * shared head and outer table, then branches on printModule and reads data that must already sit
 * in request or session attributes. It emits the markup through Struts logic and html tags taken
 * from per-instance TagHandlerPools. _jspInit creates those pools and _jspDestroy releases them.
 * The private _jspx_meth helpers render tags nested in forms and return true when the page must
 * stop.
 */
package org.apache.jsp.jsp;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WorkOrderUtil;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet class for the print view. It has no mutable per-request fields; per-request state lives
 * in locals of _jspService, and only the tag pools and the dependant list are shared between
 * concurrent requests.
 */
public final class PrintView_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the .jspf pages whose content is written inline by _jspService. getDependants reports
   * them so the JSP container can notice when any of them changes; the list is built once in the
   * static block and never altered afterwards.
   */
  private static Vector _jspx_dependants;

  /**
   * Each pool hands out and takes back handlers for one tag with one fixed set of attributes. The
   * field name lists those attributes, so a tag used with a different attribute set must draw from
   * a different pool. All pools are created in _jspInit and must exist before _jspService runs.
   */
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  /**
   * Pool for textareas whose value is set explicitly from request data. It is separate from the
   * pool on the next line, whose textareas carry no value attribute and so show the form bean's
   * resolution property instead.
   */
  private TagHandlerPool _jspx_tagPool_html_textarea_value_styleClass_style_rows_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  /**
   * Three submit-button pools differ only by attribute set: this one by value, title, class, style
   * and property; the next-but-one adds styleId; the last adds onclick. A button must be taken
   * from and reused into the pool matching its attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_button_value_title_styleClass_style_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody;

  static {
    // The capacity of 7 matches the seven paths added below; adding a path beyond that only makes
    // the Vector grow, it does not fail.
    _jspx_dependants = new Vector(7);
    _jspx_dependants.add("/jsp/../workorder/WOPrintView.jspf");
    _jspx_dependants.add("/jsp/../workorder/Resolution.jspf");
    _jspx_dependants.add("/jsp/../workorder/ViewRequestHistory.jspf");
    _jspx_dependants.add("/jsp/../workorder/ViewNotificationDetails.jspf");
    _jspx_dependants.add("/jsp/../contract/ContractPrintView.jspf");
    _jspx_dependants.add("/jsp/../purchase/POPrintView.jspf");
    _jspx_dependants.add("/jsp/../purchase/../purchase/ItemListInclude.jspf");
  }

  /**
   * Returns the shared static list itself, not a copy, so a caller that modified it would change
   * what every instance reports.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five HTML-special characters with entities and copies everything else unchanged.
   * For example the text a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. It is applied to the
   * printModule value written into the page title and to the woID parameter written into the note
   * delete link.
   */
  private static String escapeHtml(String value) {
    // A null input gives null back; JspWriter.print then writes the four letters null, which is
    // what an absent printModule parameter shows in the title.
    if (value == null)
      return null;
    // Starts at the input length because most characters are copied one for one; each replaced
    // character adds four to five more, and the buffer grows as needed.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is examined on its own, so an existing entity such as &amp; is escaped
      // again into &amp;amp;; input is expected to be raw text, not markup.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Called once by the container before the first request. It creates every pool that _jspService
   * and the helpers draw tags from; a request arriving before this would hit null pools.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_value_styleClass_style_rows_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_value_title_styleClass_style_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service. Releasing each pool lets pooled tag
   * handlers free their resources; no request may run after this, since the pools are no longer
   * usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_equal_value_scope_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_textarea_value_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_button_value_title_styleClass_style_property_onclick_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.release();
  }

  /**
   * Handles every request for the page. It writes the page head, then picks one of three bodies by
   * printModule and finally closes the outer table. Any tag whose doEndTag returns SKIP_PAGE
   * causes an immediate return, leaving the rest of the page unwritten. The finally block releases
   * the page context on every path.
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
      // The factory supplies the PageContext that ties request, response, session and output
      // writer together for this one request.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the response are: no error page, a session is needed, an 8192-character
      // output buffer and automatic flushing. With a session required, session below is never null
      // for this page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can restore the writer that belongs to this page
      // even if out was reassigned while the page ran.
      _jspx_out = out;

      // Starts the outer document. The title joins the product name, a spaced dash and the print
      // module, so printModule=Contract gives "<product> - Contract Print Preview".
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      // Taken from the SDDataManager singleton on every request, so a change there shows on the
      // next print without restarting.
      out.print(SDDataManager.getInstance().getProductName());
      out.write(' ');
      out.write('-');
      out.write(' ');
      // Escaped because the value comes straight from the query string; a value such as <b>
      // therefore shows as literal text in the title rather than as markup.
      out.print(escapeHtml(request.getParameter("printModule")));
      out.write(" Print Preview</title>\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n");

	// Read again unescaped, only for comparisons; the exact strings Request, Contract and Purchase
	// Order select a body, and any other value, including null, leaves just the empty outer table.
	String printModule = request.getParameter("printModule");
	
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"10\" cellpadding=\"10\">\n  <tr>\n  <td>\n\t<table width=\"100%\" border=\"0\" class=\"whitebgBorder\">\n\t<tr>\n  \t");
 // The null check comes first so an absent parameter falls through every branch instead of
 // throwing.
 if(printModule != null && printModule.equals("Request")) { 
      out.write("\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t  <tr> \n\t\t<td colspan=\"3\" align=\"left\" valign=\"bottom\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t  <tr> \n\t\t\t<td height=\"1\" class=\"viewborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n\t\t  </tr>\n\t\t</table></td>\n      </tr>\n\t  ");
      // The request view is written verbatim, including its own DOCTYPE, html, head and script
      // tags, inside the outer table; browsers tolerate the nested document, and the scripts it
      // loads supply the NewWindow function used by the links below.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<html><head><title>ServiceDesk</title>\n\n<meta content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">\n<link type=\"text/css\" rel=\"stylesheet\" href=\"style/style.css\">\n\n<script language=\"javascript\" src=\"scripts/CRCCheck.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"scripts/Popup.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"scripts/common.js\" type=\"text/javascript\"></script>\n\n");

// WOProp holds the request's displayed fields as strings keyed by upper-case names, and attDetails
// maps file names to sizes. WOProp must be present in the Request branch: it is dereferenced below
// without a null check, so its absence aborts the page through the catch block.
Hashtable woPropDup = (Hashtable)request.getAttribute("WOProp");
Hashtable attDetailsDup = (Hashtable)request.getAttribute("attDetails");

      out.write("\n\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\t\t\t\t  <!--Start request view-->\n                    <tr> \n                      <td width=\"1\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n                      <td align=\"left\" valign=\"top\" class=\"whiteebg\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" class=\"whitebg\">\n                          <tr class=\"fontBlack\"> \n                            <td align=\"left\" valign=\"top\" nowrap class=\"botborder\"> \n                              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"whitebg\">\n                                <tr align=\"left\" valign=\"bottom\"> \n                                  <td nowrap> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                      <tr> \n                                        <td align=\"left\" valign=\"bottom\"><img src=\"images/requests.gif\" width=\"21\" height=\"22\" hspace=\"8\" vspace=\"8\"></td>\n                                        <td align=\"left\" valign=\"middle\"> <span class=\"fontBigBold\" style=\"font-size: 10px;\">Request ID : ");
      // woID must be a Long request attribute; the cast and toString fail on anything else, and
      // the same attribute is reused for every link that needs the request id.
      out.print( ((Long)request.getAttribute("woID")).toString() );
      out.write("<br>\n               Category   : ");
      // Hashtable.get returns null for a missing key and out.print then writes null, so an absent
      // Category or Level shows that word rather than a blank.
      out.print( (String)woPropDup.get("CATEGORY"));
      out.write("<br>\n               Level   : ");
      out.print( (String)woPropDup.get("LEVEL"));
      out.write("</span> </td>\n                                      </tr>\n                                    </table></td>\n                                  <td align=\"right\" valign=\"middle\" nowrap class=\"padding4\"> \n                                    <!--Start status priority message-->\n                                    <table border=\"0\" cellspacing=\"2\" cellpadding=\"2\" class=\"whitebgBorder\" style=\"background-color:#FFFFCC\">\n                                      <tr> \n                                        <td nowrap class=\"fontBlack\">Status </td>\n                                        <td nowrap class=\"fontBlack\"><span class=\"fontBlackBold\">: ");
      out.print( (String)woPropDup.get("STATUS"));
      out.write("</span></td>\n                                      </tr>\n                                      <tr> \n                                        <td nowrap class=\"fontBlack\">Priority</td>\n                                        <td nowrap class=\"fontBlack\"> <span class=\"fontBlackBold\">: ");
      out.print( (String)woPropDup.get("PRIORITY"));
      out.write("</span></td>\n                                      </tr>\n                                    </table>\n                                    <!--End Status Priority message-->\n                                  </td>\n                                </tr>\n                              </table></td>\n                          </tr>\n                          <tr> \n                            <td height=\"20\" align=\"left\" valign=\"top\" nowrap style=\"padding-top: 5px;padding-right: 5px;padding-bottom: 5px;padding-left: 5px;\"> \n                              <!--Start Request description-->\n                              <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"4\" bgcolor=\"#FFFFF4\" class=\"boxbevel\">\n                                <tr> \n                                  <td colspan=\"4\" nowrap class=\"botborder\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                      <tr> \n                                        <td><span class=\"fontBlack\">Requester \n                                          : </span><span class=\"fontBlackBold\"><a href=\"#\" onClick=\"javascript:NewWindow('RequesterDef.do?id=");
      // The requester id is placed inside a JavaScript string in the onClick handler; NewWindow is
      // given the URL, a window name, a width of 400, a height of 250 and two further options.
      out.print(woPropDup.get("REQUESTERID"));
      out.write("&popUserDetails=true&mode=edit','userdetails','400','250','yes','center')\" class=\"fontBlack\" title=\"User profile\">");
      out.print(woPropDup.get("REQUESTERNAME"));
      out.write("</a></span> </td>\n                                        <td align=\"right\"><span class=\"fontBlack\">Due Date : </span><span class=\"fontBlackBold\">");
      out.print( (String)woPropDup.get("DUEBYTIME"));
      out.write("</span> </td>\n                                      </tr>\n                                    </table></td>\n                                </tr>\n                                <tr> \n                                  <td width=\"80\" height=\"20\" nowrap class=\"fontBlackBold\">Title\n                                  </td>\n                                  <td colspan=\"3\" class=\"fontBlack\"> <span class=\"fontBlack\">");
      out.print( (String)woPropDup.get("TITLE"));
      out.write("</span></td>\n                                </tr>\n                                <tr> \n                                  <td width=\"72\" height=\"20\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Description</td>\n                                  <td colspan=\"3\" align=\"left\" valign=\"top\" class=\"fontBlack\">");
      out.print( (String)woPropDup.get("DESCRIPTION"));
      out.write("</td>\n                                </tr>\n\n\t\t\t\t\t\t\t\t<!--\tAttachments\tStart\t-->\n\t\t\t\t\t\t\t\t");
 // The attachment block appears only when the map exists and has at least one entry; an empty or
 // missing map leaves the row out entirely.
 if (attDetailsDup != null && attDetailsDup.size() > 0) { 
      out.write("\n                                <tr> \n                                  <td width=\"72\" height=\"62\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                  <td colspan=\"3\" align=\"left\" valign=\"top\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n                                      <tr> \n                                        <td rowspan=\"");
      // The label cell spans one table row per attachment, so three files give rowspan 3 and the
      // label stands beside all three links.
      out.print(attDetailsDup.size());
      out.write("\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Attachments : </td>\n\t\t\t\t\t\t\t\t\t\t");

				// Hashtable keys come back in no defined order, so attachments may print in a
				// different order than they were added. fileSizeStr is reset at the top of each
				// pass.
				Enumeration enum1 = attDetailsDup.keys();
				String fileName = null;
				String fileSizeStr = null;
				int attCount = 0;
				while(enum1.hasMoreElements())
				{
					fileName = (String)enum1.nextElement();
					fileSizeStr = null;
					// Sizes under 1024 keep the unit b and print as whole bytes; only from 1024 up
					// are they converted to kb.
					String sizeUnit = "b";
					Integer sizeInt = (Integer)attDetailsDup.get(fileName);
					// Each value must be an Integer; a null or other type for a file name stops
					// the page with a cast or null-pointer failure.
					if(sizeInt.intValue() >= 1024)
					{
						sizeUnit = "kb";
						Float fSize = new Float(sizeInt.toString());
						// Divides as float, so 1100 bytes becomes 1.0742188 in Float.toString form
						// before it is shortened below.
						fileSizeStr = new Float((fSize.floatValue()/1024)).toString(); // need to convert bytes to KB
						// Cuts the decimal text to at most two digits after the point without
						// rounding. For 1100 bytes "1.0742188" has its point at 1 and length 9, so
						// the first branch keeps "1.07". For 1536 bytes "1.5" has length 3, the
						// first test fails and the second keeps "1.5".
						int index = fileSizeStr.indexOf(".");
						if(index > -1)
						{
							if((index+2) <= ((fileSizeStr.length()-1)))					
								fileSizeStr = fileSizeStr.substring(0,index+3);
							else if((index+1) <= (fileSizeStr.length()-1))
								fileSizeStr = fileSizeStr.substring(0,index+2);
							else if(index <= (fileSizeStr.length()-1))
								fileSizeStr = fileSizeStr.substring(0,index-1);
						}
					}
					else
					{
						// The raw byte count is shown, for example 512 prints as "512 b".
						fileSizeStr = sizeInt.toString(); // sending the bytes
					}
				
					// The first link shares the row already opened with the Attachments label;
					// each later link opens a new row, which the rowspan above lets line up under
					// the first.
					if(attCount > 0)
					{
	
      out.write("\n                                      <tr> \n\t\t\t\t\t\t\t\t\t\t");
   
					}

      // The file name goes into the URL and the title text exactly as stored, with module=Request
      // and the request id telling FileDownload.jsp where to look.
      out.write("\n                                        <td nowrap><a href=\"workorder/FileDownload.jsp?FILENAME=");
      out.print(fileName);
      out.write("&module=Request&ID=");
      out.print((Long)request.getAttribute("woID"));
      out.write("\" class=\"fontBlack\" title=\"View ");
      out.print(fileName);
      out.write("\"><img src=\"images/attachfileicon.gif\" width=\"12\" height=\"15\" hspace=\"5\" vspace=\"0\" border=\"0\">");
      out.print(fileName);
      out.write(' ');
      out.write('(');
      out.print(fileSizeStr);
      out.write(' ');
      out.print(sizeUnit);
      out.write(")</a></td>\n                                      </tr>\n\t\t\t\t\t\t\t\t\t    ");

						 // Counted only so the first pass can share the opening row; the number
						 // itself is never printed.
						 attCount++;
					}
				
      out.write("\n                                    </table></td>\n                                </tr>\n\t\t\t\t\t\t\t\t");
 
				}
		
      out.write("\n\t\t\t\t\t\t\t\t<!--\tAttachments\tEnd\t-->\n\n                              </table>\n                              <!--End Request Description-->\n                            </td>\n                          </tr>\n                          <tr class=\"fontBlack\"> \n                            <td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> \n                              <!--Start Request/Requester Details-->\n                              <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"1\">\n                                <tr> \n                                  <td height=\"20\" colspan=\"4\" nowrap class=\"botborder\" style=\"border-bottom-width: 3px;\"><span class=\"fontBlackBold\"><br>\n                                    Request Details</span></td>\n                                </tr>\n                                <tr class=\"roweven\"> \n                                  <td width=\"24%\" height=\"20\" nowrap class=\"fontBlackBold\"> \n                                    Mode<span class=\"mandatory\"></span></td>\n                                  <td width=\"24%\" height=\"20\" class=\"fontBlack\">");
      out.print( (String)woPropDup.get("MODE"));
      out.write("</td>\n                                  <td width=\"20%\" height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\"> \n                                    Technician</td>\n                                  <td width=\"32%\" height=\"20\" align=\"left\" class=\"fontBlack\">");
      out.print( (String)woPropDup.get("OWNERNAME"));
      out.write("&nbsp;\n");
 // The Change link is added only for users holding the ModifyRequests permission; others see just
 // the technician's name.
 if (SDAuthorizationUtil.getInstance().isUserPermitted(request, "ModifyRequests")) { 
      out.write("\n <a href=\"#\" onClick=\"javascript:NewWindow('AssignOwner.do?woID=");
      out.print(((Long)request.getAttribute("woID")).toString());
      out.write("&owner=");
      out.print(woPropDup.get("OWNERID"));
      out.write("','Assign_Owner','400','250','yes','center')\" class=\"fontBlack\" title=\"Change Technician\">[Change]</a>\n");
 } 
      out.write("\n\t\t\t\t</td>\n                                </tr>\n                                <tr class=\"fontBlack\"> \n                                  <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Created Date </td>\n                                  <td height=\"20\" align=\"left\">");
      out.print( (String)woPropDup.get("CREATEDTIME"));
      out.write("</td>\n                                  <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Due Date </td>\n                                  <td height=\"20\" align=\"left\">");
      out.print( (String)woPropDup.get("DUEBYTIME"));
      out.write("</td>\n                                </tr>\n\t\t\t\t\t\t\t\t");
 // The row appears only if at least one of the two times is set; a missing one is padded with two
 // blank cells so the four-column grid keeps its shape.
 if(woPropDup.get("RESPONDEDTIME") != null || woPropDup.get("COMPLETEDTIME") != null) { 
      out.write("\n                                <tr class=\"fontBlack\"> \n\t\t\t\t\t\t\t\t");
 // Responded date fills the left pair of cells, or blanks when absent while Completed is set.
 if(woPropDup.get("RESPONDEDTIME") != null){ 
      out.write("\n                                  <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Responded Date </td>\n                                  <td height=\"20\" align=\"left\">");
      out.print( (String)woPropDup.get("RESPONDEDTIME"));
      out.write("</td>\n\t\t\t\t\t\t\t\t");
 } else { 
      out.write("\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                  <td height=\"20\" class=\"fontBlack\">&nbsp;</td>\n\t\t\t\t\t\t\t\t");
}
 // Completed date fills the right pair of cells, with blanks when only the responded time exists.
 if(woPropDup.get("COMPLETEDTIME") != null) { 
      out.write("\n                                  <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Completed Date </td>\n                                  <td height=\"20\" align=\"left\">");
      out.print( (String)woPropDup.get("COMPLETEDTIME"));
      out.write("</td>\n\t\t\t\t\t\t\t\t");
 } else { 
      out.write("\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                  <td height=\"20\" class=\"fontBlack\">&nbsp;</td>\n\t\t\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
	// Time Spent takes the right pair of a new row whose left pair is left blank.
	if(woPropDup.get("TIMESPENTONREQ") != null) { 
      out.write("\n\t\t\t\t\t\t\t\t<tr>\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                  <td height=\"20\" class=\"fontBlack\">&nbsp;</td>\n                                  <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Time Spent </td>\n                                  <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">");
      out.print( (String)woPropDup.get("TIMESPENTONREQ"));
      out.write("</td>\n                                </tr>\n\t\t\t\t\t\t\t\t");
}
      out.write("\n\n\t\t\t\t\t\t\t\t<!--\tUser Defined Fields View Start\t-->\n\t\t\t\t\t\t  \t\t");
      //  logic:present
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("UDFViewProp");
      _jspx_th_logic_present_0.setScope("request");
      // doStartTag returns SKIP_BODY when the attribute is missing, skipping straight to doEndTag
      // without touching udfViewProp.
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t\t");
          // Must be a TreeMap of string names to string values; a TreeMap iterates in ascending
          // key order, so fields print sorted by name.
          TreeMap udfViewProp = (TreeMap)request.getAttribute("UDFViewProp");
          // The heading row is left open on purpose; the first field writes </tr> before opening
          // its own row, which closes it.
          out.write("\n                                <tr> \n                                  <td colspan=\"4\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                </tr>\n                                <tr> \n                                  <td height=\"20\" colspan=\"4\" nowrap class=\"botborder\" style=\"border-bottom-width: 3px;\"><span class=\"fontBlackBold\"><br>\n                                    Additional Request Details</span></td>\n\t\t\t\t\t\t\t\t");
        	int rowCount = 0;
							String udfName = null;
							String udfValue = null;
							String rowName = null;
							// The iterator is advanced once per loop pass, in step with the index
							// i, which drives the two-fields-per-row layout.
							Set set2 = udfViewProp.entrySet();
							Iterator it2 = set2.iterator();
							// An empty map runs no passes, so only the heading and the closing
							// </tr> below are written.
							for(int i=0;i<udfViewProp.size();i++)
							{
								Map.Entry entry = (Map.Entry)it2.next();
				            	udfName = (String)entry.getKey();
				          	udfValue = (String)entry.getValue();
				          	// The class is decided from rowCount before it is incremented, giving
				          	// roweven for the first row, rowodd for the second and so on.
				          	if (rowCount%2 == 0)
								rowName = "roweven";
							else
								 rowName = "rowodd";
				          	// Even indexes start a new table row, placing two name and value pairs
				          	// per row. With three fields, i=0 opens a roweven row, i=1 joins it
				          	// and i=2 opens a rowodd row.
				          	if (i%2 == 0)
				          	{
				          		rowCount++;
							
          out.write("\n                                </tr>\n                                <tr class=\"");
          out.print(rowName);
          out.write("\"> \n\t\t\t\t\t\t\t\t");
					
							}		
						
          out.write("\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">");
          out.print(udfName);
          out.write("</td>\n                                  <td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\">");
          out.print(udfValue);
          out.write("</td>\n\t\t\t\t\t\t\t\t");

								// When the count is odd, the last field sits alone at an even
								// index, so two blank cells fill the row's second half. With three
								// fields this happens at i=2.
								if ( (i%2 == 0) && (i == (udfViewProp.size() - 1)))
								{
								
          out.write("\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                  <td height=\"20\" class=\"fontBlack\">&nbsp;</td>\n\t\t\t\t\t\t\t\t");

								}
							}
							
          // Closes the last open row, whether it holds two fields or one field plus padding.
          out.write("\n                                </tr>\n\t\t\t\t\t\t  \t\t");
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; otherwise the loop
          // breaks and the end tag runs.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE means the tag wants the rest of the page abandoned, so the method returns at
      // once and the handler is not given back to its pool.
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the handler back so a later request, or a later tag in this page, can take it from
      // the same pool.
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write("\n\t\t\t\t\t\t\t\t<!--\tUser Defined Fields View End\t-->\n\n                                <tr> \n                                  <td colspan=\"4\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                </tr>\n                                <tr> \n                                  <td height=\"20\" colspan=\"4\" nowrap class=\"botborder\" style=\"border-bottom-width: 3px;\"><span class=\"fontBlackBold\"><br>\n                                    Requester Details</span></td>\n                                </tr>\n                                <tr class=\"roweven\"> \n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">Requester Name</td>\n                                  <td align=\"left\" valign=\"middle\" nowrap><a href=\"#\" onClick=\"javascript:NewWindow('RequesterDef.do?id=");
      out.print(woPropDup.get("REQUESTERID"));
      out.write("&popUserDetails=true&mode=edit','userdetails','400','250','yes','center')\" class=\"fontBlack\" title=\"User profile\">");
      out.print(woPropDup.get("REQUESTERNAME"));
      out.write("</a></td>\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">Email Address </td>\n                                  <td height=\"20\" class=\"fontBlack\">\n\t\t\t\t");
      //  logic:present
      PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      _jspx_th_logic_present_1.setName("userType");
      _jspx_th_logic_present_1.setScope("session");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
        do {
          out.write("\t\n\t\t\t\t     ");
          //  logic:equal
          EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
          _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_0.setParent(_jspx_th_logic_present_1);
          _jspx_th_logic_equal_0.setName("userType");
          _jspx_th_logic_equal_0.setScope("session");
          _jspx_th_logic_equal_0.setValue("Technician");
          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
              // The link opens Notify.do in a 500 by 400 window with the request id and
              // notifyTo=Requestor, showing the requester's email as its text.
              out.write("\t\n\t\t\t\t\t<a href=\"javascript:NewWindow('Notify.do?notifyModule=Request&mode=E-Mail&id=");
              out.print(((Long)request.getAttribute("woID")).toString());
              out.write("&notifyTo=Requestor','notifyuser','500','400','yes','center')\" class=\"FontBlackLink\">");
              out.print(woPropDup.get("EMAILID"));
              out.write("</a>\n\t\t\t\t     ");
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
          out.write("\t\n\t\t\t\t     ");
          //  logic:equal
          EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
          _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_1.setParent(_jspx_th_logic_present_1);
          _jspx_th_logic_equal_1.setName("userType");
          _jspx_th_logic_equal_1.setScope("session");
          _jspx_th_logic_equal_1.setValue("Requester");
          int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
          if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
              out.write("\t\n\t\t\t\t\t");
              out.print(woPropDup.get("EMAILID"));
              out.write("\n\t\t\t\t     ");
              int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_1);
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
      out.write("\n\t\t\t\t   </td>\n                                </tr>\n                                <tr class=\"rowodd\"> \n\t\t\t\t\t\t\t\t  ");
 // The workstation pair is shown only when WORKSTATION is set. The link to its details also needs
 // the ViewInventoryWS permission, so a user without it sees the bare name.
 if((woPropDup.get("WORKSTATION"))!=null){
					// The permission check runs only when a workstation exists, so it is skipped
					// for requests without one.
					if (SDAuthorizationUtil.getInstance().isUserPermitted(request, "ViewInventoryWS")){ 
      out.write("\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">Workstation</td>\n                                  <td height=\"20\" class=\"fontBlack\"><a href=\"ViewWSDetails.do?wsId=");
      out.print(woPropDup.get("WORKSTATIONID"));
      out.write("\" class=\"fontBlack\" title=\"View workstation details\">");
      out.print(woPropDup.get("WORKSTATION"));
      out.write("</a> \n                                  </td>\n\t\t\t\t\t\t\t\t  ");
}	else	{ 
      out.write("\n\t\t\t\t\t\t\t\t  <td height=\"20\" nowrap class=\"fontBlackBold\">Workstation</td>\n                                  <td height=\"20\" class=\"fontBlack\">");
      out.print(woPropDup.get("WORKSTATION"));
      out.write("</td>\n\t\t\t\t\t\t\t\t  ");
} 
 }	else	{ 
      out.write("\n\t\t\t\t\t\t\t\t  <td height=\"20\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                  <td height=\"20\" class=\"fontBlack\">&nbsp;</td>\n\t\t\t\t\t\t\t\t  ");
} 
 // Contact number fills the right half of the row, or two blanks when it is absent.
 if((woPropDup.get("CONTACTNUMBER"))!=null){ 
      out.write("\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">Contact number</td>\n                                  <td height=\"20\" class=\"fontBlack\">");
      out.print(woPropDup.get("CONTACTNUMBER"));
      out.write("</td>\n\t\t\t\t\t\t\t\t  ");
}else{
      out.write("\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                  <td height=\"20\" class=\"fontBlack\">&nbsp;</td>\n\t\t\t\t\t\t\t\t  ");
} 
      out.write("\n                                </tr>\n                                <tr class=\"roweven\"> \n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                  <td height=\"20\" class=\"fontBlack\">&nbsp;</td>\n                                  <td height=\"20\" nowrap class=\"fontBlackBold\">Department</td>\n\t\t\t\t\t\t\t\t  ");
 
					// A missing department prints as a dash instead of null.
					String depName = (String)woPropDup.get("DEPARTMENT");
					if (depName==null)	{
						depName = "-";
					}
				
      out.write("\n                                  <td height=\"20\" class=\"fontBlack\">");
      out.print(depName);
      out.write("</td>\n                                </tr>\n                              </table>\n                              <!--End Request/ Requester details-->\n                            </td>\n                          </tr>\n\n\t\t\t\t\t\t  <!--\tView Annotation\tStart\t-->\n\t\t\t\t\t\t  ");
      //  logic:present
      PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      _jspx_th_logic_present_2.setName("notesTree");
      _jspx_th_logic_present_2.setScope("request");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t  ");
          // A TreeMap from Long note ids to Properties, so notes print in ascending id order.
          TreeMap treeMap = (TreeMap)request.getAttribute("notesTree");
          int treeMapSize = treeMap.size();
          // An empty map writes nothing, not even the Discussion Notes heading.
          if(treeMapSize > 0){
          out.write("\n                          <tr valign=\"top\"> \n                            <td nowrap class=\"fontBlack\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr> \n                                  <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> \n");
          out.write("\n                                    <!--Start Notes Discussion -->\n                                    <table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\" class=\"botborder\"><br> \n                                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tr class=\"fontBlackBold\"> \n                                              <td><a name=\"Notes\"></a>Discussion Notes</td>\n                                              <td align=\"right\" class=\"fontBlack\">[");
          out.print(treeMapSize);
          out.write(" \n                                                note(s)]</td>\n                                            </tr>\n                                          </table></td>\n                                      </tr>\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t\t");

							// Each entry yields a header row with user, visibility and date, then
							// a row with the note text.
							Set set3 = treeMap.entrySet();
							Iterator it3 = set3.iterator();
							while(it3.hasNext())
							{
								Map.Entry entry = (Map.Entry)it3.next();
				            	Long noteID    = (Long)entry.getKey();
				          	Properties prop = (Properties)entry.getValue();	
				          	
          out.write("\n                                            <tr bgcolor=\"#ECF3F8\" class=\"fontBlack\"> \n                                              <td height=\"18\" nowrap class=\"fontBlackBold\"><span class=\"fontBlack\">User: </span>");
          // USERNAME is read with get rather than getProperty, so it must be stored as a String
          // value in the Properties.
          out.print((String)prop.get("USERNAME"));
          out.write("<br></td>\n\n");
  // The session must hold userType here; this call on a missing attribute throws and aborts the
  // page. Only Technicians see the Public or Private label.
  if(session.getAttribute("userType").equals("Technician")){
								
									// A note counts as public only when ISPUBLIC is the text true
									// in any letter case; a missing value or anything else shows
									// Private.
									if(prop.get("ISPUBLIC") != null && (((String)prop.get("ISPUBLIC")).equalsIgnoreCase("true")))
									{
							
          out.write("\n                                              <td height=\"18\" nowrap class=\"fontBlackBold\"><span class=\"fontBlackBold\">Public</span><br></td>\n");

									}
									else										
									{
											
          out.write("\n                                              <td height=\"18\" nowrap class=\"fontBlackBold\"><span class=\"fontBlack\">Private</span><br></td>\n");

									}	
						}								
          out.write("\n                                              <td align=\"right\" nowrap>");
          out.print((String)prop.get("NOTESDATE"));
          out.write("</td>\n                                            </tr>\n                                            <tr> \n");

							// Technicians also get a delete link per note; the same userType rule
							// as the visibility label applies.
							if(session.getAttribute("userType").equals("Technician"))
							{
							
          out.write("\n<td nowrap valign=\"middle\" height=\"18\" ><a href='/WorkOrder.do?woMode=viewWO&woID=");
          // The woID here comes from the query string, not the request attribute, and is escaped
          // because it is written into an attribute value.
          out.print(escapeHtml(request.getParameter("woID")));
          out.write("&notesId=");
          out.print(noteID);
          out.write("' title=\"To delete the notes.\"><img src=\"images/deleteicon.gif\" width=\"20\" height=\"14\" hspace=\"4\" vspace=\"0\" border=\"0\" /></a></td>\n");

							}
							
          out.write("\n                                              <td colspan=\"1\" class=\"fontBlack\">");
          // The note text is printed as stored, so any line breaks in it are not turned into <br>.
          out.print((String)prop.get("NOTESTEXT"));
          out.write("</td>\n                                            </tr>\n                                            <tr> \n                                              <td colspan=\"1\" class=\"fontBlack\">&nbsp;</td>\n                                            </tr>\n\t\t\t\t\t\t\t\t\t\t");
 } 
          out.write("\n                                          </table></td>\n                                      </tr>\n                                    </table>\n                                    <!--End Discussion History-->\n");
/* End of Request Annotation */ 
          out.write("\n                                  </td>\n                                </tr>\n                              </table></td>\n                          </tr>\n\t\t\t\t\t\t  ");
          }
          out.write("\n\t\t\t\t\t\t  ");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
      out.write("\n\t\t\t\t\t\t  <!--\tView Annotation\tEnd\t-->\n\t\t\t\t\t\t  <tr> \n                            <td colspan=\"4\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                          </tr>\n                        </table> </td>\n                      <td width=\"1\" background=\"images/viewtab_border.gif\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n                    </tr>\n                    <tr> \n                      <td width=\"1\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n                      <td background=\"images/viewtab_border.gif\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n                      <td width=\"1\" background=\"images/viewtab_border.gif\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n                    </tr>\n\n</body>\n</html>\n");
      // The resolution section follows the request body, whichever view is chosen below.
      out.write("\n\t  <tr> \n\t    <td width=\"1\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n\t\t<td align=\"left\" valign=\"top\" class=\"whiteebg\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" class=\"whitebg\">\n\t\t  <tr> \n\t\t\t<td align=\"left\" valign=\"middle\" class=fontBlackBold>&nbsp;</td>\n\t\t  </tr>\n\t\t  <tr> \n\t\t\t<td align=\"center\" valign=\"middle\" class=fontBlackBold>Resolution</td>\n\t\t  </tr>\n\t\t  <tr> \n\t\t\t<td align=\"left\" valign=\"middle\" class=fontBlackBold>&nbsp;</td>\n\t\t  </tr>\n\t\t  ");
      out.write("\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\" style=\"padding:4px\">\n");
// Any value of editResolution, even empty, selects the edit form; without the parameter the
// read-only view is shown.
if(request.getParameter("editResolution") != null ){ /* Edit the resolution */ 
      out.write("\n\t");
      // The Struts form posts to /AddResolution. Its body is rendered through the do-while that
      // ends with doAfterBody, and the tags nested inside name this form as their parent.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/AddResolution");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n                                      <tr class=\"rowEven\"> \n                                        <td colspan=\"4\" nowrap><span class=\"fontBlackBold\">Resolution</span></td>\n                                      </tr>\n");
 // The session's userType is cast and compared, so it must be present. The Search Solutions link
 // needs both the Technician type and the ModifyRequests permission.
 if(((String)session.getAttribute("userType")).equals("Technician") && (SDAuthorizationUtil.getInstance().isUserPermitted(request, "ModifyRequests"))) { 
          out.write("\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\" class=\"fontBlackBold\"> \n                                          <a href=\"showTopicDetails.do?requestID=");
          out.print(((Long)request.getAttribute("woID")).toString());
          out.write("\" class=\"fontBlackBold\">Search Solutions</a><!--br--> </td>\n\t\t\t\t      </tr>\t\n");
} 
          out.write("\n\t\t\t\t      <tr>\t\n                                        <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\" class=\"fontBlackBold\"> \n                                         <span class=\"fontBlack\"><br>\n                                          Or type a resolution below</span></td>\n                                      </tr>\n\t\t \t\t     ");
          //  logic:present
          PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_3.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_3.setName("resolutionProps");
          _jspx_th_logic_present_3.setScope("request");
          int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
          if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              // resolutionProps must be a Hashtable; RESOLUTION may be absent, which the combined
              // case below allows for.
              Hashtable resolutionHash = (Hashtable)request.getAttribute("resolutionProps");
              out.write("\n\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\"> \n \t\t\t\t\t");
              //  logic:notPresent
              NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
              _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_notPresent_0.setParent(_jspx_th_logic_present_3);
              _jspx_th_logic_notPresent_0.setName("selectedSolutions");
              _jspx_th_logic_notPresent_0.setScope("request");
              int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
              if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\t\n                                          ");
                  //  html:textarea
                  TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_value_styleClass_style_rows_property_nobody.get(TextareaTag.class);
                  _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_textarea_0.setParent(_jspx_th_logic_notPresent_0);
                  _jspx_th_html_textarea_0.setProperty("resolution");
                  _jspx_th_html_textarea_0.setRows("20");
                  _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
                  _jspx_th_html_textarea_0.setStyle("width:100%");
                  // The explicit value overrides the form bean, so the box shows exactly the
                  // stored text.
                  _jspx_th_html_textarea_0.setValue((String)resolutionHash.get("RESOLUTION"));
                  _jspx_th_html_textarea_0.doStartTag();
                  if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_textarea_value_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
                  out.write(" \n \t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
              out.write("\n \t\t\t\t\t");
              //  logic:present
              PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_4.setParent(_jspx_th_logic_present_3);
              _jspx_th_logic_present_4.setName("selectedSolutions");
              _jspx_th_logic_present_4.setScope("request");
              int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
              if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  out.write(' ');
                  // Builds the new text. With a stored "Restarted service" and selected "Cleared
                  // cache" the box holds "Restarted service", a blank line, then "Cleared cache";
                  // with no stored resolution it holds only the selection.
                  String orgResolution = (String)resolutionHash.get("RESOLUTION");
                  String selectedSols = (String)request.getAttribute("selectedSolutions");
                  String newResolution = null;
                  if (orgResolution != null) {
                    newResolution = orgResolution + "\n\n" + selectedSols;
                  } else {
                    newResolution = selectedSols;
                  }
                  out.write("\n                                           ");
                  //  html:textarea
                  TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) _jspx_tagPool_html_textarea_value_styleClass_style_rows_property_nobody.get(TextareaTag.class);
                  _jspx_th_html_textarea_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_textarea_1.setParent(_jspx_th_logic_present_4);
                  _jspx_th_html_textarea_1.setProperty("resolution");
                  _jspx_th_html_textarea_1.setRows("20");
                  _jspx_th_html_textarea_1.setStyleClass("formStyleTextarea");
                  _jspx_th_html_textarea_1.setStyle("width:100%");
                  _jspx_th_html_textarea_1.setValue(newResolution);
                  _jspx_th_html_textarea_1.doStartTag();
                  if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_textarea_value_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_1);
                  out.write(" \n \t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
              out.write("\n                                          <br> <br> </td>\n                                      </tr>\n\t\t\t\t     ");
              int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
          out.write("\t\n\t\t \t\t     ");
          //  logic:notPresent
          NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
          _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_notPresent_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_notPresent_1.setName("resolutionProps");
          _jspx_th_logic_notPresent_1.setScope("request");
          int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
          if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n                                      <tr> \n                                        <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\"> \n \t\t\t\t\t");
              //  logic:present
              PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_5.setParent(_jspx_th_logic_notPresent_1);
              _jspx_th_logic_present_5.setName("selectedSolutions");
              _jspx_th_logic_present_5.setScope("request");
              int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
              if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                                          ");
                  //  html:textarea
                  TextareaTag _jspx_th_html_textarea_2 = (TextareaTag) _jspx_tagPool_html_textarea_value_styleClass_style_rows_property_nobody.get(TextareaTag.class);
                  _jspx_th_html_textarea_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_textarea_2.setParent(_jspx_th_logic_present_5);
                  _jspx_th_html_textarea_2.setProperty("resolution");
                  _jspx_th_html_textarea_2.setRows("20");
                  _jspx_th_html_textarea_2.setStyleClass("formStyleTextarea");
                  _jspx_th_html_textarea_2.setStyle("width:100%");
                  // selectedSolutions must be a String attribute; the cast fails on any other
                  // type.
                  _jspx_th_html_textarea_2.setValue((String)request.getAttribute("selectedSolutions"));
                  _jspx_th_html_textarea_2.doStartTag();
                  if (_jspx_th_html_textarea_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_textarea_value_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_2);
                  out.write(" \n \t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
              out.write("\n\t\t\t\t\t");
              // The helper returns true when its tag asked to skip the page, so the service method
              // stops immediately as the inline tags do.
              if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_notPresent_1, _jspx_page_context))
                return;
              out.write("\n\n                                          <br> <br> </td>\n                                      </tr>\n\t\t\t\t     ");
              int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
          out.write("\t\n                                      <tr class=\"rowEven\"> \n                                        <td align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\"> \n                                          <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\">\n                                            <tr> \n                                              <td width=\"90\"> ");
          // Each button helper follows the same rule: true means stop, false means carry on
          // writing.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" \n\t\t\t");
          // The hidden requestID field carries the request id back with the submitted form, so the
          // action knows which request the resolution belongs to.
          HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("requestID");
          _jspx_th_html_hidden_0.setValue((( (Long)request.getAttribute("woID")).toString()));
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
          out.write("\n                                              </td>\n");
// Save and Add To Solutions appears only with the CreateSolutions permission; Save and Cancel are
// always shown.
if(SDAuthorizationUtil.getInstance().isUserPermitted(request, "CreateSolutions")){ 
          out.write("\n                                              <td> ");
          if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("<!--onclick=\"this.form.submit()\"/--> \n                                              </td>\n");
} 
          // A plain HTML button with no handler attached; clicking it submits nothing.
          out.write("\n                                              <td align=\"right\"> <input name=\"Button22222\" type=\"button\" class=\"formStylebutton\" value=\"Reset\" style=\"width:60\" title=\"Reset\"> \n                                              </td>\n                                              <td align=\"right\"> ");
          // Cancel is a submit button named cancelButton, so the receiving action tells it apart
          // from Save by the submitted property name.
          if (_jspx_meth_html_submit_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\n                                            </tr>\n                                          </table></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t");
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The form tag closes the HTML form; if it asks to skip the page, the rest of the output is
      // dropped.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write('\n');
} else {/* View the resolution */ 
      out.write("\n              <!--Start resolution description-->\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"4\" class=\"boxbevel\" style=\"background-color:#FAFAFA\">\n\t\t\t              ");
      // Prints "No Resolution Available" when resolutionProps is missing; the true return again
      // means stop.
      if (_jspx_meth_logic_notPresent_3(_jspx_page_context))
        return;
      out.write('\n');
 // In the read-only view the lookup link uses the same two conditions as the edit form's search
 // link.
 if(((String)session.getAttribute("userType")).equals("Technician") && (SDAuthorizationUtil.getInstance().isUserPermitted(request, "ModifyRequests"))) { 
      out.write("\n\t\t\t\t       <tr> \n                                        <td width=\"80\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\" class=\"fontBlackBold\"> \n                                          <a href=\"showTopicDetails.do?requestID=");
      out.print(((Long)request.getAttribute("woID")).toString());
      out.write("\" class=\"fontBlackBold\">Look \n                                          up for resolution from solutions database</a><br> </td>\n\t\t\t\t      </tr>\t\n");
 } 
      out.write("\n\t\t \t\t     ");
      //  logic:present
      PresentTag _jspx_th_logic_present_6 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_6.setParent(null);
      _jspx_th_logic_present_6.setName("resolutionProps");
      _jspx_th_logic_present_6.setScope("request");
      int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
      if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          Hashtable resolutionHash = (Hashtable)request.getAttribute("resolutionProps");
          out.write("\n\n                                      <tr> \n                                        <td colspan=\"4\" nowrap class=\"botborder\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                      <tr>\n                                        <td><span class=\"fontBlack\">Resolution submitted by :</span><span class=\"fontBlackBold\"><a href=\"#\" title=\"View profile\" onClick=\"javascript:NewWindow('RequesterDef.do?id=");
          // RESOLVER is printed raw as the id in the profile link, then resolved to a display name
          // through the OWNERID column mapping.
          out.print(resolutionHash.get("RESOLVER"));
          out.write("&popUserDetails=true&mode=edit','userdetails','400','250','yes','center')\" class=\"fontBlackBold\">");
          out.print(WorkOrderUtil.getInstance().resolveColumnValue("OWNERID",resolutionHash.get("RESOLVER")));
          out.write("</a></span></td>\n\t\t\t\t\t<td align=\"right\"><span class=\"fontBlack\">Submitted\n                                          on : </span><span class=\"fontBlackBold\">");
          // LASTUPDATEDTIME must be a Long of epoch milliseconds. It is shown with the pattern dd
          // MMM yyyy, hh:mm:ss, which uses a 12-hour clock without an AM or PM marker.
          out.print(DateTime.longdateToString(((Long)resolutionHash.get("LASTUPDATEDTIME")).longValue(),"dd MMM yyyy, hh:mm:ss"));
          out.write("</span> </td>\n                                      </tr>\n\t\t\t\t    </table></td>\n\t\t\t\t    </tr>\t\n                                      <tr> \n                                        <td width=\"40\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Resolution</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\" class=\"fontBlack\">");
          // Line breaks in the stored text become <br> so paragraphs survive in HTML; other
          // characters are printed as stored.
          out.print(StringUtil.getInstance().replaceSomeString((String)resolutionHash.get("RESOLUTION"),"\n","<br>"));
          out.write("\n                                          <br> <br></td>\n                                      </tr>\n\t\t \t\t      ");
          int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
      out.write("\n\t\t\t\t\t</table>\n                              <!--End Resolution Description-->\n");
 } 
      out.write("\n\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t  </tr>\n\n");
      // Starts the request history section, which lists every stored history row with its
      // operation, user and time.
      out.write("\n\t\t  <tr> \n\t\t\t<td height=\"1\" class=\"viewborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n\t\t  </tr>\n\t\t  </table>\n\t\t </td>\n\t    <td width=\"1\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n\t</tr>\n\t  <tr> \n\t    <td width=\"1\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n\t\t<td align=\"left\" valign=\"top\" class=\"whiteebg\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" class=\"whitebg\">\n\t\t  <tr> \n\t\t\t<td align=\"left\" valign=\"middle\" class=fontBlackBold>&nbsp;</td>\n\t\t  </tr>\n\t\t  <tr> \n\t\t\t<td align=\"center\" valign=\"middle\" class=fontBlackBold>Request history</td>\n\t\t  </tr>\n\t\t  <tr> \n\t\t\t<td align=\"left\" valign=\"middle\" class=fontBlackBold>&nbsp;</td>\n\t\t  </tr>\n\t      ");
      out.write('\n');

// requestHistory must be a DataObject present in the request; a missing attribute throws on the
// isEmpty call that follows.
DataObject dObject = (DataObject)request.getAttribute("requestHistory");

// An empty DataObject prints no history entries, only the section frame.
if (!dObject.isEmpty()) {
	// Rows of WorkOrderHistory are read one by one; diff rows for each are looked up in the same
	// DataObject.
	Iterator iterator = dObject.getRows("WorkOrderHistory");
	
	while (iterator.hasNext())
	{
		// Defaults used when an operation matches none of the known names: green background, the
		// label Display Opn and a detail line of a single dash.
		String bgColName = "#E6F5E2";
		String operationStr = "-" ;
		Row row = (Row)iterator.next();
		String operationDesc = null; 
		// owner and operationTime feed the summary line; OPERATIONOWNERID must be a Long and
		// OPERATIONTIME a timestamp the DateTime helper accepts.
		String owner = ServiceDeskUtil.getInstance().getUserName((Long)row.get("OPERATIONOWNERID"));
		// Formatted with pattern EEE, dd MMM yyyy kk:mm:ss, where kk is the hour from 1 to 24.
		String operationTime    = DateTime.longdateToString((Long)row.get("OPERATIONTIME"),"EEE, dd MMM yyyy kk:mm:ss");
		String operation = (String)row.get("OPERATION");
		String dispOpn = "Display Opn";
		// operation must not be null, because equals is called on it. The chain sets the
		// background colour and the verb shown in the header; ASSIGN shares the label Updated with
		// UPDATE but gets its own colour.
		if (operation.equals("CREATE"))
		{
			bgColName = "#E6F5E2";
			dispOpn = "Created";
		}
		else if (operation.equals("UPDATE"))
		{
			bgColName = "#F9F7D5";
			dispOpn = "Updated";
		}
		else if (operation.equals("CLOSE"))
		{
			bgColName = "#BBDFE0";
			dispOpn = "Closed";
		}
		else if (operation.equals("ASSIGN"))
		{
			bgColName = "#FFDFE0";
			dispOpn = "Updated"; 
		}
		else if (operation.equals("COPY"))
		{
			bgColName = "#HHDFE0";
			dispOpn = "Copied"; 
		}
		else if (operation.equals("RESOLUTION ADD"))
		{
			// The two resolution operations keep the default green background and change only the
			// label.
			dispOpn = "Resolution added"; 
		}
		else if (operation.equals("RESOLUTION UPDATE"))
		{
			dispOpn = "Resolution updated"; 
		}
		else if (operation.equals("REQHOLD"))
		{
			// Hold and unhold rows also carry a DESCRIPTION, shown as an extra line; a missing one
			// becomes a dash so the Description line still appears.
			bgColName = "#AADFE0";
			dispOpn = "Timer Stopped"; 
			operationDesc = (String)row.get("DESCRIPTION");
			if(operationDesc == null)
				operationDesc = "-";
		}
		else if (operation.equals("REQUNHOLD"))
		{
			bgColName = "#AADFE0";
			dispOpn = "Timer Started"; 
			operationDesc = (String)row.get("DESCRIPTION");
			if(operationDesc == null)
				operationDesc = "-";
		}	
		// A fresh StringUtil per row, used only for trimming resolution text below.
		StringUtil stringUtil = new StringUtil();	
		// For these three operations the detail line names the raw operation and its performer.
		// For a CREATE it reads "Operation : CREATE , Performed by :" followed by the resolved
		// name.
		if (operation.equals("CREATE") || operation.equals("CLOSE") || operation.equals("COPY"))
		{
			StringBuffer sb = new StringBuffer();
					
			sb.append("Operation");
			sb.append(" : ");
			sb.append(operation+" ");
			sb.append(", Performed by ");
			sb.append(":");
			sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",row.get("OPERATIONOWNERID").toString()));
			operationStr = sb.toString();		
		}
		else if (operation.equals("ASSIGN"))
		{
			// ASSIGN reads the diff rows whose HISTORYID matches this history row.
			Long historyId = (Long)row.get("HISTORYID");
			Criteria c = new Criteria(new Column("WorkOrderHistoryDiff" ,"HISTORYID"),historyId,0);
			Iterator diffIterator = dObject.getRows("WorkOrderHistoryDiff",c);
			String ownerStr= null;
			String prevOwnerStr = null;
			
			// Only the first matching diff row is used; its column name decides how both values
			// are resolved into display text.
			if (diffIterator.hasNext())
			{
				Row diffRow = (Row)diffIterator.next();
				
				String columnName = (String)diffRow.get("COLUMNNAME");
					
				ownerStr = WorkOrderUtil.getInstance().resolveColumnValue(columnName,(String)diffRow.get("CURRENT_VALUE"));
				prevOwnerStr = WorkOrderUtil.getInstance().resolveColumnValue(columnName,(String)diffRow.get("PREV_VALUE"));
			}
			StringBuffer sb = new StringBuffer();
				
			sb.append("Request Assigned to : ");
			sb.append(ownerStr);
			// The from part is added only when a previous owner resolves to something, so a first
			// assignment reads just "Request Assigned to : X".
			if (prevOwnerStr != null)
			{
				sb.append(" from : ");
				sb.append(prevOwnerStr);
			}
			sb.append(" , Performed by :");
			sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",row.get("OPERATIONOWNERID").toString()));
			operationStr = sb.toString();
		}
		else if (operation.equals("REQHOLD"))
		{
			StringBuffer sb = new StringBuffer();
				
			sb.append("Operation : ");
			sb.append("Timer Stopped");
			sb.append(" , Performed by :");
			sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",row.get("OPERATIONOWNERID").toString()));
			operationStr = sb.toString();
		}
		else if (operation.equals("REQUNHOLD"))
		{
			StringBuffer sb = new StringBuffer();
				
			sb.append("Operation : ");
			sb.append("Timer Started");
			sb.append(" , Performed by :");
			sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",row.get("OPERATIONOWNERID").toString()));
			operationStr = sb.toString();
		}
		else if (operation.equals("UPDATE"))
		{
			// UPDATE lists every changed field on its own line after the performer, each line
			// ending in <br>.
			StringBuffer sb = new StringBuffer();
				
			sb.append("Request Updated by : ");
			sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",row.get("OPERATIONOWNERID").toString()));
			sb.append("<br>");
			Long historyId = (Long)row.get("HISTORYID");
			Criteria c = new Criteria(new Column("WorkOrderHistoryDiff" ,"HISTORYID"),historyId,0);
			Iterator diffIterator = dObject.getRows("WorkOrderHistoryDiff",c);
			String currentValue= null;
			String prevValue = null;
			// Each diff row resolves its column name and both values through WorkOrderUtil.
			// currentValue and prevValue are overwritten on each pass.
			while (diffIterator.hasNext())
			{
				Row diffRow = (Row)diffIterator.next();
				String colName = (String)diffRow.get("COLUMNNAME");

				currentValue = WorkOrderUtil.getInstance().resolveColumnValue(colName,(String)diffRow.get("CURRENT_VALUE"));
				prevValue = WorkOrderUtil.getInstance().resolveColumnValue(colName,(String)diffRow.get("PREV_VALUE"));
	
				sb.append(WorkOrderUtil.getInstance().resolveColumnName(colName));
				sb.append(" changed from ");
				// A previous value that resolves to null prints as NONE. For example a field going
				// from unset to High reads "changed from NONE to High".
				if (prevValue == null)
					prevValue = "NONE";
				sb.append(prevValue);
				sb.append(" to ");
				sb.append(currentValue);
				sb.append("<br>");
			}
			operationStr = sb.toString();
		}
		else if (operation.equals("RESOLUTION ADD") || operation.equals("RESOLUTION UPDATE"))
		{
			// Resolution operations show the old and new text, trimmed, with a link to the full
			// comparison.
			Long historyId = (Long)row.get("HISTORYID");
			Criteria c = new Criteria(new Column("WorkOrderHistoryDiff" ,"HISTORYID"),historyId,0);
			Iterator diffIterator = dObject.getRows("WorkOrderHistoryDiff",c);
			String trimmedOwnerStr= null;
			String ownerStr= null;
			String trimmedPrevOwnerStr = null;
			String prevOwnerStr = null;
			Long diffID = null;
			// The loop stops at the first diff row whose column is RESOLUTION; rows of other
			// columns are skipped.
			while (diffIterator.hasNext())
			{
				Row diffRow = (Row)diffIterator.next();
				String columnName = (String)diffRow.get("COLUMNNAME");
				// Taken before the column check, so the id always belongs to the last row
				// examined, which is the RESOLUTION row when one exists.
				diffID = (Long)diffRow.get("HISTORYDIFFID");
				// a diff row of another column than the resolution is passed over
				if (!columnName.equals("RESOLUTION"))
					continue;
				ownerStr = WorkOrderUtil.getInstance().resolveColumnValue(columnName,(String)diffRow.get("CURRENT_VALUE"));
				// Both texts are shortened through getTrimmedString with a limit of 35 so a long
				// resolution does not swamp the history line.
				trimmedOwnerStr = stringUtil.getTrimmedString(ownerStr,35);
				prevOwnerStr = WorkOrderUtil.getInstance().resolveColumnValue(columnName,(String)diffRow.get("PREV_VALUE"));
				trimmedPrevOwnerStr = stringUtil.getTrimmedString(prevOwnerStr,35);
				break;
			}
			StringBuffer sb = new StringBuffer();
			sb.append("Resolution ");
			// A present previous text means the resolution was changed and gets a Compare link;
			// otherwise it is shown as added, with a Show Details link.
			if (trimmedPrevOwnerStr != null)
			{
				sb.append(" modified from ");
				sb.append(trimmedPrevOwnerStr);
				sb.append(" to ");
				sb.append(trimmedOwnerStr);
				
				sb.append("\t");
				// The link opens ViewResolutionDiff.do for the chosen diff row in a 400 by 250
				// window.
				sb.append("<a href=javascript:NewWindow('ViewResolutionDiff.do?diffID="+diffID+"','resolutionDiff','400','250','yes','center')>Compare</a>");
			}
			else
			{
				sb.append(" added : ");
				sb.append(trimmedOwnerStr);
				sb.append("\t");
				sb.append("<a href=javascript:NewWindow('ViewResolutionDiff.do?diffID="+diffID+"','resolutionDiff','400','250','yes','center')>Show Details</a>");
			}
				
			operationStr = sb.toString();
		}
		
      // Each history entry is a small table: a coloured header with the verb, user and time, then
      // the detail line built above.
      out.write("\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\" class=fontBlack><table cellSpacing=0 cellPadding=3 width=\"100%\" border=0>\n                                                    <tr> \n                                                      <td align=left vAlign=middle bgcolor=\"");
      out.print(bgColName);
      out.write("\" class=fontBlack ><span class=\"fontBlackBold\">");
      out.print(dispOpn);
      out.write("</span> by ");
      out.print(owner);
      out.write(" on ");
      out.print(operationTime);
      out.write(" </td>\n                                                    </tr>\n                                                    <tr> \n                                                      <td align=\"left\" valign=\"top\" class=\"fontBlack\">");
      out.print(operationStr);
      out.write("\n                                                        <br> </td>\n                                                    </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
 // The Description line exists only for hold and unhold rows, since only they set operationDesc.
 if(operationDesc != null) {
      out.write("\n                                                    <tr> \n                                                      <td align=\"left\" valign=\"top\" class=\"fontBlack\">Description : ");
      out.print(operationDesc);
      out.write("\n                                                        <br> </td>\n                                                    </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
}
		 
      out.write("\n                                                    <!--tr> \n                                                      <td align=\"left\" valign=\"top\" class=\"fontBlack\">Title \n                                                        : Mouse not working<br>\n                                                        Status : Open <br>\n                                                        Technician : hda <br>\n                                                        Mode : Web Form <br> <br>\n                                                        Level :Tier 3 <br>\n\n                                                        Category : Software <br>\n                                                        Priority : High <br>\n                                                        DueBy Date Fri, 27 Aug \n                                                        2004 09:13:39 GMT+05:30 \n                                                        <br> </td>\n                                                    </tr-->\n                                                </table></td>\n");
      out.write("                                            </tr>\n\t\t\t\t\t\t\t\t\t\t\t");

	}
}

      out.write('\n');
      out.write('\n');
      // Starts the replies section; the notification page's own DOCTYPE is then written inside it.
      out.write("\n\t\t  <tr> \n\t\t\t<td height=\"1\" class=\"viewborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n\t\t  </tr>\n\t\t  </table>\n\t\t </td>\n\t    <td width=\"1\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n\t</tr>\n\t  <tr> \n\t    <td width=\"1\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n\t\t<td align=\"left\" valign=\"top\" class=\"whiteebg\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" class=\"whitebg\">\n\t\t  <tr> \n\t\t\t<td align=\"left\" valign=\"middle\" class=fontBlackBold>&nbsp;</td>\n\t\t  </tr>\n\t\t  <tr> \n\t\t\t<td align=\"center\" valign=\"middle\" class=fontBlackBold>Replies sent for the request </td>\n\t\t  </tr>\n\t\t  <tr> \n\t\t\t<td align=\"left\" valign=\"middle\" class=fontBlackBold>&nbsp;</td>\n\t\t  </tr>\n\t      ");
      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");

// notificationsList must be a Hashtable of Hashtables; a missing attribute throws at entrySet.
Hashtable notifyList = (Hashtable)request.getAttribute("notificationsList");
Set notificationSet = notifyList.entrySet();
Iterator notifyIt = notificationSet.iterator();

// Hashtable order is undefined, so replies may not print in the order they were sent.
while(notifyIt.hasNext())
{
	Map.Entry entry = (Map.Entry)notifyIt.next();
  	Hashtable notifyHash = (Hashtable)entry.getValue();
// Writes each notification map to standard output, once for every reply on every print of the
// page.
System.out.println("the notifyDetails for the notifyID : "+entry.getKey()+ " is : "+ notifyHash);

      out.write("\n\n  <tr>\n     <td align=\"left\" valign=\"top\" style=\"padding:3px\">\n\t<table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"4\" class=\"boxbevel\" style=\"background-color:#FAFAFA\">\n            <tr> \n                 <td colspan=\"4\" nowrap class=\"botborder\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     <tr>\n                         <td><span class=\"fontBlack\">Sent by :</span>\n\t\t\t     <span class=\"fontBlackBold\">");
      // SENDERID and RECIPIENTID must be Longs; ServiceDeskUtil turns each into a user name.
      out.print( ServiceDeskUtil.getInstance().getUserName((Long)notifyHash.get("SENDERID")));
      out.write("</span>\n                             <span class=\"fontBlack\"> on : </span><span class=\"fontBlackBold\">");
      // NOTIFICATIONDATE must be a Long; the pattern matches the resolution view, dd MMM yyyy,
      // hh:mm:ss.
      out.print( DateTime.longdateToString( ((Long)notifyHash.get("NOTIFICATIONDATE")).longValue(),"dd MMM yyyy, hh:mm:ss"));
      out.write("</span><span class=\"fontBlack\"> to : </span><span class=\"fontBlackBold\">");
      out.print( ServiceDeskUtil.getInstance().getUserName((Long)notifyHash.get("RECIPIENTID")));
      out.write("</span</td>\n                       </tr>\n\t\t    </table></td>\n                  </tr>\t\n                  <tr> \n                      <td width=\"40\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Subject</td>\n                      <td colspan=\"3\" align=\"left\" valign=\"top\" class=\"fontBlack\">");
      out.print(notifyHash.get("NOTIFICATIONTITLE"));
      out.write("\n\t\t      </td>\n                   </tr>\n                  <tr> \n                      <td width=\"40\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Content</td>\n                      <td colspan=\"3\" align=\"left\" valign=\"top\" class=\"fontBlack\">");
      // Newlines in the message body become <br>, as in the resolution text.
      out.print(StringUtil.getInstance().replaceSomeString((String)notifyHash.get("NOTIFICATIONDESCRIPTION"),"\n","<br>"));
      out.write("\n                      </td>\n                   </tr>\n\t\t</table>\n\t\t</td>\n  </tr>\n\n");
}

      out.write('\n');
      out.write('\n');
      // Closes the replies section and the Request branch's table.
      out.write("\n\t\t  <tr> \n\t\t\t<td height=\"1\" class=\"viewborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n\t\t  </tr>\n\t\t  </table>\n\t\t </td>\n\t    <td width=\"1\" class=\"viewborder\"><img src=\"images/viewtab_border.gif\" width=\"1\" height=\"1\"></td>\n\t</tr>\n\n\t</table>\t\n\t");
  
} else if(printModule != null && printModule.equals("Contract")){ 
      // The Contract branch writes the contract view's own head and body tags, followed by its
      // details, attachments, custom fields, rules and notification settings.
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//Dtd HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>ServiceDesk</title>\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" type=\"text/JavaScript\" src=\"scripts/common.js\"></script>\n\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n");

// currency, COProp and attDetails come from request attributes. COProp must be present, since
// CONTRACTID is read from it at once.
String defCurrency = (String) request.getAttribute("currency");
Hashtable coProp = (Hashtable)request.getAttribute("COProp");
Hashtable attDetails = (Hashtable)request.getAttribute("attDetails");
// The contract id goes into a hidden contractID field; it is read before any output, so a missing
// COProp fails before the hidden tag runs.
String coIDView = (String)coProp.get("CONTRACTID");
    

      out.write("\n\t\t\t\t\t\t");
      HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      _jspx_th_html_hidden_1.setProperty("contractID");
      _jspx_th_html_hidden_1.setValue(coIDView);
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      out.write("\n                          <tr> \n                            <td class=\"padding4\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                                <tr> \n                                  <td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\">\n                                      <tr> \n                                        <td height=\"0\" colspan=\"4\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                      </tr>\n                                      <tr> \n                                        <td height=\"20\" colspan=\"4\" nowrap class=\"botborder\"><span class=\"fontBlackBold\">&nbsp;Contract Details </span></td>\n                                      </tr>\n                                      <tr class=\"fontBlack\"> \n                                        <td width=\"100\" height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Contract ID</td>\n                                        <td height=\"20\" class=\"fontBlack\">");
      // COProp values are cast to String; a missing key prints null.
      out.print((String)coProp.get("CONTRACTID"));
      out.write("</td>\n                                        <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Contract Name</td>\n                                        <td height=\"20\" align=\"left\" class=\"fontBlack\">");
      out.print((String)coProp.get("CONTRACTNAME"));
      // The vendor link sits inside an HTML comment, so browsers show only the plain vendor name
      // printed after it.
      out.write("</td>\n                                      </tr>\n                                      <tr class=\"roweven\"> \n                                        <td height=\"20\" nowrap class=\"fontBlackBold\">Vendor Name</td>\n                                        <td height=\"20\" align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\"><!--a href=\"#\" onClick=\"javascript:NewWindow('AddVendor.do?uID=");
      out.print( coProp.get("VENDORID") );
      out.write("&task=vendor&viewVendorDetails=true','vendordetails','400','250','yes','center')\" class=\"fontBlack\" title=\"Vendor Details\">");
      out.print(coProp.get("VENDORNAME"));
      out.write("</a-->");
      out.print(coProp.get("VENDORNAME"));
      out.write("</td>\n                                        <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Status</td>\n                                        <td height=\"20\" align=\"left\" class=\"fontBlack\">");
      out.print((String)coProp.get("STATUS"));
      out.write("</td>\n                                      </tr>\n                                      <tr> \n                                        <td width=\"100\" height=\"20\" nowrap class=\"fontBlackBold\">Support Details\n                                        </td>\n                                        <td colspan=\"3\" class=\"fontBlack\"> <span class=\"fontBlack\">");
      out.print((String)coProp.get("SUPPORTDETAILS"));
      out.write("</span></td>\n\n                                      </tr>\n                                      <tr> \n                                        <td width=\"100\" height=\"20\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Description</td>\n                                        <td colspan=\"3\" align=\"left\" class=\"fontBlack\"> ");
      out.print((String)coProp.get("COMMENTS"));
      out.write("</td>\n                                      </tr>\n\n\t\t\t\t\t\t\t\t\t<!--\tTo show attachments\t-->\n\t\t\t\t\t\t\t\t\t");
 // Attachments appear only when the map has entries, as in the request view.
 if (attDetails != null && attDetails.size() > 0) { 
      // Here the label spans a fixed 3 rows, however many files there are.
      out.write("\n                                      <tr> \n                                       <td width=\"100\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\"> \n                                          <table border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n                                            <tr> \n                                              <td rowspan=\"3\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Attachments : </td>\n                                              <td align=\"right\" valign=\"top\" class=\"fontBlack\">\n\t\t\t\t\t\t\t\t\t\t\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" align=\"center\" background=\"images/tree_level2_bg.gif\">\n\t\t");

		// Contract attachment sizes are shown as raw bytes with no conversion to kb.
		Enumeration enum1 = attDetails.keys();
		String fileName = null;
		Integer fileSize = null;
		while(enum1.hasMoreElements())
		{
			fileName = (String)enum1.nextElement();
			fileSize = (Integer)attDetails.get(fileName);
		
      out.write("\n\t\t\t\t<tr background=\"images/tree_level2_bg.gif\"> \n\t\t\t\t<td class=\"fontBlack\" colspan=\"2\"><img src=\"images/attachfileicon.gif\">\n\t\t\t\t<a href=\"workorder/FileDownload.jsp?FILENAME=");
      out.print(fileName);
      out.write("&module=Contract&ID=");
      // cID is printed as the download id. It is read separately from COProp, and a missing
      // attribute prints null in the link.
      out.print((Long)request.getAttribute("cID"));
      out.write("\" target=_blank>");
      out.print(fileName);
      out.write(' ');
      out.write('(');
      // For 2048 bytes the label reads "(2048b)"; fileSize must be non-null or toString throws.
      out.print(fileSize.toString());
      out.write("b)</a>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t");
 
				}
		
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t\t  <br></td>\n                                            </tr>\n                                          </table></td>\n                                      </tr>\n\t\t\t\t\t\t\t\t\t");
 } 
      out.write("\n\n\n\t\t\t\t\t\t\t\t\t");
      //  logic:present
      PresentTag _jspx_th_logic_present_7 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_7.setParent(null);
      _jspx_th_logic_present_7.setName("oldCID");
      _jspx_th_logic_present_7.setScope("request");
      int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
      if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                      <tr> \n                                        <td height=\"0\" colspan=\"4\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                      </tr>\n                                      <tr> \n                                        <td height=\"20\" colspan=\"4\" nowrap class=\"botborder\"><span class=\"fontBlackBold\">&nbsp;Pre-Renewal Details </span></td>\n                                      </tr>\n                                      <tr class=\"fontBlack\"> \n                                        <td width=\"100\" height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Contract Name</td>\n                                        <td height=\"20\" class=\"fontBlack\"><a href=\"ContractDef.do?contractID=");
          out.print((String)request.getAttribute("oldCID"));
          out.write("\" class=\"fontBlackBold\">");
          out.print((String)request.getAttribute("oldCName"));
          out.write("</a></td>\n                                        <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">&nbsp;</td>\n                                        <td height=\"20\" align=\"left\" class=\"fontBlack\">&nbsp;</td>\n                                      </tr>\n\t\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
      out.write("\n\n\t\t\t\t\t\t\t\t<!--\tUser Defined Fields View Start\t-->\n\n\t\t\t\t\t\t  \t\t\t");
      //  logic:present
      PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_8.setParent(null);
      _jspx_th_logic_present_8.setName("UDFViewProp");
      _jspx_th_logic_present_8.setScope("request");
      int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
      if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t\t\t");
          TreeMap udfViewProp = (TreeMap)request.getAttribute("UDFViewProp");
          out.write("\n                                      <tr> \n                                        <td height=\"0\" colspan=\"4\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                      </tr>\n                                      <tr> \n                                        <td height=\"20\" colspan=\"4\" nowrap class=\"botborder\"><span class=\"fontBlackBold\">Additional Contract details</span></td>\n\t\t\t\t\t\t\t\t\t");

							// rowCount and i work as in the request block: even i opens a row, and
							// the class alternates roweven and rowodd.
							int rowCount = 0;
							String udfName = null;
							String udfValue = null;
							String rowName = null;
							Set set2 = udfViewProp.entrySet();
							Iterator it2 = set2.iterator();
							for(int i=0;i<udfViewProp.size();i++)
							{
								Map.Entry entry = (Map.Entry)it2.next();
				            	udfName = (String)entry.getKey();
				          	udfValue = (String)entry.getValue();
				          	if (rowCount%2 == 0)
								rowName = "roweven";
							else
								 rowName = "rowodd";
				          	if (i%2 == 0)
				          	{
				          		rowCount++;
				         
          out.write("\n                                      </tr>\n\t\t\t\t\t\t\t\t\t  <tr class=\"");
          out.print(rowName);
          out.write("\">\n\t\t\t\t\t\t\t\t\t  ");
}
			
          out.write("\n                                        <td height=\"20\" nowrap class=\"fontBlackBold\">");
          out.print(udfName);
          out.write("</td>\n                                        <td height=\"20\" class=\"fontBlack\">");
          out.print(udfValue);
          out.write("</td>\n\t\t\t\t\t\t\t\t\t");

								// An odd count pads the last row with two empty cells, here
								// without a non-breaking space.
								if ( (i%2 == 0) && (i == (udfViewProp.size() - 1)))
								{
							
          out.write("\n                                        <td height=\"20\" nowrap class=\"fontBlackBold\"></td>\n                                        <td height=\"20\" class=\"fontBlack\"></td>\n\t\t\t\t\t\t\t\t\t");

								} 
							}
						
          out.write("\n\t\t\t\t\t\t\t\t\t  </tr>\n\t\t\t\t\t\t  \t\t\t");
          int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
      out.write("\n\n\t\t\t\t\t\t\t\t<!--\tUser Defined Fields View End\t-->\n\n                                      <tr> \n                                        <td height=\"0\" colspan=\"4\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                      </tr>\n                                      <tr> \n                                        <td height=\"20\" colspan=\"4\" nowrap class=\"botborder\"><span class=\"fontBlackBold\">&nbsp;Contract Rules </span></td>\n                                      </tr>\n                                      <tr class=\"fontBlack\"> \n                                        <td width=\"100\" height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Active From</td>\n                                        <td height=\"20\" class=\"fontBlack\">");
      // FROMDATE and TODATE are printed as preformatted strings from COProp.
      out.print((String)coProp.get("FROMDATE"));
      out.write("</td>\n                                        <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Active Till</td>\n                                        <td height=\"20\" align=\"left\" class=\"fontBlack\">");
      out.print((String)coProp.get("TODATE"));
      out.write("</td>\n                                      </tr>\n                                      <tr class=\"roweven\"> \n                                        <td width=\"100\" height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Maintenance Cost (");
      // The currency label comes from the request attribute and appears in the cost heading.
      out.print(defCurrency);
      out.write(")</td>\n                                        <td height=\"20\" class=\"fontBlack\">");
      out.print((String)coProp.get("TOTALPRICE"));
      out.write("</td>\n                                        <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\"></td>\n                                        <td height=\"20\" align=\"left\" class=\"fontBlack\"></td>\n                                      </tr>\n \t\t\t\t\t\t\t\t\t");

					 // ASSETSLIST must be a Hashtable from Long asset ids to names; a null value
					 // throws at size().
					 Hashtable assetHash = (Hashtable)coProp.get("ASSETSLIST");
					 System.out.println(" assetHash "+assetHash);
					 // The asset block is skipped when the contract has no assets.
					 if(assetHash.size() > 0 ) { 
					 
      out.write("\n                                      <tr> \n                                       <td width=\"100\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Assets(s)</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\"> \n                                          <table border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n                                            <tr> \n                                              <td align=\"right\" valign=\"top\" class=\"fontBlack\">\n\t\t\t\t\t\t\t\t\t\t\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" align=\"center\" background=\"images/tree_level2_bg.gif\">\n\t\t");

			Enumeration enum1 = assetHash.keys();
			while(enum1.hasMoreElements())	{
			Long assetID = (Long)enum1.nextElement();
			String assetName = (String)assetHash.get(assetID);
		
      out.write("\n\t\t\t\t<tr background=\"images/tree_level2_bg.gif\"> \n\t\t\t\t<td class=\"fontBlack\" colspan=\"2\"><!--img src=\"images/attachfileicon.gif\"-->\n\t\t\t\t");
 // Asset names link to their details only for users with the ViewInventoryWS permission.
 if(SDAuthorizationUtil.getInstance().isUserPermitted(request, "ViewInventoryWS")){ 
      out.write("\n\t\t\t\t<a href=\"AssetDef.do?assetID=");
      out.print(assetID);
      out.write("\" class=\"fontBlack\" title=\"View asset details\">");
      out.print(assetName);
      out.write("</a>\n\t\t\t\t");
} else { 
      out.write("\n\t\t\t\t");
      out.print(assetName);
      out.write("\n\t\t\t\t");
}
      out.write("\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t");

				}
			 
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t\t  <br></td>\n                                            </tr>\n                                          </table></td>\n                                      </tr>\n\t\t\t\t\t\t\t\t\t  ");
 
					 }
			
      out.write("\n                                      <tr> \n                                        <td height=\"0\" colspan=\"4\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                      </tr>\n\t\t\t\t\t\t\t\t\t");
 // ESCTO maps Long user ids to names for the users to be notified; like ASSETSLIST it must not be
 // null.
 Hashtable escHash = (Hashtable)coProp.get("ESCTO");
					 System.out.println(" escHash "+escHash);
					 // The whole Notification Rules block, including Notify Before, appears only
					 // when at least one user is listed.
					 if(escHash.size() > 0 ){ 
					
      out.write("\n                                      <tr> \n                                        <td height=\"20\" colspan=\"4\" nowrap class=\"botborder\"><span class=\"fontBlackBold\">&nbsp;Notification Rules</span></td>\n                                      </tr>\n\n                                      <tr> \n                                       <td width=\"100\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Users to be Notified</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\"> \n                                          <table border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n                                            <tr> \n                                              <td align=\"right\" valign=\"top\" class=\"fontBlack\">\n\t\t\t\t\t\t\t\t\t\t\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" align=\"center\" background=\"images/tree_level2_bg.gif\">\n\t\t");

			Enumeration enum1 = escHash.keys();
			while(enum1.hasMoreElements())	{
			Long userID = (Long)enum1.nextElement();
			String userName = (String)escHash.get(userID);
		
      out.write("\n\t\t\t\t<tr background=\"images/tree_level2_bg.gif\"> \n\t\t\t\t<td class=\"fontBlack\" colspan=\"2\">\n\t\t\t\t<a href=\"#\" onClick=\"javascript:NewWindow('RequesterDef.do?id=");
      out.print( userID );
      out.write("&popUserDetails=true&mode=edit','userdetails','400','250','yes','center')\" class=\"fontBlack\" title=\"User profile\">");
      out.print(userName);
      out.write("</a>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t");
 		} 
		
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t\t  <br></td>\n                                            </tr>\n                                          </table></td>\n                                      </tr>\n                                     <tr class=\"roweven\"> \n                                        <td width=\"100\" height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\">Notify Before</td>\n                                        <td height=\"20\" class=\"fontBlack\">");
      // BEFOREDAYS is shown as a count followed by the word Days.
      out.print((String)coProp.get("BEFOREDAYS"));
      out.write("&nbsp;Days</td>\n                                        <td height=\"20\" align=\"left\" nowrap class=\"fontBlackBold\"></td>\n                                        <td height=\"20\" align=\"left\" class=\"fontBlack\"></td>\n                                      </tr>\n                                      <tr> \n                                        <td height=\"0\" colspan=\"4\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                      </tr>\n\n\t\t\t\t\t\t\t\t\t  ");
 } 
      out.write("\n\n                                      <!--tr> \n                                        <td width=\"69\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\"><table width=\"460\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\">\n                                            <tr> \n                                              <td width=\"120\">&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t  </td>\n                                              <td align=\"right\"> ");
      // The Back button's markup falls inside the HTML comment opened just before, so browsers do
      // not show it, though the tag still runs and its handler is pooled.
      if (_jspx_meth_html_button_0(_jspx_page_context))
        return;
      out.write("\n                                              </td>\n                                            </tr>\n                                          </table></td>\n                                      </tr-->\n                                    </table></td>\n                                </tr>\n                              </table></td>\n                          </tr>\n\n</body>\n</html>\n");
      out.write('\n');
      out.write('\t');
  
} else if(printModule != null && printModule.equals("Purchase Order") ){ 
      // The Purchase Order branch writes the purchase view's own head and body, then draws
      // everything inside a Struts form posting to PurchaseOrder.
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>ServiceDesk</title>\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" type=\"text/JavaScript\" src=\"scripts/common.js\"></script>\n\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n\t\t\t\t\t");
 
// currency labels every money column in this branch.
String defCurrency = (String) request.getAttribute("currency");

                    // Starts as an empty table, but is then replaced from the request or the
                    // session; if the chosen source holds nothing, the later gets fail.
                    Hashtable poDetails = new Hashtable();
					
      out.write("\n\t\t\t\t\t");
      //  logic:present
      PresentTag _jspx_th_logic_present_9 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_9.setParent(null);
      _jspx_th_logic_present_9.setName("poID");
      _jspx_th_logic_present_9.setScope("request");
      int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
      if (_jspx_eval_logic_present_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t");
          // Overwrites the empty default with the request's poDetails.
          poDetails = (Hashtable)request.getAttribute("poDetails");
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
      out.write("\n\t\t\t\t\t");
      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_4 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_4.setParent(null);
      _jspx_th_logic_notPresent_4.setName("poID");
      _jspx_th_logic_notPresent_4.setScope("request");
      int _jspx_eval_logic_notPresent_4 = _jspx_th_logic_notPresent_4.doStartTag();
      if (_jspx_eval_logic_notPresent_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t");
          // The session holds an order still being created in the wizard, before it has an id.
          HttpSession sessionA = request.getSession();
          poDetails = (Hashtable)sessionA.getAttribute("poDetails");
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_logic_notPresent_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_4);
      out.write("\n\t\t\t\t\t");
      // Every part of the order view sits inside this form, so the save and cancel buttons at the
      // end submit it.
      FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("PurchaseOrder");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    <tr> \n                      <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t\t\t\t\t");
          // For unsaved orders the four-step wizard header with links to each step is drawn; true
          // means stop.
          if (_jspx_meth_logic_notPresent_5((JspTag)_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("\n\t\t\t\t\t\t  \n                          <tr class=\"rowOdd\"> \n                            <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr> \n                                  <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n                                      <tr> \n                                        <td class=\"padding4\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\" class=\"botborder\"><span class=\"fontHeader\">");
          // Organisation name and address head the printed order.
          out.print( (String)poDetails.get("OrgName") );
          out.write("</span><br> <span class=\"fontBlack\">");
          out.print( (String)poDetails.get("OrgAddress") );
          out.write("</span></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"center\" valign=\"top\" class=\"botborder\"><br> \n                                                <span class=\"fontBlackBold\"> Purchase \n                                                Order</span><br> <br> </td>\n                                            </tr>\n                                            <tr> \n                                              <td height=\"0\" align=\"left\" valign=\"top\" class=\"botborder\"> \n                                                <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"3\">\n\t\t\t\t\t\t\t\t\t\t\t\t");
          //  logic:present
          PresentTag _jspx_th_logic_present_10 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_10.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_present_10.setName("poID");
          _jspx_th_logic_present_10.setScope("request");
          int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
          if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
            do {
              out.write("\n                                                  <tr class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">P.O #</td>\n                                                    <td width=\"211\">");
              out.print( (String)poDetails.get("POID") );
              out.write("</td>\n                                                    <td width=\"130\" align=\"right\" class=\"fontBlackBold\">Created Date :</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
              out.print( (String)poDetails.get("CreatedDate") );
              out.write("</td>\n                                                  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
          //  logic:notPresent
          NotPresentTag _jspx_th_logic_notPresent_6 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
          _jspx_th_logic_notPresent_6.setPageContext(_jspx_page_context);
          _jspx_th_logic_notPresent_6.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_notPresent_6.setName("poID");
          _jspx_th_logic_notPresent_6.setScope("request");
          int _jspx_eval_logic_notPresent_6 = _jspx_th_logic_notPresent_6.doStartTag();
          if (_jspx_eval_logic_notPresent_6 != Tag.SKIP_BODY) {
            do {
              out.write("\n                                                  <tr class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">&nbsp;</td>\n                                                    <td width=\"211\">&nbsp;</td>\n                                                    <td width=\"130\" align=\"right\" class=\"fontBlackBold\">Created Date \n                                                      :</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
              out.print( (String)poDetails.get("CreatedDate") );
              out.write("</td>\n                                                  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_logic_notPresent_6.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notPresent_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_6);
          out.write("\n                                                  <tr class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">Owner :</td>\n                                                    <td width=\"211\">");
          out.print( (String)poDetails.get("Owner") );
          out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
 // Closed orders show the received date; any other status, or none, shows the required-by date.
 String postat =  (String)poDetails.get("POStatus");
								   if(postat != null && postat.equals("Closed"))	{ 
          out.write("\n                                                    <td align=\"right\" nowrap class=\"fontBlackBold\">Received Date :</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
          out.print( (String)poDetails.get("ReceivedDate") );
          out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
 } else{ 
          out.write("\n                                                    <td align=\"right\" nowrap class=\"fontBlackBold\">Required By:</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
          out.print( (String)poDetails.get("RequiredDate") );
          out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
}
          out.write("\n                                                  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
 // The status row appears only when POStatus is set.
 if( (String)poDetails.get("POStatus") != null) { 
          out.write("\n                                                  <tr class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">&nbsp;</td>\n                                                    <td width=\"211\">&nbsp;</td>\n                                                    <td width=\"130\" align=\"right\" class=\"fontBlackBold\">Status :</td>\n                                                    <td width=\"87\" align=\"right\" valign=\"middle\" nowrap>");
          out.print( (String)poDetails.get("POStatus") );
          out.write("</td>\n                                                  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
 } 
          out.write("\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\" class=\"botborder\"> \n                                                <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"3\">\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td width=\"83\" class=\"fontBlackBold\">Vendor Details</td>\n                                                    <td width=\"78\" class=\"fontBlackBold\">Name \n                                                      : </td>\n                                                    <td width=\"180\">");
          // Vendor name, address, phone, fax and contact come from poDetails as strings; missing
          // ones print null.
          out.print( (String)poDetails.get("VendorName") );
          out.write("</td>\n                                                    <td width=\"170\" nowrap>&nbsp;</td>\n                                                  </tr>\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td>&nbsp;</td>\n                                                    <td class=\"fontBlackBold\">Address \n                                                      :</td>\n                                                    <td>");
          out.print( (String)poDetails.get("VendorAddress") );
          out.write("</td>\n                                                    <td>&nbsp;</td>\n                                                  </tr>\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td>&nbsp;</td>\n                                                    <td class=\"fontBlackBold\">Phone \n                                                      : </td>\n                                                    <td>");
          out.print( (String)poDetails.get("VendorPhone") );
          out.write("</td>\n                                                    <td>&nbsp;</td>\n                                                  </tr>\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td>&nbsp;</td>\n                                                    <td class=\"fontBlackBold\">Fax \n                                                      :</td>\n                                                    <td>");
          out.print( (String)poDetails.get("VendorFax") );
          out.write("</td>\n                                                    <td>&nbsp;</td>\n                                                  </tr>\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td>&nbsp;</td>\n                                                    <td class=\"fontBlackBold\">Contact \n                                                      :</td>\n                                                    <td>");
          out.print( (String)poDetails.get("VendorContact") );
          out.write("</td>\n                                                    <td>&nbsp;</td>\n                                                  </tr>\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\" class=\"botborder\"> \n                                                <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"3\">\n                                                  <tr align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                                                    <td width=\"85\" nowrap class=\"fontBlackBold\">Billing \n                                                      address </td>\n                                                    <td width=\"161\">");
          // Billing and shipping addresses are printed side by side.
          out.print( (String)poDetails.get("BillTo") );
          out.write("</td>\n                                                    <td width=\"103\" nowrap class=\"fontBlackBold\">Shipping \n                                                      address </td>\n                                                    <td width=\"162\">");
          out.print( (String)poDetails.get("ShipTo") );
          out.write("</td>\n                                                  </tr>\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"3\">\n                                                  <tr> \n                                                    <td width=\"264\" height=\"0\" nowrap class=\"caltodaybg\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                                                  </tr>\n                                                  <tr> \n                                                    <td nowrap class=\"fontBlackBold\">Items \n                                                    </td>\n                                                  </tr>\n                                                  <tr> \n                                                    <td height=\"0\" nowrap class=\"botborder\"><img src=\"images/spacer.gif\" width=\"1\" height=\"1\"></td>\n");
          out.write("                                                  </tr>\n                                                  <tr> \n                                                    <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
          // The item list is written from the included item page, sharing this method's locals.
          out.write("\n\n\t<tr class=\"headligreenBg\"> \n\t");
 // page=POItems adds a leading column of delete links; other values leave it out.
 String pageValue=request.getParameter("page");
			 if(pageValue != null && pageValue.equals("POItems"))	{
	
          out.write("\n\t\t\t\t<td width=\"1%\" height=\"20\" class=\"fontBlackBold\"></td>\n\t\t\t\t");
}
          out.write("\n\t\t\t\t<td width=\"61%\" height=\"20\" class=\"fontBlackBold\">Item Name</td>\n\t\t\t\t<td width=\"12%\" height=\"20\" class=\"fontBlackBold\">Price (");
          out.print(defCurrency);
          out.write(")</td>\n\t\t\t\t<td width=\"11%\" height=\"20\" class=\"fontBlackBold\">Quantity</td>\n\t\t\t\t<td align=\"right\" width=\"15%\" height=\"20\" class=\"fontBlackBold\">Extended (");
          out.print(defCurrency);
          out.write(")</td>\n\t\t</tr>\n\t\t");
 // Unlike poDetails, the item source is chosen by the poID request parameter, not the attribute. A
 // value other than empty or the text null reads itemsVec from the request; otherwise it comes
 // from the session.
 Vector itemsVec = new Vector();
	System.out.println(" poID from request "+request.getParameter("poID"));
		// Both the empty string and the literal text null count as no id.
		if( request.getParameter("poID") != null && !request.getParameter("poID").equals("") && !request.getParameter("poID").equals("null"))	{   
			if( request.getParameter("poID") != null )	{ System.out.println(" 22222 ");
				itemsVec = (Vector)request.getAttribute("itemsVec");
			}
		}	else	{ System.out.println(" 11111 ");
			 HttpSession sessionTemp = request.getSession();
			 itemsVec = (Vector)sessionTemp.getAttribute("itemsVec");
		}		
	System.out.println(" itemsVec from jsp "+itemsVec);
	// itemsVec must not be null; each element is a Hashtable of one item's fields.
	for( int i=0;i<itemsVec.size();i++)		{
		Hashtable hash =(Hashtable)itemsVec.get(i); 
		// Alternates 0 and 1, giving the row classes row0 and row1.
		int r = i % 2;
		
          out.write("\n\t\t<tr class=\"row");
          out.print(r);
          out.write("\"> \n\t\t\t\t");
 // The delete link sends the item id with mode=deleteItem back to PurchaseOrder.do.
 if(pageValue != null && pageValue.equals("POItems")) { 
          out.write("\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\"><a href=\"PurchaseOrder.do?itemID=");
          out.print((Integer)hash.get("ItemID"));
          out.write("&mode=deleteItem\"><img src=\"images/deleteicon.gif\" width=19 height=13 border=0></a></td>\n\t\t\t\t\t");
}
          out.write("\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;");
          out.print((String)hash.get("ItemName"));
          out.write("</td>\n\t\t\t\t\t<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;");
          // Price and Extended must be Doubles and are formatted through getDouble2DecStr;
          // Quantity prints as its Integer.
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
          // Subtotal, shipping, tax, adjustment and total are stored strings, printed without
          // recomputation.
          out.print((String)poDetails.get("SubTotal") );
          out.write("</td>\n                                                        </tr>\n                                                        <tr class=\"rowodd\"> \n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td nowrap class=\"fontBlack\">Shipping (");
          out.print(defCurrency);
          out.write(")</td>\n                                                          <td align=\"right\" valign=\"middle\" nowrap class=\"fontBlackBold\">");
          out.print( (String)poDetails.get("Shipping"));
          out.write("</td>\n                                                        </tr>\n                                                        <tr class=\"rowodd\"> \n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td class=\"fontBlack\">&nbsp;</td>\n                                                          <td nowrap class=\"fontBlack\">Sales \n                                                            Tax (");
          out.print(defCurrency);
          out.write(")</td>\n                                                          <td align=\"right\" class=\"fontBlackBold\">");
          out.print((String)poDetails.get("SalesTax") );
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
          out.print( (String)poDetails.get("Comments") );
          out.write("</td>\n                                                  </tr>\n                                                  <!--tr> \n                                                    <td height=\"30\" align=\"left\" valign=\"top\" class=\"fontBlackBold\">Signing \n                                                      Authority : <span class=\"fontBlack\">John \n                                                      Doe</span></td>\n                                                  </tr-->\n                                                </table></td>\n                                            </tr>\n                                            <tr> \n                                              <td align=\"left\" valign=\"top\">&nbsp;</td>\n                                            </tr>\n                                          </table></td>\n                                      </tr>\n                                    </table></td>\n                                </tr>\n\t\t\t\t\t\t\t\t");
          // Unsaved orders get Save Purchase Order and Cancel buttons; saved ones show none. True
          // means stop.
          if (_jspx_meth_logic_notPresent_7((JspTag)_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("\n                                <tr> \n                                  <td align=\"left\" valign=\"top\">&nbsp;</td>\n                                </tr>\n                              </table>\n                            </td>\n                          </tr>\n                        </table></td>\n                    </tr>\n                    <tr> \n                      <td align=\"left\" valign=\"top\" class=\"headligreenBg\">&nbsp; </td>\n                    </tr>\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      // Closes the purchase view's own body and html tags.
      out.write("\n\n</body>\n</html>\n");
      out.write('\n');
      out.write('\t');
 } 
      // Closes the outer table and document opened at the top, whichever branch ran.
      out.write("\n\t</tr>\n\t</table>\n  </td>\n  </tr>\n</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unsent output so an error page does not start midway through the
        // printout; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context for the container's error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, returning it to the factory even after errors.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders an empty resolution textarea when selectedSolutions is absent. It returns true when
   * the page must stop, and false after the handler is reused.
   */
  private boolean _jspx_meth_logic_notPresent_2(JspTag _jspx_th_logic_notPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_2 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_2.setParent((Tag) _jspx_th_logic_notPresent_1);
    _jspx_th_logic_notPresent_2.setName("selectedSolutions");
    _jspx_th_logic_notPresent_2.setScope("request");
    int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
    // Its body holds only the textarea, drawn through its own helper.
    if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                          ");
        // A true result from the textarea is passed straight up, so the caller stops too.
        if (_jspx_meth_html_textarea_3(_jspx_th_logic_notPresent_2, _jspx_page_context))
          return true;
        out.write(" \n \t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_2);
    return false;
  }

  /**
   * No value is set, so the textarea shows the form bean's resolution property. That is why it
   * draws from the pool without a value attribute.
   */
  private boolean _jspx_meth_html_textarea_3(JspTag _jspx_th_logic_notPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_3 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_3.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_3.setParent((Tag) _jspx_th_logic_notPresent_2);
    _jspx_th_html_textarea_3.setProperty("resolution");
    _jspx_th_html_textarea_3.setRows("20");
    _jspx_th_html_textarea_3.setStyleClass("formStyleTextarea");
    _jspx_th_html_textarea_3.setStyle("width:100%");
    _jspx_th_html_textarea_3.doStartTag();
    if (_jspx_th_html_textarea_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_3);
    return false;
  }

  /**
   * Save is named addResolutionButton, so the action knows which submit was pressed.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("addResolutionButton");
    _jspx_th_html_submit_0.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_0.setValue("Save");
    _jspx_th_html_submit_0.setStyle("width:80");
    _jspx_th_html_submit_0.setTitle("Add Resolution");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Rendered only when the caller's CreateSolutions check passes.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("saveAndAddAsSolutionButn");
    _jspx_th_html_submit_1.setStyleClass("formStylebutton");
    _jspx_th_html_submit_1.setValue("Save and Add To Solutions");
    _jspx_th_html_submit_1.setStyle("width:170");
    _jspx_th_html_submit_1.setTitle("Save and Add To Solutions");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Uses the pool that includes styleId because it sets the id reset22.
   */
  private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_2.setProperty("cancelButton");
    _jspx_th_html_submit_2.setStyleClass("formStylebutton");
    _jspx_th_html_submit_2.setStyleId("reset22");
    _jspx_th_html_submit_2.setStyle("width:70");
    _jspx_th_html_submit_2.setTitle("Cancel");
    _jspx_th_html_submit_2.setValue("Cancel");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_2);
    return false;
  }

  /**
   * No parent is set, because this tag sits outside any form in the read-only resolution view.
   */
  private boolean _jspx_meth_logic_notPresent_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_3 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_3.setParent(null);
    _jspx_th_logic_notPresent_3.setName("resolutionProps");
    _jspx_th_logic_notPresent_3.setScope("request");
    int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
    if (_jspx_eval_logic_notPresent_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t                              <tr> \n                                        <td width=\"80\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td>\n                                        <td colspan=\"3\" align=\"left\" valign=\"top\" class=\"fontBlack\">No Resolution Available </td>\n\t\t\t\t      </tr>\t\t\t\n\t                              ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_3);
    return false;
  }

  /**
   * The onClick handler opens ContractView.do in the parent frame.
   */
  private boolean _jspx_meth_html_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:button
    ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_value_title_styleClass_style_property_onclick_nobody.get(ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent(null);
    _jspx_th_html_button_0.setProperty("cancel");
    _jspx_th_html_button_0.setStyleClass("formStylebutton");
    _jspx_th_html_button_0.setStyle("width:70");
    _jspx_th_html_button_0.setTitle("Back");
    _jspx_th_html_button_0.setValue("Back");
    // The script replaces the parent frame's page rather than submitting anything.
    _jspx_th_html_button_0.setOnclick("javascript:window.open('ContractView.do', '_parent')");
    _jspx_th_html_button_0.doStartTag();
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_value_title_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * The wizard header appears only while the order has no poID attribute, marking the preview as
   * step 4.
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
      do {
        // The links return to the General, Items and Shipping steps via the page parameter.
        out.write("\n                          <tr class=\"wizbg\"> \n                            <td width=\"100%\" align=\"left\" valign=\"top\" class=\"fontBlack\"> \n                              <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr class=\"fontBlack\"> \n                                  <td width=\"20\" align=\"center\" nowrap>::</td>\n                                  <td nowrap>Step 1 : <span class=\"fontBlack\"><a href=\"PurchaseOrder.do?page=POGeneral\" class=\"fontBlack\">General</a></span></td>\n                                  <td width=\"20\" align=\"center\" nowrap>&gt;</td>\n                                  <td nowrap>Step 2 : <a href=\"PurchaseOrder.do?page=POItems\" class=\"fontBlack\">Items</a> \n                                  </td>\n                                  <td width=\"20\" align=\"center\" nowrap>&gt;</td>\n                                  <td nowrap>Step 3: <a href=\"PurchaseOrder.do?page=POAddress\" class=\"fontBlack\">Shipping \n                                    details</a></td>\n                                  <td width=\"20\" align=\"center\" nowrap>&gt;</td>\n");
        out.write("                                  <td nowrap>Step 4: <span class=\"fontBlack\">Preview</span></td>\n                                </tr>\n                                <tr class=\"fontBlack\"> \n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/spacer.gif\" width=\"11\" height=\"6\"></td>\n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/spacer.gif\" width=\"11\" height=\"6\"></td>\n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/spacer.gif\" width=\"11\" height=\"6\"></td>\n                                  <td align=\"center\" nowrap>&nbsp;</td>\n                                  <td align=\"center\" valign=\"bottom\" nowrap><img src=\"images/wizardArrow.gif\" width=\"11\" height=\"6\"></td>\n                                </tr>\n");
        out.write("                                <tr class=\"fontBlack\"> \n                                  <td colspan=\"8\" align=\"center\" nowrap background=\"images/blackLine.gif\"><img src=\"images/blackLine.gif\" width=\"1\" height=\"1\"></td>\n                                </tr>\n                              </table>\n                              <br>\n                              <strong>Purchase order Preview</strong><br>\n                              <br> \n                              <div align=\"right\" ></div></td>\n                          </tr>\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notPresent_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_5);
    return false;
  }

  /**
   * Save and Cancel exist only for unsaved orders, since a saved order has a poID attribute.
   */
  private boolean _jspx_meth_logic_notPresent_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_7 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_notPresent_7.setName("poID");
    _jspx_th_logic_notPresent_7.setScope("request");
    int _jspx_eval_logic_notPresent_7 = _jspx_th_logic_notPresent_7.doStartTag();
    if (_jspx_eval_logic_notPresent_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                <tr> \n                                  <td><br> <table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\">\n                                      <tr> \n                                        <td width=\"120\"> ");
        // Each button helper's true result stops this helper, which in turn stops the page.
        if (_jspx_meth_html_submit_3(_jspx_th_logic_notPresent_7, _jspx_page_context))
          return true;
        out.write(" \n                                        </td>\n                                        <td align=\"right\"> ");
        if (_jspx_meth_html_submit_4(_jspx_th_logic_notPresent_7, _jspx_page_context))
          return true;
        out.write("</td>\n                                      </tr>\n                                    </table> </td>\n                                </tr>\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notPresent_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_7);
    return false;
  }

  /**
   * Submits the form under the property addPurchaseOrder.
   */
  private boolean _jspx_meth_html_submit_3(JspTag _jspx_th_logic_notPresent_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_3 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_3.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_3.setParent((Tag) _jspx_th_logic_notPresent_7);
    _jspx_th_html_submit_3.setProperty("addPurchaseOrder");
    _jspx_th_html_submit_3.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_3.setStyle("width:200");
    _jspx_th_html_submit_3.setTitle("Save Purchase Order");
    _jspx_th_html_submit_3.setValue("Save Purchase Order");
    _jspx_th_html_submit_3.doStartTag();
    if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_3);
    return false;
  }

  /**
   * The cancel submit runs beforePOCancel first; returning false from it stops the submission.
   */
  private boolean _jspx_meth_html_submit_4(JspTag _jspx_th_logic_notPresent_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  html:submit
    SubmitTag _jspx_th_html_submit_4 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_4.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_4.setParent((Tag) _jspx_th_logic_notPresent_7);
    _jspx_th_html_submit_4.setProperty("cancel");
    _jspx_th_html_submit_4.setStyleClass("formStylebutton");
    _jspx_th_html_submit_4.setStyle("width:70");
    _jspx_th_html_submit_4.setTitle("Cancel");
    _jspx_th_html_submit_4.setValue("Cancel");
    // The return makes the submission depend on the script's result.
    _jspx_th_html_submit_4.setOnclick("javascript:return beforePOCancel()");
    _jspx_th_html_submit_4.doStartTag();
    if (_jspx_th_html_submit_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_4);
    return false;
  }
}
