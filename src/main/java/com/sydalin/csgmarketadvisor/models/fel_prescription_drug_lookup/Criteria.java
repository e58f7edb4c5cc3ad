/*
 * Holds one condition's lookback period and underwriting outcome for a prescription drug lookup,
 * as a Realm row reached through PrescriptionDrugLookup's criterion list. Values are read through
 * getters that call the realmGet$ accessors, so a managed row is read from the database.
 */
package com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.CriteriaRealmProxyInterface;

/**
 * The underwriting outcome of one condition of a prescription drug lookup. No primary key; stored
 * inside the lookup.
 */
public class Criteria extends RealmObject implements CriteriaRealmProxyInterface {
    /**
     * All three values are kept as text, lookback_period included. There is no public setter, so
     * values are written only through the realmSet$ accessors.
     */
    private String condition;
    private String lookback_period;
    private String underwriting_outcome;

    public Criteria() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCondition() {
        return realmGet$condition();
    }

    public String getLookback_period() {
        return realmGet$lookback_period();
    }

    public String getUnderwriting_outcome() {
        return realmGet$underwriting_outcome();
    }

    /**
     * Plain field access, which Realm's proxy replaces on a managed row.
     */
    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public void realmSet$condition(String value) {
        this.condition = value;
    }

    @Override
    public String realmGet$lookback_period() {
        return lookback_period;
    }

    @Override
    public void realmSet$lookback_period(String value) {
        this.lookback_period = value;
    }

    @Override
    public String realmGet$underwriting_outcome() {
        return underwriting_outcome;
    }

    @Override
    public void realmSet$underwriting_outcome(String value) {
        this.underwriting_outcome = value;
    }
}
