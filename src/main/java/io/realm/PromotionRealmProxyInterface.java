/*
 * Declares paired get and set accessors for seven fields of a promotion record: three Date values
 * (created, last modified and expiry) and four String values (status, name, display name and
 * androidId).
 */
package io.realm;

import java.util.Date;

/**
 * Accessors implemented by PromotionRealmProxy, where realmSet$androidId throws on a proxy unless proxyState.f() is
 * true.
 */
public interface PromotionRealmProxyInterface {
    /**
     * Each setter takes the type its getter returns, so a value read can be written straight back.
     */
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Date realmGet$expires_date();
    public void realmSet$expires_date(Date value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$androidId();
    public void realmSet$androidId(String value);
}
