/*
 * Holds one stored row of Med Supp underwriting criteria (per company, condition, rating class and
 * Select flag) and reads a company's rows back from the default Realm by NAIC. Public getters go
 * through the realmGet$ accessors, so a managed row is read from the database while an unmanaged
 * one uses its fields.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp;

import io.realm.MedSuppUnderwritingRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * One company's criteria for one underwriting condition of a Med Supp plan, for a rating class
 * and Select or not, as the underwriting path returns it. Primary key: key.
 */
public class MedSuppUnderwriting extends RealmObject implements MedSuppUnderwritingRealmProxyInterface {
    private String key;
    private String naic;
    private String category;
    private String condition;
    private String rating_class;
    /**
     * This is Boolean rather than boolean, so a row can hold no Select value at all; callers of
     * getSelect must allow for null before unboxing.
     */
    private Boolean select;
    private String criteria;

    public MedSuppUnderwriting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The stored rows of the company with this NAIC, of every condition.
     */
    public static List<MedSuppUnderwriting> getUnderwriting(String naic) {
        // Filters on naic alone, so the list holds every category, condition, rating class and
        // Select variant of that company. The results stay tied to the Realm instance opened here
        // and to its thread.
        return Realm.getDefaultInstance().where(MedSuppUnderwriting.class).equalTo("naic", naic).findAll();
    }

    public String getCategory() {
        return realmGet$category();
    }

    public String getCondition() {
        return realmGet$condition();
    }

    public String getRating_class() {
        return realmGet$rating_class();
    }

    public Boolean getSelect() {
        return realmGet$select();
    }

    public String getCriteria() {
        return realmGet$criteria();
    }

    /**
     * Realm's proxy subclass overrides these accessors for a managed row; here they only touch the
     * fields, which matters for an unmanaged instance.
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
    public String realmGet$naic() {
        return naic;
    }

    @Override
    public void realmSet$naic(String value) {
        this.naic = value;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public void realmSet$condition(String value) {
        this.condition = value;
    }

    @Override
    public String realmGet$rating_class() {
        return rating_class;
    }

    @Override
    public void realmSet$rating_class(String value) {
        this.rating_class = value;
    }

    @Override
    public Boolean realmGet$select() {
        return select;
    }

    @Override
    public void realmSet$select(Boolean value) {
        this.select = value;
    }

    @Override
    public String realmGet$criteria() {
        return criteria;
    }

    @Override
    public void realmSet$criteria(String value) {
        this.criteria = value;
    }
}
