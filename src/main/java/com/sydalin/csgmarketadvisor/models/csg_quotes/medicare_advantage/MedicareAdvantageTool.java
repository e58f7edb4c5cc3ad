/*
 * Models one Medicare Advantage quote stored in Realm and formats its fields for the quote list.
 * The premium is a single monthly value in cents: getMonthlyRate turns a missing one into zero,
 * and getRateForView multiplies by twelve only for the annual rate type before converting to
 * money. The other view getters format single fields: Booleans go through yesNo into three states,
 * the conditions list becomes one comma-joined line, and text fields pass through
 * CSGStringFormatter helpers. Stored fields are read through the realmGet$ accessors, which a
 * managed Realm proxy overrides to read the database.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.MedicareAdvantageToolRealmProxyInterface;

import java.util.Date;

/**
 * A Medicare Advantage (or PDP / SNP) quote as the quote search returns it. Primary key: key.
 */
public class MedicareAdvantageTool extends RealmObject implements MedicareAdvantageToolRealmProxyInterface, NDBInterface, CSGQuoteInterface {
    private String key;
    private Date created_date;
    private Date last_modified;
    private String medicare_type;
    private String contract_id;
    private String contract_year;
    private String plan_id;
    private String segment_id;
    private String plan_name;
    private String plan_type;
    private String county;
    private String state;
    /**
     * Monthly premium in whole cents; getMonthlyRate counts null as zero.
     */
    private Long month_rate;
    /**
     * Shown through String.valueOf, so a whole number such as 4 displays as "4.0".
     */
    private Double overall_star_rating;
    private String additional_coverage_type;
    /**
     * Unlike month_rate, this value is not divided by 100 when shown.
     */
    private Long annual_drug_deductible;
    private RealmList<MedicareAdvantageBenefit> benefits;
    private String drug_benefit_type;
    private String drug_benefit_type_detail;
    /**
     * Numeric companion of in_network_moop; the view shows the text form, not this number.
     */
    private Long in_network_moop_sort;
    private String in_network_moop;
    private String organization_name;
    private String special_needs_plan_type;
    private Boolean additional_coverage_offered_in_the_gap;
    /**
     * Condition names wrapped in RealmString so they fit a RealmList; the list may be null, and
     * getConditionsForView checks for that.
     */
    private RealmList<RealmString> conditions;
    private Boolean zero_premium_with_full_low_income_subsidy;
    private Boolean additional_drug_coverage_offered_in_the_gap;
    private String benefit_type_detail;
    /**
     * Set only on the placeholder row shown when a search finds no quotes. Not stored.
     */
    private transient String noQuotesFound;

    /**
     * Realm's generated proxy subclass passes the instanceof test and gets its object context
     * injected here; a plain new instance is unmanaged and skips the call.
     */
    public MedicareAdvantageTool() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    /**
     * These quotes have no company field, so the organization name stands for the company; a
     * company_states entry without a company key is matched by its company name.
     */
    @Override
    public String getMyCompanyFilterKey() {
        return realmGet$organization_name();
    }

    @Override
    public void setNoQuotesFound(String noQuotesFound) {
        this.noQuotesFound = noQuotesFound;
    }

    @Override
    public String getNoQuotesFound() {
        return noQuotesFound;
    }

    public String getState() {
        return realmGet$state();
    }

    public String getMedicare_type() {
        return realmGet$medicare_type();
    }

    public RealmList<MedicareAdvantageBenefit> getBenefits() {
        return realmGet$benefits();
    }

    /**
     * The monthly premium in cents.
     */
    public double getMonthlyRate(MedicareAdvantageToolSettings settings) {
        // The settings argument is not consulted; the Long unboxes to a double, so 2599 becomes
        // 2599.0.
        return realmGet$month_rate() == null ? 0 : realmGet$month_rate();
    }

    /**
     * The premium as money: twelve months for the "annual" rate type, else one.
     */
    public String getRateForView(MedicareAdvantageToolSettings settings) {
        double cents = getMonthlyRate(settings);
        // Only "annual" scales the premium; quarterly, semi_annual or any other type shows one
        // month. Example: 2500 cents with annual gives 30000, which reaches formatMoney as 300.0.
        if ("annual".equals(settings.getRate_type())) {
            cents = cents * 12;
        }
        return CSGStringFormatter.formatMoney(cents / 100);
    }

