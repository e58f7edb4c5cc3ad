/*
 * Declares a get and set pair for each stored setting, named realmGet$ or realmSet$ plus the field
 * name. Most flags are boxed Booleans, so each can be null as well as true or false. The key,
 * button and rate type fields are Strings, the two timestamps are Dates, and three fields hold
 * RealmList collections.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import java.util.Date;

public interface HospitalIndemnityToolSettingsRealmProxyInterface {
    public void realmSet$key(String value);
    public String realmGet$key();
    public void realmSet$created_date(Date value);
    public Date realmGet$created_date();
    public void realmSet$last_modified(Date value);
    public Date realmGet$last_modified();
    public void realmSet$apply_fees(Boolean value);
    public Boolean realmGet$apply_fees();
    public void realmSet$apply_discounts(Boolean value);
    public Boolean realmGet$apply_discounts();
    public void realmSet$show_text_preview(Boolean value);
    public Boolean realmGet$show_text_preview();
    public void realmSet$show_export_modal(Boolean value);
    public Boolean realmGet$show_export_modal();
    public void realmSet$export_plan_details(Boolean value);
    public Boolean realmGet$export_plan_details();
    public void realmSet$expand_quotes(Boolean value);
    public Boolean realmGet$expand_quotes();
    public void realmSet$hide_filter_quotes(Boolean value);
    public Boolean realmGet$hide_filter_quotes();
    public void realmSet$plan_btn_text(String value);
    public String realmGet$plan_btn_text();
    public void realmSet$has_plan_btn(String value);
    public String realmGet$has_plan_btn();
    public void realmSet$plan_btn_link(String value);
    public String realmGet$plan_btn_link();
    public void realmSet$market_analytics(Boolean value);
    public Boolean realmGet$market_analytics();
    /**
     * rate_type is a free-form String here; this interface fixes no set of allowed values.
     */
    public void realmSet$rate_type(String value);
    public String realmGet$rate_type();
    public void realmSet$client_side_company_filtering(Boolean value);
    public Boolean realmGet$client_side_company_filtering();
    public void realmSet$expand_tag_lists(Boolean value);
    public Boolean realmGet$expand_tag_lists();
    public void realmSet$my_companies(Boolean value);
    public Boolean realmGet$my_companies();
    /**
     * company_states holds CompanyStateFilter objects, while companies and states hold RealmString
     * elements, so plain Strings must be wrapped in RealmString before they can go into those two
     * lists.
     */
    public void realmSet$company_states(RealmList<CompanyStateFilter> value);
    public RealmList<CompanyStateFilter> realmGet$company_states();
    public void realmSet$companies(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$companies();
    public void realmSet$states(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$states();
}
