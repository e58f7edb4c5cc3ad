package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;
import android.util.Log;

import b.b.b.f;

import c.a0;
import c.b0;
import c.t;
import c.v;
import c.w;
import c.z;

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
    private w client = null;
    private b0 response = null;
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
        t.a_2 urlBuilder =
                t.d(
                        this.getScheme() + "://" +
                        this.getHost() + this.getPath())
                    .i();

        // Attach query parameters
        for(AbstractMap.SimpleEntry<String,String> parameter: this.getQueryParameters()) {
            urlBuilder.a(parameter.getKey(), parameter.getValue());
        }

        return urlBuilder.a().toString();
    }

    // Generates body of request depending on contentType and request parameter map in parameterMap.
    private a0 generateRequestBody(ContentType ct, Map<String,String> parameterMap) {

        // Generate MediaType and request body depending on the contentType
        v MEDIA_TYPE;
        a0 body;
        switch(this.contentType) {

            // JSON content type
            case JSON:
                MEDIA_TYPE = v.a("application/json; charset=utf-8");
                String bodyString = (new f()).a(parameterMap);
                body = a0.a(MEDIA_TYPE,bodyString);
                break;

            // DEFAULT content type is urlencoded
            default:
                MEDIA_TYPE = v.a("application/x-www-form-urlencoded; charset=utf-8");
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
                body = a0.a(MEDIA_TYPE, bodyString);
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

            urlString = urlString + "?" + bodyString;
        }


        // Generate Request using the URL
        z.a_2 requestBuilder = new z.a_2();
        requestBuilder.b(urlString);


        // Add X-API-TOKEN header
        requestBuilder.a("x-api-token", Session.getSession().getToken());

        requestBuilder.b();

        // generate and store the response if it exists
        z request = requestBuilder.a();
        b0 response;
        try {
            response = client.a(request).i();
            this.setResponse(response);
        }
        catch (IOException e) {
            e.printStackTrace();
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

            urlString = urlString + "?" + bodyString;
        }


        // Generate Request using the URL
        z.a_2 requestBuilder = new z.a_2();
        requestBuilder.b(urlString);


        // Add X-API-TOKEN header
        requestBuilder.a("x-api-token", Session.getSession().getToken());

        requestBuilder.c();

        // generate and store the response if it exists
        z request = requestBuilder.a();
        b0 response;
        try {
            response = client.a(request).i();
            this.setResponse(response);
        }
        catch (IOException e) {
            e.printStackTrace();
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

    public b0 getResponse() {
        return this.response;
    }

    public String getResponseBody() {
        String responseBody = null;
        try {
            b0 response = this.getResponse();
            responseBody = response.i().l();
        }
        catch(IOException e) {
            e.printStackTrace();
        }
        finally {
            b0 response = this.getResponse();
            response.i().close();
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
        a0 body = this.generateRequestBody(this.contentType, parameterMap);
        z.a_2 requestBuilder;

        if(Session.getSession() != null) {
            requestBuilder = new z.a_2();
            requestBuilder.b(urlString);
            requestBuilder.a("x-api-token", Session.getSession().getToken());
        }
        else {
            requestBuilder = new z.a_2();
            requestBuilder.b(urlString);
        }
        requestBuilder.b(body);

        // generate and store the response if it exists
        z request = requestBuilder.a();
        b0 response;
        try {
            response = this.client.a(request).i();
            this.setResponse(response);
        }
        catch (IOException e) {
            e.printStackTrace();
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
        a0 body = this.generateRequestBody(this.contentType, parameterMap);

        // Add X-API-TOKEN header
        z.a_2 requestBuilder = new z.a_2();
        requestBuilder.b(urlString);
        requestBuilder.a("x-api-token", Session.getSession().getToken());
        requestBuilder.c(body);

        // generate and store the response if it exists
        z request = requestBuilder.a();
        b0 response;
        try {
            response = client.a(request).i();
            this.setResponse(response);
        }
        catch (IOException e) {
            e.printStackTrace();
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

    public void setResponse(b0 response) {
        this.response = response;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setType(Type type) {
        this.type = type;
    }

}
