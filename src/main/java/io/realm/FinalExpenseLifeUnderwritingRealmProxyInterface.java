/*
 * Declares one getter and one setter for each of seven String fields: key, naic, plan_name,
 * benefit_name, category, condition and criteria. The proxy's realmSet$key can throw after
 * creation, while the other setters write to their column.
 */
package io.realm;

/**
 * Accessors for FinalExpenseLifeUnderwriting, implemented by the model and by its proxy.
 */
public interface FinalExpenseLifeUnderwritingRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$naic();
    public void realmSet$naic(String value);
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
    public String realmGet$benefit_name();
    public void realmSet$benefit_name(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$criteria();
    public void realmSet$criteria(String value);
}