    public String getCompanyNameFullForView() {
        return realmGet$organization_name();
    }

    public String getPlanNameForView() {
        return realmGet$plan_name();
    }

    public String getMaxOutOfPocketForView() {
        return CSGStringFormatter.orNotAvailable(realmGet$in_network_moop());
    }

    /**
     * The plan's Medicare id: contract, plan and segment, e.g. "H1101-001-0".
     */
    public String getPlanLookupForView() {
        // Joins the three ids with hyphens exactly as stored, with no padding or trimming.
        return realmGet$contract_id() + "-" + realmGet$plan_id() + "-" + realmGet$segment_id();
    }

    public String getDeductibleForView() {
        // Returns the same text as getDrugDeductibleForView; this model stores no other
        // deductible.
        return getDrugDeductibleForView();
    }

    /**
     * The stars out of five, e.g. "4.5", or "n/a".
     */
    public String getStarRatingForView() {
        return realmGet$overall_star_rating() == null ? "n/a" : String.valueOf(realmGet$overall_star_rating());
    }

    public String getPlanTypeForView() {
        return CSGStringFormatter.orNotAvailable(realmGet$plan_type());
    }

    /**
     * The annual drug deductible, stored in dollars.
     */
    public String getDrugDeductibleForView() {
        Long deductible = realmGet$annual_drug_deductible();
        // doubleValue keeps whole dollars, so 480 reaches formatMoney as 480.0; a missing
        // deductible passes null through.
        return CSGStringFormatter.formatMoney(deductible == null ? null : deductible.doubleValue());
    }

    public String getDrugBenefitForView() {
        return CSGStringFormatter.orNotAvailable(realmGet$drug_benefit_type());
    }

    public String getHasGapCoverageForView() {
        // Reads the drug gap flag, not additional_coverage_offered_in_the_gap.
        return yesNo(realmGet$additional_drug_coverage_offered_in_the_gap());
    }

    public String getIsLowIncomeSubsidyForView() {
        return yesNo(realmGet$zero_premium_with_full_low_income_subsidy());
    }

    public String getSpecialNeedsPlanTypeForView() {
        return CSGStringFormatter.orNotAvailable(realmGet$special_needs_plan_type());
    }

    /**
     * The conditions a special needs plan is for, comma separated, or "n/a".
     */
    public String getConditionsForView() {
        StringBuilder conditions = new StringBuilder();
        if (realmGet$conditions() != null) {
            for (RealmString condition : realmGet$conditions()) {
                // The separator is added only when text is already present, so "Diabetes" and
                // "Heart Failure" give "Diabetes, Heart Failure" with no leading comma; a null or
                // empty list leaves the text empty.
                conditions.append(conditions.length() > 0 ? ", " : "").append(condition.getValue());
            }
        }
        return CSGStringFormatter.orNotAvailable(conditions.toString());
    }

