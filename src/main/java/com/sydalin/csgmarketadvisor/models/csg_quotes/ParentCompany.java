/*
 * Stores the parent of a CompanyBase: a key, code, name, established year and last-modified date.
 * It offers no public getters, so callers read it through the realmGet$ accessors, which Realm's
 * proxy overrides on a stored object to reach the database.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.RealmObject;
import io.realm.ParentCompanyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * The parent of a CompanyBase (its parent_company_base link). Primary key: key.
 */
public class ParentCompany extends RealmObject implements ParentCompanyRealmProxyInterface {
    private String key;
    private String code;
    private String name;
    /**
     * Boxed, so an absent year stays null rather than 0.
     */
    private Long established_year;
    private Date last_modified;

    public ParentCompany() {
        // Realm's proxy subclasses pass this check and get their object context injected. A plain
        // new instance stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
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
    public Long realmGet$established_year() {
        return established_year;
    }

    @Override
    public void realmSet$established_year(Long value) {
        this.established_year = value;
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
