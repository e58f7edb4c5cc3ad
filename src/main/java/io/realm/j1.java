package io.realm;

/**
 * Accessors for DentalRider: name.
 */
public interface j1 {
    public String realmGet$name();
    public void realmSet$name(String value);
}
