// Stand-in for the Realm library (io.realm.internal.SubscriptionAwareOsResults, the query results of a sync subscription),
// written from the app'SubscriptionAwareOsResults callers.
package io.realm.internal;

/**
 * Query results made for a named subscription. Nothing syncs here, so they are just the query'SubscriptionAwareOsResults
 * rows.
 */
public class SubscriptionAwareOsResults extends OsResults {

    private SubscriptionAwareOsResults(TableQuery query) {
        super(query);
    }

    public static SubscriptionAwareOsResults createFromQuery(OsSharedRealm sharedRealm, TableQuery query, SortDescriptor sortDescriptor, SortDescriptor distinctDescriptor, String subscriptionName) {
        return new SubscriptionAwareOsResults(query);
    }
}
