// Stand-in for the Realm library (io.realm.internal.ColumnInfo), written from the app's callers.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of each proxy's column-index holder. A subclass looks up each field's column once, through
 * addColumnDetails; the properties are kept by field name for queries.
 */
public abstract class ColumnInfo {
    private final Map<String, Property> properties;

    protected ColumnInfo(int mapSize) {
        this.properties = new HashMap<String, Property>(mapSize);
    }

    /**
     * Records the property internalName of the class under the field name javaName and returns its
     * column index.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(internalName);
        properties.put(javaName, property);
        return property.getColumnIndex();
    }

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    /**
     * The property of field javaName, or null when the class has no such field.
     */
    public Property getColumnDetails(String javaName) {
        return properties.get(javaName);
    }

    /**
     * Hooks where a subclass copies its indices from src to dst. This stand-in never copies column
     * info, so nothing calls them.
     */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }
}
