/*
 * Loads final expense life underwriting categories, reading Realm first and calling the API only
 * when nothing is stored. getCollection(Bundle) tries getCollectionFromRealm. If that list is
 * empty, it copies the Bundle's strings into query parameters and calls getCollection().
 * getCollection() flattens the server's category-to-conditions map into one
 * FinalExpenseLifeUnderwritingCategory per pair, clears the stored categories, and stores the new
 * ones.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FinalExpenseLifeToolUnderwritingCategoriesController extends CSGUnderwritingControllerBase {
    public static final String PATH = "/v1/final_expense_life/underwriting/categories.json";
    public static final Class EntityType = FinalExpenseLifeUnderwritingCategory.class;

    public FinalExpenseLifeToolUnderwritingCategoriesController(String csgUserId, String csgUserSessionId, Boolean checkCerts) {
        super(EntityType, PATH, csgUserId, csgUserSessionId, checkCerts);
    }

    /*
     * The response maps each underwriting category to its list of conditions.
     */
    @Override
    public <E extends RealmObject> List<E> getCollection() {
        // An invalid response returns this empty list, not null.
        List<E> underwritingCategories = new RealmList<E>();

        getCsgRequest().get();

        if (isValidResponse()) {
            String categoriesJSON = getResponseBody();

            Type type = new TypeToken<Map<String, List<String>>>() {}.getType();
            Gson gson = new Gson();

            // For example, {"A":["x","y"],"B":["z"]} parses into two entries.
            Map<String, List<String>> categoriesMap = gson.fromJson(categoriesJSON, type);

            ArrayList<FinalExpenseLifeUnderwritingCategory> finalExpenseLifeUnderwritingCategories = new ArrayList<FinalExpenseLifeUnderwritingCategory>();

            for (Map.Entry<String, List<String>> entry : categoriesMap.entrySet()) {
                String category = entry.getKey();

                for (String condition : entry.getValue()) {
                    // Each category and condition pair becomes its own object, so the example
                    // above gives three: (A,x), (A,y) and (B,z).
                    FinalExpenseLifeUnderwritingCategory finalExpenseLifeUnderwritingCategory = new FinalExpenseLifeUnderwritingCategory();

                    finalExpenseLifeUnderwritingCategory.setCategory(category);
                    finalExpenseLifeUnderwritingCategory.setCondition(condition);

                    finalExpenseLifeUnderwritingCategories.add(finalExpenseLifeUnderwritingCategory);
                }
            }

            Type type2 = new TypeToken<List<FinalExpenseLifeUnderwritingCategory>>() {}.getType();
            Gson gson2 = new Gson();

            // The flattened list is written back to JSON because storeList takes a JSON string.
            // The stored rows are cleared before storing, so categories the server dropped do not
            // remain and no pair is stored twice.
            String underwritingJson = gson2.toJson(finalExpenseLifeUnderwritingCategories, type2);

            // delete the previous underwriting conditions and categories
            FinalExpenseLifeUnderwritingCategory.clear();

            // get an updated list of underwriting conditions and categories
            underwritingCategories = storeList(underwritingJson);
            // Kept as the controller's results only when a fetch succeeded.
            setCollectionResults(underwritingCategories);
        }

        return underwritingCategories;
    }

    @Override
    public <E extends RealmObject> List<E> getCollection(Bundle queryParameters) {
        // The local read ignores the Bundle and returns every stored category.
        List<E> underwritingCategories = getCollectionFromRealm();

        if (underwritingCategories.size() == 0) {
            List<AbstractMap.SimpleEntry<String, String>> simpleEntryList = new ArrayList<AbstractMap.SimpleEntry<String, String>>();

            // Load in Bundle of query parameters
            for (String key : queryParameters.keySet()) {
                // Bundle.getString gives null for values that are not strings, so an int value is
                // sent as null.
                String value = queryParameters.getString(key);
                simpleEntryList.add(new AbstractMap.SimpleEntry<String, String>(key, value));
            }
            getCsgRequest().setQueryParameters(simpleEntryList);

            underwritingCategories = getCollection();
        }

        return underwritingCategories;
    }

    public <E extends RealmObject> List<E> getCollectionFromRealm() {

        FinalExpenseLifeUnderwritingCategory underwritingCategory = new FinalExpenseLifeUnderwritingCategory();
        // The double cast through the raw List adapts the stored list to the caller's element
        // type.
        return (List<E>) (List) underwritingCategory.getUnderwriting();
    }
}
