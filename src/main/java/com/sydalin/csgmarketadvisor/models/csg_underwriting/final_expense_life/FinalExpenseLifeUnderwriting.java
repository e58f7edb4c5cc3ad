/*
 * Holds one stored row of final expense underwriting criteria and reads such rows back from the
 * default Realm. getUnderwriting narrows a query only by the arguments that are not null. Callers
 * read the result through the public getters, each of which goes through a realmGet$ accessor so
 * that a managed row is read from the database.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life;

import io.realm.FinalExpenseLifeUnderwritingRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * One final expense plan's criteria for one underwriting condition, as the underwriting path
 * returns it. Primary key: key.
 */
public class FinalExpenseLifeUnderwriting extends RealmObject implements FinalExpenseLifeUnderwritingRealmProxyInterface {
    /**
     * Only key and naic lack a public getter. The query below filters on naic, plan_name and
     * benefit_name by these field names as strings, so renaming a field breaks those filters.
     */
    private String key;
    private String naic;
    private String plan_name;
    private String benefit_name;
    private String category;
    private String condition;
    private String criteria;

    public FinalExpenseLifeUnderwriting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The stored rows of the plan, benefit and company given; a null argument matches any value,
     * as the underwriting path takes it.
     */
    public static List<FinalExpenseLifeUnderwriting> getUnderwriting(String planName, String benefitName, String naic) {
        // Each equalTo is chained on the same query, so the filters combine with AND. With all
        // three arguments null no filter is added and every stored row comes back.
        RealmQuery<FinalExpenseLifeUnderwriting> query = Realm.getDefaultInstance().where(FinalExpenseLifeUnderwriting.class);
        if (planName != null) {
            query = query.equalTo("plan_name", planName);
        }
        if (benefitName != null) {
            query = query.equalTo("benefit_name", benefitName);
        }
        if (naic != null) {
            query = query.equalTo("naic", naic);
        }
        // findAll returns Realm's results list for this query, which is tied to the Realm instance
        // opened above and to the thread that opened it.
        return query.findAll();
    }

    public String getCategory() {
        return realmGet$category();
    }

    public String getCondition() {
        return realmGet$condition();
    }

    public String getBenefit_name() {
        return realmGet$benefit_name();
    }

    public String getPlan_name() {
        return realmGet$plan_name();
    }

    public String getCriteria() {
        return realmGet$criteria();
    }

    /**
     * On an unmanaged instance these accessors read and write the plain fields; Realm's proxy
     * subclass overrides them for a managed row.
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
    public String realmGet$plan_name() {
        return plan_name;
    }

    @Override
    public void realmSet$plan_name(String value) {
        this.plan_name = value;
    }

    @Override
    public String realmGet$benefit_name() {
        return benefit_name;
    }

    @Override
    public void realmSet$benefit_name(String value) {
        this.benefit_name = value;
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
    public String realmGet$criteria() {
        return criteria;
    }

    @Override
    public void realmSet$criteria(String value) {
        this.criteria = value;
    }
}
