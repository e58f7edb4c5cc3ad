/*
 * Pairs a getter and setter for each of the seven properties. select uses Boolean so it can hold
 * null, and the other six use String.
 */
package io.realm;

/**
 * Accessors for MedSuppUnderwriting, implemented by the model and by its proxy.
 */
public interface MedSuppUnderwritingRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$naic();
    public void realmSet$naic(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$rating_class();
    public void realmSet$rating_class(String value);
    public Boolean realmGet$select();
    public void realmSet$select(Boolean value);
    public String realmGet$criteria();
    public void realmSet$criteria(String value);
}
