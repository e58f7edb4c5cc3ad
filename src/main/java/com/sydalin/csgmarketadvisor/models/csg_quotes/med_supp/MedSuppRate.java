/*
 * Realm-stored premium set holding one amount per payment mode: monthly, quarterly, semi-annual
 * and annual. Values are read and written only through the realmGet$/realmSet$ accessors, which a
 * Realm proxy overrides to use the stored row.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.MedSuppRateRealmProxyInterface;

/**
 * The premium of a Medicare supplement quote for each payment mode.
 */
public class MedSuppRate extends RealmObject implements MedSuppRateRealmProxyInterface {
    /**
     * Each mode is a boxed Double, so a missing amount is null rather than 0. Callers that unbox
     * one must allow for null.
     */
    private Double month;
    private Double quarterly;
    private Double semi_annual;
    private Double annual;

    public MedSuppRate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Double realmGet$month() {
        return month;
    }

    @Override
    public void realmSet$month(Double value) {
        this.month = value;
    }

    @Override
    public Double realmGet$quarterly() {
        return quarterly;
    }

    @Override
    public void realmSet$quarterly(Double value) {
        this.quarterly = value;
    }

    @Override
    public Double realmGet$semi_annual() {
        return semi_annual;
    }

    @Override
    public void realmSet$semi_annual(Double value) {
        this.semi_annual = value;
    }

    @Override
    public Double realmGet$annual() {
        return annual;
    }

    @Override
    public void realmSet$annual(Double value) {
        this.annual = value;
    }
}
