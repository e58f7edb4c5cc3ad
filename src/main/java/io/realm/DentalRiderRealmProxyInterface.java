package io.realm;

/**
 * Accessors for DentalRider: name and rate.
 */
public interface DentalRiderRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public Double realmGet$rate();
    public void realmSet$rate(Double value);
}
