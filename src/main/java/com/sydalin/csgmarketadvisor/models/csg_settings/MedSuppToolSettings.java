/*
 * Holds one user's Med Supp tool preferences and report permission flags as a Realm model object
 * and locates the signed-in user's copy. get() asks the default Realm for the record whose key
 * equals the key stored on the session user. Every public getter and setter goes through the
 * realmGet$/realmSet$ accessors, so on a managed proxy the overriding accessors reach the database
 * rather than the fields. Beyond the shared CSGSettingsInterface methods, this type has its own
 * getters and setters for plan selection, discounts, fees, analytics and rate type, which callers
 * reach only through a MedSuppToolSettings reference.
 */
package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.MedSuppToolSettingsRealmProxyInterface;

import java.util.Date;

/**
 * The user's Med Supp tool settings. Primary key: key.
 */
public class MedSuppToolSettings extends RealmObject implements MedSuppToolSettingsRealmProxyInterface, CSGSettingsInterface {
    /**
     * The lookup value for get(); the session user's Med Supp settings key must equal it for this
     * record to be found.
     */
    private String key;
    private Date created_date;
    private Date last_modified;
    /**
     * All flags are boxed Booleans that start null on a new object, so unboxing one that was never
     * set throws NullPointerException.
     */
    private Boolean my_companies;
    private Boolean expand_quotes;
    private Boolean expand_tag_lists;
    private Boolean show_text_preview;
    private Boolean market_analytics;
    private String rate_type;
    private Boolean apply_discounts;
    private Boolean apply_fees;
    private Boolean export_plan_details;
    private Boolean show_export_modal;
    private Boolean hide_filter_quotes;
    private Boolean client_side_company_filtering;
    /**
     * RealmString wrappers stand in for strings because Realm model lists here hold model objects;
     * the lists start null on an unmanaged instance.
     */
    private RealmList<RealmString> companies;
    private RealmList<RealmString> states;
    private RealmList<CompanyStateFilter> company_states;
    /**
     * Feature switches that sit alongside the has_*_permission flags below; nothing in this class
     * checks a permission before a switch is read or changed, so any gating is left to callers.
     */
    private Boolean select_plans;
    private Boolean market_data;
    private Boolean increase_history;
    private Boolean rate_change_report;
    private Boolean applications;
    /**
     * Permission flags for individual reports; setters store whatever they receive, and no method
     * here combines a permission with its matching switch.
     */
    private Boolean has_market_data_permission;
    private Boolean has_increase_history_permission;
    private Boolean has_age_increase_history_permission;
    private Boolean has_select_plan_permission;
    private Boolean has_rate_change_report_permission;
    private Boolean has_applications_permission;
    private String plan_btn_text;
    private String plan_btn_link;
    /**
     * Kept as text rather than a Boolean, so a caller must interpret the string itself before
     * treating it as a yes/no value.
     */
    private String has_plan_btn;

