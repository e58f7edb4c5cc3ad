package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.RealmObject;
import io.realm.RealmDoubleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One number of a stored list of numbers (a JSON array of numbers is read into a list of these). No
 * primary key.
 */
public class RealmDouble extends RealmObject implements RealmDoubleRealmProxyInterface {
    private Double value;

    public RealmDouble() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Double getValue() {
        return realmGet$value();
    }

    @Override
    public Double realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(Double value) {
        this.value = value;
    }
}
