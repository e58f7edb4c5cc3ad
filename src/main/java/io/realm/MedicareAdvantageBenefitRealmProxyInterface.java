package io.realm;

/**
 * Accessors for MedicareAdvantageBenefit: name and value.
 */
public interface MedicareAdvantageBenefitRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