    public MedSuppToolSettings() {
        // Injects the Realm object context only when this instance is a generated proxy subclass;
        // objects built with new leave this branch and store values directly in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The signed-in user's stored settings, or null when none are stored yet.
     */
    @Override
    public MedSuppToolSettings get() {
        // Opens the default Realm for the current thread and returns the first record whose key
        // equals the session user's Med Supp settings key, or null when no such record exists. The
        // returned object is managed and bound to that Realm instance and its thread. Because this
        // instance's own fields are not used, a new unmanaged object can serve as the receiver.
        return Realm.getDefaultInstance().where(MedSuppToolSettings.class).equalTo("key", Session.getSession().getUser().getMed_supp_tool_settings()).findFirst();
    }

    @Override
    public RealmList<CompanyStateFilter> getCompany_states() {
        // Uses the accessor rather than the field so that a managed proxy returns the stored list
        // instead of the empty field value.
        return realmGet$company_states();
    }

    @Override
    public Boolean getClient_side_company_filtering() {
        return realmGet$client_side_company_filtering();
    }

    @Override
    public Boolean getMy_companies() {
        return realmGet$my_companies();
    }

    @Override
    public void setMy_companies(Boolean my_companies) {
        // On a managed object this write goes to the database and needs an open write transaction;
        // on an unmanaged one only the field changes.
        realmSet$my_companies(my_companies);
    }

    @Override
    public RealmList<RealmString> getCompanies() {
        return realmGet$companies();
    }

    public Boolean getSelect_plans() {
        return realmGet$select_plans();
    }

    /**
     * Returns null when discounts were never set; a plain if on the result would throw while
     * unboxing.
     */
    public Boolean getApply_discounts() {
        return realmGet$apply_discounts();
    }

    public Boolean getMarket_analytics() {
        return realmGet$market_analytics();
    }

    /**
     * The value is stored as given; has_select_plan_permission is not consulted.
     */
    public void setSelect_plans(Boolean select_plans) {
        realmSet$select_plans(select_plans);
    }

    public void setApply_discounts(Boolean apply_discounts) {
        realmSet$apply_discounts(apply_discounts);
    }

    public String getRate_type() {
        // Whatever string was stored comes back unchanged; no set of allowed rate types is
        // enforced here.
        return realmGet$rate_type();
    }

    public void setRate_type(String rate_type) {
        realmSet$rate_type(rate_type);
    }

    public Boolean getApply_fees() {
        // Null is returned for a record that never stored a fee choice.
        return realmGet$apply_fees();
    }

    public void setApply_fees(Boolean apply_fees) {
        realmSet$apply_fees(apply_fees);
    }

    @Override
    public String realmGet$key() {
        // In an unmanaged object each realmGet$/realmSet$ body below touches only its field; the
        // proxy subclass replaces them with database reads and writes.
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public void realmSet$created_date(Date value) {
        this.created_date = value;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(Date value) {
        this.last_modified = value;
    }

    @Override
    public Boolean realmGet$my_companies() {
        return my_companies;
    }

    @Override
    public void realmSet$my_companies(Boolean value) {
        this.my_companies = value;
    }

    @Override
    public Boolean realmGet$expand_quotes() {
        return expand_quotes;
    }

    @Override
    public void realmSet$expand_quotes(Boolean value) {
        this.expand_quotes = value;
    }

    @Override
    public Boolean realmGet$expand_tag_lists() {
        return expand_tag_lists;
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        this.expand_tag_lists = value;
    }

    @Override
    public Boolean realmGet$show_text_preview() {
        return show_text_preview;
    }

    @Override
    public void realmSet$show_text_preview(Boolean value) {
        this.show_text_preview = value;
    }

    @Override
    public Boolean realmGet$market_analytics() {
        return market_analytics;
    }

    @Override
    public void realmSet$market_analytics(Boolean value) {
        this.market_analytics = value;
    }

    @Override
    public String realmGet$rate_type() {
        return rate_type;
    }

    @Override
    public void realmSet$rate_type(String value) {
        this.rate_type = value;
    }

    @Override
    public Boolean realmGet$apply_discounts() {
        return apply_discounts;
    }

    @Override
    public void realmSet$apply_discounts(Boolean value) {
        this.apply_discounts = value;
    }

    @Override
    public Boolean realmGet$apply_fees() {
        return apply_fees;
    }

    @Override
    public void realmSet$apply_fees(Boolean value) {
        this.apply_fees = value;
    }

    @Override
    public Boolean realmGet$export_plan_details() {
        return export_plan_details;
    }

    @Override
    public void realmSet$export_plan_details(Boolean value) {
        this.export_plan_details = value;
    }

    @Override
    public Boolean realmGet$show_export_modal() {
        return show_export_modal;
    }

    @Override
    public void realmSet$show_export_modal(Boolean value) {
        this.show_export_modal = value;
    }

    @Override
    public Boolean realmGet$hide_filter_quotes() {
        return hide_filter_quotes;
    }

    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        this.hide_filter_quotes = value;
    }

    @Override
    public Boolean realmGet$client_side_company_filtering() {
        return client_side_company_filtering;
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        this.client_side_company_filtering = value;
    }

    @Override
    public RealmList<RealmString> realmGet$companies() {
        return companies;
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
        // This body keeps the given list reference as is, null included.
        this.companies = value;
    }

    @Override
    public RealmList<RealmString> realmGet$states() {
        return states;
    }

    @Override
    public void realmSet$states(RealmList<RealmString> value) {
        this.states = value;
    }

    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        return company_states;
    }

    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
        this.company_states = value;
    }

