/*
 * Ties the final expense life tool's settings endpoint to the FinalExpenseLifeToolSettings model,
 * handing both to BaseSettingsController together with the scheme, host and certificate-check
 * flag.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;

public class FinalExpenseLifeSettingsController extends BaseSettingsController {
    public final static String PATH = "/v1/final_expense_life/settings.json";
    public final static Class EntityType = FinalExpenseLifeToolSettings.class;

    public FinalExpenseLifeSettingsController(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
