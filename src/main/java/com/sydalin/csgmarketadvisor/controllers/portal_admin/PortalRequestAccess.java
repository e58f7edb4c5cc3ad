package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

/**
 * Sends a request for an account in the portal; an administrator approves or rejects it later.
 * No session is needed. When the server refuses the request, its reason is shown on the calling
 * view.
 */
public class PortalRequestAccess {

    String portalName = null;
    String scheme = null;
    String host = null;
    private Boolean checkCerts = null;
    private View callingView = null;

    public PortalRequestAccess(Context context, View callingView) {
        portalName = context.getString(R.string.portal_name);
        scheme = context.getString(R.string.scheme);
        host = context.getString(R.string.api_host);
        checkCerts = context.getResources().getBoolean(R.bool.check_certs);
        this.callingView = callingView;
    }

    /**
     * Runs off the main thread. True when the server keeps the request.
     */
    public Boolean requestAccess(String email, String password, String notes, String currentSubscriber, String fname, String lname, String phone) {
        CSGRequest request = new CSGRequest(scheme, host, "/v1/portals/" + portalName + "/request_access.json", checkCerts);
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("email", email);
        parameters.put("password", password);
        parameters.put("notes", notes);
        parameters.put("current_subscriber", currentSubscriber);
        parameters.put("fname", fname);
        parameters.put("lname", lname);
        parameters.put("phone", phone);
        request.post(parameters);

        Response response = request.getResponse();
        if (response != null && response.code() == 200) {
            response.body().close();
            return true;
        }
        showDetail(callingView, response == null ? null : request.getResponseBody(), "Unable to request an account at this time. Please try again.");
        return false;
    }

    /**
     * Shows the "detail" of a failed answer's body (or the fallback) in a Snackbar on the view,
     * from any thread.
     */
    static void showDetail(final View view, String body, String fallback) {
        String detail = fallback;
        try {
            JsonElement element = JsonParser.parseString(body).getAsJsonObject().get("detail");
            if (element != null) {
                detail = element.getAsString();
            }
        } catch (RuntimeException e) {
            // not a JSON object: the fallback stays
        }
        final String message = detail;
        view.post(new Runnable() {
            @Override
            public void run() {
                Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
            }
        });
    }
}
