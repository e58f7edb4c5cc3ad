/*
 * Declares the accessor contract for a Med Supp quote model, with one realmGet$ and realmSet$ pair
 * per property. Each setter takes exactly the type its getter returns. Plain values use String,
 * Date, or boxed Long and Boolean. Single links use model types, and to-many properties use
 * RealmList. Adding a property means adding both halves of its pair.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;

import java.util.Date;

/**
 * Accessors for a Med Supp quote: key, dates, plan, location, demographics, the linked rate, select
 * flag, discounts, fees, riders, age and rate increases, view types, company, rating class, note and
 * the linked company and location.
 */
public interface MedSuppToolRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public Date realmGet$effective_date();
    public void realmSet$effective_date(Date value);
    public Date realmGet$expires_date();
    public void realmSet$expires_date(Date value);
    public String realmGet$plan();
    public void realmSet$plan(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * Long and Boolean are boxed types, so age and tobacco can be read or written as null, which
     * primitive long or boolean could not hold.
     */
    public Long realmGet$age();
    public void realmSet$age(Long value);
    public Boolean realmGet$tobacco();
    public void realmSet$tobacco(Boolean value);
    /**
     * rate is one linked MedSuppRate, whereas rate_increases further down is a list of
     * MedSuppRateIncrease objects.
     */
    public MedSuppRate realmGet$rate();
    public void realmSet$rate(MedSuppRate value);
    public Boolean realmGet$select();
    public void realmSet$select(Boolean value);
    public String realmGet$rate_type();
    public void realmSet$rate_type(String value);
    public RealmList<MedSuppDiscount> realmGet$discounts();
    public void realmSet$discounts(RealmList<MedSuppDiscount> value);
    public RealmList<MedSuppFee> realmGet$fees();
    public void realmSet$fees(RealmList<MedSuppFee> value);
    public RealmList<MedSuppRider> realmGet$riders();
    public void realmSet$riders(RealmList<MedSuppRider> value);
    /**
     * Elements are RealmDouble objects rather than Double values, and view_type likewise holds
     * RealmString objects, so every list here holds model objects.
     */
    public RealmList<RealmDouble> realmGet$age_increases();
    public void realmSet$age_increases(RealmList<RealmDouble> value);
    public RealmList<MedSuppRateIncrease> realmGet$rate_increases();
    public void realmSet$rate_increases(RealmList<MedSuppRateIncrease> value);
    public RealmList<RealmString> realmGet$view_type();
    public void realmSet$view_type(RealmList<RealmString> value);
    /**
     * company is a plain String, declared apart from the company_base link below. Likewise,
     * location and location_base are independent pairs with different types.
     */
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$rating_class();
    public void realmSet$rating_class(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public CompanyBase realmGet$company_base();
    public void realmSet$company_base(CompanyBase value);
    public MedSuppLocation realmGet$location_base();
    public void realmSet$location_base(MedSuppLocation value);
}
