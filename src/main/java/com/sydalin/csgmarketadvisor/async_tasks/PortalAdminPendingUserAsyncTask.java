/*
 * Each instance sends one call: the constructor builds the request for the portal's pending_users
 * path, doInBackground sends it on a worker thread, and onPostExecute reports back on the main
 * thread.
 */
package com.sydalin.csgmarketadvisor.async_tasks;

import android.content.Context;
import android.os.AsyncTask;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;

import java.util.Map;

/**
 * Approves (PUT) or rejects (DELETE) a pending account request, given the map {"pending_key"},
 * then tells the screen. The result is the server's answer, null when none came.
 */
public class PortalAdminPendingUserAsyncTask extends AsyncTask<Map, Void, String> {

    private PendingUsersInterface pendingUsersInterface = null;
    private CSGRequest.Type type = null;
    private CSGRequest request = null;

    public PortalAdminPendingUserAsyncTask(PendingUsersInterface pendingUsersInterface, Context context, CSGRequest.Type type) {
        this.pendingUsersInterface = pendingUsersInterface;
        this.type = type;
        this.request = new CSGRequest(context.getString(R.string.scheme), context.getString(R.string.api_host),
                "/v1/portals/" + context.getString(R.string.portal_name) + "/pending_users.json",
                context.getResources().getBoolean(R.bool.check_certs));
    }

    @Override
    protected String doInBackground(Map... params) {
        // Any type other than DELETE, including null, sends a PUT.
        if (type == CSGRequest.Type.DELETE) {
            // Only the first map is sent; any further maps passed to execute are ignored.
            request.delete(params[0]);
        } else {
            request.put(params[0]);
        }
        // The body is read only when an answer arrived; with no answer the result is null.
        return request.getResponse() == null ? null : request.getResponseBody();
    }

    @Override
    protected void onPostExecute(String result) {
        // The screen is told whatever the result, even null, so it refreshes after both success
        // and failure.
        pendingUsersInterface.pendingUsersModified();
    }
}
