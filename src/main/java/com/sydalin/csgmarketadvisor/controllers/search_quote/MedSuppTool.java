package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * The Medicare Supplement tool's quote search: GET PATH with the search form as query; the answer, a JSON
 * array of quotes, is stored as EntityType.
 */
public class MedSuppTool extends CSGQuoteListBase {
    public final static String PATH = "/v1/med_supp/quotes.json";
    public final static Class EntityType = com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool.class;

    public MedSuppTool(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
