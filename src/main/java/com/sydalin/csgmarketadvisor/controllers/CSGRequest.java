package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;

import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CSGRequest {

    //Default values for requests:
    private String scheme = "https"; //Possible values include http, https. Default: https
    private String host = "api-host.example";
    private ContentType contentType = ContentType.URLENCODED; //Possible values include urlencoded json. Default: urlencoded
    private String path;

    //General parameters for requests
    private OkHttpClient client = null;
    private Response response = null;
    private Type type;
    private Boolean checkCerts = null;

    List<AbstractMap.SimpleEntry<String, String>> queryParameters = new ArrayList<AbstractMap.SimpleEntry<String, String>>();

    public enum Type {
        POST,
        PUT,
        GET,
        DELETE
    }

    public enum ContentType {
        JSON,
        URLENCODED
    }

    public CSGRequest() {
        configureClient();
    }

    public CSGRequest(String path) {
        this.path = path;
        configureClient();
    }

    public CSGRequest(String host, String path) {
        this.host = host;
        this.path = path;
        configureClient();
    }

    public CSGRequest(String scheme, String host, String path) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        configureClient();
    }

    public CSGRequest(String scheme, String host, String path, Boolean checkCerts) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.checkCerts = checkCerts;
        configureClient();
    }

    /**
     * Builds the url from scheme, host, path and the query parameters.
     * @return String - Return is a string of the fully formatted url
     */
    private String buildUrl() {



        // Generate url builder with base URL
        HttpUrl.Builder urlBuilder =
                HttpUrl.get(
                        this.getScheme() + "://" +
                        this.getHost() + this.getPath())
                    .newBuilder();

        // Attach query parameters
        for(AbstractMap.SimpleEntry<String,String> parameter: this.getQueryParameters()) {
            urlBuilder.addQueryParameter(parameter.getKey(), parameter.getValue());
        }

        return urlBuilder.build().toString();
    }

    // Generates body of request depending on contentType and request parameter map in parameterMap.
    private RequestBody generateRequestBody(ContentType ct, Map<String,String> parameterMap) {

        // Generate MediaType and request body depending on the contentType
        MediaType MEDIA_TYPE;
        RequestBody body;
        switch(this.contentType) {

            // JSON content type
            case JSON:
                MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
                String bodyString = (new Gson()).toJson(parameterMap);
                body = RequestBody.create(MEDIA_TYPE,bodyString);
                break;

            // DEFAULT content type is urlencoded
            default:
                MEDIA_TYPE = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
                StringBuilder bodyStringBuilder = new StringBuilder();

                for(Map.Entry<String,String> entry : parameterMap.entrySet()) {
                    if(bodyStringBuilder.length() > 0) {
                        bodyStringBuilder.append('&');
                    }
                    try {
                        String key = URLEncoder.encode(entry.getKey(), "UTF-8");
                        bodyStringBuilder.append(key);
                        bodyStringBuilder.append('=');
                        String value = URLEncoder.encode(entry.getValue(), "UTF-8");
                        bodyStringBuilder.append(value);
                    }
                    catch(UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                }

                bodyString = bodyStringBuilder.toString();
                body = RequestBody.create(MEDIA_TYPE, bodyString);
                break;
        }

        return body;
    }

    /*
    * Configure CSGOkHTTPClient client
     */
    public void configureClient() {

        this.client = CSGOkHTTPClient.get(checkCerts);



    }

    public void delete() {
       this.delete(null);
    }

    /* DELETE THE GIVEN PATH */
    public void delete(Map<String,String> parameterMap) {

        // Generate URL
        String urlString = this.buildUrl();


        if(parameterMap != null) {
            StringBuilder bodyStringBuilder = new StringBuilder();

            for(Map.Entry<String,String> entry : parameterMap.entrySet()) {
                if(bodyStringBuilder.length() > 0) {
                    bodyStringBuilder.append('&');
                }
                try {
                    String key = URLEncoder.encode(entry.getKey(), "UTF-8");
                    bodyStringBuilder.append(key);
                    bodyStringBuilder.append('=');
                    String value = URLEncoder.encode(entry.getValue(), "UTF-8");
                    bodyStringBuilder.append(value);
                }
                catch(UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

            }

            String bodyString = bodyStringBuilder.toString();

            urlString = urlString + (urlString.contains("?") ? "&" : "?") + bodyString;
        }


        // Generate Request using the URL
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(urlString);


        // Add X-API-TOKEN header
        requestBuilder.addHeader("x-api-token", Session.getSession().getToken());

        requestBuilder.delete();

        // generate and store the response if it exists
        Request request = requestBuilder.build();
        Response response;
        try {
            response = client.newCall(request).execute();
            this.setResponse(response);
        }
        catch (IOException e) {
            e.printStackTrace();
            // No answer came: no earlier response stands in for it.
            this.setResponse(null);
        }
    }

    public void get() {
        this.get(null);
    }

    /* GET THE RESPONSE FROM THE GIVEN PATH */
    /**
     * Sample Usage:
     *      CSGRequest request = new CSGRequest("/v1/..../.json");
     *      HashMap<String, String> parameters = new HashMap<String, String>();
     *      parameters.put("id", id);
     *      request.get(parameters);
     *      String body = request.getResponseBody().toString();
     *      System.out.println(body);
     */
    public void get(Map<String,String> parameterMap) {

        // Generate URL
        String urlString = this.buildUrl();

        // Append parameters to URL
        if(parameterMap != null) {
            StringBuilder bodyStringBuilder = new StringBuilder();

            for(Map.Entry<String,String> entry : parameterMap.entrySet()) {
                if(bodyStringBuilder.length() > 0) {
                    bodyStringBuilder.append('&');
                }
                try {
                    String key = URLEncoder.encode(entry.getKey(), "UTF-8");
                    bodyStringBuilder.append(key);
                    bodyStringBuilder.append('=');
                    String value = URLEncoder.encode(entry.getValue(), "UTF-8");
                    bodyStringBuilder.append(value);
                }
                catch(UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

            }

            String bodyString = bodyStringBuilder.toString();

            urlString = urlString + (urlString.contains("?") ? "&" : "?") + bodyString;
        }


        // Generate Request using the URL
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(urlString);


        // Add X-API-TOKEN header
        requestBuilder.addHeader("x-api-token", Session.getSession().getToken());

        requestBuilder.get();

        // generate and store the response if it exists
        Request request = requestBuilder.build();
        Response response;
        try {
            response = client.newCall(request).execute();
            this.setResponse(response);
        }
        catch (IOException e) {
            e.printStackTrace();
            // No answer came: no earlier response stands in for it.
            this.setResponse(null);
        }
    }


    public CSGRequest.ContentType getContentType() {
        return this.contentType;
    }


    public String getHost() {
        return this.host;
    }




    public String getPath() {
        return this.path;
    }

    public List<AbstractMap.SimpleEntry<String, String>> getQueryParameters() {
        return this.queryParameters;
    }

    public Response getResponse() {
        return this.response;
    }

    public String getResponseBody() {
        String responseBody = null;
        try {
            Response response = this.getResponse();
            responseBody = response.body().string();
        }
        catch(IOException e) {
            e.printStackTrace();
        }
        finally {
            Response response = this.getResponse();
            response.body().close();
        }

        return responseBody;
    }

    public String getScheme() {
        return this.scheme;
    }

    public Type getType() {
        return this.type;
    }

    /* POST THE GIVEN PATH WITH LISTED FIELDS */
    /**
     * @param parameterMap - Parameter Map with key value pairs to submit to the server
     */
    public void post(Map<String,String> parameterMap) {

        // Generate URL
        String urlString = this.buildUrl();

        // Generate MediaType and request body depending on the contentType
        RequestBody body = this.generateRequestBody(this.contentType, parameterMap);
        Request.Builder requestBuilder;

        if(Session.getSession() != null) {
            requestBuilder = new Request.Builder();
            requestBuilder.url(urlString);
            requestBuilder.addHeader("x-api-token", Session.getSession().getToken());
        }
        else {
            requestBuilder = new Request.Builder();
            requestBuilder.url(urlString);
        }
        requestBuilder.post(body);

        // generate and store the response if it exists
        Request request = requestBuilder.build();
        Response response;
        try {
            response = this.client.newCall(request).execute();
            this.setResponse(response);
        }
        catch (IOException e) {
            e.printStackTrace();
            // No answer came: no earlier response stands in for it.
            this.setResponse(null);
        }
    }

    /* PUT THE GIVEN PATH WITH LISTED FIELDS */

    // Default put request with an empty parameter map.
    public void put()  {
        this.put(new HashMap<String, String>());
    }

    // Put request with passed in parameterMap
    public void put(Map<String,String> parameterMap) {

        // Generate URL
        String urlString = this.buildUrl();
        Log.i("Request URL: ", urlString);


        // Generate MediaType and request body depending on the contentType
        RequestBody body = this.generateRequestBody(this.contentType, parameterMap);

        // Add X-API-TOKEN header
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(urlString);
        requestBuilder.addHeader("x-api-token", Session.getSession().getToken());
        requestBuilder.put(body);

        // generate and store the response if it exists
        Request request = requestBuilder.build();
        Response response;
        try {
            response = client.newCall(request).execute();
            this.setResponse(response);
        }
        catch (IOException e) {
            e.printStackTrace();
            // No answer came: no earlier response stands in for it.
            this.setResponse(null);
        }

    }


    public void setContentType(CSGRequest.ContentType contentType) {
        this.contentType = contentType;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {

        this.path = path;
    }

    public void setQueryParameters(Bundle bundle) {
        queryParameters.clear();

        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            String value = bundle.getString(key);
            AbstractMap.SimpleEntry<String, String> entry = new AbstractMap.SimpleEntry<String, String>(key, value);
            queryParameters.add(entry);
        }
    }

    public void setQueryParameters(List<AbstractMap.SimpleEntry<String, String>> queryParameters) {

        this.queryParameters = queryParameters;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setType(Type type) {
        this.type = type;
    }

}
