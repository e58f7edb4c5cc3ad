package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;

import java.util.Date;

/**
 * Accessors for a state-level record. county, zip3 and zip5 are typed RealmList<RealmString>. Three Date
 * fields hold the effective, expiry and last-modified times.
 */
public interface MedSuppLocationRealmProxyInterface {
    String realmGet$state();

    void realmSet$state(String value);

    RealmList<RealmString> realmGet$county();

    void realmSet$county(RealmList<RealmString> value);

    RealmList<RealmString> realmGet$zip3();

    void realmSet$zip3(RealmList<RealmString> value);

    RealmList<RealmString> realmGet$zip5();

    void realmSet$zip5(RealmList<RealmString> value);

    Date realmGet$effective_date();

    void realmSet$effective_date(Date value);

    Date realmGet$expires_date();

    void realmSet$expires_date(Date value);

    Date realmGet$last_modified();

    void realmSet$last_modified(Date value);
}
