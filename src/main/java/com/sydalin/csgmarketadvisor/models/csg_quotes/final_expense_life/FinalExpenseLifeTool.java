/*
 * Holds one final expense life quote: company and plan, riders, benefit name and rate, per-mode
 * fees, modal factors, rates and face amounts, down-payment and single-pay figures, applicant
 * details, state and zip/county lists, underwriting type, dates and the linked CompanyBase. The
 * premium methods take a FinalExpenseLifeToolSettings. getRateForView picks the payment mode from
 * its rate type, and each mode's rate passes through withFees, which takes off that mode's fee
 * unless apply_fees is on. getMonthlyRateForView loads settings itself instead, so it can show a
 * different figure from getRateForView called with other settings. The remaining getters only
 * return stored values.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.FinalExpenseLifeToolRealmProxyInterface;

import java.util.Date;

/**
 * A final expense life quote as the quote search returns it. Primary key: key.
 */
public class FinalExpenseLifeTool extends RealmObject implements FinalExpenseLifeToolRealmProxyInterface, NDBInterface, CSGQuoteInterface, UnderwritingInterface {
    /**
     * Returned by getKey. Saving through EntityBase.addEntity replaces any stored quote sharing
     * this key rather than adding another.
     */
    private String key;
    private Date created_date;
    private Date last_modified;
    /**
     * Company string returned by getMyCompanyFilterKey. It is kept separate from company_base,
     * which supplies the full name that is shown.
     */
    private String company;
    private String plan_name;
    /**
     * Only returned by getRiders; no premium method here adds rider or benefit rates.
     */
    private RealmList<FinalExpenseLifeRider> riders;
    /**
     * Stored but not read by any method here; unlike DentalTool, this class has no household
     * discount view.
     */
    private Double hh_discount;
    /**
     * Shown as the product type by getProductTypeForView. The benefit_rate beside it is not read
     * by any method here.
     */
    private String benefit_name;
    private Double benefit_rate;
    /**
     * The three modal factors are stored only. No method in this class multiplies a rate by them,
     * and there is no annual factor field.
     */
    private Double monthly_modal_factor;
    private Double quarterly_modal_factor;
    private Double semi_annual_modal_factor;
    /**
     * Each fee pairs with the rate of the same mode, and withFees subtracts it when the settings
     * turn apply_fees off. annual_fee is also shown on its own by getAnnualFeeForView.
     */
    private Double monthly_fee;
    private Double quarterly_fee;
    private Double semi_annual_fee;
    private Double annual_fee;
    /**
     * The face amount and annual rate bounds are exposed only through the realmGet$ accessors;
     * nothing here checks face_value against them.
     */
    private Long face_amount_min;
    private Long face_amount_max;
    private Double annual_rate_min;
    private Double annual_rate_max;
    /**
     * Stored only; no method in this class reads age, gender or tobacco.
     */
    private Long age;
    private String gender;
    private Boolean tobacco;
    /**
     * A list of state codes, unlike DentalTool, where state is one string. Each code is wrapped in
     * a RealmString.
     */
    private RealmList<RealmString> state;
    private RealmList<RealmString> zip3;
    private RealmList<RealmString> zip3_excluded;
    private RealmList<RealmString> county;
    private RealmList<RealmString> county_excluded;
    private RealmList<RealmString> zip5;
    private RealmList<RealmString> zip5_excluded;
    /**
     * Formatted as money by getFaceValueForView; a null value goes to the formatter as is.
     */
    private Double face_value;
    /**
     * Each mode rate pairs with the fee of the same mode in withFees. A null rate for the mode
     * being shown throws NullPointerException when it is unboxed there.
     */
    private Double monthly_rate;
    private Double quarterly_rate;
    private Double semi_annual_rate;
    private Double annual_rate;
    /**
     * Shown as is by getUnderwritingForView; no check limits it to particular values.
     */
    private String underwriting_type;
    /**
     * Stored only; nothing here tests whether a quote is in effect.
     */
    private Date effective_date;
    private Date expires_date;
    /**
     * May be null; getCompanyNameFullForView dereferences it without a check.
     */
    private CompanyBase company_base;
    /**
     * A boxed Boolean. A caller that tests getIs_down_payment_plan() directly in an if unboxes it
     * and throws NullPointerException when it is null.
     */
    private Boolean is_down_payment_plan;
    private Double down_payment_value;
    /**
     * The single-pay and pay face amounts and the single-pay rates below pass through public
     * getters unchanged. No method here derives one from another or applies fees to them.
     */
    private Double monthly_single_pay_face;
    private Double quarterly_single_pay_face;
    private Double semi_annual_single_pay_face;
    private Double annual_single_pay_face;
    private Double monthly_pay_face;
    private Double quarterly_pay_face;
    private Double semi_annual_pay_face;
    private Double annual_pay_face;
    private Double single_pay_monthly_rate;
    private Double single_pay_quarterly_rate;
    private Double single_pay_semi_annual_rate;
    private Double single_pay_annual_rate;
    /**
     * Set only on the placeholder row shown when a search finds no quotes. Not stored.
     */
    private transient String noQuotesFound;

