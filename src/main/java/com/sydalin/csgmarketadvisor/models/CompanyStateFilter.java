package com.sydalin.csgmarketadvisor.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.CompanyStateFilterRealmProxyInterface;

/**
 * One entry of a tool's company_states setting: a company (by key, or by name when the key is null)
 * and the states it is limited to. No primary key; stored inside the settings that hold it.
 */
public class CompanyStateFilter extends RealmObject implements CompanyStateFilterRealmProxyInterface {
    private RealmList<RealmString> state_abbr;
    private String company_name;
    private String company_key;

    public CompanyStateFilter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCompany_key() {
        return realmGet$company_key();
    }

    public String getCompany_name() {
        return realmGet$company_name();
    }

    public RealmList<RealmString> getState_abbr() {
        return realmGet$state_abbr();
    }

    @Override
    public RealmList<RealmString> realmGet$state_abbr() {
        return state_abbr;
    }

    @Override
    public void realmSet$state_abbr(RealmList<RealmString> value) {
        this.state_abbr = value;
    }

    @Override
    public String realmGet$company_name() {
        return company_name;
    }

    @Override
    public void realmSet$company_name(String value) {
        this.company_name = value;
    }

    @Override
    public String realmGet$company_key() {
        return company_key;
    }

    @Override
    public void realmSet$company_key(String value) {
        this.company_key = value;
    }
}
