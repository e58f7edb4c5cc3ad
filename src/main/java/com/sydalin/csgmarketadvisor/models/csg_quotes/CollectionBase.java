/*
 * Stores and reads Realm models in bulk and orders quotes by price. addEntities parses a JSON
 * array with EntityBase's Gson and writes every element inside one transaction, rolling it back on
 * a runtime failure. getEntityByKey and getEntitiesByKey query each model's "key" field.
 * sortByMonthlyRate accepts any quote list and dispatches on each quote's runtime class to that
 * tool's getMonthlyRate, casting the settings to the matching settings type.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;
import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stores server JSON arrays of models and reads stored models back by their key field.
 */
public class CollectionBase {

    /**
     * Parses the JSON array and stores every element, as EntityBase.addEntity does for one. Returns
     * the stored objects in the array's order.
     */
    public static <E extends RealmObject> List<E> addEntities(Class<E> modelClass, String jsonArray) {
        Gson gson = EntityBase.gson();
        List<E> entities = new ArrayList<E>();
        // The whole array is parsed before the transaction opens, so malformed JSON or a non-array
        // root throws before any write starts.
        for (JsonElement element : JsonParser.parseString(jsonArray).getAsJsonArray()) {
            entities.add(gson.fromJson(element, modelClass));
        }

        Realm realm = Realm.getDefaultInstance();
        List<E> managed = new ArrayList<E>();
        realm.beginTransaction();
        try {
            for (E entity : entities) {
                // The list keeps what EntityBase.store returns for each parsed entity, in array
                // order.
                managed.add(EntityBase.store(realm, entity));
            }
            realm.commitTransaction();
        } catch (RuntimeException e) {
            // Rolls back the writes made so far, then rethrows, so the caller gets the original
            // exception.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
            throw e;
        }

        return managed;
    }

    /**
     * The stored objects with these keys, in the keys' order. Keys with no stored object are
     * skipped.
     */
    public static <E extends RealmObject> List<E> getEntitiesByKey(Class<E> modelClass, ArrayList<String> keys) {
        List<E> entities = new ArrayList<E>();
        // Each key is a separate query, and keys with no match are dropped, so a result's index
        // need not equal its key's index.
        for (String key : keys) {
            E entity = getEntityByKey(modelClass, key);
            if (entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    /**
     * The quotes ordered by their monthly rate under the settings, cheapest first; equal rates
     * keep their order.
     */
    public static <E, F> List<E> sortByMonthlyRate(List<E> quotes, final F settings) {
        // Sorts a copy, leaving the caller's list as it was; Collections.sort is stable, so rates
        // 30.5, 25.0, 30.5 give 25.0 first, then the two 30.5 quotes in their input order.
        List<E> sorted = new ArrayList<E>(quotes);
        Collections.sort(sorted, new Comparator<E>() {
            @Override
            public int compare(E first, E second) {
                // Double.compare gives a total order, placing NaN after every number.
                return Double.compare(monthlyRate(first, settings), monthlyRate(second, settings));
            }
        });
        return sorted;
    }

    private static double monthlyRate(Object quote, Object settings) {
        // The settings must belong to the same tool as the quote, or the cast throws
        // ClassCastException.
        if (quote instanceof MedSuppTool) {
            return ((MedSuppTool) quote).getMonthlyRate((MedSuppToolSettings) settings);
        } else if (quote instanceof MedicareAdvantageTool) {
            return ((MedicareAdvantageTool) quote).getMonthlyRate((MedicareAdvantageToolSettings) settings);
        } else if (quote instanceof FinalExpenseLifeTool) {
            return ((FinalExpenseLifeTool) quote).getMonthlyRate((FinalExpenseLifeToolSettings) settings);
        } else if (quote instanceof HospitalIndemnityTool) {
            return ((HospitalIndemnityTool) quote).getMonthlyRate((HospitalIndemnityToolSettings) settings);
        } else if (quote instanceof DentalTool) {
            return ((DentalTool) quote).getMonthlyRate((DentalToolSettings) settings);
        }
        // Any other type counts as a rate of 0, so it sorts before every positive rate.
        return 0;
    }

    /**
     * The stored object whose "key" field equals key, or null.
     */
    public static <E extends RealmObject> E getEntityByKey(Class<E> modelClass, String key) {
        // The model must declare a field named "key" for this query; findFirst gives null when no
        // row matches.
        return Realm.getDefaultInstance().where(modelClass).equalTo("key", key).findFirst();
    }
}
