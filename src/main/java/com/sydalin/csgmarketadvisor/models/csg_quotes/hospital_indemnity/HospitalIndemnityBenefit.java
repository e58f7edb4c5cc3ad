/*
 * Realm-stored record for a single benefit, holding its amount, quantifier and rate. The public
 * getters read through the realmGet$ accessors rather than the fields. On a Realm proxy those
 * accessors are overridden, so values come from the stored row. The constructor attaches the
 * proxy's object context before any accessor is used.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity;

import io.realm.HospitalIndemnityBenefitRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One benefit of a hospital indemnity rider: an amount (a number or a text), what it is per,
 * and its rate.
 */
public class HospitalIndemnityBenefit extends RealmObject implements HospitalIndemnityBenefitRealmProxyInterface {
    private String amount;
    private String quantifier;
    private Double rate;

    public HospitalIndemnityBenefit() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAmount() {
        return realmGet$amount();
    }

    public String getQuantifier() {
        return realmGet$quantifier();
    }

    /**
     * The value is a boxed Double, so it can be null. Summing it, as
     * HospitalIndemnityTool.getMonthlyRate does, unboxes it and throws NullPointerException on
     * null.
     */
    public Double getRate() {
        return realmGet$rate();
    }

    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(String value) {
        this.amount = value;
    }

    @Override
    public String realmGet$quantifier() {
        return quantifier;
    }

    @Override
    public void realmSet$quantifier(String value) {
        this.quantifier = value;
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
