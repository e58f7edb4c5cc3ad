/*
 * Declares getter and setter pairs for a hospital indemnity rider's name, list of benefits,
 * Boolean included flag and note. Unlike the final expense rider, the note here is typed as a
 * String.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityBenefit;

public interface HospitalIndemnityRiderRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<HospitalIndemnityBenefit> realmGet$benefits();
    public void realmSet$benefits(RealmList<HospitalIndemnityBenefit> value);
    public Boolean realmGet$included();
    public void realmSet$included(Boolean value);
    public String realmGet$note();
    public void realmSet$note(String value);
}
