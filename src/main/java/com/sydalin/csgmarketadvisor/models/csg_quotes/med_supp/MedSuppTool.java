/*
 * Models one Medicare supplement quote stored in Realm and turns its raw fields into the strings
 * the quote list shows. Prices are kept in cents in a MedSuppRate with one value per payment mode:
 * modeValue picks the mode, getRate adds the quote's fees when the settings ask for them, and
 * getRateForView adds the selected riders before dividing by 100 for display. The remaining view
 * getters read the linked CompanyBase or single fields and format them through CSGStringFormatter
 * helpers. Getters of stored fields read through the realmGet$ accessors, so a managed proxy reads
 * the database instead of the unset Java fields.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.MedSuppToolRealmProxyInterface;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A Med Supp quote as the quote search returns it. Primary key: key.
 */
public class MedSuppTool extends RealmObject implements MedSuppToolRealmProxyInterface, NDBInterface, CSGQuoteInterface, UnderwritingInterface, MedSuppToolInterface {
    private String key;
    private Date last_modified;
    private Date effective_date;
    private Date expires_date;
    private String plan;
    private String location;
    private String gender;
    private Long age;
    private Boolean tobacco;
    /**
     * Base premium of the quote, one value per payment mode in cents; modeValue reads it and
     * getRate adds fees on top.
     */
    private MedSuppRate rate;
    private Boolean select;
    /**
     * Rating basis text shown through getRateTypeForView; it is not the payment mode used for
     * pricing, which comes from the settings.
     */
    private String rate_type;
    private RealmList<MedSuppDiscount> discounts;
    /**
     * A "percent" fee's value is multiplied by the base rate, so 0.05 adds 5%; a fee of any other
     * type adds its value as cents.
     */
    private RealmList<MedSuppFee> fees;
    private RealmList<MedSuppRider> riders;
    /**
     * Values are wrapped in RealmDouble so the list can be stored in Realm; getAge_increases
     * returns the list unchanged.
     */
    private RealmList<RealmDouble> age_increases;
    private RealmList<MedSuppRateIncrease> rate_increases;
    private RealmList<RealmString> view_type;
    /**
     * Company identifier that getMyCompanyFilterKey hands to the company filter.
     */
    private String company;
    private String rating_class;
    private String note;
    /**
     * Linked company record; every company view getter dereferences it, so those getters throw a
     * NullPointerException if it is not set.
     */
    private CompanyBase company_base;
    private MedSuppLocation location_base;
    /**
     * Set only on the placeholder row shown when a search finds no quotes. Not stored.
     */
    private transient String noQuotesFound;

    /**
     * Realm's generated proxy subclass passes the instanceof test and gets its object context
     * injected here; a plain new instance is an unmanaged copy and skips the call.
     */
    public MedSuppTool() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    @Override
    public String getMyCompanyFilterKey() {
        return realmGet$company();
    }

    @Override
    public void setNoQuotesFound(String noQuotesFound) {
        this.noQuotesFound = noQuotesFound;
    }

    @Override
    public String getNoQuotesFound() {
        return noQuotesFound;
    }

    public RealmList<MedSuppRider> getRiders() {
        return realmGet$riders();
    }

    public String getPlan() {
        return realmGet$plan();
    }

    public Boolean getSelect() {
        return realmGet$select();
    }

    public RealmList<RealmString> getView_type() {
        return realmGet$view_type();
    }

    public CompanyBase getCompany_base() {
        return realmGet$company_base();
    }

    public String getRating_class() {
        return realmGet$rating_class();
    }

    public Long getAge() {
        return realmGet$age();
    }

    public RealmList<RealmDouble> getAge_increases() {
        return realmGet$age_increases();
    }

    public RealmList<MedSuppRateIncrease> getRate_increases() {
        return realmGet$rate_increases();
    }

    /**
     * The monthly premium in cents, with the quote's fees when the settings apply fees.
     */
    public double getMonthlyRate(MedSuppToolSettings settings) {
        // Uses the "month" mode whatever the settings' rate type is, so quarterly or annual
        // settings do not change this value.
        return getRate(settings, "month");
    }

