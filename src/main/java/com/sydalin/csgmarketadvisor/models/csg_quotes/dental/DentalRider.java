package com.sydalin.csgmarketadvisor.models.csg_quotes.dental;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.j1;

/**
 * A base plan or rider of a dental quote.
 */
public class DentalRider extends RealmObject implements j1 {
    private String name;

    public DentalRider() {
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
}
