/*
 * Holds the user's final expense life tool settings row. It carries the same fields and
 * CSGSettingsInterface contract as the dental settings, and adds getters for the age, face value,
 * state and benefit fields plus setters for rate_type and apply_fees. get ignores its own instance
 * and reaches the stored row through the session, the user and the user's final-expense settings
 * key. Every public accessor delegates to a realmGet$/realmSet$ pair; a stored row's proxy
 * overrides these to use the database, while an unmanaged instance uses the plain fields. On a
 * stored row, the setters need an open write transaction.
 */
package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.FinalExpenseLifeToolSettingsRealmProxyInterface;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * The user's final expense life tool settings. Primary key: key.
 */
public class FinalExpenseLifeToolSettings extends RealmObject implements FinalExpenseLifeToolSettingsRealmProxyInterface, CSGSettingsInterface {
    private String key;
    private Date created_date;
    private Date last_modified;
    /**
     * These are boxed Booleans throughout, so each may be null, and unboxing a null into boolean
     * throws NullPointerException.
     */
    private Boolean my_companies;
    private Boolean expand_quotes;
    private Boolean expand_tag_lists;
    private Boolean show_text_preview;
    private Boolean market_analytics;
    /**
     * Free text with a public setter; nothing here limits it to known values.
     */
    private String rate_type;
    private Boolean apply_discounts;
    private Boolean apply_fees;
    private Boolean export_plan_details;
    private Boolean show_export_modal;
    private Boolean hide_filter_quotes;
    private Boolean client_side_company_filtering;
    /**
     * This field has no counterpart in the dental settings and is read through
     * getHas_down_payment_access.
     */
    private Boolean has_down_payment_access;
    private RealmList<RealmString> companies;
    private RealmList<RealmString> states;
    /**
     * Separate from states; its getter returns this list as is.
     */
    private RealmList<RealmString> available_states_list;
    private Boolean product_analysis;
    private Boolean has_product_analysis_report_permission;
    private Boolean enable_pdl;
    private RealmList<CompanyStateFilter> company_states;
    /**
     * The four Integer bounds are boxed and may be null, and nothing here checks that a minimum is
     * at most its maximum.
     */
    private Integer age_selection_min;
    private Integer age_selection_max;
    private Integer face_value_min;
    private Integer face_value_max;
    private RealmList<RealmString> benefit_name_options;
    private Boolean hide_sort_by;
    /**
     * Has a getter, but no writer other than realmSet$area_search_method.
     */
    private String area_search_method;
    /**
     * Has no getter besides realmGet$accessible_subscriber_carriers.
     */
    private RealmList<RealmString> accessible_subscriber_carriers;
    private String plan_btn_text;
    private String plan_btn_link;
    private Boolean has_plan_btn;

    public FinalExpenseLifeToolSettings() {
        // The proxy of a stored row injects its context here; new FinalExpenseLifeToolSettings()
        // stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The signed-in user's stored settings, or null when none are stored yet.
     */
    @Override
    public FinalExpenseLifeToolSettings get() {
        // Throws NullPointerException when no session row exists or the session's user row is
        // missing, since getSession() or getUser() then returns null.
        return Realm.getDefaultInstance().where(FinalExpenseLifeToolSettings.class).equalTo("key", Session.getSession().getUser().getFinal_expense_life_tool_settings()).findFirst();
    }

    @Override
    public RealmList<CompanyStateFilter> getCompany_states() {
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
        // Writes the same field as realmSet$my_companies; on a stored row this needs a write
        // transaction, else Realm throws IllegalStateException.
        realmSet$my_companies(my_companies);
    }

    @Override
    public RealmList<RealmString> getCompanies() {
        // Hands back the live list, so callers who change it change this row.
        return realmGet$companies();
    }

    public String getRate_type() {
        return realmGet$rate_type();
    }

    public void setRate_type(String rate_type) {
        // The value is not checked, and on a stored row the call must be inside a write
        // transaction.
        realmSet$rate_type(rate_type);
    }

    public Boolean getApply_fees() {
        return realmGet$apply_fees();
    }

    public void setApply_fees(Boolean apply_fees) {
        // Null is accepted, and getApply_fees later reads it back as null.
        realmSet$apply_fees(apply_fees);
    }

    public String getArea_search_method() {
        // Returned as stored text; callers get null when the field is unset.
        return realmGet$area_search_method();
    }

    public RealmList<RealmString> getAvailable_states_list() {
        return realmGet$available_states_list();
    }

    public Integer getAge_selection_min() {
        // Returned boxed, so a caller doing arithmetic on it must handle null first.
        return realmGet$age_selection_min();
    }

    public Integer getAge_selection_max() {
        return realmGet$age_selection_max();
    }

    public Integer getFace_value_min() {
        return realmGet$face_value_min();
    }

    public Integer getFace_value_max() {
        // Like the other bounds, this is returned as stored, with no default.
        return realmGet$face_value_max();
    }

    public Boolean getHas_down_payment_access() {
        return realmGet$has_down_payment_access();
    }

    public RealmList<RealmString> getBenefit_name_options() {
        // Returns the list itself, not a copy.
        return realmGet$benefit_name_options();
    }

    public Boolean getHide_sort_by() {
        return realmGet$hide_sort_by();
    }

    /**
     * Each realmGet$/realmSet$ pair from here on just reads or writes its field. A stored row's
     * proxy overrides them all, so on a managed object reads and writes go to the database.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    /**
     * get finds this row by matching key to the user's final_expense_life_tool_settings value, so
     * changing either one breaks that link.
     */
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

    /**
     * setRate_type writes through here.
     */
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

    /**
     * setApply_fees writes through here.
     */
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

    /**
     * This is the value that getClient_side_company_filtering reports to CSGSettingsInterface
     * callers.
     */
    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        this.client_side_company_filtering = value;
    }

