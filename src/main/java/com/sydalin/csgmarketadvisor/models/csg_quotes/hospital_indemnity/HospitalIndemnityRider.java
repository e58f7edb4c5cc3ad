/*
 * Realm-stored plan or rider that owns a named list of HospitalIndemnityBenefit rows, an included
 * flag and a note. HospitalIndemnityTool keeps two lists of these, base_plans and riders. Its
 * getMonthlyRate reads only the first benefit of each base plan. Getters go through the realmGet$
 * accessors, so a managed proxy reads the stored row instead of the plain fields.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.HospitalIndemnityRiderRealmProxyInterface;

/**
 * A base plan or rider of a hospital indemnity quote, with the benefits to choose from.
 */
public class HospitalIndemnityRider extends RealmObject implements HospitalIndemnityRiderRealmProxyInterface {
    private String name;
    private RealmList<HospitalIndemnityBenefit> benefits;
    /**
     * There is no public getter for this flag; it is read through realmGet$included. It is a boxed
     * Boolean, so it can be null as well as true or false.
     */
    private Boolean included;
    private String note;

    public HospitalIndemnityRider() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * This is the same list object the row holds, not a copy. getMonthlyRate treats element 0 of
     * this list as the price of the plan.
     */
    public RealmList<HospitalIndemnityBenefit> getBenefits() {
        return realmGet$benefits();
    }

    public String getNote() {
        return realmGet$note();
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
    public RealmList<HospitalIndemnityBenefit> realmGet$benefits() {
        return benefits;
    }

    @Override
    public void realmSet$benefits(RealmList<HospitalIndemnityBenefit> value) {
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
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(String value) {
        this.note = value;
    }
}