    /**
     * The premium of the settings' rate type (month, quarterly, semi_annual or annual) as money,
     * with the price of each of the quote's riders that the selections name.
     */
    public String getRateForView(MedSuppToolSettings settings, List<String> riderSelections) {
        // Base rate plus fees in the settings' mode; rider prices added below are taken without
        // fees.
        double total = getRate(settings, settings.getRate_type());
        for (MedSuppRider rider : realmGet$riders()) {
            // Matching is by exact name through List.contains; a rider not named adds nothing, and
            // an empty selection list leaves only the fee-adjusted base rate.
            if (riderSelections.contains(rider.getName())) {
                total += modeValue(rider.getRate(), settings.getRate_type());
            }
        }
        // The total is in cents, so a 12000 base plus a 1500 rider gives 13500 and formatMoney
        // receives 135.0.
        return CSGStringFormatter.formatMoney(total / 100);
    }

    /**
     * The value (in cents) of one payment mode of a rate.
     */
    private static double modeValue(MedSuppRate rate, String rateType) {
        // Month is the default, so "month", null or any unknown rate type is priced monthly.
        Double value = rate.realmGet$month();
        if ("quarterly".equals(rateType)) {
            value = rate.realmGet$quarterly();
        } else if ("semi_annual".equals(rateType)) {
            value = rate.realmGet$semi_annual();
        } else if ("annual".equals(rateType)) {
            value = rate.realmGet$annual();
        }
        // Returning the boxed Double as a double unboxes it, so the chosen mode must be set on the
        // rate or a NullPointerException is thrown.
        return value;
    }

    /**
     * The rate (in cents) of one payment mode; a fixed fee adds its cents, a percent fee its
     * share of the rate.
     */
    private double getRate(MedSuppToolSettings settings, String rateType) {
        // Percent fees below scale this base value, not the running total, so fees add the same
        // amount whatever their order.
        double value = modeValue(realmGet$rate(), rateType);
        double total = value;
        // With fees turned off in the settings, the result is the bare mode value.
        if (settings.getApply_fees()) {
            for (MedSuppFee fee : realmGet$fees()) {
                // Example: a base of 10000 cents, a percent fee of 0.05 and a fixed fee of 200
                // give 10000 + 500 + 200 = 10700.
                total += "percent".equals(fee.realmGet$type()) ? value * fee.realmGet$value() : fee.realmGet$value();
            }
        }
        return total;
    }

    public String getPlanNameForView() {
        return "Plan " + realmGet$plan();
    }

    public String getCompanyNameFullForView() {
        return realmGet$company_base().realmGet$name_full();
    }

    /**
     * The household discount, e.g. "7.0%", or "n/a" for a quote without one.
     */
    public String getHHDiscountForView() {
        // The loop body returns on the first discount in both branches, so only the first discount
        // decides the text: a percent discount shows as a percent to one decimal, any other type
        // as its cents divided by 100 as money.
        for (MedSuppDiscount discount : realmGet$discounts()) {
            if ("percent".equals(discount.realmGet$type())) {
                return CSGStringFormatter.formatPercent(discount.realmGet$value(), 1);
            }
            return CSGStringFormatter.formatMoney(discount.realmGet$value() / 100);
        }
        return CSGStringFormatter.formatPercent(null, 1);
    }

    /**
     * The fixed fees in money, or "n/a" when the quote has none.
     */
    public String getPolicyFeeForView() {
        // Stays null until a fixed fee is seen, so a quote with no fees or only percent fees
        // passes null to formatMoney, while fixed fees of 150 and 250 cents sum to 400 and reach
        // formatMoney as 4.0.
        Double cents = null;
        for (MedSuppFee fee : realmGet$fees()) {
            if (!"percent".equals(fee.realmGet$type())) {
                cents = (cents == null ? 0 : cents) + fee.realmGet$value();
            }
        }
        return CSGStringFormatter.formatMoney(cents == null ? null : cents / 100);
    }

