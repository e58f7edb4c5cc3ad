package com.sydalin.csgmarketadvisor.models.csg_quotes;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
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
        for (JsonElement element : JsonParser.parseString(jsonArray).getAsJsonArray()) {
            entities.add(gson.fromJson(element, modelClass));
        }

        Realm realm = Realm.getDefaultInstance();
        List<E> managed = new ArrayList<E>();
        realm.beginTransaction();
        for (E entity : entities) {
            managed.add(EntityBase.store(realm, entity));
        }
        realm.commitTransaction();

        return managed;
    }

    /**
     * The stored objects with these keys, in the keys' order. Keys with no stored object are
     * skipped.
     */
    public static <E extends RealmObject> List<E> getEntitiesByKey(Class<E> modelClass, ArrayList<String> keys) {
        List<E> entities = new ArrayList<E>();
        for (String key : keys) {
            E entity = getEntityByKey(modelClass, key);
            if (entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    /**
     * The stored object whose "key" field equals key, or null.
     */
    public static <E extends RealmObject> E getEntityByKey(Class<E> modelClass, String key) {
        return Realm.getDefaultInstance().where(modelClass).a("key", key).b();
    }
}
