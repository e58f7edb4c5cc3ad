// Stand-in for the Realm library (io.realm.g0, the schema of a realm), written from the app's
// callers.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.b_2;

/**
 * The model classes of a realm: each class's column info, and its schema for queries (a d0).
 */
public abstract class g0 {
    private final BaseRealm realm;
    private final b_2 columnIndices;

    g0(BaseRealm realm, b_2 columnIndices) {
        this.realm = realm;
        this.columnIndices = columnIndices;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnIndices.getColumnInfo(clazz);
    }

    public ColumnInfo a(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    d0 b(Class<? extends RealmModel> clazz) {
        return new ImmutableRealmObjectSchema(realm, this, realm.getTable(clazz), getColumnInfo(clazz));
    }
}
