/*
 * Declares the getter and setter pair for each stored field of a portal record, with the field
 * name after the $ sign and the same type on both sides of a pair. Scalar fields are Strings or
 * Booleans, and the three collections are RealmLists of Product, Promotion and RealmString
 * elements.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;

/**
 * Declares accessors for key, company details, colour strings, tool settings strings and contact
 * fields. It also covers three lists: products, promotions and portal_admins. The Boolean fields
 * client_user_management and has_report_generation_access use the wrapper type, so null is allowed
 * alongside true and false. Renaming an accessor changes the field name it maps to.
 */
public interface PortalRealmProxyInterface {
    /**
     * key is typed as a plain String like the other text fields, and nothing in this interface
     * marks it apart from them.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$company_name();
    public void realmSet$company_name(String value);
    public String realmGet$company_image();
    public void realmSet$company_image(String value);
    /**
     * Elements are whole Product records rather than keys pointing to them, and the setter
     * replaces the list as one value.
     */
    public RealmList<Product> realmGet$products();
    public void realmSet$products(RealmList<Product> value);
    public Boolean realmGet$client_user_management();
    public void realmSet$client_user_management(Boolean value);
    public Boolean realmGet$has_report_generation_access();
    public void realmSet$has_report_generation_access(Boolean value);
    public String realmGet$title_bar_color();
    public void realmSet$title_bar_color(String value);
    public String realmGet$title_text_color();
    public void realmSet$title_text_color(String value);
    public String realmGet$nav_bar_color();
    public void realmSet$nav_bar_color(String value);
    public String realmGet$nav_text_color();
    public void realmSet$nav_text_color(String value);
    public String realmGet$secondary_color();
    public void realmSet$secondary_color(String value);
    public String realmGet$secondary_text_color();
    public void realmSet$secondary_text_color(String value);
    /**
     * Each tool settings field is held as one String, so any structure inside it is handled
     * outside these accessors.
     */
    public String realmGet$med_supp_tool_settings();
    public void realmSet$med_supp_tool_settings(String value);
    public String realmGet$medicare_advantage_tool_settings();
    public void realmSet$medicare_advantage_tool_settings(String value);
    public String realmGet$hospital_indemnity_tool_settings();
    public void realmSet$hospital_indemnity_tool_settings(String value);
    public String realmGet$dental_tool_settings();
    public void realmSet$dental_tool_settings(String value);
    public String realmGet$final_expense_life_tool_settings();
    public void realmSet$final_expense_life_tool_settings(String value);
    /**
     * This pair is separate from the display_name pair declared below, with its own name after the
     * $ sign.
     */
    public String realmGet$final_expense_life_display_name();
    public void realmSet$final_expense_life_display_name(String value);
    /**
     * Admin entries are RealmString elements, so each String value sits inside a RealmString
     * wrapper.
     */
    public RealmList<RealmString> realmGet$portal_admins();
    public void realmSet$portal_admins(RealmList<RealmString> value);
    public String realmGet$display_name();
    public void realmSet$display_name(String value);
    public String realmGet$contact_email();
    public void realmSet$contact_email(String value);
    public String realmGet$contact_phone();
    public void realmSet$contact_phone(String value);
    /**
     * Like products, promotions holds whole Promotion records, and its setter takes a full
     * RealmList.
     */
    public RealmList<Promotion> realmGet$promotions();
    public void realmSet$promotions(RealmList<Promotion> value);
}
