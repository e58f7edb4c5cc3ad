/*
 * Fetches a quote list over HTTP through a CSGRequest and stores the JSON body as Realm entities
 * of the model class given to the constructor. Each getQuoteList overload first sets query
 * parameters on the shared request, then calls get(), isValidResponse(), getResponseBody() and
 * storeQuoteList() in that order. The stored list is kept in quoteListResults, where getQuoteKeys
 * reads it. A 403 response also expires the login through CSGLoginActivity.
 */
package com.sydalin.csgmarketadvisor.controllers.search_quote;

import android.os.Bundle;
import android.util.Log;

import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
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

/**
 * Base class to implement the CSGQuoteListInterface is simple. Implementation only need to specify the the type used by the JSON response for this
 * particular product.
 */
public abstract class CSGQuoteListBase implements CSGQuoteListInterface {
    /**
     * Created by every constructor. Each request, response check and body read goes through this
     * one object, so the last call's response is what isValidResponse and getResponseBody see.
     */
    private CSGRequest csgRequest = null;
    /**
     * Model class handed to CollectionBase.addEntities when storing, and to the reflective
     * construction in newModel.
     */
    private Class quoteModelClass = null;
    /**
     * Null until a valid response is stored. An invalid response leaves the previous list in
     * place.
     */
    private List<?> quoteListResults = null;

    public <T> CSGQuoteListBase(Class<T> quoteModelClass) {
        setQuoteModelClass(quoteModelClass);
        setCsgRequest(new CSGRequest());
    }

    public <T> CSGQuoteListBase(Class<T> quoteModelClass, String path) {
        setQuoteModelClass(quoteModelClass);
        setCsgRequest(new CSGRequest(path));
    }

    public <T> CSGQuoteListBase(Class<T> quoteModelClass, String path, String csgUserId, String csgUserSessionId, Boolean checkCerts) {
        setQuoteModelClass(quoteModelClass);
        setCsgRequest(new CSGRequest(csgUserId, csgUserSessionId, path, checkCerts));
    }

    /**
     * Builds a no-argument instance of quoteModelClass by name through CSGClassHelper. Any
     * reflection failure is printed and the method returns null instead of throwing.
     */
    private RealmObject newModel() {
        Object[] initargs = {};
        Class[] paramTypes = {};

        try {
            return (RealmObject) CSGClassHelper.getInstance(CSGQuoteListBase.class, quoteModelClass.getName(), initargs, paramTypes);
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

        return null;
    }

    public CSGRequest getCsgRequest() {
        return csgRequest;
    }

    /**
     * Keys come from the last stored results, so getQuoteList must have run first. Each element is
     * cast to NDBInterface for getKey. A null result list logs a warning and yields an empty list.
     * An empty result list also yields an empty list, but logs nothing.
     */
    public <E extends RealmObject & NDBInterface & CSGQuoteInterface> ArrayList<String> getQuoteKeys() {
        ArrayList<String> stringArrayList = new ArrayList<String>();

        List<?> quoteListResults = getQuoteListResults();

        if (quoteListResults != null) {

            for (RealmObject jsonQuote : (List<RealmObject>) quoteListResults) {
                stringArrayList.add(((NDBInterface) jsonQuote).getKey());
            }

        } else {
            Log.w("CSGQuoteListBase", "Zero results found for your search criteria");
        }

        return stringArrayList;
    }

    /**
     * Fetches the contents of a GET request into a List of Objects defined by the ResponseBodyModel. See {@link CSGRequest#get}
     *
     * @param <E> Realm model type
     * @return List of elements of type E
     */
    public <E extends RealmObject> List<E> getQuoteList() {
        // Stays null when the response is not valid.
        List<E> quoteList = null;

        // Must run before isValidResponse, which reads the response this call leaves on the
        // request.
        getCsgRequest().get();

        if (isValidResponse()) {
            // The body can be read only once, and getResponseBody closes it, so it is read exactly
            // here.
            quoteList = storeQuoteList(getResponseBody());

            setQuoteListResults(quoteList);
        }

        return quoteList;
    }

    @Override
    public <E extends RealmObject> List<E> getQuoteList(Bundle queryBundle) {
        List<AbstractMap.SimpleEntry<String, String>> simpleEntryList = new ArrayList<AbstractMap.SimpleEntry<String, String>>();

        // Every value is turned into text with toString, so an int 5 is sent as "5".
        for (String key : queryBundle.keySet()) {
            String value = queryBundle.get(key).toString();
            simpleEntryList.add(new AbstractMap.SimpleEntry<String, String>(key, value));
        }

        getCsgRequest().setQueryParameters(simpleEntryList);

        return getQuoteList();
    }

    @Override
    public <E extends RealmObject> List<E> getQuoteList(List<AbstractMap.SimpleEntry<String, String>> queryList) {
        // The given pairs become the request's query parameters before the fetch.
        getCsgRequest().setQueryParameters(queryList);
        return getQuoteList();
    }

    public List<?> getQuoteListResults() {
        return this.quoteListResults;
    }

    public Class getQuoteModelClass() {
        return quoteModelClass;
    }

    @Override
    public String getResponseBody() {

        try {

            return getCsgRequest().getResponse().body().string();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs after both a successful read and an IOException, so the body is released either
            // way.
            getCsgRequest().getResponse().body().close();
        }

        // return null if unable to get response body
        return null;
    }

    @Override
    public Boolean isValidResponse() {
        // Only code 200 counts as valid. Any other code, such as 404, gives false.
        Boolean validResponse = false;
        // A request that failed or timed out left no response: there is nothing to read or release.
        if (getCsgRequest().getResponse() == null) {
            return validResponse;
        }

        if (getCsgRequest().getResponse().code() == 200) {
            validResponse = true;

        } else {
            // No body is read from a response that isn't 200: it is released here.
            getCsgRequest().getResponse().body().close();
            // A 403 also ends the stored login, on top of returning false.
            if (getCsgRequest().getResponse().code() == 403) {
                CSGLoginActivity.expireCSGLoginActivity();
            }
        }

        return validResponse;
    }

    public void setCsgRequest(CSGRequest csgRequest) {
        this.csgRequest = csgRequest;
    }

    public void setQuoteListResults(List<?> quoteListResults) {
        this.quoteListResults = quoteListResults;
    }

    public void setQuoteModelClass(Class quoteModelClass) {
        this.quoteModelClass = quoteModelClass;
    }

    /* Returns a List<model> of quote Databases */
    @Override
    public <E extends RealmObject> List<E> storeQuoteList(String responseBodyString) {
        // Parsing and storing are both done by CollectionBase.addEntities, which receives the
        // model class fixed at construction.
        return CollectionBase.addEntities(quoteModelClass, responseBodyString);
    }
}
