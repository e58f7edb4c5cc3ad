package com.sydalin.csgmarketadvisor.controllers;

import android.content.Context;

import b.b.b.a0.a_2;
import b.b.b.d_2;
import b.b.b.f;
import b.b.b.g;

import c.a0;
import c.b0;
import c.v;
import c.w;
import c.z;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public class CSGAuthentication {

    //General
    String portalName = null;
    String scheme = null;
    String host = null;
    String error = null;

    private Boolean checkCerts = null;

    //MediaType 
    v JSONMediaType = v.a("application/json; charset=utf-8");

    //Constructor 
    public CSGAuthentication(Context context) {
        portalName = context.getString(R.string.portal_name);
        scheme = context.getString(R.string.scheme);
        host = context.getString(R.string.api_host);
        checkCerts = context.getResources().getBoolean(R.bool.check_certs);
    }

    public String getError(){

        return this.error;
    }

    //Determines if Session credentials can be used to reauthenticate with server. If so, reauthentication is performed.
    public Boolean reSignIn() {
        Boolean success = false;
        //See if session exists
        if (Session.isValidSession()) {

            //RE-AUTHENTICATE
            signIn(Session.getSession().getUserAPIKey());
            success = true;

        } else {
            //Destroy session.
            Session.destroySession();
        }
        return success;
    }

    public void setError(String input){
        this.error = input;
    }

    // Base for credentials serialized to JSON with lower-case, underscore-separated field names.
    private abstract class CSGAuthenticationCredentials {

        public String portalName = null;

        public String toJson() {

            b.b.b.g gsonBuilder = new g();
            gsonBuilder.a(d_2.LOWER_CASE_WITH_UNDERSCORES);
            b.b.b.f gson = gsonBuilder.a();

            return gson.a(this);
        }

    }

    private class EmailPasswordAuthenticationCredentials extends CSGAuthenticationCredentials {

        public String email = null;
        public String password = null;

        public EmailPasswordAuthenticationCredentials(String portalName, String email, String password) {
            this.portalName = portalName;
            this.email = email;
            this.password = password;
        }

    }

    private class APIKeyAuthenticationCredentials extends CSGAuthenticationCredentials {

        public String apiKey = null;

        public APIKeyAuthenticationCredentials(String portalName, String apiKey) {
            this.portalName = portalName;
            this.apiKey = apiKey;
        }

    }

    public Boolean signIn(CSGAuthenticationCredentials credentials) {
        Boolean success = false;

        String jsonCredentials = credentials.toJson();


        w httpClient = CSGOkHTTPClient.get(checkCerts);

        //generate proper URL and RequestBody(MediaType and Authentication Credentials)
        String url = scheme + "://" + host + "/v1/auth.json";
        a0 requestBody = a0.a(JSONMediaType, jsonCredentials);

        z.a_2 requestBuilder = new z.a_2();
        requestBuilder.b(url);
        requestBuilder.a("x-client-type", "android_app");
        requestBuilder.b(requestBody);
        z request = requestBuilder.a();

        try {
            b0 response = httpClient.a(request).i();

            if (response.k() == 200) {

                //Create session from response
                String responseBody = response.i().l();
                response.i().close();
                Session.createSession(responseBody);
                Session.getSession().getPortal();
                success = true;

            } else if (response.k() == 400) {

                String responseBody = response.i().l();

                Type mapType = new a_2<Map<String, String>>() {}.getType();
                Map<String, String> responseMap = (Map<String, String>) new f().a(responseBody, mapType);

                if(responseMap != null) {

                    String detail = responseMap.get("detail");
                    this.setError(detail);
                } else {
                    String errorMessage = "Bad request, please try again. Received null response: " + response.k();
                    this.setError(errorMessage);
                }
                response.i().close();



            } else if (response.k() == 401) {
                String errorMessage = "Incorrect email or password.";
                this.setError(errorMessage);
                response.i().close();


            } else if (response.k() == 403) {
                String responseBody = response.i().l();

                Type mapType = new a_2<Map<String, String>>() {}.getType();
                Map<String, String> responseMap = (Map<String, String>) new f().a(responseBody, mapType);

                if(responseMap != null) {

                    String detail = responseMap.get("detail");
                    this.setError(detail);
                } else {
                    String errorMessage = "Unauthorized access, please inquire about \"Mobile App Access\": " + response.k();
                    this.setError(errorMessage);
                }
                response.i().close();

            } else {
                String errorMessage = "Unknown error. Response Code: " + response.k();
                this.setError(errorMessage);
                response.i().close();

            }
        }
        catch (IOException e) {
		    System.out.println(e.getMessage());
		};



        return success;

    }

    public Boolean signIn(String email, String password) {

        EmailPasswordAuthenticationCredentials emailPasswordAuthenticationCredentials = new EmailPasswordAuthenticationCredentials(portalName, email, password);

        Boolean success = signIn(emailPasswordAuthenticationCredentials);

        return success;
    }

    public Boolean signIn(String apiKey) {

        APIKeyAuthenticationCredentials apiKeyCredentials = new APIKeyAuthenticationCredentials(portalName, apiKey);

        Boolean success = signIn(apiKeyCredentials);

        return success;
    }

}
