/*
 * Holds one insurance company record that quotes link to: its names, NAIC code, type and business
 * type, ratings, customer complaint and satisfaction figures, a parent company both as a string
 * and as a linked ParentCompany, and Medicare supplement market data per state and nationally.
 * Each field has a realmGet$/realmSet$ pair that reads or writes the field itself. For a stored
 * object, Realm's proxy subclass overrides the pair so it reaches the database instead. The three
 * public getters call those accessors rather than the fields, so they return correct values on
 * stored and unmanaged objects alike.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.CompanyBaseRealmProxyInterface;

import java.util.Date;

/**
 * The insurance company behind a quote (the quotes' company_base link), with its ratings, its
 * parent company and its Medicare supplement market data. Primary key: key.
 */
public class CompanyBase extends RealmObject implements CompanyBaseRealmProxyInterface {
    /**
     * Saving through EntityBase.addEntity replaces a stored company with the same key instead of
     * adding a second row.
     */
    private String key;
    private String name;
    private String name_full;
    private String naic;
    private String type;
    private String business_type;
    /**
     * Plain text of the parent, kept apart from the linked parent_company_base below. Nothing in
     * this class sets one from the other, so they may disagree, and either may be null.
     */
    private String parent_company;
    private ParentCompany parent_company_base;
    /**
     * Numbers are boxed, so an absent value stays null rather than 0. Unboxing one that is null,
     * as arithmetic or a primitive assignment would, throws NullPointerException.
     */
    private Long established_year;
    private String ambest_rating;
    private String ambest_outlook;
    private String sp_rating;
    private Double customer_complaint_ratio;
    private Double customer_satisfaction_ratio;
    private Long customer_satisfaction_total_stars;
    private Long customer_satisfaction_total_surveys;
    /**
     * One MarketData per state, each with its own state field. The national figures are a single
     * separate link below, not an entry of this list.
     */
    private RealmList<MarketData> med_supp_state_market_data;
    private MarketData med_supp_national_market_data;
    private Date last_modified;

    public CompanyBase() {
        // Only Realm's proxy subclasses pass this check, and the call binds the object to its
        // Realm before any accessor runs. An object made with new skips it and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getNaic() {
        return realmGet$naic();
    }

    /**
     * For a stored company this list is backed by the database, so adding or removing entries
     * needs an open write transaction.
     */
    public RealmList<MarketData> getMed_supp_state_market_data() {
        return realmGet$med_supp_state_market_data();
    }

    public MarketData getMed_supp_national_market_data() {
        return realmGet$med_supp_national_market_data();
    }

    /**
     * Each accessor below touches only its field. Code outside the class should use the accessors,
     * not the fields, because on a stored object only the overriding proxy versions see the
     * database.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$name_full() {
        return name_full;
    }

    @Override
    public void realmSet$name_full(String value) {
        this.name_full = value;
    }

    @Override
    public String realmGet$naic() {
        return naic;
    }

    @Override
    public void realmSet$naic(String value) {
        this.naic = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$business_type() {
        return business_type;
    }

    @Override
    public void realmSet$business_type(String value) {
        this.business_type = value;
    }

    @Override
    public String realmGet$parent_company() {
        return parent_company;
    }

    @Override
    public void realmSet$parent_company(String value) {
        this.parent_company = value;
    }

    @Override
    public ParentCompany realmGet$parent_company_base() {
        return parent_company_base;
    }

    @Override
    public void realmSet$parent_company_base(ParentCompany value) {
        this.parent_company_base = value;
    }

    @Override
    public Long realmGet$established_year() {
        return established_year;
    }

    @Override
    public void realmSet$established_year(Long value) {
        this.established_year = value;
    }

    @Override
    public String realmGet$ambest_rating() {
        return ambest_rating;
    }

    @Override
    public void realmSet$ambest_rating(String value) {
        this.ambest_rating = value;
    }

    @Override
    public String realmGet$ambest_outlook() {
        return ambest_outlook;
    }

    @Override
    public void realmSet$ambest_outlook(String value) {
        this.ambest_outlook = value;
    }

    @Override
    public String realmGet$sp_rating() {
        return sp_rating;
    }

    @Override
    public void realmSet$sp_rating(String value) {
        this.sp_rating = value;
    }

    @Override
    public Double realmGet$customer_complaint_ratio() {
        return customer_complaint_ratio;
    }

    @Override
    public void realmSet$customer_complaint_ratio(Double value) {
        this.customer_complaint_ratio = value;
    }

    @Override
    public Double realmGet$customer_satisfaction_ratio() {
        return customer_satisfaction_ratio;
    }

    @Override
    public void realmSet$customer_satisfaction_ratio(Double value) {
        this.customer_satisfaction_ratio = value;
    }

    @Override
    public Long realmGet$customer_satisfaction_total_stars() {
        return customer_satisfaction_total_stars;
    }

    @Override
    public void realmSet$customer_satisfaction_total_stars(Long value) {
        this.customer_satisfaction_total_stars = value;
    }

    @Override
    public Long realmGet$customer_satisfaction_total_surveys() {
        return customer_satisfaction_total_surveys;
    }

    @Override
    public void realmSet$customer_satisfaction_total_surveys(Long value) {
        this.customer_satisfaction_total_surveys = value;
    }

    @Override
    public RealmList<MarketData> realmGet$med_supp_state_market_data() {
        return med_supp_state_market_data;
    }

    @Override
    public void realmSet$med_supp_state_market_data(RealmList<MarketData> value) {
        this.med_supp_state_market_data = value;
    }

    @Override
    public MarketData realmGet$med_supp_national_market_data() {
        return med_supp_national_market_data;
    }

    @Override
    public void realmSet$med_supp_national_market_data(MarketData value) {
        this.med_supp_national_market_data = value;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(Date value) {
        this.last_modified = value;
    }
}
