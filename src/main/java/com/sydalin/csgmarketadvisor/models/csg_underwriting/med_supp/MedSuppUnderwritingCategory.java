package com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.MedSuppUnderwritingCategoryRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * One underwriting condition of a Med Supp underwriting category. Primary key: key.
 */
public class MedSuppUnderwritingCategory extends RealmObject implements MedSuppUnderwritingCategoryRealmProxyInterface {
    private String key;
    private String category;
    private String condition;

    public MedSuppUnderwritingCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes every stored row.
     */
    public static void clear() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(MedSuppUnderwritingCategory.class);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Every stored row, in the order stored: UnderwritingSelectedItem keeps positions in this list.
     */
    public List<MedSuppUnderwritingCategory> getUnderwriting() {
        return new ArrayList<MedSuppUnderwritingCategory>(Realm.getDefaultInstance().where(MedSuppUnderwritingCategory.class).findAll());
    }

    public String getCategory() {
        return realmGet$category();
    }

    public String getCondition() {
        return realmGet$condition();
    }

    /**
     * The categories response carries no keys, and rows are stored by key, so the key is made of
     * category and condition: each condition is stored as its own row. For unstored rows only.
     */
    public void setCategory(String category) {
        realmSet$category(category);
        realmSet$key(category + "|" + realmGet$condition());
    }

    public void setCondition(String condition) {
        realmSet$condition(condition);
        realmSet$key(realmGet$category() + "|" + condition);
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
}
