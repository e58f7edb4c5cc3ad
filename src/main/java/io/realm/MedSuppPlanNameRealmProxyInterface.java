package io.realm;

/**
 * Accessors for a plan name row: key, state and planName, all Strings.
 */
public interface MedSuppPlanNameRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$planName();
    public void realmSet$planName(String value);
}
