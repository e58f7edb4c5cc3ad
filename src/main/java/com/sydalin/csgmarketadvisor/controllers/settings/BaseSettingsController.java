/*
 * Stores a settings entity for CSGEntityBase. For FinalExpenseLifeSettingsController instances it
 * first rewrites the JSON, turning the "available_states_list" object into an array of its keys.
 * For example, an object with keys "AL" and "TX" becomes ["AL","TX"], and the result is stored
 * with EntityBase.addEntity. Every other instance uses the parent's storeEntity unchanged.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.controllers.CSGEntityBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.EntityBase;

import io.realm.RealmObject;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseSettingsController extends CSGEntityBase {
    /**
     * Static fields are hidden, not overridden, so a subclass field of the same name does not
     * change these null values.
     */
    public static final Class EntityType = null;
    public static final String PATH = null;

    /**
     * Constructor
     *
     * @param entityModelClass Class for the datatype
     * @param path             URL of the datatype
     */
    public <T> BaseSettingsController(Class<T> entityModelClass, String path) {
        super(entityModelClass, path);
    }

    public <T> BaseSettingsController(Class<T> entityModelClass, String path, String csgUserId, String csgUserSessionId, Boolean checkCerts) {
        super(entityModelClass, path, csgUserId, csgUserSessionId, checkCerts);
    }

    /**
     * For final expense life settings, the "available_states_list" object is replaced by an array of its keys before the entity is stored.
     *
     * @param entityJSON JSON of the settings entity
     */
    @Override
    public <E extends RealmObject> RealmObject storeEntity(String entityJSON) {
        RealmObject managedObjects = null;

        // The runtime type of the controller, not any argument, decides whether the JSON is
        // rewritten.
        if (this instanceof FinalExpenseLifeSettingsController) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(entityJSON);

                // Throws JSONException if the key is missing or is not an object. The parsed JSON
                // is then stored without the rewrite.
                JSONObject availableStates = jsonObject.getJSONObject("available_states_list");
                JSONArray availableStateList = new JSONArray();

                Iterator<String> iter = availableStates.keys();

                while (iter.hasNext()) {
                    availableStateList.put(iter.next());
                }

                // Putting under the same key replaces the object with the array of keys.
                jsonObject.put("available_states_list", availableStateList);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            entityJSON = jsonObject.toString();
            // Stores through EntityBase.addEntity directly, bypassing the parent's storeEntity.
            managedObjects = EntityBase.addEntity(getEntityModelClass(), entityJSON);

        } else {
            managedObjects = super.storeEntity(entityJSON);
        }

        return managedObjects;
    }
}
