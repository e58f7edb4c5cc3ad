package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting;

import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MedSuppToolUnderwritingController extends CSGUnderwritingControllerBase {
    public static final String PATH = "/v1/med_supp/underwriting.json";
    public static final Class EntityType = MedSuppUnderwriting.class;

    public MedSuppToolUnderwritingController(String csgUserId, String csgUserSessionId, Boolean checkCerts, MedSuppTool medSuppTool) {
        super(EntityType, PATH, csgUserId, csgUserSessionId, checkCerts, medSuppTool);
    }

    @Override
    public <E extends RealmObject> List<E> getCollection() {
        // Stays null when the response code is not 200.
        List<E> collection = null;

        getCsgRequest().get();

        if (isValidResponse()) {
            String underwritingJSON = getResponseBody();

			/* The response maps a state to its list of underwriting entries; only the
			 * entries of the first state in the map are stored.
			 */

            Type type = new TypeToken<Map<String, List<E>>>() {}.getType();
            Gson gson = new Gson();

            // Because E is a type variable, Gson cannot know the model class and parses the
            // entries as generic maps. Turning them back into JSON lets storeList parse them as
            // the model class.
            Map<String, List<E>> medSuppUnderwritingsMap = gson.fromJson(underwritingJSON, type);

            // An empty map yields an empty list. With several states, only
            // the first one in the response is kept.
            if (medSuppUnderwritingsMap.isEmpty()) {
                collection = new ArrayList<E>();
                setCollectionResults(collection);
                return collection;
            }
            String key = medSuppUnderwritingsMap.entrySet().iterator().next().getKey();
            List<E> plans = medSuppUnderwritingsMap.entrySet().iterator().next().getValue();

            String plansString = new Gson().toJson(plans);

            // Unlike the category controllers, existing rows are not cleared before storing.
            collection = storeList(plansString);
            setCollectionResults(collection);

        }

        return collection;
    }

    @Override
    public <E extends RealmObject> List<E> getCollection(Bundle queryParameters) {
        List<E> finalUnderwritings = getCollectionFromRealm(queryParameters);

        if (finalUnderwritings.size() == 0) {
            List<AbstractMap.SimpleEntry<String, String>> simpleEntryList = new ArrayList<AbstractMap.SimpleEntry<String, String>>();

            // Load in Bundle of query parameters
            for (String key : queryParameters.keySet()) {
                String value = queryParameters.getString(key);
                simpleEntryList.add(new AbstractMap.SimpleEntry<String, String>(key, value));
            }
            getCsgRequest().setQueryParameters(simpleEntryList);

            finalUnderwritings = getCollection();

        }

        return finalUnderwritings;
    }

    public <E extends RealmObject> List<E> getCollectionFromRealm(Bundle queryParameters) {
        // Only naic is used for the local lookup. The other Bundle entries matter only as
        // query parameters when fetching.
        return (List<E>) (List) MedSuppUnderwriting.getUnderwriting(queryParameters.getString("naic"));
    }
}
