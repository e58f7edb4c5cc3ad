package io.realm;

/**
 * Accessors for MarketData: state, lives, premiums, claims and market share. The numbers are
 * boxed, so each can be null.
 */
public interface MarketDataRealmProxyInterface {
    public String realmGet$state();
    public void realmSet$state(String value);
    public Long realmGet$lives();
    public void realmSet$lives(Long value);
    public Double realmGet$premiums();
    public void realmSet$premiums(Double value);
    public Double realmGet$claims();
    public void realmSet$claims(Double value);
    public Double realmGet$market_share();
    public void realmSet$market_share(Double value);
}
