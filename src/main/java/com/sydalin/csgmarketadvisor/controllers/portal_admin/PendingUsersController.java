package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import android.content.Context;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;

/**
 * The portal's pending account requests: get(), then getResponseBody() gives the JSON array
 * [{key, email, fname, lname, phone, notes}].
 */
public class PendingUsersController extends CSGRequest {

    public PendingUsersController(Context context) {
        super(context.getString(R.string.scheme), context.getString(R.string.api_host),
                "/v1/portals/" + context.getString(R.string.portal_name) + "/pending_users.json",
                context.getResources().getBoolean(R.bool.check_certs));
    }

    /**
     * The list, or an empty one when the server gave none (a 403 also ends the session).
     */
    @Override
    public String getResponseBody() {
        if (getResponse() == null) {
            return "[]";
        }
        int code = getResponse().code();
        String body = super.getResponseBody();
        if (code == 403) {
            CSGLoginActivity.expireCSGLoginActivity();
        }
        return code == 200 ? body : "[]";
    }
}
