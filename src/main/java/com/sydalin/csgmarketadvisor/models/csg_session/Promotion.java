/*
 * Holds one promotion row with its dates, status and names. User keeps these in its promotions
 * list, which Session.getUserPromotions copies out. Every field is reached only through its
 * realmGet$/realmSet$ pair, so the proxy of a stored row can send reads and writes to the
 * database.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.PromotionRealmProxyInterface;

import java.util.Date;

/**
 * A promotion offered to the user. Primary key: androidId.
 */
public class Promotion extends RealmObject implements PromotionRealmProxyInterface {
    /**
     * The dates here are stored as Date values rather than as text.
     */
    private Date created_date;
    private Date last_modified;
    private String status;
    private Date expires_date;
    private String name;
    private String displayName;
    private String androidId;

    public Promotion() {
        // The proxy of a stored row injects its Realm context here; an instance made with new
        // stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public void realmSet$created_date(Date value) {
        this.created_date = value;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(Date value) {
        this.last_modified = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public void realmSet$displayName(String value) {
        this.displayName = value;
    }

    @Override
    public String realmGet$androidId() {
        return androidId;
    }

    /**
     * There is no public setter besides this accessor, so code outside writes androidId through
     * realmSet$androidId.
     */
    @Override
    public void realmSet$androidId(String value) {
        this.androidId = value;
    }
}
