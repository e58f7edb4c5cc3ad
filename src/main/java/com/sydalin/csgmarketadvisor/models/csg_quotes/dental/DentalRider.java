/*
 * Holds one entry of a dental quote's base_plans or riders list: a name and a rate.
 * DentalTool.getMonthlyRate adds up the rates of base_plans entries only.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.dental;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DentalRiderRealmProxyInterface;

/**
 * A base plan or rider of a dental quote: its name and its monthly premium in dollars.
 */
public class DentalRider extends RealmObject implements DentalRiderRealmProxyInterface {
    private String name;
    /**
     * Boxed. getMonthlyRate unboxes it, so a base plan with a null rate throws
     * NullPointerException there.
     */
    private Double rate;

    public DentalRider() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public Double getRate() {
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
    public Double realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$rate(Double value) {
        this.rate = value;
    }
}
