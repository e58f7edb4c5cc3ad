package com.sydalin.csgmarketadvisor.controllers;

import android.content.Context;

import c.b0;
import c.v;
import c.w;
import c.z;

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
    v JSONMediaType = v.a("application/json; charset=utf-8");

    //Constructor 
    public BasicPortalController(Context context) {
        portalName = context.getString(R.string.portal_name);
        scheme = context.getString(R.string.scheme);
        host = context.getString(R.string.api_host);
        checkCerts = context.getResources().getBoolean(R.bool.check_certs);
    }

    public Boolean get() {
        Boolean success = false;
        w httpClient = CSGOkHTTPClient.get(checkCerts);
        String url = scheme + "://" + host + "/v1/portals/" + portalName + "/basic.json";

        z.a_2 requestBuilder = new z.a_2();
        requestBuilder.b(url);
        requestBuilder.a("x-client-type", "android_app");
        requestBuilder.c();
        z request = requestBuilder.a();

        try {
            b0 response = httpClient.a(request).i();

            if (response.k() == 200) {

                //store response to BasicPortal model. 
                String responseBody = response.i().l();
                response.i().close();

                BasicPortal.delete();
                BasicPortal.create(responseBody);
                success = true;

            } else if (response.k() == 401) {
                response.i().close();

            } else if (response.k() == 403) {
                response.i().l();
                response.i().close();

            } else {
            	response.i().close();
            }

        }
        catch (IOException e) {
		    System.out.println(e.getMessage());
		};


        return success;
    }
}
