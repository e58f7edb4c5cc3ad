// Stand-in for the Realm library (io.realm.SchemaConnector, which connects a class's schema to the realm's
// schema), written from the app's callers.
package io.realm;

/**
 * The realm schema a class schema (RealmObjectSchema) belongs to.
 */
final class SchemaConnector {
    private final RealmSchema schema;

    SchemaConnector(RealmSchema schema) {
        this.schema = schema;
    }
}
