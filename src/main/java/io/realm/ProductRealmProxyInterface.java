/*
 * Declares one realmGet$/realmSet$ pair for each of seven String product fields, with no storage
 * or checks of its own, so implementers decide how the values are kept.
 */
package io.realm;

/**
 * Accessors for a product: plan_code, activated_at, state, name, uuid, displayName and androidId,
 * all Strings.
 */
public interface ProductRealmProxyInterface {
    public String realmGet$plan_code();
    public void realmSet$plan_code(String value);
    public String realmGet$activated_at();
    public void realmSet$activated_at(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    /**
     * androidId is declared like the other six fields, and nothing here restricts its setter.
     */
    public String realmGet$androidId();
    public void realmSet$androidId(String value);
}
