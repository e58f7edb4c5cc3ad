package com.sydalin.csgmarketadvisor.models.csg_quotes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.Realm;
import io.realm.RealmObject;

import java.io.IOException;

/**
 * Turns one server JSON object into a model and stores it. JSON names are the model's field names.
 * Arrays of strings or numbers become lists of RealmString or RealmDouble; dates are ISO 8601.
 */
public class EntityBase {

    /**
     * Parses the JSON object and stores it, replacing a stored object with the same primary key.
     * Returns the stored object.
     */
    public static <E extends RealmObject> E addEntity(Class<E> modelClass, String json) {
        E entity = gson().fromJson(json, modelClass);

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        E managed;
        try {
            managed = store(realm, entity);
            realm.commitTransaction();
        } catch (RuntimeException e) {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
            throw e;
        }

        return managed;
    }

    /**
     * Stores an unmanaged object inside a transaction: by primary key where the class has one, else
     * as a new object.
     */
    static <E extends RealmObject> E store(Realm realm, E entity) {
        if (realm.getTable(entity.getClass()).hasPrimaryKey()) {
            return realm.copyToRealmOrUpdate(entity);
        }
        return realm.copyToRealm(entity);
    }

    static Gson gson() {
        return new GsonBuilder()
                .registerTypeAdapter(RealmString.class, new TypeAdapter<RealmString>() {
                    @Override
                    public void write(JsonWriter out, RealmString value) throws IOException {
                        out.value(value.realmGet$value());
                    }

                    @Override
                    public RealmString read(JsonReader in) throws IOException {
                        RealmString realmString = new RealmString();
                        realmString.realmSet$value(in.nextString());
                        return realmString;
                    }
                }.nullSafe())
                .registerTypeAdapter(RealmDouble.class, new TypeAdapter<RealmDouble>() {
                    @Override
                    public void write(JsonWriter out, RealmDouble value) throws IOException {
                        out.value(value.realmGet$value());
                    }

                    @Override
                    public RealmDouble read(JsonReader in) throws IOException {
                        RealmDouble realmDouble = new RealmDouble();
                        realmDouble.realmSet$value(in.nextDouble());
                        return realmDouble;
                    }
                }.nullSafe())
                .create();
    }
}
