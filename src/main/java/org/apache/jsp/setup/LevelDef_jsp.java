package org.apache.jsp.setup;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * This page servlet reports its included files through JspSourceDependent. A change to any listed
 * file then marks this page as out of date.
 */
public final class LevelDef_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * This lists every file the page pulls in, one path per entry, in the order the includes
     * appear. It is filled once, when the class loads, and is shared by all instances.
     */
    private static Vector _jspx_dependants;

    static {
      // The initial capacity of 43 equals the number of paths added below (lines 16 to 58), so the
      // Vector never has to grow. If an include is added or removed, change this number to match.
      _jspx_dependants = new Vector(43);
      // Each path is written relative to the page's own directory under /setup, so
      // "/setup/../jsp/Header.jspf" names /jsp/Header.jspf. An include that is itself nested adds
      // a further segment, as on the next line.
      _jspx_dependants.add("/setup/../jsp/Header.jspf");
      _jspx_dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
      _jspx_dependants.add("/setup/../setup/LeftNav.jspf");
      _jspx_dependants.add("/setup/../setup/WizardHeader.jspf");
      _jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
      _jspx_dependants.add("/setup/../admin/ListViewRange.jspf");
      _jspx_dependants.add("/setup/../admin/NavigateByAdminRecords.jspf");
      _jspx_dependants.add("/setup/../setup/LevelDefInclude.jspf");
      _jspx_dependants.add("/setup/../setup/Helpcard.jspf");
      // The help-card HTML files come in through Helpcard.jspf, which is why their paths carry the
      // extra "/setup/../setup/../" prefix. Every help card is listed whichever one the page
      // shows, so a change to any of them counts as a change to this page.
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
      // The footer is listed last because it is the last file included.
      _jspx_dependants.add("/setup/../jsp/Footer.jspf");
    }

    /**
     * This returns the shared static Vector itself, not a copy. Any change a caller makes is seen
     * by every later caller, so callers should treat the list as read-only.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each field holds one pool per distinct combination of tag and attribute set, and the field
     * name spells out that combination. Two uses of the same tag with different attributes
     * therefore get separate pools. For example, html:submit appears in three forms: with
     * disabled, without it, and with onclick.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * This pool differs from the next one only by the "disabled" attribute. A tag instance from
     * one pool must not be handed back to the other.
     */
    private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_disabled_nobody;
    private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_table_table_dataSource;
    private TagHandlerPool _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_focus_action;
    private TagHandlerPool _jspx_tagPool_table_columns;
    private TagHandlerPool _jspx_tagPool_table_header_headerName;
    private TagHandlerPool _jspx_tagPool_table_rows_originalValuesRequired;
    private TagHandlerPool _jspx_tagPool_table_cell_columnName;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_onclick_nobody;

    /**
     * This runs once before the first request. Every pool must be created here, because request
     * handling and _jspDestroy both dereference these fields without null checks. A pool declared
     * above but left out here fails with a NullPointerException on first use.
     */
    public void _jspInit() {
      // Each pool is built from this servlet's config, so every pool follows the container's
      // pooling settings for this page.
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
     * Runs once when the page is taken out of service. It releases every pool created in _jspInit,
     * so any pool added there needs a matching release here. Once this has run, the pools must not
     * be used again.
     */
    public void _jspDestroy() {

      // The release order follows the declaration order. No pool depends on another, so the order
      // carries no meaning.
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
}
