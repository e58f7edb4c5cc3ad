package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.content.Context;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGOkHTTPClient;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public class CSGPasswordReset {

    String portalName = null;
    String scheme = null;
    String host = null;
    String error = null;
    String email = null;
    /**
     * Read from the check_certs boolean resource and passed to CSGOkHTTPClient.get when the client
     * is built.
     */
    private Boolean checkCerts = null;
    /**
     * Content type of the JSON POST body.
     */
    MediaType JSONMediaType = MediaType.parse("application/json; charset=utf-8");

    public CSGPasswordReset(Context applicationContext) {

        portalName = applicationContext.getString(R.string.portal_name);
        scheme = applicationContext.getString(R.string.scheme);
        host = applicationContext.getString(R.string.api_host);
        checkCerts = applicationContext.getResources().getBoolean(R.bool.check_certs);
    }

    public String getError() {
        return error;
    }

    /**
     * Returns false on every non-200 code and on an IOException. In those cases error holds the
     * reason, except after an IOException, which leaves error as it was.
     */
    public Boolean reset(PortalCredentials portalCredentials, String csgUserId) {
        Boolean validReset = false;

        String json = portalCredentials.toJson();

        // The client is configured by checkCerts, the resource flag read in the constructor.
        OkHttpClient client = CSGOkHTTPClient.get(checkCerts);

        String url = scheme + "://" + host + "/v1/auth/users/";
        url += csgUserId + "/forgot_password";

        /* Build a JSON POST request */
        RequestBody requestBody = RequestBody.create(JSONMediaType, json);
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.addHeader("x-client-type", "android_app");
        builder.post(requestBody);
        Request request = builder.build();

        try {
            Response response = client.newCall(request).execute();

            if (response.code() == 200) {
                // The body is read and then closed before success is reported.
                response.body().string();
                response.body().close();

                validReset = true;
            } else if(response.code() == 400){
                String messageString = response.body().string();
                response.body().close();

                // The TypeToken keeps the Map<String, String> type so Gson can parse the JSON
                // object. A body with no "detail" key leaves error null.
                Type type = new TypeToken<Map<String, String>>() {}.getType();
                Gson gson = new Gson();
                Map<String, String> messageMap = gson.fromJson(messageString, type);
                error = messageMap.get("detail");

            } else if (response.code() == 401) {
                // The body is not read for 401. A fixed message is used and the body is only
                // closed.
                error = "Incorrect email or password.";
                response.body().close();

            } else if (response.code() == 403) {
                String messageString = response.body().string();

                Type type = new TypeToken<Map<String, String>>() {}.getType();
                Gson gson = new Gson();
                Map<String, String> messageMap = gson.fromJson(messageString, type);
                error = messageMap.get("detail");

                response.body().close();

            } else {
                // For example, a 500 gives "Unknown error. Response Code: 500".
                error = "Unknown error. Response Code: " + response.code();
                response.body().close();
            }
        } catch (IOException e) {
            // Only the message is printed. validReset stays false and error keeps its previous
            // value.
            System.out.println(e.getMessage());
        }

        return validReset;
    }

    public Boolean reset(String portalName, String email) {
        PortalCredentials portalCredentials = new PortalCredentials(portalName);
        // The second argument fills the id slot of the other overload, so it becomes the URL path
        // segment.
        return reset(portalCredentials,email);
    }

    public void setError(String error) {
        this.error = error;
    }

    /*
     * Abstract class defining name/value pairs for credentials required to log-in to the portal API.
     */
    private abstract class CSGAuthenticationCredentials {
        public String portalName = null;

        /**
         * Gson serializes the instance fields, and the underscore naming policy turns portalName
         * into "portal_name", giving {"portal_name":"..."}. Gson omits null fields by default, so
         * a null name serializes as {}.
         */
        public String toJson() {
            String json = null;

            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
            Gson gson = gsonBuilder.create();

            json = gson.toJson(this);

            return json;
        }
    }

    /*
     * Class defining name/value pairs for credentials required to log-in to the portal API.
     */
    private class PortalCredentials extends CSGAuthenticationCredentials {
        /**
         * Sets the only field that toJson serializes.
         */
        public PortalCredentials(String portalName) {
            super();
            this.portalName = portalName;
        }
    }
}
