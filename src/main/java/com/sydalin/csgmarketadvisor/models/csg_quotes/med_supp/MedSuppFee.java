/*
 * Realm-stored fee of a Medicare supplement quote, with a name, a type and a numeric value. It has
 * the same shape as MedSuppDiscount. Access is only through the realmGet$/realmSet$ accessors,
 * which a Realm proxy overrides to use the stored row.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.MedSuppFeeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A fee of a Medicare supplement quote.
 */
public class MedSuppFee extends RealmObject implements MedSuppFeeRealmProxyInterface {
    private String name;
    private String type;
    private Double value;

    public MedSuppFee() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public Double realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(Double value) {
        // The this. prefix keeps the assignment on the field, since the parameter is also named
        // value.
        this.value = value;
    }
}
