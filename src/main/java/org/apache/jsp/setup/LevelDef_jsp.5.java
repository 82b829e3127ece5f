package org.apache.jsp.setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each helper method renders one custom tag and returns true only when that tag answered
 * SKIP_PAGE, so the caller must stop writing the page at once. A false return means the tag
 * finished normally and its handler went back to its pool.
 */
public final class LevelDef_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * The pools are keyed by tag class plus the exact set of attributes that get set. A handler
   * taken from one pool is only ever returned to that same pool, so a reused instance never keeps
   * an attribute that the next use leaves unset.
   */
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  /**
   * The submit buttons that have an onclick use this pool, and the cancel button, which has none,
   * uses the pool on line 16. If onclick were added to the cancel button, it would also have to
   * move to this pool.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody;

  // Emit one cell whose value is the loop variable ${value}
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    // This local is unused here, but EL and scripting code that is inlined into the method may
    // refer to it by this name.
    PageContext pageContext = _jspx_page_context;
    // The result is thrown away because a tag with no body writes through the page context itself.
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing forEach, so ${value} resolves against that loop's current item.
    // Outside the loop the variable would be missing and c:out would write nothing.
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_0.setValue("${value}");
    _jspx_th_c_out_0.doStartTag();
    // When the tag asks to skip the rest of the page, the handler is not returned to the pool. Its
    // release is left to the caller's cleanup.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reuse happens only after a normal end, because returning a handler that is still in use
    // would let another request share its state.
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  // Emit one cell whose value is ${VALUE}
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_table_cell_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    // The parent is a table cell tag, not a loop, so ${VALUE} is looked up through the ordinary
    // page, request, session and application scopes.
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_table_cell_1);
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
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_table_cell_2);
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
    // This checks only the request scope. A levelModel stored in the session does not stop the "No
    // level exists" message from showing.
    _jspx_th_logic_notPresent_0.setName("levelModel");
    _jspx_th_logic_notPresent_0.setScope("request");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    // The body is written only when levelModel is absent. SKIP_BODY from doStartTag means the
    // attribute exists, and in that case this block writes no output.
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\n\t\t\t\t\t\t\t\t\t\t\t\t    <tr> \n                                                      <td height=\"0\" colspan=\"6\" nowrap class=\"fontBlack\"><br>No level exists in the system.</td>\n                                                    </tr>\n                                                  </table>\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        // The loop repeats only if the tag asks for EVAL_BODY_AGAIN. A presence check evaluates
        // its body at most once, so the markup is written once per request.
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
    // methods on lines 102, 201 and 277 all test this same name and scope, so they must stay in
    // step.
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
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_1);
    // The value is taken from the form bean's itemID property. If the bean has no such property,
    // rendering fails when the tag starts.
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
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_1);
    // divToShow goes back to the server so that the next response can reopen the same section of
    // the page.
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
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    // "width:300" has no unit. Browsers in standards mode may ignore a bare number, so the field
    // could show at its default width.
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
    _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_textarea_0.setProperty("description");
    // The rows value is passed as a string, as the tag's setter expects, and it appears as the
    // textarea's rows attribute.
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
    // This test is the opposite of the one in _jspx_meth_logic_present_7, so exactly one pair of
    // Save buttons is rendered: the add pair when levelID is absent, the update pair when it is
    // present.
    _jspx_th_logic_notPresent_2.setName("levelID");
    _jspx_th_logic_notPresent_2.setScope("request");
    int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
    if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                                            <td width=\"70\"> \n                                                              ");
        // Each nested tag is given this notPresent tag as its parent. A true result is passed
        // straight up without returning this handler to its pool, which matches the SKIP_PAGE
        // handling in the other methods.
        if (_jspx_meth_html_submit_7(_jspx_th_logic_notPresent_2, _jspx_page_context))
          return true;
        // The literal HTML between the two calls closes the first cell and opens the second, so
        // the two buttons sit in adjacent table cells of widths 70 and 150.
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
    _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_7 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_7.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_7.setParent((Tag) _jspx_th_logic_notPresent_2);
    // The server uses the submitted parameter name addButton to tell a plain add apart from
    // addAndAddNew. Renaming it changes which action runs.
    _jspx_th_html_submit_7.setProperty("addButton");
    _jspx_th_html_submit_7.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_7.setValue("Save");
    _jspx_th_html_submit_7.setStyle("width:60");
    _jspx_th_html_submit_7.setTitle("Save");
    // If validateForm() returns false, the browser cancels the submission. The form is only posted
    // when the script allows it.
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
    _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_8 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_8.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_8.setParent((Tag) _jspx_th_logic_notPresent_2);
    // This button has the same label style and validation as the plain Save button. Only the
    // parameter name tells the server to reopen an empty form after saving.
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
    // This is the same request-scope levelID test as the add-mode block, but inverted, so a
    // levelID that is present even with an empty value still selects update mode.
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
    _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_9 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_9.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_9.setParent((Tag) _jspx_th_logic_present_7);
    // The update buttons send updateButton and updateAndAddNew rather than the add names, so the
    // same form posts to a different branch depending on mode.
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
    _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_10 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_10.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_10.setParent((Tag) _jspx_th_logic_present_7);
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
    _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_11 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_11.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_11.setParent((Tag) _jspx_th_html_form_1);
    // The cancel button has no onclick, so it submits without calling validateForm(). That lets
    // the user leave a half-filled form.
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
