package io.realm;

import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;

/**
 * Accessors for a prescription drug lookup row: key, plan_name, naic, medication_name and its list
 * of criteria.
 */
public interface PrescriptionDrugLookupRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
    public String realmGet$naic();
    public void realmSet$naic(String value);
    public String realmGet$medication_name();
    public void realmSet$medication_name(String value);
    public RealmList<Criteria> realmGet$criterion();
    public void realmSet$criterion(RealmList<Criteria> value);
}