    /**
     * "attained_age" gives "Attained Age".
     */
    public String getRateTypeForView() {
        StringBuilder view = new StringBuilder();
        // Each underscore-separated word gets an upper-case first letter and a single space before
        // it, so "semi_annual" becomes "Semi Annual".
        for (String word : String.valueOf(realmGet$rate_type()).split("_")) {
            // Empty pieces, as from a doubled or leading underscore, are skipped so no extra
            // spaces appear.
            if (word.length() > 0) {
                view.append(view.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return view.toString();
    }

    public String getRatingClassForView() {
        // Only null becomes "n/a"; an empty rating class is returned as it is.
        return realmGet$rating_class() == null ? "n/a" : realmGet$rating_class();
    }

    public String getEffectiveDateForView() {
        return CSGStringFormatter.formatDate(realmGet$effective_date());
    }

    public String getAMBestRatingForView() {
        return CSGStringFormatter.orNotAvailable(realmGet$company_base().realmGet$ambest_rating());
    }

    public String getOutlookForView() {
        return CSGStringFormatter.orNotAvailable(realmGet$company_base().realmGet$ambest_outlook());
    }

    public String getSPRatingForView() {
        return CSGStringFormatter.orNotAvailable(realmGet$company_base().realmGet$sp_rating());
    }

    /**
     * Years since the company's established year, or "n/a".
     */
    public String getYearsInMarketForView() {
        Long established = realmGet$company_base().realmGet$established_year();
        if (established == null) {
            return "n/a";
        }
        // Uses the device calendar's current year, so a company established 40 years before that
        // year shows "40"; the month is not considered.
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - established);
    }

    public String getParentCompanyNameForView() {
        CompanyBase companyBase = realmGet$company_base();
        // A linked parent company record wins over the plain parent_company text, which is used
        // only when no record is linked.
        if (companyBase.realmGet$parent_company_base() != null) {
            return CSGStringFormatter.orNotAvailable(companyBase.realmGet$parent_company_base().realmGet$name());
        }
        return CSGStringFormatter.orNotAvailable(companyBase.realmGet$parent_company());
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
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(Date value) {
        this.last_modified = value;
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
    public String realmGet$plan() {
        return plan;
    }

    @Override
    public void realmSet$plan(String value) {
        this.plan = value;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String value) {
        this.location = value;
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
    public Long realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(Long value) {
        this.age = value;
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
    public MedSuppRate realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$rate(MedSuppRate value) {
        this.rate = value;
    }

    @Override
    public Boolean realmGet$select() {
        return select;
    }

    @Override
    public void realmSet$select(Boolean value) {
        this.select = value;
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
    public RealmList<MedSuppDiscount> realmGet$discounts() {
        return discounts;
    }

    @Override
    public void realmSet$discounts(RealmList<MedSuppDiscount> value) {
        this.discounts = value;
    }

    @Override
    public RealmList<MedSuppFee> realmGet$fees() {
        return fees;
    }

    @Override
    public void realmSet$fees(RealmList<MedSuppFee> value) {
        this.fees = value;
    }

    @Override
    public RealmList<MedSuppRider> realmGet$riders() {
        return riders;
    }

    @Override
    public void realmSet$riders(RealmList<MedSuppRider> value) {
        this.riders = value;
    }

    @Override
    public RealmList<RealmDouble> realmGet$age_increases() {
        return age_increases;
    }

    @Override
    public void realmSet$age_increases(RealmList<RealmDouble> value) {
        this.age_increases = value;
    }

    @Override
    public RealmList<MedSuppRateIncrease> realmGet$rate_increases() {
        return rate_increases;
    }

    @Override
    public void realmSet$rate_increases(RealmList<MedSuppRateIncrease> value) {
        this.rate_increases = value;
    }

    @Override
    public RealmList<RealmString> realmGet$view_type() {
        return view_type;
    }

    @Override
    public void realmSet$view_type(RealmList<RealmString> value) {
        this.view_type = value;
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
    public String realmGet$rating_class() {
        return rating_class;
    }

    @Override
    public void realmSet$rating_class(String value) {
        this.rating_class = value;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(String value) {
        this.note = value;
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
    public MedSuppLocation realmGet$location_base() {
        return location_base;
    }

    @Override
    public void realmSet$location_base(MedSuppLocation value) {
        this.location_base = value;
    }
}