    private static String yesNo(Boolean value) {
        // Null is checked first because unboxing it would throw; true gives "Yes" and false gives
        // "No".
        return value == null ? "n/a" : (value ? "Yes" : "No");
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
    public String realmGet$medicare_type() {
        return medicare_type;
    }

    @Override
    public void realmSet$medicare_type(String value) {
        this.medicare_type = value;
    }

    @Override
    public String realmGet$contract_id() {
        return contract_id;
    }

    @Override
    public void realmSet$contract_id(String value) {
        this.contract_id = value;
    }

    @Override
    public String realmGet$contract_year() {
        return contract_year;
    }

    @Override
    public void realmSet$contract_year(String value) {
        this.contract_year = value;
    }

    @Override
    public String realmGet$plan_id() {
        return plan_id;
    }

    @Override
    public void realmSet$plan_id(String value) {
        this.plan_id = value;
    }

    @Override
    public String realmGet$segment_id() {
        return segment_id;
    }

    @Override
    public void realmSet$segment_id(String value) {
        this.segment_id = value;
    }

    @Override
    public String realmGet$plan_name() {
        return plan_name;
    }

    @Override
    public void realmSet$plan_name(String value) {
        this.plan_name = value;
    }

    @Override
    public String realmGet$plan_type() {
        return plan_type;
    }

    @Override
    public void realmSet$plan_type(String value) {
        this.plan_type = value;
    }

    @Override
    public String realmGet$county() {
        return county;
    }

    @Override
    public void realmSet$county(String value) {
        this.county = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public Long realmGet$month_rate() {
        return month_rate;
    }

    @Override
    public void realmSet$month_rate(Long value) {
        this.month_rate = value;
    }

    @Override
    public Double realmGet$overall_star_rating() {
        return overall_star_rating;
    }

    @Override
    public void realmSet$overall_star_rating(Double value) {
        this.overall_star_rating = value;
    }

    @Override
    public String realmGet$additional_coverage_type() {
        return additional_coverage_type;
    }

    @Override
    public void realmSet$additional_coverage_type(String value) {
        this.additional_coverage_type = value;
    }

    @Override
    public Long realmGet$annual_drug_deductible() {
        return annual_drug_deductible;
    }

    @Override
    public void realmSet$annual_drug_deductible(Long value) {
        this.annual_drug_deductible = value;
    }

    @Override
    public RealmList<MedicareAdvantageBenefit> realmGet$benefits() {
        return benefits;
    }

    @Override
    public void realmSet$benefits(RealmList<MedicareAdvantageBenefit> value) {
        this.benefits = value;
    }

    @Override
    public String realmGet$drug_benefit_type() {
        return drug_benefit_type;
    }

    @Override
    public void realmSet$drug_benefit_type(String value) {
        this.drug_benefit_type = value;
    }

    @Override
    public String realmGet$drug_benefit_type_detail() {
        return drug_benefit_type_detail;
    }

    @Override
    public void realmSet$drug_benefit_type_detail(String value) {
        this.drug_benefit_type_detail = value;
    }

    @Override
    public Long realmGet$in_network_moop_sort() {
        return in_network_moop_sort;
    }

    @Override
    public void realmSet$in_network_moop_sort(Long value) {
        this.in_network_moop_sort = value;
    }

    @Override
    public String realmGet$in_network_moop() {
        return in_network_moop;
    }

    @Override
    public void realmSet$in_network_moop(String value) {
        this.in_network_moop = value;
    }

    @Override
    public String realmGet$organization_name() {
        return organization_name;
    }

    @Override
    public void realmSet$organization_name(String value) {
        this.organization_name = value;
    }

    @Override
    public String realmGet$special_needs_plan_type() {
        return special_needs_plan_type;
    }

    @Override
    public void realmSet$special_needs_plan_type(String value) {
        this.special_needs_plan_type = value;
    }

    @Override
    public Boolean realmGet$additional_coverage_offered_in_the_gap() {
        return additional_coverage_offered_in_the_gap;
    }

    @Override
    public void realmSet$additional_coverage_offered_in_the_gap(Boolean value) {
        this.additional_coverage_offered_in_the_gap = value;
    }

    @Override
    public RealmList<RealmString> realmGet$conditions() {
        return conditions;
    }

    @Override
    public void realmSet$conditions(RealmList<RealmString> value) {
        this.conditions = value;
    }

    @Override
    public Boolean realmGet$zero_premium_with_full_low_income_subsidy() {
        return zero_premium_with_full_low_income_subsidy;
    }

    @Override
    public void realmSet$zero_premium_with_full_low_income_subsidy(Boolean value) {
        this.zero_premium_with_full_low_income_subsidy = value;
    }

    @Override
    public Boolean realmGet$additional_drug_coverage_offered_in_the_gap() {
        return additional_drug_coverage_offered_in_the_gap;
    }

    @Override
    public void realmSet$additional_drug_coverage_offered_in_the_gap(Boolean value) {
        this.additional_drug_coverage_offered_in_the_gap = value;
    }

    @Override
    public String realmGet$benefit_type_detail() {
        return benefit_type_detail;
    }

    @Override
    public void realmSet$benefit_type_detail(String value) {
        this.benefit_type_detail = value;
    }
}
