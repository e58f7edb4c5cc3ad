package io.realm;

/**
 * Adds no members of its own; it only passes realm and indices on to the g0 constructor.
 */
class k extends g0 {
    k(BaseRealm realm, io.realm.internal.b_2 indices) {
        super(realm, indices);
    }
}
