/*
 * Holds one rider of a final expense life quote: its name, its list of FinalExpenseLifeBenefit
 * entries, an included flag and a note kept as raw bytes. Only the name has a public getter; the
 * other fields are reached through the realmGet$ accessors.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.FinalExpenseLifeRiderRealmProxyInterface;

/**
 * A rider of a final expense life quote. No primary key; stored inside the quote.
 */
public class FinalExpenseLifeRider extends RealmObject implements FinalExpenseLifeRiderRealmProxyInterface {
    private String name;
    private RealmList<FinalExpenseLifeBenefit> benefits;
    /**
     * A boxed Boolean, so it may be null. Testing it directly in a condition unboxes it and throws
     * NullPointerException when it is null.
     */
    private Boolean included;
    /**
     * Stored as a byte array; this class does no decoding.
     */
    private byte[] note;

    public FinalExpenseLifeRider() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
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
    public RealmList<FinalExpenseLifeBenefit> realmGet$benefits() {
        return benefits;
    }

    @Override
    public void realmSet$benefits(RealmList<FinalExpenseLifeBenefit> value) {
        this.benefits = value;
    }

    @Override
    public Boolean realmGet$included() {
        return included;
    }

    @Override
    public void realmSet$included(Boolean value) {
        this.included = value;
    }

    @Override
    public byte[] realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(byte[] value) {
        this.note = value;
    }
}
