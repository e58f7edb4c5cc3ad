package com.sydalin.csgmarketadvisor.controllers;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppPlanName;

/**
 * The Med Supp plan names offered in a state (query "state", or "zip5"), stored as
 * MedSuppPlanName.
 */
public class PlanNamesController extends CSGCollectionBase {
    public final static String PATH = "/v1/med_supp/plan_names.json";
    public final static Class EntityType = MedSuppPlanName.class;

    public PlanNamesController(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
