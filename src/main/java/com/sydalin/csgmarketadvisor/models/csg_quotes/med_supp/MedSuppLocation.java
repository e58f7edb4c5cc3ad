/*
 * Realm-stored area record: a state, lists of counties and of three- and five-digit zip codes, and
 * effective, expiry and last-modified dates. There are no helper methods. Every value goes through
 * the realmGet$/realmSet$ accessors, which a Realm proxy overrides to read and write the stored
 * row.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.MedSuppLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * The area a Medicare supplement rate applies to: a state and its counties and zip codes.
 */
public class MedSuppLocation extends RealmObject implements MedSuppLocationRealmProxyInterface {
    private String state;
    /**
     * County and zip values are wrapped as RealmString rows inside a RealmList, not kept as plain
     * strings. Replacing a list through its setter swaps the whole list reference.
     */
    private RealmList<RealmString> county;
    private RealmList<RealmString> zip3;
    private RealmList<RealmString> zip5;
    /**
     * The effective and expiry dates are stored as java.util.Date values with nothing here that
     * checks their order. Either one can be null.
     */
    private Date effective_date;
    private Date expires_date;
    private Date last_modified;

    public MedSuppLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public RealmList<RealmString> realmGet$county() {
        return county;
    }

    @Override
    public void realmSet$county(RealmList<RealmString> value) {
        this.county = value;
    }

    @Override
    public RealmList<RealmString> realmGet$zip3() {
        return zip3;
    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> value) {
        this.zip3 = value;
    }

    @Override
    public RealmList<RealmString> realmGet$zip5() {
        return zip5;
    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> value) {
        this.zip5 = value;
    }

    @Override
    public Date realmGet$effective_date() {
        return effective_date;
    }

    @Override
    public void realmSet$effective_date(Date value) {
        this.effective_date = value;
    }

    @Override
    public Date realmGet$expires_date() {
        return expires_date;
    }

    @Override
    public void realmSet$expires_date(Date value) {
        this.expires_date = value;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(Date value) {
        this.last_modified = value;
    }
}
