/*
 * Holds one benefit of a final expense life rider: an amount and a quantifier, both kept as text,
 * and a rate. Nothing in this class parses or combines them, and callers read them only through
 * the realmGet$ accessors.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.FinalExpenseLifeBenefitRealmProxyInterface;

/**
 * One benefit of a final expense life rider.
 */
public class FinalExpenseLifeBenefit extends RealmObject implements FinalExpenseLifeBenefitRealmProxyInterface {
    private String amount;
    private String quantifier;
    /**
     * Boxed and may be null; unboxing a null rate throws NullPointerException.
     */
    private Double rate;

    public FinalExpenseLifeBenefit() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