    public FinalExpenseLifeTool() {
        // Realm's proxy subclasses pass this check and have their object context injected. Objects
        // built with new stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Supplies the key field for NDBInterface and CSGQuoteInterface; it is null until a key is
     * set.
     */
    @Override
    public String getKey() {
        return realmGet$key();
    }

    @Override
    public String getMyCompanyFilterKey() {
        // Filtering uses the company string field, not company_base.
        return realmGet$company();
    }

    @Override
    public void setNoQuotesFound(String noQuotesFound) {
        // Lives only on this Java instance, since the field is transient; a stored or reloaded
        // copy loses it.
        this.noQuotesFound = noQuotesFound;
    }

    @Override
    public String getNoQuotesFound() {
        return noQuotesFound;
    }

    /**
     * On a stored quote the list is backed by the database, so changing it needs a write
     * transaction.
     */
    public RealmList<FinalExpenseLifeRider> getRiders() {
        return realmGet$riders();
    }

    public String getPlan_name() {
        return realmGet$plan_name();
    }

    public String getBenefit_name() {
        return realmGet$benefit_name();
    }

    /**
     * Returns the link as is, possibly null.
     */
    public CompanyBase getCompany_base() {
        return realmGet$company_base();
    }

    public Boolean getIs_down_payment_plan() {
        return realmGet$is_down_payment_plan();
    }

    /**
     * Returned as is; no method here relates the down payment to a rate or face amount.
     */
    public Double getDown_payment_value() {
        return realmGet$down_payment_value();
    }

    public Double getMonthly_single_pay_face() {
        return realmGet$monthly_single_pay_face();
    }

    public Double getQuarterly_single_pay_face() {
        return realmGet$quarterly_single_pay_face();
    }

    public Double getSemi_annual_single_pay_face() {
        return realmGet$semi_annual_single_pay_face();
    }

    public Double getAnnual_single_pay_face() {
        return realmGet$annual_single_pay_face();
    }

    public Double getMonthly_pay_face() {
        return realmGet$monthly_pay_face();
    }

    public Double getSemi_annual_pay_face() {
        return realmGet$semi_annual_pay_face();
    }

    public Double getQuarterly_pay_face() {
        return realmGet$quarterly_pay_face();
    }

    public Double getAnnual_pay_face() {
        return realmGet$annual_pay_face();
    }

    public Double getSingle_pay_monthly_rate() {
        return realmGet$single_pay_monthly_rate();
    }

    public Double getSingle_pay_quarterly_rate() {
        return realmGet$single_pay_quarterly_rate();
    }

    public Double getSingle_pay_semi_annual_rate() {
        return realmGet$single_pay_semi_annual_rate();
    }

    public Double getSingle_pay_annual_rate() {
        return realmGet$single_pay_annual_rate();
    }

    /**
     * The monthly premium in dollars. The stored rates include the mode's fee; without apply_fees
     * the fee is taken off.
     */
    public double getMonthlyRate(FinalExpenseLifeToolSettings settings) {
        // Example: a monthly_rate of 32.50 and a monthly_fee of 2.00 give 30.50 with apply_fees
        // off and 32.50 with it on. A null fee leaves 32.50 either way.
        return withFees(realmGet$monthly_rate(), realmGet$monthly_fee(), settings);
    }

    /**
     * The premium of the settings' rate type (annual, semi_annual, quarterly or month) as money.
     */
    public String getRateForView(FinalExpenseLifeToolSettings settings) {
        // Comparing from the literal side keeps a null rate type from throwing. Null, "month" and
        // any value not matched here fall through to the monthly premium.
        if ("annual".equals(settings.getRate_type())) {
            // Each mode method gets the same settings, so the fee rule matches the one the caller
            // passed.
            return getAnnualRateForView(settings);
        } else if ("semi_annual".equals(settings.getRate_type())) {
            return getSemiAnnualRateForView(settings);
        } else if ("quarterly".equals(settings.getRate_type())) {
            return getQuarterlyRateForView(settings);
        }
        // Monthly is the fallback. getMonthlyRate applies the caller's settings here, unlike
        // getMonthlyRateForView.
        return CSGStringFormatter.formatMoney(getMonthlyRate(settings));
    }

    public String getAnnualRateForView(FinalExpenseLifeToolSettings settings) {
        // Example: an annual_rate of 360.00 and an annual_fee of 24.00 show as 336.00 when
        // apply_fees is off and 360.00 when it is on.
        return CSGStringFormatter.formatMoney(withFees(realmGet$annual_rate(), realmGet$annual_fee(), settings));
    }

    public String getSemiAnnualRateForView(FinalExpenseLifeToolSettings settings) {
        // Uses semi_annual_rate with semi_annual_fee; a null semi_annual_rate throws
        // NullPointerException in withFees.
        return CSGStringFormatter.formatMoney(withFees(realmGet$semi_annual_rate(), realmGet$semi_annual_fee(), settings));
    }

    public String getQuarterlyRateForView(FinalExpenseLifeToolSettings settings) {
        // Pairs quarterly_rate with quarterly_fee under the same fee rule.
        return CSGStringFormatter.formatMoney(withFees(realmGet$quarterly_rate(), realmGet$quarterly_fee(), settings));
    }

    /**
     * The monthly premium as money, under the stored settings.
     */
    public String getMonthlyRateForView() {
        // Builds a new settings object and calls get() on each call, so the figure follows
        // whatever settings get() returns at that moment rather than any settings the caller
        // holds.
        return CSGStringFormatter.formatMoney(getMonthlyRate(new FinalExpenseLifeToolSettings().get()));
    }

    /**
     * Both return paths unbox rate, so a null rate throws NullPointerException. Settings must not
     * be null either, since it is dereferenced first.
     */
    private static double withFees(Double rate, Double fee, FinalExpenseLifeToolSettings settings) {
        // Only subtraction happens here. A missing fee leaves the rate unchanged even with
        // apply_fees off, and with apply_fees on the rate is returned as stored.
        if (!settings.getApply_fees() && fee != null) {
            return rate - fee;
        }
        return rate;
    }

    public String getCompanyNameFullForView() {
        // Shows the linked company's name_full rather than the company string used for filtering.
        // Throws NullPointerException when company_base is null.
        return realmGet$company_base().realmGet$name_full();
    }

    public String getPlanNameForView() {
        return realmGet$plan_name();
    }

    /**
     * The kind of benefit, e.g. "Level Benefit".
     */
    public String getProductTypeForView() {
        return realmGet$benefit_name();
    }

    public String getFaceValueForView() {
        // Passes the boxed face_value straight to the formatter; no fee or mode adjustment applies
        // to it.
        return CSGStringFormatter.formatMoney(realmGet$face_value());
    }

    public String getAnnualFeeForView() {
        // Shows the annual fee alone, whatever apply_fees says; the fee rule applies only to the
        // rate methods.
        return CSGStringFormatter.formatMoney(realmGet$annual_fee());
    }

    /**
     * Full, Guaranteed or Simplified.
     */
    public String getUnderwritingForView() {
        return realmGet$underwriting_type();
    }

    /**
     * Each accessor below touches only its field. Realm's proxy overrides them on stored objects,
     * which is why the getters and rate methods above call these rather than the fields.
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
    public String realmGet$company() {
        return company;
    }

    @Override
    public void realmSet$company(String value) {
        this.company = value;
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
    public RealmList<FinalExpenseLifeRider> realmGet$riders() {
        return riders;
    }

    @Override
    public void realmSet$riders(RealmList<FinalExpenseLifeRider> value) {
        this.riders = value;
    }

    @Override
    public Double realmGet$hh_discount() {
        return hh_discount;
    }

    @Override
    public void realmSet$hh_discount(Double value) {
        this.hh_discount = value;
    }

    @Override
    public String realmGet$benefit_name() {
        return benefit_name;
    }

    @Override
    public void realmSet$benefit_name(String value) {
        this.benefit_name = value;
    }

    @Override
    public Double realmGet$benefit_rate() {
        return benefit_rate;
    }

    @Override
    public void realmSet$benefit_rate(Double value) {
        this.benefit_rate = value;
    }

    @Override
    public Double realmGet$monthly_modal_factor() {
        return monthly_modal_factor;
    }

    @Override
    public void realmSet$monthly_modal_factor(Double value) {
        this.monthly_modal_factor = value;
    }

    @Override
    public Double realmGet$quarterly_modal_factor() {
        return quarterly_modal_factor;
    }

    @Override
    public void realmSet$quarterly_modal_factor(Double value) {
        this.quarterly_modal_factor = value;
    }

    @Override
    public Double realmGet$semi_annual_modal_factor() {
        return semi_annual_modal_factor;
    }

    @Override
    public void realmSet$semi_annual_modal_factor(Double value) {
        this.semi_annual_modal_factor = value;
    }

    @Override
    public Double realmGet$monthly_fee() {
        return monthly_fee;
    }

    @Override
    public void realmSet$monthly_fee(Double value) {
        this.monthly_fee = value;
    }

    @Override
    public Double realmGet$quarterly_fee() {
        return quarterly_fee;
    }

    @Override
    public void realmSet$quarterly_fee(Double value) {
        this.quarterly_fee = value;
    }

    @Override
    public Double realmGet$semi_annual_fee() {
        return semi_annual_fee;
    }

    @Override
    public void realmSet$semi_annual_fee(Double value) {
        this.semi_annual_fee = value;
    }

    @Override
    public Double realmGet$annual_fee() {
        return annual_fee;
    }

    @Override
    public void realmSet$annual_fee(Double value) {
        this.annual_fee = value;
    }

    @Override
    public Long realmGet$face_amount_min() {
        return face_amount_min;
    }

    @Override
    public void realmSet$face_amount_min(Long value) {
        this.face_amount_min = value;
    }

    @Override
    public Long realmGet$face_amount_max() {
        return face_amount_max;
    }

    @Override
    public void realmSet$face_amount_max(Long value) {
        this.face_amount_max = value;
    }

    @Override
    public Double realmGet$annual_rate_min() {
        return annual_rate_min;
    }

    @Override
    public void realmSet$annual_rate_min(Double value) {
        this.annual_rate_min = value;
    }

    @Override
    public Double realmGet$annual_rate_max() {
        return annual_rate_max;
    }

    @Override
    public void realmSet$annual_rate_max(Double value) {
        this.annual_rate_max = value;
    }

    @Override
    public Long realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(Long value) {
        this.age = value;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public Boolean realmGet$tobacco() {
        return tobacco;
    }

    @Override
    public void realmSet$tobacco(Boolean value) {
        this.tobacco = value;
    }

    @Override
    public RealmList<RealmString> realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(RealmList<RealmString> value) {
        this.state = value;
    }

    @Override
    public RealmList<RealmString> realmGet$zip3() {
        return zip3;
    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> value) {
        this.zip3 = value;
    }

    @Override
    public RealmList<RealmString> realmGet$zip3_excluded() {
        return zip3_excluded;
    }

    @Override
    public void realmSet$zip3_excluded(RealmList<RealmString> value) {
        this.zip3_excluded = value;
    }

    @Override
    public RealmList<RealmString> realmGet$county() {
        return county;
    }

    @Override
    public void realmSet$county(RealmList<RealmString> value) {
        this.county = value;
    }

    @Override
    public RealmList<RealmString> realmGet$county_excluded() {
        return county_excluded;
    }

    @Override
    public void realmSet$county_excluded(RealmList<RealmString> value) {
        this.county_excluded = value;
    }

    @Override
    public RealmList<RealmString> realmGet$zip5() {
        return zip5;
    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> value) {
        this.zip5 = value;
    }

    @Override
    public RealmList<RealmString> realmGet$zip5_excluded() {
        return zip5_excluded;
    }

    @Override
    public void realmSet$zip5_excluded(RealmList<RealmString> value) {
        this.zip5_excluded = value;
    }

    @Override
    public Double realmGet$face_value() {
        return face_value;
    }

    @Override
    public void realmSet$face_value(Double value) {
        this.face_value = value;
    }

    /**
     * Read by getMonthlyRate, where the matching fee is monthly_fee.
     */
    @Override
    public Double realmGet$monthly_rate() {
        return monthly_rate;
    }

    /**
     * On an unmanaged object, setters like this one change only the field. On a stored object the
     * proxy writes to the database, which needs an open write transaction.
     */
    @Override
    public void realmSet$monthly_rate(Double value) {
        this.monthly_rate = value;
    }

    @Override
    public Double realmGet$quarterly_rate() {
        return quarterly_rate;
    }

    @Override
    public void realmSet$quarterly_rate(Double value) {
        this.quarterly_rate = value;
    }

    @Override
    public Double realmGet$semi_annual_rate() {
        return semi_annual_rate;
    }

    @Override
    public void realmSet$semi_annual_rate(Double value) {
        this.semi_annual_rate = value;
    }

    @Override
    public Double realmGet$annual_rate() {
        return annual_rate;
    }

    @Override
    public void realmSet$annual_rate(Double value) {
        this.annual_rate = value;
    }

    @Override
    public String realmGet$underwriting_type() {
        return underwriting_type;
    }

    @Override
    public void realmSet$underwriting_type(String value) {
        this.underwriting_type = value;
    }

    @Override
    public Date realmGet$effective_date() {
        return effective_date;
    }

    @Override
    public void realmSet$effective_date(Date value) {
        this.effective_date = value;
    }

    @Override
    public Date realmGet$expires_date() {
        return expires_date;
    }

    @Override
    public void realmSet$expires_date(Date value) {
        this.expires_date = value;
    }

    @Override
    public CompanyBase realmGet$company_base() {
        return company_base;
    }

    @Override
    public void realmSet$company_base(CompanyBase value) {
        this.company_base = value;
    }

    @Override
    public Boolean realmGet$is_down_payment_plan() {
        return is_down_payment_plan;
    }

    @Override
    public void realmSet$is_down_payment_plan(Boolean value) {
        this.is_down_payment_plan = value;
    }

    @Override
    public Double realmGet$down_payment_value() {
        return down_payment_value;
    }

    @Override
    public void realmSet$down_payment_value(Double value) {
        this.down_payment_value = value;
    }

    @Override
    public Double realmGet$monthly_single_pay_face() {
        return monthly_single_pay_face;
    }

    @Override
    public void realmSet$monthly_single_pay_face(Double value) {
        this.monthly_single_pay_face = value;
    }

    @Override
    public Double realmGet$quarterly_single_pay_face() {
        return quarterly_single_pay_face;
    }

    @Override
    public void realmSet$quarterly_single_pay_face(Double value) {
        this.quarterly_single_pay_face = value;
    }

    @Override
    public Double realmGet$semi_annual_single_pay_face() {
        return semi_annual_single_pay_face;
    }

    @Override
    public void realmSet$semi_annual_single_pay_face(Double value) {
        this.semi_annual_single_pay_face = value;
    }

    @Override
    public Double realmGet$annual_single_pay_face() {
        return annual_single_pay_face;
    }

    @Override
    public void realmSet$annual_single_pay_face(Double value) {
        this.annual_single_pay_face = value;
    }

    @Override
    public Double realmGet$monthly_pay_face() {
        return monthly_pay_face;
    }

    @Override
    public void realmSet$monthly_pay_face(Double value) {
        this.monthly_pay_face = value;
    }

    @Override
    public Double realmGet$quarterly_pay_face() {
        return quarterly_pay_face;
    }

    @Override
    public void realmSet$quarterly_pay_face(Double value) {
        this.quarterly_pay_face = value;
    }

    @Override
    public Double realmGet$semi_annual_pay_face() {
        return semi_annual_pay_face;
    }

    @Override
    public void realmSet$semi_annual_pay_face(Double value) {
        this.semi_annual_pay_face = value;
    }

    @Override
    public Double realmGet$annual_pay_face() {
        return annual_pay_face;
    }

    @Override
    public void realmSet$annual_pay_face(Double value) {
        this.annual_pay_face = value;
    }

    @Override
    public Double realmGet$single_pay_monthly_rate() {
        return single_pay_monthly_rate;
    }

    @Override
    public void realmSet$single_pay_monthly_rate(Double value) {
        this.single_pay_monthly_rate = value;
    }

    @Override
    public Double realmGet$single_pay_quarterly_rate() {
        return single_pay_quarterly_rate;
    }

    @Override
    public void realmSet$single_pay_quarterly_rate(Double value) {
        this.single_pay_quarterly_rate = value;
    }

    @Override
    public Double realmGet$single_pay_semi_annual_rate() {
        return single_pay_semi_annual_rate;
    }

    @Override
    public void realmSet$single_pay_semi_annual_rate(Double value) {
        this.single_pay_semi_annual_rate = value;
    }

    @Override
    public Double realmGet$single_pay_annual_rate() {
        return single_pay_annual_rate;
    }

    @Override
    public void realmSet$single_pay_annual_rate(Double value) {
        this.single_pay_annual_rate = value;
    }
}