    @Override
    public Boolean realmGet$select_plans() {
        return select_plans;
    }

    @Override
    public void realmSet$select_plans(Boolean value) {
        // select_plans has a public setter above, while market_data, increase_history,
        // rate_change_report and applications are changed only through their realmSet$ accessors.
        this.select_plans = value;
    }

    @Override
    public Boolean realmGet$market_data() {
        return market_data;
    }

    @Override
    public void realmSet$market_data(Boolean value) {
        this.market_data = value;
    }

    @Override
    public Boolean realmGet$increase_history() {
        return increase_history;
    }

    @Override
    public void realmSet$increase_history(Boolean value) {
        this.increase_history = value;
    }

    @Override
    public Boolean realmGet$rate_change_report() {
        return rate_change_report;
    }

    @Override
    public void realmSet$rate_change_report(Boolean value) {
        this.rate_change_report = value;
    }

    @Override
    public Boolean realmGet$applications() {
        return applications;
    }

    @Override
    public void realmSet$applications(Boolean value) {
        this.applications = value;
    }

    @Override
    public Boolean realmGet$has_market_data_permission() {
        return has_market_data_permission;
    }

    @Override
    public void realmSet$has_market_data_permission(Boolean value) {
        this.has_market_data_permission = value;
    }

    @Override
    public Boolean realmGet$has_increase_history_permission() {
        return has_increase_history_permission;
    }

    @Override
    public void realmSet$has_increase_history_permission(Boolean value) {
        this.has_increase_history_permission = value;
    }

    /**
     * has_age_increase_history_permission is separate from has_increase_history_permission, and
     * the class holds no age-specific switch to pair it with.
     */
    @Override
    public Boolean realmGet$has_age_increase_history_permission() {
        return has_age_increase_history_permission;
    }

    @Override
    public void realmSet$has_age_increase_history_permission(Boolean value) {
        this.has_age_increase_history_permission = value;
    }

    @Override
    public Boolean realmGet$has_select_plan_permission() {
        return has_select_plan_permission;
    }

    @Override
    public void realmSet$has_select_plan_permission(Boolean value) {
        this.has_select_plan_permission = value;
    }

    @Override
    public Boolean realmGet$has_rate_change_report_permission() {
        return has_rate_change_report_permission;
    }

    @Override
    public void realmSet$has_rate_change_report_permission(Boolean value) {
        this.has_rate_change_report_permission = value;
    }

    @Override
    public Boolean realmGet$has_applications_permission() {
        return has_applications_permission;
    }

    @Override
    public void realmSet$has_applications_permission(Boolean value) {
        this.has_applications_permission = value;
    }

    @Override
    public String realmGet$plan_btn_text() {
        return plan_btn_text;
    }

    @Override
    public void realmSet$plan_btn_text(String value) {
        // The button text, link and has_plan_btn value are stored independently; no method here
        // keeps them consistent.
        this.plan_btn_text = value;
    }

    @Override
    public String realmGet$plan_btn_link() {
        return plan_btn_link;
    }

    @Override
    public void realmSet$plan_btn_link(String value) {
        this.plan_btn_link = value;
    }

    @Override
    public String realmGet$has_plan_btn() {
        return has_plan_btn;
    }

    @Override
    public void realmSet$has_plan_btn(String value) {
        this.has_plan_btn = value;
    }
}
