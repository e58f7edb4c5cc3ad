/*
 * Ties the dental tool's settings endpoint to the DentalToolSettings model, handing both to
 * BaseSettingsController together with the scheme, host and certificate-check flag.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;

public class DentalSettingsController extends BaseSettingsController {
    public final static String PATH = "/v1/dental/settings.json";
    public final static Class EntityType = DentalToolSettings.class;

    public DentalSettingsController(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
