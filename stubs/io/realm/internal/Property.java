// Stand-in for the Realm library (io.realm.internal.Property), written from the app's callers.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * One persisted property of a class: its name, type, whether it is the primary key, and for links
 * and lists the class they point to. Its column index is its position in the class's schema.
 */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean INDEXED = true;
    public static final boolean REQUIRED = true;

    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final String linkedClassName;
    private final long columnIndex;

    Property(String name, RealmFieldType type, boolean primaryKey, String linkedClassName, long columnIndex) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.linkedClassName = linkedClassName;
        this.columnIndex = columnIndex;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    /**
     * The class a link or list points to; null for other types.
     */
    public String getLinkedClassName() {
        return linkedClassName;
    }

    public long getColumnIndex() {
        return columnIndex;
    }
}
