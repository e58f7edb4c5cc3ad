/*
 * Declares 32 getter and setter pairs, one per stored settings field, each named realmGet$ or
 * realmSet$ followed by the field name. Callers read and write every field only through these
 * pairs, so an implementing class decides where values live. The interface sets no call order and
 * no checks on values.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import java.util.Date;

/**
 * Accessors for the Med Supp tool settings: key, dates, Boolean switches and permissions, rate_type,
 * the company and state lists, company_states filters and the plan button fields. has_plan_btn is a
 * String here.
 */
public interface MedSuppToolSettingsRealmProxyInterface {
    /**
     * The key has an ordinary setter at this level, so any rule against changing it after creation
     * must come from the implementing class.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * Both dates are java.util.Date and may be null, like every reference type returned here.
     */
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    /**
     * These switches are Boolean rather than boolean, so null is a third possible value. Unboxing
     * a null result into a boolean throws NullPointerException.
     */
    public Boolean realmGet$my_companies();
    public void realmSet$my_companies(Boolean value);
    public Boolean realmGet$expand_quotes();
    public void realmSet$expand_quotes(Boolean value);
    public Boolean realmGet$expand_tag_lists();
    public void realmSet$expand_tag_lists(Boolean value);
    public Boolean realmGet$show_text_preview();
    public void realmSet$show_text_preview(Boolean value);
    public Boolean realmGet$market_analytics();
    public void realmSet$market_analytics(Boolean value);
    /**
     * rate_type is a plain String with no enum behind it, so nothing here limits its values.
     */
    public String realmGet$rate_type();
    public void realmSet$rate_type(String value);
    public Boolean realmGet$apply_discounts();
    public void realmSet$apply_discounts(Boolean value);
    public Boolean realmGet$apply_fees();
    public void realmSet$apply_fees(Boolean value);
    public Boolean realmGet$export_plan_details();
    public void realmSet$export_plan_details(Boolean value);
    public Boolean realmGet$show_export_modal();
    public void realmSet$show_export_modal(Boolean value);
    public Boolean realmGet$hide_filter_quotes();
    public void realmSet$hide_filter_quotes(Boolean value);
    public Boolean realmGet$client_side_company_filtering();
    public void realmSet$client_side_company_filtering(Boolean value);
    /**
     * companies and states share the element type RealmString, while company_states holds
     * CompanyStateFilter entries. Each setter replaces a whole RealmList rather than adding single
     * items.
     */
    public RealmList<RealmString> realmGet$companies();
    public void realmSet$companies(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$states();
    public void realmSet$states(RealmList<RealmString> value);
    public RealmList<CompanyStateFilter> realmGet$company_states();
    public void realmSet$company_states(RealmList<CompanyStateFilter> value);
    public Boolean realmGet$select_plans();
    public void realmSet$select_plans(Boolean value);
    public Boolean realmGet$market_data();
    public void realmSet$market_data(Boolean value);
    public Boolean realmGet$increase_history();
    public void realmSet$increase_history(Boolean value);
    public Boolean realmGet$rate_change_report();
    public void realmSet$rate_change_report(Boolean value);
    public Boolean realmGet$applications();
    public void realmSet$applications(Boolean value);
    /**
     * Each permission pairs with a switch above of the same name, so market_data goes with
     * has_market_data_permission. has_age_increase_history_permission is the only one without a
     * matching switch.
     */
    public Boolean realmGet$has_market_data_permission();
    public void realmSet$has_market_data_permission(Boolean value);
    public Boolean realmGet$has_increase_history_permission();
    public void realmSet$has_increase_history_permission(Boolean value);
    public Boolean realmGet$has_age_increase_history_permission();
    public void realmSet$has_age_increase_history_permission(Boolean value);
    public Boolean realmGet$has_select_plan_permission();
    public void realmSet$has_select_plan_permission(Boolean value);
    public Boolean realmGet$has_rate_change_report_permission();
    public void realmSet$has_rate_change_report_permission(Boolean value);
    public Boolean realmGet$has_applications_permission();
    public void realmSet$has_applications_permission(Boolean value);
    /**
     * Button text and link are independent Strings, and nothing at this level ties them to
     * has_plan_btn.
     */
    public String realmGet$plan_btn_text();
    public void realmSet$plan_btn_text(String value);
    public String realmGet$plan_btn_link();
    public void realmSet$plan_btn_link(String value);
    public String realmGet$has_plan_btn();
    public void realmSet$has_plan_btn(String value);
}
