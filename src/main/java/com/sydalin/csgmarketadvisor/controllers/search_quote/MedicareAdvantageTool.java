package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * The Medicare Advantage tool's quote search: GET PATH with the search form as query; the answer, a JSON
 * array of quotes, is stored as EntityType.
 */
public class MedicareAdvantageTool extends CSGQuoteListBase {
    public final static String PATH = "/v1/medicare_advantage/quotes.json";
    public final static Class EntityType = com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool.class;

    public MedicareAdvantageTool(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
