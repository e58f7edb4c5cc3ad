/*
 * Signs the user in to the API and builds the app's Session from the reply. Credentials are either
 * an email and password or an API key, and both kinds carry the configured portal name. They are
 * serialized to JSON with snake_case field names and POSTed to /v1/auth.json. A 200 reply body
 * becomes the Session; any other status stores a readable message that callers fetch with
 * getError(). reSignIn() repeats the API-key path with the key kept in a still-valid session, or
 * destroys the session when it is not valid.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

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
    /**
     * Holds the message from the most recent failed status. Only setError writes it, so a later
     * successful sign-in leaves an earlier message in place.
     */
    String error = null;

    private Boolean checkCerts = null;

    //MediaType 
    MediaType JSONMediaType = MediaType.parse("application/json; charset=utf-8");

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
            success = signIn(Session.getSession().getUserAPIKey());

        } else {
            //Destroy session.
            Session.destroySession();
        }
        // This is false, with no request sent, when there was no valid session to reuse.
        return success;
    }

    public void setError(String input){
        this.error = input;
    }

    // Base for credentials serialized to JSON with lower-case, underscore-separated field names.
    private abstract class CSGAuthenticationCredentials {

        /**
         * This field sits in the base class so that both credential kinds send it; Gson includes
         * inherited fields.
         */
        public String portalName = null;

        public String toJson() {

            GsonBuilder gsonBuilder = new GsonBuilder();
            // With this policy portalName becomes "portal_name" and apiKey becomes "api_key". An
            // email login is sent as {"portal_name":…,"email":…,"password":…}. Gson's default
            // settings leave out fields that are null.
            gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
            Gson gson = gsonBuilder.create();

            // toJson(this) serializes the runtime subclass, so the subclass fields are written
            // along with the inherited portal name.
            return gson.toJson(this);
        }

    }

    /**
     * Carries the credentials for an email login.
     */
    private class EmailPasswordAuthenticationCredentials extends CSGAuthenticationCredentials {

        public String email = null;
        public String password = null;

        public EmailPasswordAuthenticationCredentials(String portalName, String email, String password) {
            this.portalName = portalName;
            this.email = email;
            this.password = password;
        }

    }

    /**
     * Carries the credentials for an API-key login, as used by reSignIn().
     */
    private class APIKeyAuthenticationCredentials extends CSGAuthenticationCredentials {

        public String apiKey = null;

        public APIKeyAuthenticationCredentials(String portalName, String apiKey) {
            this.portalName = portalName;
            this.apiKey = apiKey;
        }

    }

    /**
     * Sends one blocking POST and branches on the status code. Only 200 creates a session and
     * returns true. The codes 400, 401 and 403 set specific messages, and any other code sets a
     * generic one. The parameter type is private, so outside callers reach this method through the
     * two overloads below.
     */
    public Boolean signIn(CSGAuthenticationCredentials credentials) {
        Boolean success = false;

        String jsonCredentials = credentials.toJson();


        OkHttpClient httpClient = CSGOkHTTPClient.get(checkCerts);

        //generate proper URL and RequestBody(MediaType and Authentication Credentials)
        String url = scheme + "://" + host + "/v1/auth.json";
        // The body is the JSON text, marked as UTF-8 JSON.
        RequestBody requestBody = RequestBody.create(JSONMediaType, jsonCredentials);

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        requestBuilder.addHeader("x-client-type", "android_app");
        requestBuilder.post(requestBody);
        Request request = requestBuilder.build();

        try {
            Response response = httpClient.newCall(request).execute();

            if (response.code() == 200) {

                //Create session from response
                String responseBody = response.body().string();
                response.body().close();
                // The session is built from the body string read just above, because that body can
                // be read only once.
                Session.createSession(responseBody);
                Session.getSession().getPortal();
                success = true;

            } else if (response.code() == 400) {

                // On 400 the server's JSON is read as a string-to-string map, and its "detail"
                // value becomes the error. If the body has no "detail" key, the error is set to
                // null.
                String responseBody = response.body().string();

                Type mapType = new TypeToken<Map<String, String>>() {}.getType();
                Map<String, String> responseMap = (Map<String, String>) new Gson().fromJson(responseBody, mapType);

                // Gson returns null for an empty body, and that case falls back to a fixed message
                // that ends with the status code.
                if(responseMap != null) {

                    String detail = responseMap.get("detail");
                    this.setError(detail);
                } else {
                    String errorMessage = "Bad request, please try again. Received null response: " + response.code();
                    this.setError(errorMessage);
                }
                response.body().close();



            } else if (response.code() == 401) {
                // A 401 always gives this fixed message, and the body is closed without being
                // read.
                String errorMessage = "Incorrect email or password.";
                this.setError(errorMessage);
                response.body().close();


            } else if (response.code() == 403) {
                // A 403 is handled like a 400: the server's "detail" value is used if present,
                // with a fallback message that names "Mobile App Access".
                String responseBody = response.body().string();

                Type mapType = new TypeToken<Map<String, String>>() {}.getType();
                Map<String, String> responseMap = (Map<String, String>) new Gson().fromJson(responseBody, mapType);

                if(responseMap != null) {

                    String detail = responseMap.get("detail");
                    this.setError(detail);
                } else {
                    String errorMessage = "Unauthorized access, please inquire about \"Mobile App Access\": " + response.code();
                    this.setError(errorMessage);
                }
                response.body().close();

            } else {
                // For example, a 500 status gives "Unknown error. Response Code: 500".
                String errorMessage = "Unknown error. Response Code: " + response.code();
                this.setError(errorMessage);
                response.body().close();

            }
        }
        catch (IOException e) {
		    // A network failure returns false without changing the error, so getError() still
		    // shows whatever it held before.
		    System.out.println(e.getMessage());
		};



        return success;

    }

    public Boolean signIn(String email, String password) {

        // The portal name comes from resources, not from the caller.
        EmailPasswordAuthenticationCredentials emailPasswordAuthenticationCredentials = new EmailPasswordAuthenticationCredentials(portalName, email, password);

        return signIn(emailPasswordAuthenticationCredentials);
    }

    public Boolean signIn(String apiKey) {

        APIKeyAuthenticationCredentials apiKeyCredentials = new APIKeyAuthenticationCredentials(portalName, apiKey);

        return signIn(apiKeyCredentials);
    }

}
