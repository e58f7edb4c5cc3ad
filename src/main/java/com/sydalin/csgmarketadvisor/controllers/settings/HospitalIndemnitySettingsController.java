/*
 * Ties the hospital indemnity tool's settings endpoint to the HospitalIndemnityToolSettings model,
 * handing both to BaseSettingsController together with the scheme, host and certificate-check
 * flag.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;

public class HospitalIndemnitySettingsController extends BaseSettingsController {
    public final static String PATH = "/v1/hospital_indemnity/settings.json";
    public final static Class EntityType = HospitalIndemnityToolSettings.class;

    public HospitalIndemnitySettingsController(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
