package io.realm;

/**
 * Accessors for MedSuppFee: name, type and value.
 */
public interface MedSuppFeeRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Double realmGet$value();
    public void realmSet$value(Double value);
}
