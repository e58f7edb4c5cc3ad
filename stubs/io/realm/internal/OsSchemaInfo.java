// Stand-in for the Realm library (io.realm.internal.OsSchemaInfo), written from the app's callers.
package io.realm.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The schemas of all model classes, by class name.
 */
public class OsSchemaInfo {
    /**
     * In this stub the schemas are held in a Java map by class name, not in a native schema as in
     * Realm.
     */
    private final Map<String, OsObjectSchemaInfo> objectSchemaInfos = new LinkedHashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        for (OsObjectSchemaInfo objectSchemaInfo : objectSchemaInfos) {
            this.objectSchemaInfos.put(objectSchemaInfo.getClassName(), objectSchemaInfo);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo objectSchemaInfo = objectSchemaInfos.get(className);
        if (objectSchemaInfo == null) {
            throw new IllegalStateException("Class '" + className + "' is not in the schema.");
        }
        return objectSchemaInfo;
    }

    public OsObjectSchemaInfo a(String className) {
        return getObjectSchemaInfo(className);
    }

    public Collection<OsObjectSchemaInfo> getObjectSchemaInfos() {
        return Collections.unmodifiableCollection(objectSchemaInfos.values());
    }
}
