/*
 * Stores the location of a five-digit zip code as a Realm row and looks it up. getByZip5 queries
 * the zip5 field, and getKey fulfils NDBInterface so the row can be found again by its key. The
 * public getters read through the realmGet$ accessors, which a managed proxy overrides to reach
 * stored values.
 */
package com.sydalin.csgmarketadvisor.models;

import io.realm.MelissaDataRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The location of a five-digit zip code: its state and the names of its counties. Primary key:
 * key (the zip code).
 */
public class MelissaData extends RealmObject implements MelissaDataRealmProxyInterface, NDBInterface {
    private String key;
    private String zip5;
    private String city;
    private String state;
    /**
     * Counties are stored as a list of RealmString rows; RealmString.realmStringListToStringList
     * turns them into plain strings in list order.
     */
    private RealmList<RealmString> county_names;

    public MelissaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The stored location of the zip code, or null when it has not been looked up yet.
     */
    public static MelissaData getByZip5(String zip5) {
        // Queries zip5 rather than the key; findFirst gives null when no row matches, for example
        // before the zip code has been looked up.
        return Realm.getDefaultInstance().where(MelissaData.class).equalTo("zip5", zip5).findFirst();
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    public String getState() {
        return realmGet$state();
    }

    public RealmList<RealmString> getCounty_names() {
        return realmGet$county_names();
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$zip5() {
        return zip5;
    }

    @Override
    public void realmSet$zip5(String value) {
        this.zip5 = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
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
    public RealmList<RealmString> realmGet$county_names() {
        return county_names;
    }

    @Override
    public void realmSet$county_names(RealmList<RealmString> value) {
        this.county_names = value;
    }
}
