package com.sydalin.csgmarketadvisor.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmStringRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * One string stored as a row, so that lists of strings can be stored as lists of rows.
 */
public class RealmString extends RealmObject implements RealmStringRealmProxyInterface {
    private String value;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getValue() {
        return realmGet$value();
    }

    /**
     * The values of the list's items, in list order.
     */
    public static List<String> realmStringListToStringList(RealmList<RealmString> realmStrings) {
        List<String> strings = new ArrayList<String>();
        for (RealmString realmString : realmStrings) {
            strings.add(realmString.getValue());
        }
        return strings;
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
