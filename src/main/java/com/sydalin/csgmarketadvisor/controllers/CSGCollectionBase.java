/*
 * Abstract base for loading a list of model objects from one API path and storing them locally.
 * Each instance owns a CSGRequest and the model class used to store the results. getCollection()
 * sends a GET and checks the reply with isValidResponse(). It then reads and closes the body in
 * getResponseBody(), hands the JSON to CollectionBase.addEntities for the model class, and keeps
 * the returned list for getQuoteKeys(). Query parameters are set on the request before the GET,
 * and they stay there for later calls until they are replaced.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;
import android.util.Log;

import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;

import io.realm.RealmObject;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class CSGCollectionBase {

    /**
     * The request is replaced only through setCsgRequest. The query parameters and the last
     * response live on it.
     */
    private CSGRequest csgRequest = null;
    private Class modelClass = null;
    /**
     * Holds the results of the last successful fetch only; a failed fetch keeps the earlier list.
     */
    private List<?> ListResults = null;

    public <T> CSGCollectionBase(Class<T> modelClass) {
        this.setModelClass(modelClass);
        this.setCsgRequest(new CSGRequest());
    }

    /**
     * Uses CSGRequest's default scheme and host with the given path.
     */
    public <T> CSGCollectionBase(Class<T> modelClass, String path) {
        this.setModelClass(modelClass);
        this.setCsgRequest(new CSGRequest(path));
    }

    public <T> CSGCollectionBase(Class<T> modelClass, String path, String scheme, String host, Boolean checkCerts) {
        this.setModelClass(modelClass);
        this.setCsgRequest(new CSGRequest(scheme, host, path, checkCerts));
    }

    /**
     * Creates an instance of the model class through its no-argument constructor. It returns null
     * if any reflection step fails, and the stack trace is printed.
     */
    private RealmObject newModel() {
        Object[] initArgs = {};
        Class[] classes = {};
        RealmObject model = null;
        try {
            model = (RealmObject) CSGClassHelper.getInstance(CSGCollectionBase.class, this.modelClass.getName(), initArgs, classes);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();

        }

        return model;

    }

    /**
     * Returns null when the request failed or the status was not 200. In that case the earlier
     * stored results stay in place.
     */
    public  <E extends RealmObject> List<E> getCollection() {
        this.getCsgRequest().get();
        List<E> results = null;
        if (isValidResponse()) {
            results = storeList(getResponseBody());
            setCollectionResults(results);
        }

        return results;
    }

    public <E extends RealmObject>List<E> getCollection(Bundle bundle) {
        List<AbstractMap.SimpleEntry<String, String>> parameterList = new ArrayList<>();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            // Bundle.getString gives null for values that are not Strings, so such keys are sent
            // with a null value.
            String value = bundle.getString(key);
            AbstractMap.SimpleEntry<String, String> entry = new AbstractMap.SimpleEntry<String, String>(key, value);
            parameterList.add(entry);
        }
        // This replaces the request's whole parameter list instead of adding to it.
        this.getCsgRequest().setQueryParameters(parameterList);
        return getCollection();
    }

    public <E extends RealmObject>List<E> getCollection(List<AbstractMap.SimpleEntry<String, String>> queryParameters) {
        this.getCsgRequest().setQueryParameters(queryParameters);
        return getCollection();
    }

    public List<?> getCollectionResults() {
        return this.ListResults;
    }

    public CSGRequest getCsgRequest() {
        return this.csgRequest;
    }

    /**
     * Uses the list kept from the last successful getCollection(). Each element must implement
     * NDBInterface, and the keys come out in list order.
     */
    public <E extends RealmObject & NDBInterface & CSGQuoteInterface>  ArrayList<String> getQuoteKeys() {
        ArrayList<String> quoteKeys = new ArrayList<String>();
        List<E> results = (List<E>) this.getCollectionResults();
        if(results != null){
            for(E entity : results) {
                quoteKeys.add(((NDBInterface)entity).getKey());
            }
        } else {
            // With no stored results, the method logs a warning and returns an empty list, not
            // null.
            Log.w("CSGListBase", "Zero results found for your search criteria");

        }
        return quoteKeys;
    }

    public Class getQuoteModelClass() {
        return this.modelClass;
    }

    /**
     * Must be called only after isValidResponse() returns true, because it reads the response's
     * body. The body can be read only once, and the finally block closes it even when reading
     * fails. In that failure case the method returns null.
     */
    public String getResponseBody() {
        String responseBody = null;

        try {
            responseBody = this.getCsgRequest().getResponse().body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            this.getCsgRequest().getResponse().body().close();

        }
        return responseBody;
    }

    /**
     * Returns true only for status 200. For any other status the body is closed here, and a 403
     * also expires the login.
     */
    public Boolean isValidResponse() {
        Boolean isValid = false;
        // A request that failed or timed out left no response: there is nothing to read or release.
        if (getCsgRequest().getResponse() == null) {
            return isValid;
        }
        if (getCsgRequest().getResponse().code() == 200) {
            isValid = true;
        } else {
            // No body is read from a response that isn't 200: it is released here.
            getCsgRequest().getResponse().body().close();
            if (getCsgRequest().getResponse().code() == 403) {
                CSGLoginActivity.expireCSGLoginActivity();
            }
        }

        return isValid;
    }

    public void setCollectionResults(List<?> ListResults) {
        this.ListResults = ListResults;
    }

    public void setCsgRequest(CSGRequest csgRequest) {
        this.csgRequest = csgRequest;
    }

    public void setModelClass(Class modelClass) {
        this.modelClass = modelClass;
    }

    /**
     * Storage and the conversion from JSON to model objects are delegated to CollectionBase for
     * this model class.
     */
    public <E extends RealmObject>List<E> storeList(String jsonList) {
        return CollectionBase.addEntities(modelClass, jsonList);
    }
}
