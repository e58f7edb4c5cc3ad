/*
 * Holds one product row and finds it by androidId through the default Realm. The public getters
 * read through the realmGet$ accessors; the Realm proxy of a stored row overrides these so reads
 * come from the database, while an unmanaged instance uses the plain fields.
 * Session.getValidProducts lists these rows by way of the signed-in portal, and User keeps its own
 * list of them.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ProductRealmProxyInterface;

/**
 * One product of the portal (a quoting tool). Primary key: androidId.
 */
public class Product extends RealmObject implements ProductRealmProxyInterface {
    private String plan_code;
    /**
     * Kept as text, and nothing here parses it into a date, unlike the Date fields of Promotion.
     */
    private String activated_at;
    private String state;
    private String name;
    private String uuid;
    private String displayName;
    private String androidId;

    public Product() {
        // Only the proxy Realm builds for a stored row passes this check; a plain new Product()
        // stays unmanaged and skips the context injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static Product getByAndroidId(String androidId) {
        // Opens the default Realm on each call and returns the first row whose androidId equals
        // the argument, or null when there is none.
        return Realm.getDefaultInstance().where(Product.class).equalTo("androidId", androidId).findFirst();
    }

    public String getPlan_code() {
        return realmGet$plan_code();
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public String getAndroidId() {
        return realmGet$androidId();
    }

    public String getName() {
        return realmGet$name();
    }

    @Override
    public String realmGet$plan_code() {
        return plan_code;
    }

    @Override
    public void realmSet$plan_code(String value) {
        this.plan_code = value;
    }

    @Override
    public String realmGet$activated_at() {
        return activated_at;
    }

    @Override
    public void realmSet$activated_at(String value) {
        this.activated_at = value;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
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

    @Override
    public void realmSet$androidId(String value) {
        this.androidId = value;
    }
}
