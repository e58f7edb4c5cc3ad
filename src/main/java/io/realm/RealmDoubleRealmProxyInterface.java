package io.realm;

/**
 * Declares the accessor pair for the one Double field, value.
 */
public interface RealmDoubleRealmProxyInterface {
    public Double realmGet$value();
    public void realmSet$value(Double value);
}
