package io.realm;

/**
 * Accessors for MedSuppRider: name.
 */
public interface l2 {
    public String realmGet$name();
    public void realmSet$name(String value);
}
