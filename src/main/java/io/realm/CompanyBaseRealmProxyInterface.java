/*
 * Declares a getter and a setter for each persisted field of a company record, named realmGet$ or
 * realmSet$ plus the field name. The fields cover ratings and an outlook, customer satisfaction
 * and complaint figures, identifying strings, a last-modified time, and links to parent company
 * and market data objects.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.ParentCompany;

import java.util.Date;

/**
 * Accessors for one model's fields. Boxed Long and Double let each number be null. parent_company
 * is a String, while parent_company_base holds a ParentCompany. State market data is a list, and
 * national market data a single MarketData.
 */
public interface CompanyBaseRealmProxyInterface {
    /**
     * Each getter is followed by its setter on the next line, and both use the same type for one
     * field.
     */
    public Long realmGet$established_year();
    public void realmSet$established_year(Long value);
    public String realmGet$ambest_rating();
    public void realmSet$ambest_rating(String value);
    public String realmGet$sp_rating();
    public void realmSet$sp_rating(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public Double realmGet$customer_complaint_ratio();
    public void realmSet$customer_complaint_ratio(Double value);
    /**
     * The star and survey totals are whole-number counts held as Long, while the two ratios are
     * Double.
     */
    public Long realmGet$customer_satisfaction_total_stars();
    public void realmSet$customer_satisfaction_total_stars(Long value);
    public String realmGet$parent_company();
    public void realmSet$parent_company(String value);
    public String realmGet$business_type();
    public void realmSet$business_type(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$ambest_outlook();
    public void realmSet$ambest_outlook(String value);
    public Long realmGet$customer_satisfaction_total_surveys();
    public void realmSet$customer_satisfaction_total_surveys(Long value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public ParentCompany realmGet$parent_company_base();
    public void realmSet$parent_company_base(ParentCompany value);
    public String realmGet$naic();
    public void realmSet$naic(String value);
    public Double realmGet$customer_satisfaction_ratio();
    public void realmSet$customer_satisfaction_ratio(Double value);
    /**
     * Unlike the other setters, this one takes a whole list of MarketData rather than a single
     * value.
     */
    public RealmList<MarketData> realmGet$med_supp_state_market_data();
    public void realmSet$med_supp_state_market_data(RealmList<MarketData> value);
    public MarketData realmGet$med_supp_national_market_data();
    public void realmSet$med_supp_national_market_data(MarketData value);
    public String realmGet$name_full();
    public void realmSet$name_full(String value);
}
