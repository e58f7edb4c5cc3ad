package io.realm;

/**
 * Adds no members of its own; it only passes realm and indices on to the RealmSchema constructor.
 */
class ImmutableRealmSchema extends RealmSchema {
    ImmutableRealmSchema(BaseRealm realm, io.realm.internal.ColumnIndices indices) {
        super(realm, indices);
    }
}
