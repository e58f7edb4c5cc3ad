package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;

/**
 * Accessors for one company filter: the company's key and name and the state abbreviations it is
 * limited to (an empty list allows every state).
 */
public interface CompanyStateFilterRealmProxyInterface {
    public RealmList<RealmString> realmGet$state_abbr();
    public void realmSet$state_abbr(RealmList<RealmString> value);
    public String realmGet$company_name();
    public void realmSet$company_name(String value);
    public String realmGet$company_key();
    public void realmSet$company_key(String value);
}
