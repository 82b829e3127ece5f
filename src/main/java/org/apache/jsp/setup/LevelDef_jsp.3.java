package org.apache.jsp.setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class LevelDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;

    /**
     * Renders its body only if "userType" is present in the session.
     */
    private boolean _jspx_meth_logic_present_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <logic:present name="userType" scope="session">
        org.apache.struts.taglib.logic.PresentTag logicPresentScopeNameTagHandler = null;
        logicPresentScopeNameTagHandler 
            = (org.apache.struts.taglib.logic.PresentTag)
            _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        logicPresentScopeNameTagHandler.setPageContext(context);
        // The parent is null because this tag is not nested in any other tag handler. Nested tags
        // below receive their enclosing handler as parent instead.
        logicPresentScopeNameTagHandler.setParent(null);
        logicPresentScopeNameTagHandler.setName("userType");
        logicPresentScopeNameTagHandler.setScope("session");
        int logicPresentScopeNameTagHandlerAction = logicPresentScopeNameTagHandler.doStartTag();
        // When "userType" is not in the session, the whole body is skipped, including the nested
        // Technician check.
        if (logicPresentScopeNameTagHandlerAction != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // at once keeps any later output from being written.
                if (_jspx_meth_logic_equal_1(logicPresentScopeNameTagHandler, context)) return true;
                out.write(' ');
                int evalDoAfterBody = logicPresentScopeNameTagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE result from doEndTag makes this method return true, and every caller passes
        // that straight up so the rest of the page is not written. On that path the handler is not
        // handed back to the pool.
        if (logicPresentScopeNameTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        // The handler goes back to the pool only after doEndTag has finished with it. Any handler
        // still in use must not be reused. If the body throws, this line is never reached, so that
        // handler is not returned.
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
        org.apache.struts.taglib.logic.EqualTag logicEqualValueScopeNameTagHandler = null;
        logicEqualValueScopeNameTagHandler 
            = (org.apache.struts.taglib.logic.EqualTag)
            _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        logicEqualValueScopeNameTagHandler.setPageContext(context);
        logicEqualValueScopeNameTagHandler.setParent((Tag) parentPresent);
        logicEqualValueScopeNameTagHandler.setName("userType");
        logicEqualValueScopeNameTagHandler.setScope("session");
        logicEqualValueScopeNameTagHandler.setValue("Technician");
        // The comparison runs only when the enclosing present tag has rendered its body. This tag
        // is reached only when "userType" exists in the session.
        int logicEqualValueScopeNameTagHandlerAction = logicEqualValueScopeNameTagHandler.doStartTag();
        if (logicEqualValueScopeNameTagHandlerAction != Tag.SKIP_BODY) {
            do {
                // The body is only whitespace. A match changes nothing visible and only adds
                // spacing to the output.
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
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler = null;
        cIfTestTagHandler 
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentForm);
        cIfTestTagHandler.setTest("${ sessionScope.showWizard!=null && sessionScope.showWizard==\"true\"}");
        int cIfTestTagHandlerAction = cIfTestTagHandler.doStartTag();
        // The buttons render only when the session's "showWizard" is present and equal to "true".
        // Any other value, or a missing attribute, leaves out the whole navigation block.
        if (cIfTestTagHandlerAction != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                // The two Previous checks below have opposite conditions, so exactly one Previous
                // cell is written. A missing "setUpModule" counts as neither "category" nor
                // "home", so it gets the enabled button.
                if (_jspx_meth_c_if_2(cIfTestTagHandler, context)) return true;
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_c_if_3(cIfTestTagHandler, context)) return true;
                out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                // The Next cell comes from the two wizard-name checks that follow. Each one writes
                // its own cell when its condition holds.
                if (_jspx_meth_c_if_4(cIfTestTagHandler, context)) return true;
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_c_if_5(cIfTestTagHandler, context)) return true;
                // The last button cell is written whenever the wizard block renders, whatever the
                // setup module or wizard name.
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
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler = null;
        cIfTestTagHandler 
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentIf);
        // The null check comes first, so a missing "setUpModule" skips the disabled button. That
        // case is handled by the enabled variant in _jspx_meth_c_if_3.
        cIfTestTagHandler.setTest("${ sessionScope.setUpModule!=null && (sessionScope.setUpModule==\"category\" || sessionScope.setUpModule==\"home\")}");
        int cIfTestTagHandlerAction = cIfTestTagHandler.doStartTag();
        if (cIfTestTagHandlerAction != Tag.SKIP_BODY) {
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

    private boolean _jspx_meth_html_submit_0(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <html:submit disabled="true" ...>
        org.apache.struts.taglib.html.SubmitTag htmlSubmitDisabledTagHandler = null;
        htmlSubmitDisabledTagHandler 
            = (org.apache.struts.taglib.html.SubmitTag)
            _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        htmlSubmitDisabledTagHandler.setPageContext(context);
        htmlSubmitDisabledTagHandler.setParent((Tag) parentIf);
        // Disabled is set to true so the Previous button shows but cannot be used on the first
        // wizard modules.
        htmlSubmitDisabledTagHandler.setDisabled(true);
        htmlSubmitDisabledTagHandler.setProperty("previousButton");
        htmlSubmitDisabledTagHandler.setStyleClass("formStylebutton");
        htmlSubmitDisabledTagHandler.setStyle("width:80;height:20");
        // The title ends in "Go back to " with nothing after it. It is a fixed string here.
        htmlSubmitDisabledTagHandler.setTitle("Go back to ");
        htmlSubmitDisabledTagHandler.setValue("&lt;&lt; Previous");
        // The result is not used. The submit tag has no body, so only doEndTag decides whether the
        // page goes on.
        int htmlSubmitDisabledTagHandlerAction = htmlSubmitDisabledTagHandler.doStartTag();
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
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler = null;
        cIfTestTagHandler 
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentIf);
        // This is the exact negation of the test in _jspx_meth_c_if_2. Both conditions must be
        // changed together, or the page could show two Previous cells or none.
        cIfTestTagHandler.setTest("${ sessionScope.setUpModule==null || (sessionScope.setUpModule!=\"category\" && sessionScope.setUpModule!=\"home\")}");
        int cIfTestTagHandlerAction = cIfTestTagHandler.doStartTag();
        if (cIfTestTagHandlerAction != Tag.SKIP_BODY) {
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

    private boolean _jspx_meth_html_submit_1(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <html:submit ...>
        org.apache.struts.taglib.html.SubmitTag htmlSubmitTagHandler = null;
        htmlSubmitTagHandler 
            = (org.apache.struts.taglib.html.SubmitTag)
            _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        htmlSubmitTagHandler.setPageContext(context);
        htmlSubmitTagHandler.setParent((Tag) parentIf);
        // Both Previous variants submit under the same property "previousButton". Form handling
        // cannot tell them apart by name, but a disabled button is not submitted with the form.
        htmlSubmitTagHandler.setProperty("previousButton");
        htmlSubmitTagHandler.setStyleClass("formStylebutton");
        htmlSubmitTagHandler.setStyle("width:80;height:20");
        htmlSubmitTagHandler.setTitle("Go back to ");
        htmlSubmitTagHandler.setValue("&lt;&lt; Previous");
        int htmlSubmitTagHandlerAction = htmlSubmitTagHandler.doStartTag();
        if (htmlSubmitTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(htmlSubmitTagHandler);
        return false;
    }

    private boolean _jspx_meth_c_if_4(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <c:if test="${ sessionScope.wizardName==null || sessionScope.wizardName!=&quot;reqFromCustom&quot;}">
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler = null;
        cIfTestTagHandler 
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentIf);
        // This passes when the wizard name is missing or is anything other than "reqFromCustom".
        // Inside it, the setup module decides between an enabled and a disabled Next button.
        cIfTestTagHandler.setTest("${ sessionScope.wizardName==null || sessionScope.wizardName!=\"reqFromCustom\"}");
        int cIfTestTagHandlerAction = cIfTestTagHandler.doStartTag();
        if (cIfTestTagHandlerAction != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
                // _jspx_meth_logic_notEqual_0 and _jspx_meth_logic_equal_2 compare the same name
                // with the same value and opposite outcomes. So for a given "setUpModule", at most
                // one Next cell comes from this block.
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
        org.apache.struts.taglib.logic.NotEqualTag logicNotEqualValueNameTagHandler = null;
        logicNotEqualValueNameTagHandler 
            = (org.apache.struts.taglib.logic.NotEqualTag)
            _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        logicNotEqualValueNameTagHandler.setPageContext(context);
        logicNotEqualValueNameTagHandler.setParent((Tag) parentIf);
        // No scope is set, so Struts looks for "setUpModule" in each scope in turn. The c:if tests
        // above read it only from the session.
        logicNotEqualValueNameTagHandler.setName("setUpModule");
        logicNotEqualValueNameTagHandler.setValue("surveyPreview");
        // The enabled Next button is written for every setup module except "surveyPreview".
        int logicNotEqualValueNameTagHandlerAction = logicNotEqualValueNameTagHandler.doStartTag();
        if (logicNotEqualValueNameTagHandlerAction != Tag.SKIP_BODY) {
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

    private boolean _jspx_meth_html_submit_2(JspTag parentNotEqual, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <html:submit ...>
        org.apache.struts.taglib.html.SubmitTag htmlSubmitTagHandler = null;
        htmlSubmitTagHandler 
            = (org.apache.struts.taglib.html.SubmitTag)
            _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        htmlSubmitTagHandler.setPageContext(context);
        htmlSubmitTagHandler.setParent((Tag) parentNotEqual);
        // The Next button is 60 wide while the Previous buttons are 80. Changing one size does not
        // change the other.
        htmlSubmitTagHandler.setProperty("nextButton");
        htmlSubmitTagHandler.setStyleClass("formStylebutton");
        htmlSubmitTagHandler.setStyle("width:60;height:20");
        htmlSubmitTagHandler.setTitle("Go forward to ");
        htmlSubmitTagHandler.setValue("Next &gt;&gt;");
        int htmlSubmitTagHandlerAction = htmlSubmitTagHandler.doStartTag();
        if (htmlSubmitTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(htmlSubmitTagHandler);
        return false;
    }

    private boolean _jspx_meth_logic_equal_2(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <logic:equal name="setUpModule" value="surveyPreview">
        org.apache.struts.taglib.logic.EqualTag logicEqualValueNameTagHandler = null;
        logicEqualValueNameTagHandler 
            = (org.apache.struts.taglib.logic.EqualTag)
            _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        logicEqualValueNameTagHandler.setPageContext(context);
        logicEqualValueNameTagHandler.setParent((Tag) parentIf);
        logicEqualValueNameTagHandler.setName("setUpModule");
        // This must stay the same name and value as in _jspx_meth_logic_notEqual_0 so that the two
        // checks remain complements.
        logicEqualValueNameTagHandler.setValue("surveyPreview");
        int logicEqualValueNameTagHandlerAction = logicEqualValueNameTagHandler.doStartTag();
        // On "surveyPreview" the Next button is still written but disabled, so the row keeps the
        // same number of cells.
        if (logicEqualValueNameTagHandlerAction != Tag.SKIP_BODY) {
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

    private boolean _jspx_meth_html_submit_3(JspTag parentEqual, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <html:submit disabled="true" ...>
        org.apache.struts.taglib.html.SubmitTag htmlSubmitDisabledTagHandler = null;
        htmlSubmitDisabledTagHandler 
            = (org.apache.struts.taglib.html.SubmitTag)
            _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        htmlSubmitDisabledTagHandler.setPageContext(context);
        htmlSubmitDisabledTagHandler.setParent((Tag) parentEqual);
        // This is the only difference from _jspx_meth_html_submit_2 apart from the pool used. The
        // property "nextButton" and the labels stay the same.
        htmlSubmitDisabledTagHandler.setDisabled(true);
        htmlSubmitDisabledTagHandler.setProperty("nextButton");
        htmlSubmitDisabledTagHandler.setStyleClass("formStylebutton");
        htmlSubmitDisabledTagHandler.setStyle("width:60;height:20");
        htmlSubmitDisabledTagHandler.setTitle("Go forward to ");
        htmlSubmitDisabledTagHandler.setValue("Next &gt;&gt;");
        int htmlSubmitDisabledTagHandlerAction = htmlSubmitDisabledTagHandler.doStartTag();
        if (htmlSubmitDisabledTagHandler.doEndTag() == Tag.SKIP_PAGE )
            return true;
        _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody.reuse(htmlSubmitDisabledTagHandler);
        return false;
    }

    private boolean _jspx_meth_c_if_5(JspTag parentIf, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // <c:if test="${ sessionScope.wizardName!=null || sessionScope.wizardName==&quot;reqFromCustom&quot;}">
        org.apache.taglibs.standard.tag.el.core.IfTag cIfTestTagHandler = null;
        cIfTestTagHandler 
            = (org.apache.taglibs.standard.tag.el.core.IfTag)
            _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        cIfTestTagHandler.setPageContext(context);
        cIfTestTagHandler.setParent((Tag) parentIf);
        // This passes whenever a wizard name is present. That includes names other than
        // "reqFromCustom", for which the test in _jspx_meth_c_if_4 also passes. Both blocks then
        // write their Next cells.
        cIfTestTagHandler.setTest("${ sessionScope.wizardName!=null || sessionScope.wizardName==\"reqFromCustom\"}");
        int cIfTestTagHandlerAction = cIfTestTagHandler.doStartTag();
        if (cIfTestTagHandlerAction != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
                // The same notEqual/equal pair as in _jspx_meth_c_if_4 is used here. The setup
                // module again decides between the enabled and disabled Next button.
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
        // The handler is returned to the same pool that every c:if on this page uses. Each nested
        // c:if took its own handler from that pool and has already returned it.
        _jspx_tagPool_c_if_test.reuse(cIfTestTagHandler);
        return false;
    }

}
