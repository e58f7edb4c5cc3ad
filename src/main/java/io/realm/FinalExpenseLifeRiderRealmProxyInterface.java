package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeBenefit;

/**
 * Accessors for a final expense rider: name, benefits, included flag and note. The note is held as
 * bytes here.
 */
public interface FinalExpenseLifeRiderRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<FinalExpenseLifeBenefit> realmGet$benefits();
    public void realmSet$benefits(RealmList<FinalExpenseLifeBenefit> value);
    public Boolean realmGet$included();
    public void realmSet$included(Boolean value);
    public byte[] realmGet$note();
    public void realmSet$note(byte[] value);
}
