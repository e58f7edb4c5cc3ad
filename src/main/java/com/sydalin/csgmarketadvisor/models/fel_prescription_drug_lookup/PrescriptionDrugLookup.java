/*
 * Holds one medication of a prescription drug lookup, for one plan and company, with its
 * per-condition Criteria rows. Callers reach the medication name and criteria through the public
 * getters, which go through the realmGet$ accessors so that a managed row is read from the
 * database.
 */
package com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.PrescriptionDrugLookupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A medication of the prescription drug lookup, with the underwriting criteria per condition.
 * Primary key: key.
 */
public class PrescriptionDrugLookup extends RealmObject implements PrescriptionDrugLookupRealmProxyInterface {
    private String key;
    /**
     * plan_name and naic have no public getter; they are reachable only through the realmGet$
     * accessors.
     */
    private String plan_name;
    private String naic;
    private String medication_name;
    private RealmList<Criteria> criterion;

    public PrescriptionDrugLookup() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMedication_name() {
        return realmGet$medication_name();
    }

    /**
     * For a managed lookup this returns the stored list itself, so adding or removing Criteria
     * through it needs a write transaction. On an unmanaged instance the field stays null until
     * realmSet$criterion is called.
     */
    public RealmList<Criteria> getCriterion() {
        return realmGet$criterion();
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
    public String realmGet$plan_name() {
        return plan_name;
    }

    @Override
    public void realmSet$plan_name(String value) {
        this.plan_name = value;
    }

    @Override
    public String realmGet$naic() {
        return naic;
    }

    @Override
    public void realmSet$naic(String value) {
        this.naic = value;
    }

    @Override
    public String realmGet$medication_name() {
        return medication_name;
    }

    @Override
    public void realmSet$medication_name(String value) {
        this.medication_name = value;
    }

    @Override
    public RealmList<Criteria> realmGet$criterion() {
        return criterion;
    }

    @Override
    public void realmSet$criterion(RealmList<Criteria> value) {
        this.criterion = value;
    }
}
