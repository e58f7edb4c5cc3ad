/*
 * Declares a boxed-Double getter and setter for each of four values, so each can hold null.
 * MedSuppRateRealmProxy implements all eight methods.
 */
package io.realm;

/**
 * Accessors for MedSuppRate: month, quarterly, semi_annual and annual.
 */
public interface MedSuppRateRealmProxyInterface {
    public Double realmGet$month();
    public void realmSet$month(Double value);
    public Double realmGet$quarterly();
    public void realmSet$quarterly(Double value);
    public Double realmGet$semi_annual();
    public void realmSet$semi_annual(Double value);
    public Double realmGet$annual();
    public void realmSet$annual(Double value);
}
