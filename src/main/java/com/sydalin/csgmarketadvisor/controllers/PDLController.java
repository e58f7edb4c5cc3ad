package com.sydalin.csgmarketadvisor.controllers;

import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.PrescriptionDrugLookup;

/**
 * The final expense prescription drug lookup: getCollection(Bundle{query, naic, plan_name}) gives
 * the medications whose name holds the query, with their criteria; null when the request fails.
 */
public class PDLController extends CSGCollectionBase {
    public final static String PATH = "/v1/final_expense_life/pdl.json";
    public final static Class ModelType = PrescriptionDrugLookup.class;

    public PDLController(String scheme, String host, Boolean checkCerts) {
        super(ModelType, PATH, scheme, host, checkCerts);
    }
}
