/*
 * Ties the Medicare Supplement tool's settings endpoint to the MedSuppToolSettings model, handing
 * both to BaseSettingsController together with the scheme, host and certificate-check flag.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;

public class MedSuppSettingsController extends BaseSettingsController {
    public final static String PATH = "/v1/med_supp/settings.json";
    public final static Class EntityType = MedSuppToolSettings.class;

    public MedSuppSettingsController(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
