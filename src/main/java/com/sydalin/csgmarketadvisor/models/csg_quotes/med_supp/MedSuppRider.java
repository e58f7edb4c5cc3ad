/*
 * Stores one named rider of a Medicare supplement quote, pointing at a MedSuppRate that holds its
 * price per payment mode. MedSuppTool.getRateForView matches a rider by this name against the
 * user's selections and adds the rate of the chosen mode; getters go through realmGet$ so a
 * managed Realm proxy reads from the database.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.MedSuppRiderRealmProxyInterface;

/**
 * A rider of a Medicare supplement quote, with its price in each payment mode.
 */
public class MedSuppRider extends RealmObject implements MedSuppRiderRealmProxyInterface {
    private String name;
    private MedSuppRate rate;

    public MedSuppRider() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public MedSuppRate getRate() {
        return realmGet$rate();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public MedSuppRate realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$rate(MedSuppRate value) {
        this.rate = value;
    }
}
