package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;

/**
 * Accessors for a zip code's location: key (the zip code), zip5, city, state and the names of its
 * counties.
 */
public interface MelissaDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$zip5();
    public void realmSet$zip5(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public RealmList<RealmString> realmGet$county_names();
    public void realmSet$county_names(RealmList<RealmString> value);
}
