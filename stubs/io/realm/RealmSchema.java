// Stand-in for the Realm library (io.realm.RealmSchema, the schema of a realm), written from the app's
// callers.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ColumnIndices;

/**
 * The model classes of a realm: each class's column info, and its schema for queries (a RealmObjectSchema).
 */
public abstract class RealmSchema {
    private final BaseRealm realm;
    private final ColumnIndices columnIndices;

    RealmSchema(BaseRealm realm, ColumnIndices columnIndices) {
        this.realm = realm;
        this.columnIndices = columnIndices;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnIndices.getColumnInfo(clazz);
    }

    public ColumnInfo a(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    RealmObjectSchema getSchemaForClass(Class<? extends RealmModel> clazz) {
        return new ImmutableRealmObjectSchema(realm, this, realm.getTable(clazz), getColumnInfo(clazz));
    }
}
