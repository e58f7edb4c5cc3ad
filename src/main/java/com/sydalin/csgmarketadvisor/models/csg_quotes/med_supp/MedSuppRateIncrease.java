/*
 * Holds one dated rate increase of a Medicare supplement plan as a Realm model. The public getters
 * read through the realmGet$ accessors rather than the fields, because a managed Realm proxy
 * overrides those accessors to read the database and leaves the Java fields unset; the realmSet$
 * methods fill the fields only on an unmanaged copy.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.MedSuppRateIncreaseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * One past rate increase of a Medicare supplement plan: its date and its size.
 */
public class MedSuppRateIncrease extends RealmObject implements MedSuppRateIncreaseRealmProxyInterface {
    private Date date;
    /**
     * Boxed value that may be null, so callers that unbox it need a check.
     */
    private Double rate_increase;

    public MedSuppRateIncrease() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Date getDate() {
        return realmGet$date();
    }

    public Double getRate_increase() {
        return realmGet$rate_increase();
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(Date value) {
        this.date = value;
    }

    @Override
    public Double realmGet$rate_increase() {
        return rate_increase;
    }

    @Override
    public void realmSet$rate_increase(Double value) {
        this.rate_increase = value;
    }
}
