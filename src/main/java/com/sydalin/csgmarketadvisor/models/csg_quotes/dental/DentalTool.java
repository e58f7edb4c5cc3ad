/*
 * Holds one dental quote: company and plan name, base plans and riders, household discount, the
 * applicant's age, gender and tobacco use, the state with zip and county include and exclude
 * lists, effective and expiry dates, and the linked CompanyBase. getKey, getMyCompanyFilterKey and
 * the noQuotesFound pair fill NDBInterface and CSGQuoteInterface. The *ForView methods turn stored
 * values into display text through CSGStringFormatter. Only base_plans enter the premium; riders
 * are stored and returned but never priced here.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.dental;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DentalToolRealmProxyInterface;

import java.util.Date;

/**
 * A dental quote as the quote search returns it. Primary key: key.
 */
public class DentalTool extends RealmObject implements DentalToolRealmProxyInterface, NDBInterface, CSGQuoteInterface {
    private String key;
    private Date created_date;
    private Date last_modified;
    private String company;
    private String plan_name;
    private RealmList<DentalRider> base_plans;
    /**
     * Exposed through getRiders only; getMonthlyRate does not add these rates.
     */
    private RealmList<DentalRider> riders;
    /**
     * Boxed and may be null. Only getHouseHoldDiscountForView reads it here.
     */
    private Double hh_discount;
    private Long age;
    private String gender;
    private Boolean tobacco;
    /**
     * A single state code here, unlike the state list of FinalExpenseLifeTool.
     */
    private String state;
    /**
     * Each list wraps its codes in RealmString objects, since EntityBase's adapter reads each JSON
     * string into one.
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
     * May be null. getCompanyNameFullForView dereferences it without a check and would then throw
     * NullPointerException.
     */
    private CompanyBase company_base;
    /**
     * Set only on the placeholder row shown when a search finds no quotes. Not stored.
     */
    private transient String noQuotesFound;

    public DentalTool() {
        // Only Realm's proxy subclasses pass this check and get their object context injected.
        // Plain instances stay unmanaged.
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
        // The filter key is the company string field, not anything read from company_base.
        return realmGet$company();
    }

    @Override
    public void setNoQuotesFound(String noQuotesFound) {
        // Kept only on this Java instance. Because the field is transient, a stored copy or a
        // reload from Realm will not carry it.
        this.noQuotesFound = noQuotesFound;
    }

    @Override
    public String getNoQuotesFound() {
        return noQuotesFound;
    }

    public RealmList<DentalRider> getRiders() {
        return realmGet$riders();
    }

    public RealmList<DentalRider> getBase_plans() {
        // On a stored quote this list is backed by the database, so changing it needs a write
        // transaction.
        return realmGet$base_plans();
    }

    /**
     * The monthly premium in dollars: the rates of the base plans (riders are optional extras).
     */
    public double getMonthlyRate(DentalToolSettings settings) {
        // The settings argument is never read, so callers may pass null. Example: base plans rated
        // 24.00 and 11.50 give 35.50, and an empty list gives 0.0. A null base_plans list, or a
        // null rate in any entry, throws NullPointerException.
        double rate = 0;
        for (DentalRider basePlan : realmGet$base_plans()) {
            rate += basePlan.getRate();
        }
        return rate;
    }

    public String getMonthlyRateForView() {
        // Passes null as settings, which getMonthlyRate ignores.
        return CSGStringFormatter.formatMoney(getMonthlyRate(null));
    }

    public String getCompanyNameFullForView() {
        // Reads name_full from the linked company, not the company string used as the filter key.
        return realmGet$company_base().realmGet$name_full();
    }

    public String getPlanNameForView() {
        return realmGet$plan_name();
    }

    public String getHouseHoldDiscountForView() {
        // Hands the stored discount to the formatter unchanged, with 1 as the second argument; no
        // scaling is done here.
        return CSGStringFormatter.formatPercent(realmGet$hh_discount(), 1);
    }

    /**
     * The accessors below touch only their field. Realm's proxy overrides them for stored objects,
     * which is why the getters above call them instead of the fields.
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
    public RealmList<DentalRider> realmGet$base_plans() {
        return base_plans;
    }

    @Override
    public void realmSet$base_plans(RealmList<DentalRider> value) {
        this.base_plans = value;
    }

    @Override
    public RealmList<DentalRider> realmGet$riders() {
        return riders;
    }

    @Override
    public void realmSet$riders(RealmList<DentalRider> value) {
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
