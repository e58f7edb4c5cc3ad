package io.realm;

/**
 * Accessors for DentalRider: name and rate.
 */
public interface j1 {
    public String realmGet$name();
    public void realmSet$name(String value);
    public Double realmGet$rate();
    public void realmSet$rate(Double value);
}
