// Stand-in for the Realm library (io.realm.internal.ColumnIndices, the column info of every model class),
// written from the app's callers.
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.util.HashMap;
import java.util.Map;

/**
 * The column info of each model class, made once by the class's proxy.
 */
public final class ColumnIndices {
    private final Map<Class<? extends RealmModel>, ColumnInfo> classToColumnInfo;

    public ColumnIndices(Map<Class<? extends RealmModel>, ColumnInfo> classToColumnInfo) {
        this.classToColumnInfo = new HashMap<Class<? extends RealmModel>, ColumnInfo>(classToColumnInfo);
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = classToColumnInfo.get(clazz);
        if (columnInfo == null) {
            throw new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return columnInfo;
    }
}
