package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.RealmList;

/**
 * What the quote list needs of every tool's settings: the stored settings themselves and the
 * fields its company filters read.
 */
public interface CSGSettingsInterface {
    public CSGSettingsInterface get();

    public RealmList<CompanyStateFilter> getCompany_states();

    public Boolean getClient_side_company_filtering();

    public Boolean getMy_companies();

    public void setMy_companies(Boolean my_companies);

    public RealmList<RealmString> getCompanies();
}
