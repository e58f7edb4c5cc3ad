/*
 * Implementers must supply a getter and a setter for each of two values, a String and a
 * MedSuppRate.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;

/**
 * Accessors for MedSuppRider: name, rate.
 */
public interface MedSuppRiderRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public MedSuppRate realmGet$rate();
    public void realmSet$rate(MedSuppRate value);
}
