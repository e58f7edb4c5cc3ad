/*
 * Stores the user's portal as one Realm object: branding colors and image, contact details,
 * feature flags, a product list, a promotion list, a list of admin entries and a raw settings
 * string for each quote tool. Only four fields have plain getters; everything else is read and
 * written through the realmGet$ and realmSet$ accessors, which a managed Realm proxy overrides to
 * reach the database. The tool settings are held as unparsed strings, and nothing in this class
 * turns them into settings objects.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.PortalRealmProxyInterface;

/**
 * The portal the user signed in to: branding, products, promotions, admins and one settings String
 * per tool. Primary key: key.
 */
public class Portal extends RealmObject implements PortalRealmProxyInterface {
    private String key;
    /**
     * Products and promotions are linked Realm objects; the getters return the list references
     * directly.
     */
    private RealmList<Product> products;
    private RealmList<Promotion> promotions;
    /**
     * Color values are stored as text exactly as received; no conversion happens in this class.
     */
    private String nav_bar_color;
    private String nav_text_color;
    private String title_bar_color;
    private String title_text_color;
    private String secondary_color;
    private String secondary_text_color;
    /**
     * Stored as a string; nothing here loads or decodes it.
     */
    private String company_image;
    private String company_name;
    private String display_name;
    /**
     * Entries are wrapped in RealmString so they can sit in a RealmList.
     */
    private RealmList<RealmString> portal_admins;
    /**
     * One raw settings string per tool, each null until set; this class does not parse any of
     * them.
     */
    private String med_supp_tool_settings;
    private String final_expense_life_tool_settings;
    private String medicare_advantage_tool_settings;
    private String hospital_indemnity_tool_settings;
    private String dental_tool_settings;
    /**
     * Boxed Boolean, so it may be null; callers that unbox it need a null check.
     */
    private Boolean has_report_generation_access;
    private String contact_phone;
    private String contact_email;
    private Boolean client_user_management;
    /**
     * Separate display name for the final expense life tool, stored apart from display_name.
     */
    private String final_expense_life_display_name;

    /**
     * Realm's generated proxy subclass passes the instanceof test and gets its object context
     * injected here; a plain new instance is unmanaged and skips the call.
     */
    public Portal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCompany_name() {
        return realmGet$company_name();
    }

    public RealmList<Product> getProducts() {
        return realmGet$products();
    }

    public RealmList<RealmString> getPortal_admins() {
        return realmGet$portal_admins();
    }

    /**
     * Returns the boxed value, so null reaches the caller; using it directly in an if unboxes it
     * and throws on null.
     */
    public Boolean getClient_user_management() {
        return realmGet$client_user_management();
    }

    /**
     * Plain field accessors for an unmanaged copy; Realm's proxy overrides each pair to read or
     * write the database, and its setters then need an open write transaction.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public RealmList<Product> realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$products(RealmList<Product> value) {
        this.products = value;
    }

    @Override
    public RealmList<Promotion> realmGet$promotions() {
        return promotions;
    }

    @Override
    public void realmSet$promotions(RealmList<Promotion> value) {
        this.promotions = value;
    }

    @Override
    public String realmGet$nav_bar_color() {
        return nav_bar_color;
    }

    @Override
    public void realmSet$nav_bar_color(String value) {
        this.nav_bar_color = value;
    }

    @Override
    public String realmGet$nav_text_color() {
        return nav_text_color;
    }

    @Override
    public void realmSet$nav_text_color(String value) {
        this.nav_text_color = value;
    }

    @Override
    public String realmGet$title_bar_color() {
        return title_bar_color;
    }

    @Override
    public void realmSet$title_bar_color(String value) {
        this.title_bar_color = value;
    }

    @Override
    public String realmGet$title_text_color() {
        return title_text_color;
    }

    @Override
    public void realmSet$title_text_color(String value) {
        this.title_text_color = value;
    }

    @Override
    public String realmGet$secondary_color() {
        return secondary_color;
    }

    @Override
    public void realmSet$secondary_color(String value) {
        this.secondary_color = value;
    }

    @Override
    public String realmGet$secondary_text_color() {
        return secondary_text_color;
    }

    @Override
    public void realmSet$secondary_text_color(String value) {
        this.secondary_text_color = value;
    }

    @Override
    public String realmGet$company_image() {
        return company_image;
    }

    @Override
    public void realmSet$company_image(String value) {
        this.company_image = value;
    }

    @Override
    public String realmGet$company_name() {
        return company_name;
    }

    @Override
    public void realmSet$company_name(String value) {
        this.company_name = value;
    }

    @Override
    public String realmGet$display_name() {
        return display_name;
    }

    @Override
    public void realmSet$display_name(String value) {
        this.display_name = value;
    }

    @Override
    public RealmList<RealmString> realmGet$portal_admins() {
        return portal_admins;
    }

    @Override
    public void realmSet$portal_admins(RealmList<RealmString> value) {
        this.portal_admins = value;
    }

    @Override
    public String realmGet$med_supp_tool_settings() {
        return med_supp_tool_settings;
    }

    @Override
    public void realmSet$med_supp_tool_settings(String value) {
        this.med_supp_tool_settings = value;
    }

    @Override
    public String realmGet$final_expense_life_tool_settings() {
        return final_expense_life_tool_settings;
    }

    @Override
    public void realmSet$final_expense_life_tool_settings(String value) {
        this.final_expense_life_tool_settings = value;
    }

    @Override
    public String realmGet$medicare_advantage_tool_settings() {
        return medicare_advantage_tool_settings;
    }

    @Override
    public void realmSet$medicare_advantage_tool_settings(String value) {
        this.medicare_advantage_tool_settings = value;
    }

    @Override
    public String realmGet$hospital_indemnity_tool_settings() {
        return hospital_indemnity_tool_settings;
    }

    @Override
    public void realmSet$hospital_indemnity_tool_settings(String value) {
        this.hospital_indemnity_tool_settings = value;
    }

    @Override
    public String realmGet$dental_tool_settings() {
        return dental_tool_settings;
    }

    @Override
    public void realmSet$dental_tool_settings(String value) {
        this.dental_tool_settings = value;
    }

    @Override
    public Boolean realmGet$has_report_generation_access() {
        return has_report_generation_access;
    }

    @Override
    public void realmSet$has_report_generation_access(Boolean value) {
        this.has_report_generation_access = value;
    }

    @Override
    public String realmGet$contact_phone() {
        return contact_phone;
    }

    @Override
    public void realmSet$contact_phone(String value) {
        this.contact_phone = value;
    }

    @Override
    public String realmGet$contact_email() {
        return contact_email;
    }

    @Override
    public void realmSet$contact_email(String value) {
        this.contact_email = value;
    }

    @Override
    public Boolean realmGet$client_user_management() {
        return client_user_management;
    }

    @Override
    public void realmSet$client_user_management(Boolean value) {
        this.client_user_management = value;
    }

    @Override
    public String realmGet$final_expense_life_display_name() {
        return final_expense_life_display_name;
    }

    @Override
    public void realmSet$final_expense_life_display_name(String value) {
        this.final_expense_life_display_name = value;
    }
}
