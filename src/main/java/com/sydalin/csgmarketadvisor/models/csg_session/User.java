/*
 * Holds the signed-in user's row. Session.getUser finds it by matching key against the "key" of
 * the sign-in JSON's user object, and isValidSession also needs api_key to be set. The
 * *_tool_settings Strings are read as row keys: DentalToolSettings.get and
 * FinalExpenseLifeToolSettings.get query their own tables by the dental and final-expense values.
 * Public getters exist only for key and the settings keys; every other field goes through its
 * realmGet$/realmSet$ pair, which a stored row's proxy overrides.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The signed-in user: names, email, API key, portal memberships, products, promotions and one
 * settings String per tool. Primary key: key.
 */
public class User extends RealmObject implements UserRealmProxyInterface {
    private String key;
    /**
     * A null value makes Session.isValidSession return false even when the row exists.
     */
    private String api_key;
    private String email;
    private String fname;
    private String lname;
    /**
     * Session.getValidProducts reads the portal's products, not this list.
     */
    private RealmList<Product> products;
    /**
     * Session.getUserPromotions copies this list into an ArrayList, and a null list there makes
     * the ArrayList constructor throw NullPointerException.
     */
    private RealmList<Promotion> promotions;
    private String med_supp_tool_settings;
    /**
     * This value must equal the key of a FinalExpenseLifeToolSettings row for that class's get to
     * find one; otherwise get returns null.
     */
    private String final_expense_life_tool_settings;
    private String medicare_advantage_tool_settings;
    private String hospital_indemnity_tool_settings;
    /**
     * Plays the same role for DentalToolSettings.get.
     */
    private String dental_tool_settings;
    private RealmList<RealmString> portal_memberships;

    public User() {
        // Context injection runs only for the proxy of a stored row, not for new User().
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getDental_tool_settings() {
        return realmGet$dental_tool_settings();
    }

    public String getFinal_expense_life_tool_settings() {
        return realmGet$final_expense_life_tool_settings();
    }

    public String getHospital_indemnity_tool_settings() {
        return realmGet$hospital_indemnity_tool_settings();
    }

    public String getMed_supp_tool_settings() {
        return realmGet$med_supp_tool_settings();
    }

    public String getMedicare_advantage_tool_settings() {
        return realmGet$medicare_advantage_tool_settings();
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
    public String realmGet$api_key() {
        return api_key;
    }

    @Override
    public void realmSet$api_key(String value) {
        this.api_key = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$fname() {
        return fname;
    }

    @Override
    public void realmSet$fname(String value) {
        this.fname = value;
    }

    @Override
    public String realmGet$lname() {
        return lname;
    }

    @Override
    public void realmSet$lname(String value) {
        this.lname = value;
    }

    /**
     * Returns the list itself, not a copy, so edits made through it change this user's list; on a
     * stored row those edits need a write transaction.
     */
    @Override
    public RealmList<Product> realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$products(RealmList<Product> value) {
        this.products = value;
    }

    @Override
    public RealmList<Promotion> realmGet$promotions() {
        return promotions;
    }

    @Override
    public void realmSet$promotions(RealmList<Promotion> value) {
        this.promotions = value;
    }

    @Override
    public String realmGet$med_supp_tool_settings() {
        return med_supp_tool_settings;
    }

    @Override
    public void realmSet$med_supp_tool_settings(String value) {
        this.med_supp_tool_settings = value;
    }

    @Override
    public String realmGet$final_expense_life_tool_settings() {
        return final_expense_life_tool_settings;
    }

    @Override
    public void realmSet$final_expense_life_tool_settings(String value) {
        this.final_expense_life_tool_settings = value;
    }

    @Override
    public String realmGet$medicare_advantage_tool_settings() {
        return medicare_advantage_tool_settings;
    }

    @Override
    public void realmSet$medicare_advantage_tool_settings(String value) {
        this.medicare_advantage_tool_settings = value;
    }

    @Override
    public String realmGet$hospital_indemnity_tool_settings() {
        return hospital_indemnity_tool_settings;
    }

    @Override
    public void realmSet$hospital_indemnity_tool_settings(String value) {
        this.hospital_indemnity_tool_settings = value;
    }

    @Override
    public String realmGet$dental_tool_settings() {
        return dental_tool_settings;
    }

    @Override
    public void realmSet$dental_tool_settings(String value) {
        this.dental_tool_settings = value;
    }

    @Override
    public RealmList<RealmString> realmGet$portal_memberships() {
        return portal_memberships;
    }

    @Override
    public void realmSet$portal_memberships(RealmList<RealmString> value) {
        this.portal_memberships = value;
    }
}
