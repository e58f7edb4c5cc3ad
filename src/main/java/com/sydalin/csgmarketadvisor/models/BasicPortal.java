/*
 * Holds the portal's branding as a stored Realm row and gives static access to it. create stores
 * server JSON through EntityBase.addEntity, get reads back the first stored row, and delete clears
 * every row of the class in its own write transaction. The realmGet$/realmSet$ pairs implement the
 * generated proxy interface, and the public getters read through them rather than the fields, so a
 * managed proxy can supply the stored value. The sign-in screen uses the display name and the two
 * navigation colours.
 */
package com.sydalin.csgmarketadvisor.models;

import com.sydalin.csgmarketadvisor.models.csg_quotes.EntityBase;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.BasicPortalRealmProxyInterface;

/**
 * The portal's branding as the basic portal request returns it before sign-in: names, contact
 * fields and colours. Primary key: key.
 */
public class BasicPortal extends RealmObject implements BasicPortalRealmProxyInterface {
    /**
     * The colour fields are kept as the strings sent; showBranding parses them with
     * Color.parseColor and keeps the theme's colours when that fails.
     */
    private String key;
    /**
     * A boxed Boolean, so the row can hold null for an absent value instead of defaulting to
     * false.
     */
    private Boolean default_portal;
    private String company_name;
    private String display_name;
    private String contact_phone;
    private String contact_email;
    private String company_image;
    private String nav_bar_color;
    private String nav_text_color;
    private String title_text_color;
    private String secondary_color;
    private String secondary_text_color;
    private String client_user_management;
    private String sidebar_brand_heading_tall;

    public BasicPortal() {
        // Realm creates managed instances as generated proxy subclasses, and only those inject
        // their object context here; a plain new BasicPortal() stays an unmanaged object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The stored branding, or null before it was fetched.
     */
    public static BasicPortal get() {
        // No filter or ordering is applied, and findFirst gives null when nothing is stored yet,
        // which showBranding checks before using the result.
        return Realm.getDefaultInstance().where(BasicPortal.class).findFirst();
    }

    public static void delete() {
        Realm realm = Realm.getDefaultInstance();
        // Realm accepts deletes only inside a write transaction, so the delete sits between begin
        // and commit.
        realm.beginTransaction();
        realm.delete(BasicPortal.class);
        realm.commitTransaction();
    }

    public static BasicPortal create(String json) {
        // Covers a single JSON object; CollectionBase.addEntities covers arrays.
        return EntityBase.addEntity(BasicPortal.class, json);
    }

    /**
     * Reads through realmGet$ rather than the field, so on a managed object the proxy's override
     * reaches the stored value.
     */
    public String getDisplay_name() {
        return realmGet$display_name();
    }

    public String getNav_bar_color() {
        return realmGet$nav_bar_color();
    }

    public String getNav_text_color() {
        return realmGet$nav_text_color();
    }

    /**
     * On an unmanaged object these accessors read and write the plain fields; a managed proxy
     * subclass overrides them to reach the stored row.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public Boolean realmGet$default_portal() {
        return default_portal;
    }

    @Override
    public void realmSet$default_portal(Boolean value) {
        this.default_portal = value;
    }

    @Override
    public String realmGet$company_name() {
        return company_name;
    }

    @Override
    public void realmSet$company_name(String value) {
        this.company_name = value;
    }

    @Override
    public String realmGet$display_name() {
        return display_name;
    }

    @Override
    public void realmSet$display_name(String value) {
        this.display_name = value;
    }

    @Override
    public String realmGet$contact_phone() {
        return contact_phone;
    }

    @Override
    public void realmSet$contact_phone(String value) {
        this.contact_phone = value;
    }

    @Override
    public String realmGet$contact_email() {
        return contact_email;
    }

    @Override
    public void realmSet$contact_email(String value) {
        this.contact_email = value;
    }

    @Override
    public String realmGet$company_image() {
        return company_image;
    }

    @Override
    public void realmSet$company_image(String value) {
        this.company_image = value;
    }

    @Override
    public String realmGet$nav_bar_color() {
        return nav_bar_color;
    }

    @Override
    public void realmSet$nav_bar_color(String value) {
        this.nav_bar_color = value;
    }

    @Override
    public String realmGet$nav_text_color() {
        return nav_text_color;
    }

    @Override
    public void realmSet$nav_text_color(String value) {
        this.nav_text_color = value;
    }

    @Override
    public String realmGet$title_text_color() {
        return title_text_color;
    }

    @Override
    public void realmSet$title_text_color(String value) {
        this.title_text_color = value;
    }

    @Override
    public String realmGet$secondary_color() {
        return secondary_color;
    }

    @Override
    public void realmSet$secondary_color(String value) {
        this.secondary_color = value;
    }

    @Override
    public String realmGet$secondary_text_color() {
        return secondary_text_color;
    }

    @Override
    public void realmSet$secondary_text_color(String value) {
        this.secondary_text_color = value;
    }

    @Override
    public String realmGet$client_user_management() {
        return client_user_management;
    }

    @Override
    public void realmSet$client_user_management(String value) {
        this.client_user_management = value;
    }

    @Override
    public String realmGet$sidebar_brand_heading_tall() {
        return sidebar_brand_heading_tall;
    }

    @Override
    public void realmSet$sidebar_brand_heading_tall(String value) {
        this.sidebar_brand_heading_tall = value;
    }
}
