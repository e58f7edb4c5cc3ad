/*
 * Declares one realmGet$/realmSet$ pair for each stored field of a quote, so an implementing class
 * can route every field read and write through these methods. Within a pair, the getter's return
 * type matches the setter's parameter, and the field name after the $ is identical. Renaming or
 * retyping one side without the other breaks the pair.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;

import java.util.Date;

/**
 * Accessors for a Medicare Advantage quote: key, dates, contract and plan ids, plan name and type,
 * county, state, rate, star rating, drug deductible and benefit fields, benefits, out-of-pocket
 * fields, organization, special needs type, gap and subsidy flags and conditions.
 */
public interface MedicareAdvantageToolRealmProxyInterface {
    /**
     * key has the same String accessor form as every other text field, and nothing in this
     * declaration marks it as special.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public String realmGet$medicare_type();
    public void realmSet$medicare_type(String value);
    public String realmGet$contract_id();
    public void realmSet$contract_id(String value);
    public String realmGet$contract_year();
    public void realmSet$contract_year(String value);
    public String realmGet$plan_id();
    public void realmSet$plan_id(String value);
    public String realmGet$segment_id();
    public void realmSet$segment_id(String value);
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
    public String realmGet$plan_type();
    public void realmSet$plan_type(String value);
    public String realmGet$county();
    public void realmSet$county(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * Rates and amounts use boxed Long and Double rather than long and double, so null can stand
     * for a value that was never set.
     */
    public Long realmGet$month_rate();
    public void realmSet$month_rate(Long value);
    public Double realmGet$overall_star_rating();
    public void realmSet$overall_star_rating(Double value);
    public String realmGet$additional_coverage_type();
    public void realmSet$additional_coverage_type(String value);
    public Long realmGet$annual_drug_deductible();
    public void realmSet$annual_drug_deductible(Long value);
    /**
     * Benefits are objects of another model class held in a RealmList, not plain values.
     */
    public RealmList<MedicareAdvantageBenefit> realmGet$benefits();
    public void realmSet$benefits(RealmList<MedicareAdvantageBenefit> value);
    public String realmGet$drug_benefit_type();
    public void realmSet$drug_benefit_type(String value);
    public String realmGet$drug_benefit_type_detail();
    public void realmSet$drug_benefit_type_detail(String value);
    /**
     * The in-network value appears twice, as a Long under the _sort name and as a String, with
     * separate setters, so nothing here keeps the two in step.
     */
    public Long realmGet$in_network_moop_sort();
    public void realmSet$in_network_moop_sort(Long value);
    public String realmGet$in_network_moop();
    public void realmSet$in_network_moop(String value);
    public String realmGet$organization_name();
    public void realmSet$organization_name(String value);
    public String realmGet$special_needs_plan_type();
    public void realmSet$special_needs_plan_type(String value);
    /**
     * The Boolean flags are boxed, so each can be true, false or null.
     */
    public Boolean realmGet$additional_coverage_offered_in_the_gap();
    public void realmSet$additional_coverage_offered_in_the_gap(Boolean value);
    /**
     * Conditions are strings wrapped one per RealmString object, since the list holds model
     * objects rather than String.
     */
    public RealmList<RealmString> realmGet$conditions();
    public void realmSet$conditions(RealmList<RealmString> value);
    public Boolean realmGet$zero_premium_with_full_low_income_subsidy();
    public void realmSet$zero_premium_with_full_low_income_subsidy(Boolean value);
    public Boolean realmGet$additional_drug_coverage_offered_in_the_gap();
    public void realmSet$additional_drug_coverage_offered_in_the_gap(Boolean value);
    public String realmGet$benefit_type_detail();
    public void realmSet$benefit_type_detail(String value);
}
