package io.realm;

import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Base for a per-class schema view. It keeps the configuration and the table that backs the class.
 * Subclasses turn a field name into column info.
 */
public abstract class d0 {

    final g0 a;
    final Table b;

    static final class a_2 {

        a_2(RealmFieldType fieldType, RealmFieldType listType, boolean isNullable) {
        }
    }

    static {
        // Init field metadata map
        Map<Class<?>, a_2> typeToMetadataMap = new HashMap<Class<?>, a_2>();
        // Each Java type maps to a single-value field type, a list field type and a nullable flag.
        // Boxed types, String, byte[] and Date are nullable; primitives are not.
        typeToMetadataMap.put(String.class, new a_2(RealmFieldType.STRING, RealmFieldType.STRING_LIST, true));
        typeToMetadataMap.put(short.class, new a_2(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, false));
        typeToMetadataMap.put(Short.class, new a_2(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, true));
        typeToMetadataMap.put(int.class, new a_2(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, false));
        typeToMetadataMap.put(Integer.class, new a_2(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, true));
        typeToMetadataMap.put(long.class, new a_2(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, false));
        typeToMetadataMap.put(Long.class, new a_2(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, true));
        typeToMetadataMap.put(float.class, new a_2(RealmFieldType.FLOAT, RealmFieldType.FLOAT_LIST, false));
        typeToMetadataMap.put(Float.class, new a_2(RealmFieldType.FLOAT, RealmFieldType.FLOAT_LIST, true));
        typeToMetadataMap.put(double.class, new a_2(RealmFieldType.DOUBLE, RealmFieldType.DOUBLE_LIST, false));
        typeToMetadataMap.put(Double.class, new a_2(RealmFieldType.DOUBLE, RealmFieldType.DOUBLE_LIST, true));
        typeToMetadataMap.put(boolean.class, new a_2(RealmFieldType.BOOLEAN, RealmFieldType.BOOLEAN_LIST, false));
        typeToMetadataMap.put(Boolean.class, new a_2(RealmFieldType.BOOLEAN, RealmFieldType.BOOLEAN_LIST, true));
        // byte and Byte share the INTEGER types with short, int and long.
        typeToMetadataMap.put(byte.class, new a_2(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, false));
        typeToMetadataMap.put(Byte.class, new a_2(RealmFieldType.INTEGER, RealmFieldType.INTEGER_LIST, true));
        typeToMetadataMap.put(byte[].class, new a_2(RealmFieldType.BINARY, RealmFieldType.BINARY_LIST, true));
        typeToMetadataMap.put(Date.class, new a_2(RealmFieldType.DATE, RealmFieldType.DATE_LIST, true));
        Collections.unmodifiableMap(typeToMetadataMap);
    }

    static {
        // Init metadata for generic ones
        Map<Class<?>, a_2> generatedTypeToMetadataMap = new HashMap<Class<?>, a_2>();
        // These types have no list type, so the list slot is null.
        generatedTypeToMetadataMap.put(RealmObject.class, new a_2(RealmFieldType.OBJECT, null, false));
        generatedTypeToMetadataMap.put(RealmList.class, new a_2(RealmFieldType.LIST, null, false));
        Collections.unmodifiableMap(generatedTypeToMetadataMap);
    }

    d0(BaseRealm realm, g0 configuration, Table table, io.realm.internal.ColumnInfo columnInfo) {
        this.a = configuration;
        this.b = table;
    }

    /**
     * Resolves fieldName to column info; fieldTypes lists the field types the caller will accept.
     */
    abstract io.realm.internal.t.c_2 a(String fieldName, RealmFieldType... fieldTypes);

    public String a() {
        return b.b();
    }

    /**
     * Builds a new h0 from the stored configuration on every call.
     */
    protected final h0 b() {
        return new h0(a);
    }

    Table c() {
        return b;
    }
}
