/*
 * Stores one name and value pair describing a benefit of a Medicare Advantage plan, kept in
 * MedicareAdvantageTool's benefits list. Both are free text; the public getters read through
 * realmGet$ so a managed Realm proxy serves values from the database, while the plain fields only
 * hold data on an unmanaged copy.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.MedicareAdvantageBenefitRealmProxyInterface;

/**
 * One benefit of a Medicare Advantage plan.
 */
public class MedicareAdvantageBenefit extends RealmObject implements MedicareAdvantageBenefitRealmProxyInterface {
    private String name;
    private String value;

    public MedicareAdvantageBenefit() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public String getValue() {
        return realmGet$value();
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
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
