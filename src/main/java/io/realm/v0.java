package io.realm;

/**
 * Declares the accessor pair for the string field value.
 */
public interface v0 {
    public String realmGet$value();
    public void realmSet$value(String value);
}
