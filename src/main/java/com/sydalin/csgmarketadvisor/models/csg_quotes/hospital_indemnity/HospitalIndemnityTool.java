/*
 * Realm-stored hospital indemnity quote. It is keyed by key and holds company, plan name, two
 * HospitalIndemnityRider lists, fees, applicant fields, and included or excluded zip and county
 * lists. The NDBInterface and CSGQuoteInterface methods expose the key, the company filter value
 * and a transient placeholder message. The view getters derive display strings: the monthly
 * premium is summed from the base plans and formatted as money, and discount and fee go to
 * CSGStringFormatter. All stored values pass through the realmGet$/realmSet$ accessors, which a
 * Realm proxy overrides to use the stored row.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.HospitalIndemnityToolRealmProxyInterface;

import java.util.Date;

/**
 * A hospital indemnity quote as the quote search returns it. Primary key: key.
 */
public class HospitalIndemnityTool extends RealmObject implements HospitalIndemnityToolRealmProxyInterface, NDBInterface, CSGQuoteInterface {
    private String key;
    private Date created_date;
    private Date last_modified;
    private String company;
    private String plan_name;
    /**
     * Each base plan's first benefit contributes to getMonthlyRate.
     */
    private RealmList<HospitalIndemnityRider> base_plans;
    /**
     * Riders are kept apart from base_plans, and getMonthlyRate never reads them.
     */
    private RealmList<HospitalIndemnityRider> riders;
    private Double hh_discount;
    private Double policy_fee;
    private Long age;
    private String gender;
    private Boolean tobacco;
    private String state;
    /**
     * The zip and county lists below wrap each string in a RealmString row inside a RealmList,
     * each with a matching excluded list.
     */
    private RealmList<RealmString> zip3;
    private RealmList<RealmString> zip3_excluded;
    private RealmList<RealmString> county;
    private RealmList<RealmString> county_excluded;
    private RealmList<RealmString> zip5;
    private RealmList<RealmString> zip5_excluded;
    private Date effective_date;
    private Date expires_date;
    /**
     * getCompanyNameFullForView dereferences this reference without a check, so a null
     * company_base throws NullPointerException there.
     */
    private CompanyBase company_base;
    /**
     * Set only on the placeholder row shown when a search finds no quotes. Not stored.
     */
    private transient String noQuotesFound;

    public HospitalIndemnityTool() {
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
        // Filtering by company uses the company string, not the primary key.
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

    public RealmList<HospitalIndemnityRider> getBase_plans() {
        return realmGet$base_plans();
    }

    public RealmList<HospitalIndemnityRider> getRiders() {
        return realmGet$riders();
    }

    /**
     * The monthly premium in dollars: the first benefit's rate of each base plan.
     */
    public double getMonthlyRate(HospitalIndemnityToolSettings settings) {
        double rate = 0;
        for (HospitalIndemnityRider basePlan : realmGet$base_plans()) {
            if (basePlan.getBenefits().size() > 0) {
                // getRate returns a Double that is unboxed here; a null rate throws
                // NullPointerException.
                rate += basePlan.getBenefits().get(0).getRate();
            }
        }
        return rate;
    }

    public String getMonthlyRateForView() {
        // Passes null for settings and formats the summed base-plan total with formatMoney.
        return CSGStringFormatter.formatMoney(getMonthlyRate(null));
    }

    public String getCompanyNameFullForView() {
        return realmGet$company_base().realmGet$name_full();
    }

    public String getPlanNameForView() {
        return realmGet$plan_name();
    }

    public String getHouseHoldDiscountForView() {
        // hh_discount is passed unchanged along with the argument 1, so its scale and rounding are
        // decided by formatPercent.
        return CSGStringFormatter.formatPercent(realmGet$hh_discount(), 1);
    }

    public String getPolicyFeeForView() {
        return CSGStringFormatter.formatMoney(realmGet$policy_fee());
    }

    /**
     * The realmGet$/realmSet$ pairs below are plain field accessors on an unmanaged object. On a
     * managed proxy, Realm overrides them to read and write the stored row.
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
    public RealmList<HospitalIndemnityRider> realmGet$base_plans() {
        return base_plans;
    }

    @Override
    public void realmSet$base_plans(RealmList<HospitalIndemnityRider> value) {
        this.base_plans = value;
    }

    @Override
    public RealmList<HospitalIndemnityRider> realmGet$riders() {
        return riders;
    }

    @Override
    public void realmSet$riders(RealmList<HospitalIndemnityRider> value) {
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
    public Double realmGet$policy_fee() {
        return policy_fee;
    }

    @Override
    public void realmSet$policy_fee(Double value) {
        this.policy_fee = value;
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
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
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
}
