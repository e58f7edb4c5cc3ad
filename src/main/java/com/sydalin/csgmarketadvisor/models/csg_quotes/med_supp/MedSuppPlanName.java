/*
 * Realm-stored pairing of a state with a plan name, keyed by key. The static getAllPlanNames
 * queries the default Realm for every row of a state. It copies out only the name strings, so
 * callers get a plain list that stays usable after the Realm is closed.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.MedSuppPlanNameRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * A Med Supp plan name offered in a state. Primary key: key.
 */
public class MedSuppPlanName extends RealmObject implements MedSuppPlanNameRealmProxyInterface {
    private String key;
    private String state;
    private String planName;

    public MedSuppPlanName() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The names of the plans stored for the state, in the order they were stored.
     */
    public static List<String> getAllPlanNames(String state) {
        List<String> planNames = new ArrayList<String>();
        // Each call opens its own default Realm instance and closes it below.
        Realm realm = Realm.getDefaultInstance();
        try {
            // Rows are matched by exact equality on the state field. No matching rows yields an
            // empty list, not null.
            for (MedSuppPlanName planName : realm.where(MedSuppPlanName.class).equalTo("state", state).findAll()) {
                // Only the String is copied, because managed rows become unusable once the Realm
                // is closed.
                planNames.add(planName.realmGet$planName());
            }
        } finally {
            // The finally block closes the instance even if the query throws, so no Realm stays
            // open after the call.
            realm.close();
        }
        return planNames;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public String realmGet$planName() {
        return planName;
    }

    @Override
    public void realmSet$planName(String value) {
        this.planName = value;
    }
}
