package org.apache.jsp.setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

public final class LevelDef_jsp extends HttpJspBase
    implements JspSourceDependent {

  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

/**
 * Renders the enabled "Next" button when the form property setUpModule is not "reqPreview". It
 * returns true only when a nested tag or this tag's end asks to skip the rest of the page. The
 * caller must then stop rendering.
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
  _jspx_th_logic_notEqual_1.setValue("reqPreview");
  int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
  // The body is written only if doStartTag did not return SKIP_BODY. The loop repeats while
  // doAfterBody asks for EVAL_BODY_AGAIN.
  if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
    do {
      out.write("\n                                                    <td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
      // A true result means rendering must stop. It is propagated upward at once, without writing
      // the closing cell.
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
  // A handler is returned to its pool only on the normal path. After SKIP_PAGE the method returns
  // before reuse, and that instance is never put back.
  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
  return false;
}

/**
 * Enabled submit button bound to the nextButton property. The tag has no body, so doStartTag's
 * result is ignored.
 */
private boolean _jspx_meth_html_submit_4(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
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
 * This is the mirror of _jspx_meth_logic_notEqual_1 with the same name and value. Exactly one of
 * the two bodies renders, and here the Next button is disabled.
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
 * Same button as _jspx_meth_html_submit_4, but disabled. It draws from the pool keyed with the
 * disabled attribute, so handlers that have had setDisabled(true) called are never mixed with the
 * enabled ones.
 */
private boolean _jspx_meth_html_submit_5(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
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
 * The Finish button is bound to the exitButton property and uses a narrower width than Next.
 */
private boolean _jspx_meth_html_submit_6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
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
 * The Admin Home link is shown when the session attribute showWizard is absent or is anything
 * other than the string "true". A null attribute therefore counts as not in wizard mode.
 */
private boolean _jspx_meth_c_if_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  c:if
  IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
  _jspx_th_c_if_6.setPageContext(_jspx_page_context);
  _jspx_th_c_if_6.setParent((Tag) _jspx_th_html_form_0);
  // The null check comes first so that a missing attribute alone already shows the link.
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
 * Left navigation cells. The c:when branch gives inactive images on the first page. Otherwise,
 * clickable image inputs named first and previous are rendered.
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
  // IS_FIRST is looked up through EL scopes, and if it is missing it evaluates as false. The
  // clickable buttons then show.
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
      // The names first and previous are sent with the form when clicked. A disabled page instead
      // renders plain img elements that do not submit.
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
 * Right navigation cells: inactive images when IS_LAST is true, or else clickable next and last
 * inputs.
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
  // If IS_LAST is missing it counts as false, so the forward buttons stay clickable.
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
 * Writes one option per element of the request attribute OPTIONS_LIST and exposes each element as
 * "value". If the list is missing or empty, no options are written.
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
  // This is a one-element array so nested helpers can change the count of pushed bodies in place.
  // The catch block reads it to know how many bodies to pop.
  int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
  try {
    int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
    if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<option ");
        // The helper receives the push counter so a failure inside it unwinds through this
        // method's catch block.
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
    // Unwind any bodies pushed during the loop so the page writer is restored before the tag sees
    // the error. The counter starts at 0, so with no pushes nothing is popped.
    while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
      out = _jspx_page_context.popBody();
    // doCatch is handed the throwable in place of a rethrow here. Any exception it rethrows still
    // passes through the finally block.
    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
  } finally {
    // The finally block runs on normal exit, on an early return and on failure. doFinally and the
    // return to the pool therefore happen exactly once per use. This differs from the other
    // helpers, which skip reuse when they return early.
    _jspx_th_c_forEach_0.doFinally();
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
  }
  return false;
}

/**
 * Adds the selected attribute inside the open option tag when the current item equals the request
 * attribute RANGE_VALUE. If several items match, each is marked.
 */
private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  c:if
  IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
  _jspx_th_c_if_7.setPageContext(_jspx_page_context);
  _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_forEach_0);
  // EL equality applies type coercion, so a numeric item can match a string attribute with the
  // same value.
  _jspx_th_c_if_7.setTest("${value == requestScope.RANGE_VALUE}");
  int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
  if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
    do {
      // A space has already been written after option, so this word forms a valid attribute.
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
}
