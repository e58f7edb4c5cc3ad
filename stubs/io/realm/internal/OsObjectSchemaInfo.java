// Stand-in for the Realm library (io.realm.internal.OsObjectSchemaInfo), written from the app's callers.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persisted properties of one model class, in column order.
 */
public class OsObjectSchemaInfo {

    /**
     * Collects the properties of a class in the order they are added; that order gives the column
     * indices.
     */
    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<Property>(persistedPropertyCapacity);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, null, properties.size()));
            return this;
        }

        public Builder a(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return addPersistedProperty(name, type, isPrimaryKey, isIndexed, isRequired);
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, linkedClassName, properties.size()));
            return this;
        }

        public Builder a(String name, RealmFieldType type, String linkedClassName) {
            return addPersistedLinkProperty(name, type, linkedClassName);
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }

        public OsObjectSchemaInfo a() {
            return build();
        }
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<Property>(properties));
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /**
     * The property with this name; IllegalArgumentException if the class has none.
     */
    public Property getProperty(String name) {
        for (Property property : properties) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        throw new IllegalArgumentException("Property '" + name + "' is not in class '" + className + "'.");
    }

    /**
     * The primary key property, or null when the class has none.
     */
    public Property getPrimaryKeyProperty() {
        for (Property property : properties) {
            if (property.isPrimaryKey()) {
                return property;
            }
        }
        return null;
    }
}
