/*
 * Ties the Medicare Advantage tool's settings endpoint to the MedicareAdvantageToolSettings model,
 * handing both to BaseSettingsController together with the scheme, host and certificate-check
 * flag.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;

public class MedicareAdvantageSettingsController extends BaseSettingsController {
    public final static String PATH = "/v1/medicare_advantage/settings.json";
    public final static Class EntityType = MedicareAdvantageToolSettings.class;

    public MedicareAdvantageSettingsController(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
