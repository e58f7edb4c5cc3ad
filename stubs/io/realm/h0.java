// Stand-in for the Realm library (io.realm.h0, which connects a class's schema to the realm's
// schema), written from the app's callers.
package io.realm;

/**
 * The realm schema a class schema (d0) belongs to.
 */
final class h0 {
    private final g0 schema;

    h0(g0 schema) {
        this.schema = schema;
    }
}
