package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * The hospital indemnity tool's quote search: GET PATH with the search form as query; the answer, a JSON
 * array of quotes, is stored as EntityType.
 */
public class HospitalIndemnityTool extends CSGQuoteListBase {
    public final static String PATH = "/v1/hospital_indemnity/quotes.json";
    public final static Class EntityType = com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool.class;

    public HospitalIndemnityTool(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
