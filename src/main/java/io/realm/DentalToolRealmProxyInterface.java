/*
 * Declares a typed realmGet$/realmSet$ pair for each stored property of one record. Each setter
 * takes the same type its getter returns. Plain values use reference types (String, Date, Double,
 * Long, Boolean), many-valued properties use RealmList, and one property holds a single linked
 * CompanyBase.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;

import java.util.Date;

/**
 * Accessors for a dental quote: key, dates, company and plan, base plans and riders, household
 * discount, demographics, the zip and county include/exclude lists and the linked company.
 */
public interface DentalToolRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
    /**
     * base_plans and riders share the element type DentalRider, so code handling one list can take
     * elements from the other.
     */
    public RealmList<DentalRider> realmGet$base_plans();
    public void realmSet$base_plans(RealmList<DentalRider> value);
    public RealmList<DentalRider> realmGet$riders();
    public void realmSet$riders(RealmList<DentalRider> value);
    /**
     * Double, Long and Boolean here are boxed, so the contract allows null, and unboxing a null
     * result into a primitive throws NullPointerException.
     */
    public Double realmGet$hh_discount();
    public void realmSet$hh_discount(Double value);
    public Long realmGet$age();
    public void realmSet$age(Long value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public Boolean realmGet$tobacco();
    public void realmSet$tobacco(Boolean value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * Each location list has an _excluded partner of the same RealmList<RealmString> type, giving
     * three pairs in all.
     */
    public RealmList<RealmString> realmGet$zip3();
    public void realmSet$zip3(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip3_excluded();
    public void realmSet$zip3_excluded(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$county();
    public void realmSet$county(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$county_excluded();
    public void realmSet$county_excluded(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip5();
    public void realmSet$zip5(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip5_excluded();
    public void realmSet$zip5_excluded(RealmList<RealmString> value);
    public Date realmGet$effective_date();
    public void realmSet$effective_date(Date value);
    public Date realmGet$expires_date();
    public void realmSet$expires_date(Date value);
    /**
     * Unlike the lists above, this holds one linked object rather than a RealmList.
     */
    public CompanyBase realmGet$company_base();
    public void realmSet$company_base(CompanyBase value);
}
