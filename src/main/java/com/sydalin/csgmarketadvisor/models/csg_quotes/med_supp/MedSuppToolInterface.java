package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

/**
 * Marks Med Supp quotes, which the quote list filters by riders, select plans and discounts.
 */
public interface MedSuppToolInterface {
}