    @Override
    public Boolean realmGet$has_down_payment_access() {
        return has_down_payment_access;
    }

    /**
     * This setter backs getHas_down_payment_access, so a null here reaches that getter's callers
     * as null.
     */
    @Override
    public void realmSet$has_down_payment_access(Boolean value) {
        this.has_down_payment_access = value;
    }

    @Override
    public RealmList<RealmString> realmGet$companies() {
        return companies;
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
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
    public RealmList<RealmString> realmGet$available_states_list() {
        return available_states_list;
    }

    /**
     * Replacing this list changes what getAvailable_states_list returns; on a stored row that
     * needs a write transaction.
     */
    @Override
    public void realmSet$available_states_list(RealmList<RealmString> value) {
        this.available_states_list = value;
    }

    @Override
    public Boolean realmGet$product_analysis() {
        return product_analysis;
    }

    @Override
    public void realmSet$product_analysis(Boolean value) {
        this.product_analysis = value;
    }

    @Override
    public Boolean realmGet$has_product_analysis_report_permission() {
        return has_product_analysis_report_permission;
    }

    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean value) {
        this.has_product_analysis_report_permission = value;
    }

    @Override
    public Boolean realmGet$enable_pdl() {
        return enable_pdl;
    }

    @Override
    public void realmSet$enable_pdl(Boolean value) {
        this.enable_pdl = value;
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
    public Integer realmGet$age_selection_min() {
        return age_selection_min;
    }

    /**
     * Stores any Integer, null or negative included; no range is enforced.
     */
    @Override
    public void realmSet$age_selection_min(Integer value) {
        this.age_selection_min = value;
    }

    @Override
    public Integer realmGet$age_selection_max() {
        return age_selection_max;
    }

    @Override
    public void realmSet$age_selection_max(Integer value) {
        this.age_selection_max = value;
    }

    @Override
    public Integer realmGet$face_value_min() {
        return face_value_min;
    }

    @Override
    public void realmSet$face_value_min(Integer value) {
        this.face_value_min = value;
    }

    @Override
    public Integer realmGet$face_value_max() {
        return face_value_max;
    }

    /**
     * Likewise, there is no bound or ordering check against face_value_min.
     */
    @Override
    public void realmSet$face_value_max(Integer value) {
        this.face_value_max = value;
    }

    @Override
    public RealmList<RealmString> realmGet$benefit_name_options() {
        return benefit_name_options;
    }

    /**
     * This setter backs getBenefit_name_options, and that getter returns whatever list is set
     * here, including null on an unmanaged instance.
     */
    @Override
    public void realmSet$benefit_name_options(RealmList<RealmString> value) {
        this.benefit_name_options = value;
    }

    @Override
    public Boolean realmGet$hide_sort_by() {
        return hide_sort_by;
    }

    @Override
    public void realmSet$hide_sort_by(Boolean value) {
        this.hide_sort_by = value;
    }

    @Override
    public String realmGet$area_search_method() {
        return area_search_method;
    }

    /**
     * This is the only writer of area_search_method in this class.
     */
    @Override
    public void realmSet$area_search_method(String value) {
        this.area_search_method = value;
    }

    @Override
    public RealmList<RealmString> realmGet$accessible_subscriber_carriers() {
        return accessible_subscriber_carriers;
    }

    @Override
    public void realmSet$accessible_subscriber_carriers(RealmList<RealmString> value) {
        this.accessible_subscriber_carriers = value;
    }

    @Override
    public String realmGet$plan_btn_text() {
        return plan_btn_text;
    }

    @Override
    public void realmSet$plan_btn_text(String value) {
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
    public Boolean realmGet$has_plan_btn() {
        return has_plan_btn;
    }

    /**
     * has_plan_btn is set independently of plan_btn_text and plan_btn_link; nothing here keeps the
     * three in step.
     */
    @Override
    public void realmSet$has_plan_btn(Boolean value) {
        this.has_plan_btn = value;
    }
}
