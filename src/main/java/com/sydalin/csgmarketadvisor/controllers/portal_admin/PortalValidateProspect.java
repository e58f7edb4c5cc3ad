package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import android.content.Context;
import android.view.View;

import com.google.gson.JsonParser;
import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the server whether an account already has a username (email). When the server can't tell,
 * its reason is shown on the calling view.
 */
public class PortalValidateProspect {

    String portalName = null;
    String scheme = null;
    String host = null;
    private Boolean checkCerts = null;
    private View callingView = null;

    public PortalValidateProspect(Context context, View callingView) {
        portalName = context.getString(R.string.portal_name);
        scheme = context.getString(R.string.scheme);
        host = context.getString(R.string.api_host);
        checkCerts = context.getResources().getBoolean(R.bool.check_certs);
        this.callingView = callingView;
    }

    /**
     * Runs off the main thread. True when no account has the username, or when the server can't
     * tell.
     */
    public boolean validateProspect(String username) {
        CSGRequest request = new CSGRequest(scheme, host, "/v1/portals/" + portalName + "/prospect.json", checkCerts);
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("email", username);
        request.get(parameters);
        if (request.getResponse() == null) {
            return true;
        }
        int code = request.getResponse().code();
        String body = request.getResponseBody();
        if (code == 200) {
            return JsonParser.parseString(body).getAsJsonObject().get("status").getAsBoolean();
        }
        if (code == 403) {
            CSGLoginActivity.expireCSGLoginActivity();
        }
        PortalRequestAccess.showDetail(callingView, body, "Unable to check the username at this time.");
        return true;
    }
}
