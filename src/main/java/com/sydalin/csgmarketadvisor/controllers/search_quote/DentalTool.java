package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * The dental tool's quote search: GET PATH with the search form as query; the answer, a JSON
 * array of quotes, is stored as EntityType.
 */
public class DentalTool extends CSGQuoteListBase {
    public final static String PATH = "/v1/dental/quotes.json";
    public final static Class EntityType = com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool.class;

    public DentalTool(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
