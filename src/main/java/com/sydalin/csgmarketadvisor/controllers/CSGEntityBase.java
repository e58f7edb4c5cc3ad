/*
 * Single-entity counterpart of the list loader: it fetches one model object from an API path and
 * stores it locally. Each instance owns a CSGRequest and the entity's model class. getEntity()
 * sends a GET and checks it with isValidResponse(). It reads and closes the body, stores it
 * through EntityBase.addEntity, and keeps the stored object so getEntityKey() can return its key.
 * Query parameters set on the request stay there for later calls until they are replaced.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.EntityBase;

import io.realm.RealmObject;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CSGEntityBase {

    private CSGRequest csgRequest = null;
    private Class entityModelClass = null;
    /**
     * Holds the entity from the last successful getEntity(); a failed fetch keeps the earlier one.
     */
    private Object entityInstance = null;

    public <T> CSGEntityBase(Class<T> entityModelClass, String path) {
        this.setEntityModelClass(entityModelClass);
        this.setCsgRequest(new CSGRequest(path));

    }

    public <T> CSGEntityBase(Class<T> entityModelClass, String path, String scheme, String host, Boolean checkCerts) {
        this.setEntityModelClass(entityModelClass);
        this.setCsgRequest(new CSGRequest(scheme, host, path, checkCerts));
    }


    public CSGRequest getCsgRequest() {
        return this.csgRequest;
    }

    /**
     * Returns null when the request failed or the status was not 200.
     */
    public <E extends RealmObject> RealmObject getEntity() {
        this.getCsgRequest().get();
        RealmObject entity = null;
        if (isValidResponse()) {
            entity = storeEntity(getResponseBody());
            setEntityInstance(entity);
        }

        return entity;
    }

    public <E extends RealmObject> RealmObject getEntity(Bundle bundle ) {
        List<AbstractMap.SimpleEntry<String, String>> parameterList = new ArrayList<>();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            // Every value is turned into text with toString(), so non-String values are sent too;
            // for example, an int 5 becomes "5". Each value must be non-null.
            String value = bundle.get(key).toString();
            AbstractMap.SimpleEntry<String, String> entry = new AbstractMap.SimpleEntry<String, String>(key, value);
            parameterList.add(entry);
        }
        // This replaces the request's whole parameter list.
        this.getCsgRequest().setQueryParameters(parameterList);

        return getEntity();
    }

    public <E extends RealmObject> RealmObject getEntity(List<AbstractMap.SimpleEntry<String, String>> queryParameters) {
        this.getCsgRequest().setQueryParameters(queryParameters);

        return getEntity();
    }

    public Object getEntityInstance() { return this.entityInstance; }

    /**
     * Returns null until an entity has been stored. The stored entity must implement NDBInterface.
     */
    public <E extends RealmObject & NDBInterface> String getEntityKey() {
        RealmObject  entity = (RealmObject) this.getEntityInstance();
        if(entity != null) {
            return ((NDBInterface )entity).getKey();
        }
        return null;


    }

    public Class getEntityModelClass() {
        return this.entityModelClass;
    }

    /**
     * Must follow a true isValidResponse(). The body is closed in the finally block, and the
     * method returns null if reading fails.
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
     * Returns true only for status 200. For other statuses the body is closed here, and a 403 also
     * expires the login.
     */
    public Boolean isValidResponse() {
        Boolean isValid = false;
        // A request that failed or timed out left no response: there is nothing to read or release.
        if (this.getCsgRequest().getResponse() == null) {
            return isValid;
        }
        if (this.getCsgRequest().getResponse().code() == 200) {
            isValid = true;
        } else {
            // No body is read from a response that isn't 200: it is released here.
            this.getCsgRequest().getResponse().body().close();
            if (this.getCsgRequest().getResponse().code() == 403) {
                CSGLoginActivity.expireCSGLoginActivity();
            }
        }

        return isValid;
    }

    public void setCsgRequest(CSGRequest csgRequest) {
        this.csgRequest = csgRequest;
    }

    public void setEntityInstance ( Object entityInstance ) {
        this.entityInstance = entityInstance;
    }

    public void setEntityModelClass(Class entityModelClass) {
        this.entityModelClass = entityModelClass;
    }

    /**
     * The conversion from JSON and the storage are delegated to EntityBase for this model class.
     */
    public <E extends RealmObject> RealmObject storeEntity( String jsonEntity ) {
        return EntityBase.addEntity(this.entityModelClass, jsonEntity);
    }

}
