package io.realm;

/**
 * Accessors for the three Criteria String fields, implemented by y3.
 */
public interface z3 {
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$lookback_period();
    public void realmSet$lookback_period(String value);
    public String realmGet$underwriting_outcome();
    public void realmSet$underwriting_outcome(String value);
}
