/*
 * Keeps one class's schema and table so that queries can reach them. RealmQuery gets the table
 * through getTable() and calls where() on it. For each condition, it then calls getColumnIndices
 * with a field name and the type it expects, which subclasses must supply. getSchemaConnector
 * wraps the stored schema anew on each call.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public abstract class RealmObjectSchema {

    /**
     * The schema passed to the constructor as configuration.
     */
    final RealmSchema a;
    final Table b;

    static final class FieldMetaData {

        FieldMetaData(RealmFieldType fieldType, RealmFieldType listType, boolean isNullable) {
        }
    }

    static {
        // Init field metadata map
        Map<Class<?>, FieldMetaData> typeToMetadataMap = new HashMap<Class<?>, FieldMetaData>();
        // Each entry gives a Java type its column type, its list column type and whether it is
        // nullable. Primitives are not nullable and their boxed forms are, and byte, short, int
        // and long all map to INTEGER.
        typeToMetadataMap.put(String.class, new FieldMetaData(RealmFieldType.STRING, RealmFieldType.STRING_LIST, true));
        typeToMetadataMap.put(short.class, new FieldMetaData(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, false));
        typeToMetadataMap.put(Short.class, new FieldMetaData(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, true));
        typeToMetadataMap.put(int.class, new FieldMetaData(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, false));
        typeToMetadataMap.put(Integer.class, new FieldMetaData(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, true));
        typeToMetadataMap.put(long.class, new FieldMetaData(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, false));
        typeToMetadataMap.put(Long.class, new FieldMetaData(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, true));
        typeToMetadataMap.put(float.class, new FieldMetaData(RealmFieldType.FLOAT, RealmFieldType.FLOAT_LIST, false));
        typeToMetadataMap.put(Float.class, new FieldMetaData(RealmFieldType.FLOAT, RealmFieldType.FLOAT_LIST, true));
        typeToMetadataMap.put(double.class, new FieldMetaData(RealmFieldType.DOUBLE, RealmFieldType.DOUBLE_LIST, false));
        typeToMetadataMap.put(Double.class, new FieldMetaData(RealmFieldType.DOUBLE, RealmFieldType.DOUBLE_LIST, true));
        typeToMetadataMap.put(boolean.class, new FieldMetaData(RealmFieldType.BOOLEAN, RealmFieldType.BOOLEAN_LIST, false));
        typeToMetadataMap.put(Boolean.class, new FieldMetaData(RealmFieldType.BOOLEAN, RealmFieldType.BOOLEAN_LIST, true));
        typeToMetadataMap.put(byte.class, new FieldMetaData(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, false));
        typeToMetadataMap.put(Byte.class, new FieldMetaData(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, true));
        typeToMetadataMap.put(byte[].class, new FieldMetaData(RealmFieldType.BINARY, RealmFieldType.BINARY_LIST, true));
        typeToMetadataMap.put(Date.class, new FieldMetaData(RealmFieldType.DATE, RealmFieldType.DATE_LIST, true));
        Collections.unmodifiableMap(typeToMetadataMap);
    }

    static {
        // Init metadata for generic ones
        Map<Class<?>, FieldMetaData> generatedTypeToMetadataMap = new HashMap<Class<?>, FieldMetaData>();
        // Object and list links carry no list type (null) and are not nullable.
        generatedTypeToMetadataMap.put(RealmObject.class, new FieldMetaData(RealmFieldType.OBJECT, null, false));
        generatedTypeToMetadataMap.put(RealmList.class, new FieldMetaData(RealmFieldType.LIST, null, false));
        Collections.unmodifiableMap(generatedTypeToMetadataMap);
    }

    /**
     * Keeps configuration as a and table as b; the instance methods below read only these two
     * fields.
     */
    RealmObjectSchema(BaseRealm realm, RealmSchema configuration, Table table, io.realm.internal.ColumnInfo columnInfo) {
        this.a = configuration;
        this.b = table;
    }

    /**
     * RealmQuery passes one expected type, such as INTEGER or STRING. It reads getColumnIndices()
     * and getNativeTablePointers() from the result to build an isNull or equalTo condition.
     */
    abstract io.realm.internal.fields.FieldDescriptor getColumnIndices(String fieldName, RealmFieldType... fieldTypes);

    public String getClassName() {
        return b.b();
    }

    /**
     * Builds a new SchemaConnector from the stored configuration on every call.
     */
    protected final SchemaConnector getSchemaConnector() {
        return new SchemaConnector(a);
    }

    /**
     * RealmQuery's constructor calls where() on this table, so every query on the class starts
     * from it.
     */
    Table getTable() {
        return b;
    }
}
