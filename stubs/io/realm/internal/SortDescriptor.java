// Stand-in for the Realm library (io.realm.internal.SortDescriptor), written from the app's callers.
package io.realm.internal;

/**
 * Sort or distinct order of query results. Nothing in the app sorts or makes one, so it can't be
 * made here, and query results keep row order.
 */
public final class SortDescriptor {
    private SortDescriptor() {
    }
}
