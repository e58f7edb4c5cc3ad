// Stand-in for the Realm library (io.realm.internal.s, the query results of a sync subscription),
// written from the app's callers.
package io.realm.internal;

/**
 * Query results made for a named subscription. Nothing syncs here, so they are just the query's
 * rows.
 */
public class s extends OsResults {

    private s(TableQuery query) {
        super(query);
    }

    public static s a(OsSharedRealm sharedRealm, TableQuery query, SortDescriptor sortDescriptor, SortDescriptor distinctDescriptor, String subscriptionName) {
        return new s(query);
    }
}
