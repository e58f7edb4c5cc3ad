// Stand-in for the Realm library (io.realm.RealmFieldType), written from the app's callers.
package io.realm;

/**
 * The type of a stored field: a value, a link to an object (OBJECT) or a list of objects (LIST).
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    BINARY,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    INTEGER_LIST,
    BOOLEAN_LIST,
    STRING_LIST,
    BINARY_LIST,
    DATE_LIST,
    FLOAT_LIST,
    DOUBLE_LIST
}
