/*
 * Loads the MelissaData record for a five-digit ZIP code from the zip-code-area endpoint. It
 * checks the local store first and makes a request only when no stored record matches.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.MelissaData;

import io.realm.RealmObject;

public class MelissaDataController extends CSGEntityBase {
    public final static String PATH = "/v1/melissa_data/zip_code_area.json";
    public final static Class EntityType = MelissaData.class;
    public MelissaDataController(){
        super(EntityType, PATH);
    }

    public MelissaDataController(String path) {
        super(EntityType, path);
    }

    public MelissaDataController(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }

    @Override
    public <E extends RealmObject> RealmObject getEntity(Bundle bundle) {


        // The bundle must hold "zip5" as a String, or the lookup gets null.
        String zip5 = bundle.getString("zip5");
        MelissaData entity = MelissaData.getByZip5(zip5);

        if(entity != null) {
            return entity;
        }

        // On a miss, every bundle entry, including zip5, is sent as a query parameter.
        this.getCsgRequest().setQueryParameters(bundle);

        return getEntity();
    }

}
