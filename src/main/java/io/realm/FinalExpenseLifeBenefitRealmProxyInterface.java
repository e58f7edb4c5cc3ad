/*
 * Declares getter and setter pairs for amount and quantifier as String and rate as boxed Double;
 * FinalExpenseLifeBenefitRealmProxy implements them.
 */
package io.realm;

/**
 * Accessors for FinalExpenseLifeBenefit: amount, quantifier and rate.
 */
public interface FinalExpenseLifeBenefitRealmProxyInterface {
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$quantifier();
    public void realmSet$quantifier(String value);
    public Double realmGet$rate();
    public void realmSet$rate(Double value);
}
