/*
 * Carries one company's Medicare supplement figures (lives, premiums, claims and market share) for
 * the state named in state. It is used both in CompanyBase's per-state list and as that class's
 * single national entry. The public getters delegate to the realmGet$ accessors, so a stored
 * object reads its values from the database.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.MarketDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A company's Medicare supplement market figures, for one state or for the nation.
 */
public class MarketData extends RealmObject implements MarketDataRealmProxyInterface {
    private String state;
    /**
     * All five values are boxed and may be null. A caller that unboxes lives, or one of the Double
     * figures, without checking throws NullPointerException.
     */
    private Long lives;
    private Double premiums;
    private Double claims;
    private Double market_share;

    public MarketData() {
        // True only for Realm's proxy subclasses, which need their object context injected before
        // any accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getState() {
        return realmGet$state();
    }

    public Long getLives() {
        return realmGet$lives();
    }

    public Double getPremiums() {
        return realmGet$premiums();
    }

    public Double getClaims() {
        return realmGet$claims();
    }

    public Double getMarket_share() {
        return realmGet$market_share();
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public Long realmGet$lives() {
        return lives;
    }

    @Override
    public void realmSet$lives(Long value) {
        this.lives = value;
    }

    @Override
    public Double realmGet$premiums() {
        return premiums;
    }

    @Override
    public void realmSet$premiums(Double value) {
        this.premiums = value;
    }

    @Override
    public Double realmGet$claims() {
        return claims;
    }

    @Override
    public void realmSet$claims(Double value) {
        this.claims = value;
    }

    @Override
    public Double realmGet$market_share() {
        return market_share;
    }

    @Override
    public void realmSet$market_share(Double value) {
        this.market_share = value;
    }
}
