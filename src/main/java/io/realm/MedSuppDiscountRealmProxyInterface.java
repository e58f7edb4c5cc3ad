/*
 * Get and set pairs for a discount's type, value and name; value is a boxed Double, so it can be
 * null.
 */
package io.realm;

public interface MedSuppDiscountRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public Double realmGet$value();
    public void realmSet$value(Double value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
