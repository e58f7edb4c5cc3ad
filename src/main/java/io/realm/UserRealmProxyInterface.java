/*
 * Declares paired get and set accessors, in Realm's realmGet$/realmSet$ form, for a stored user:
 * plain strings for name, email and API key, Realm lists of portal memberships, products and
 * promotions, and five strings for the tools' settings.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;

public interface UserRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String s);

    public String realmGet$fname();
    public void realmSet$fname(String s);

    public String realmGet$lname();
    public void realmSet$lname(String s);

    public String realmGet$email();
    public void realmSet$email(String s);

    public String realmGet$api_key();
    public void realmSet$api_key(String s);

    public RealmList<RealmString> realmGet$portal_memberships();
    public void realmSet$portal_memberships(RealmList<RealmString> rls_portal_memberships);

    public RealmList<Product> realmGet$products();
    public void realmSet$products(RealmList<Product> rl_products);

    public RealmList<Promotion> realmGet$promotions();
    public void realmSet$promotions(RealmList<Promotion> rl_promotions);

    public String realmGet$medicare_advantage_tool_settings();
    public void realmSet$medicare_advantage_tool_settings(String advantage_tool_settings);

    public String realmGet$med_supp_tool_settings();
    public void realmSet$med_supp_tool_settings(String med_supp_tool_settings);

    public String realmGet$dental_tool_settings();
    public void realmSet$dental_tool_settings(String dental_tool_settings);

    public String realmGet$final_expense_life_tool_settings();
    public void realmSet$final_expense_life_tool_settings(String final_expense_life_tool_settings);

    public String realmGet$hospital_indemnity_tool_settings();
    public void realmSet$hospital_indemnity_tool_settings(String hospital_indemnity_tool_settings);
}
