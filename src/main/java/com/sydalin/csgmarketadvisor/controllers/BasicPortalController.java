/*
 * Fetches the configured portal's basic settings as JSON and replaces the locally stored
 * BasicPortal record with them. The constructor reads the portal name, scheme, host and
 * certificate flag from Android resources. get() builds the URL from these, sends one blocking
 * GET, and on a 200 response swaps the stored record for the new body. The method returns true
 * only when that swap happened.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.content.Context;

import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.models.BasicPortal;

import java.io.IOException;

public class BasicPortalController {

    //General
    String portalName = null;
    String scheme = null;
    String host = null;
    private Boolean checkCerts = null;

    //MediaType 
    MediaType JSONMediaType = MediaType.parse("application/json; charset=utf-8");

    //Constructor 
    public BasicPortalController(Context context) {
        // The settings are copied out of resources here, so the Context is used only during
        // construction.
        portalName = context.getString(R.string.portal_name);
        scheme = context.getString(R.string.scheme);
        host = context.getString(R.string.api_host);
        checkCerts = context.getResources().getBoolean(R.bool.check_certs);
    }

    public Boolean get() {
        Boolean success = false;
        // The certificate flag is passed to the shared client factory on each call.
        OkHttpClient httpClient = CSGOkHTTPClient.get(checkCerts);
        String url = scheme + "://" + host + "/v1/portals/" + portalName + "/basic.json";

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        requestBuilder.addHeader("x-client-type", "android_app");
        requestBuilder.get();
        Request request = requestBuilder.build();

        try {
            // execute() blocks until the reply arrives, so Android requires this to run off the
            // main thread.
            Response response = httpClient.newCall(request).execute();

            if (response.code() == 200) {

                //store response to BasicPortal model. 
                String responseBody = response.body().string();
                response.body().close();

                // The old record is deleted before the new one is created, so no more than one
                // BasicPortal is kept.
                BasicPortal.delete();
                BasicPortal.create(responseBody);
                success = true;

            } else if (response.code() == 401) {
                response.body().close();

            } else if (response.code() == 403) {
                response.body().string();
                response.body().close();

            } else {
            	response.body().close();
            }

        }
        catch (IOException e) {
		    // On a network failure the message is only printed and success stays false.
		    System.out.println(e.getMessage());
		};


        return success;
    }
}
