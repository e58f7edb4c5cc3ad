/*
 * Loads Medicare supplement underwriting categories, reading Realm first and fetching only when
 * nothing is stored. The fetched JSON maps each category to its conditions. It is flattened into
 * one MedSuppUnderwritingCategory per category and condition pair, the stored categories are
 * cleared, and the new list is stored through storeList.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MedSuppToolUnderwritingCategoriesController extends CSGUnderwritingControllerBase {
    /**
     * Endpoint passed to the request by the constructor.
     */
    public static final String PATH = "/v1/med_supp/underwriting/categories.json";
    public static final Class EntityType = MedSuppUnderwritingCategory.class;

    public MedSuppToolUnderwritingCategoriesController(String csgUserId, String csgUserSessionId, Boolean checkCerts) {
        super(EntityType, PATH, csgUserId, csgUserSessionId, checkCerts);
    }

/*
 * The response maps each underwriting category to its list of conditions.
 */

    @Override
    public <E extends RealmObject> List<E> getCollection() {
        // An invalid response returns this empty list instead of null.
        List<E> underwritingCategories = new RealmList<E>();

        getCsgRequest().get();

        if (isValidResponse()) {
            String categoriesJSON = getResponseBody();

            Type type = new TypeToken<Map<String, List<String>>>() {}.getType();
            Gson gson = new Gson();

            // For example, {"A":["x"],"B":["y","z"]} parses into two map entries.
            Map<String, List<String>> categoriesMap = gson.fromJson(categoriesJSON, type);

            ArrayList<MedSuppUnderwritingCategory> medSuppUnderwritingCategories = new ArrayList<MedSuppUnderwritingCategory>();

            for (Map.Entry<String, List<String>> entry : categoriesMap.entrySet()) {
                String category = entry.getKey();

                // That example becomes three objects: (A,x), (B,y) and (B,z).
                for (String condition : entry.getValue()) {
                    MedSuppUnderwritingCategory medSuppUnderwritingCategory = new MedSuppUnderwritingCategory();

                    medSuppUnderwritingCategory.setCategory(category);
                    medSuppUnderwritingCategory.setCondition(condition);

                    medSuppUnderwritingCategories.add(medSuppUnderwritingCategory);
                }
            }

            Type type2 = new TypeToken<List<MedSuppUnderwritingCategory>>() {}.getType();
            Gson gson2 = new Gson();

            // The list is serialized again because storeList takes JSON. The clear that follows
            // runs before the store, so no stale or duplicate pairs remain.
            String underwritingJson = gson2.toJson(medSuppUnderwritingCategories, type2);

            // delete the previous underwriting conditions and categories
            MedSuppUnderwritingCategory.clear();

            // get an updated list of underwriting conditions and categories
            underwritingCategories = storeList(underwritingJson);
            // Set only after a successful fetch.
            setCollectionResults(underwritingCategories);
        }

        return underwritingCategories;
    }

    @Override
    public <E extends RealmObject> List<E> getCollection(Bundle queryParameters) {
        // The Bundle plays no part in the local read, which returns every stored category.
        List<E> underwritingCategories = getCollectionFromRealm();

        if (underwritingCategories.size() == 0) {
            List<AbstractMap.SimpleEntry<String, String>> simpleEntryList = new ArrayList<AbstractMap.SimpleEntry<String, String>>();

            // Load in Bundle of query parameters
            for (String key : queryParameters.keySet()) {
                // getString yields null for non-string Bundle values.
                String value = queryParameters.getString(key);
                simpleEntryList.add(new AbstractMap.SimpleEntry<String, String>(key, value));
            }
            getCsgRequest().setQueryParameters(simpleEntryList);

            underwritingCategories = getCollection();
        }

        return underwritingCategories;
    }

    public <E extends RealmObject> List<E> getCollectionFromRealm() {
        MedSuppUnderwritingCategory underwritingCategory = new MedSuppUnderwritingCategory();
        // The cast through the raw List adapts the element type for the caller.
        return (List<E>) (List) underwritingCategory.getUnderwriting();
    }
}
