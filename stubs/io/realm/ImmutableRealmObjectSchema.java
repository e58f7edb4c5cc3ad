// Stand-in for the Realm library (io.realm.ImmutableRealmObjectSchema, the RealmObjectSchema a realm's schema
// hands to queries), written from the app's callers.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;

import java.util.Arrays;

/**
 * The schema of one model class, as its queries see it: field names resolve to columns.
 */
class ImmutableRealmObjectSchema extends RealmObjectSchema {
    private final ColumnInfo columnInfo;

    ImmutableRealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        super(realm, schema, table, columnInfo);
        this.columnInfo = columnInfo;
    }

    /**
     * The column of field fieldName. IllegalArgumentException if the class has no such field or
     * its type is none of fieldTypes.
     */
    @Override
    io.realm.internal.fields.FieldDescriptor getColumnIndices(String fieldName, RealmFieldType... fieldTypes) {
        Property property = columnInfo.getColumnDetails(fieldName);
        if (property == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + getClassName() + "'.");
        }
        if (!Arrays.asList(fieldTypes).contains(property.getType())) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' in class '" + getClassName() + "' is of type "
                    + property.getType() + ", not " + Arrays.toString(fieldTypes) + ".");
        }
        return new io.realm.internal.fields.FieldDescriptor(new long[]{property.getColumnIndex()});
    }
}
