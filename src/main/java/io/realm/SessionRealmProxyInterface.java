/*
 * Declares the getter and setter for the string field json.
 */
package io.realm;

public interface SessionRealmProxyInterface {
    public String realmGet$json();
    public void realmSet$json(String s);
}
