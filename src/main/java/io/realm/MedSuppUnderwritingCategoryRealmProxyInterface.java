package io.realm;

/**
 * Declares accessors for key, category and condition, all implemented by MedSuppUnderwritingCategoryRealmProxy.
 */
public interface MedSuppUnderwritingCategoryRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
}
