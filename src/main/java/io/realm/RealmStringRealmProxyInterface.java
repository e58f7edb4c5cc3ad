/*
 * Declares the accessor pair that RealmStringRealmProxy implements for value.
 */
package io.realm;

public interface RealmStringRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
}
