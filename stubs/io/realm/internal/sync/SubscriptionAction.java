// Stand-in for the Realm library (io.realm.internal.sync.SubscriptionAction, how query results subscribe), written
// from the app's callers.
package io.realm.internal.sync;

/**
 * Whether query results subscribe by name. b is the action that doesn't subscribe.
 */
public class SubscriptionAction {
    public static final SubscriptionAction NO_SUBSCRIPTION = new SubscriptionAction(null);

    private final String subscriptionName;

    private SubscriptionAction(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    /**
     * True when the results subscribe.
     */
    public boolean shouldCreateSubscriptions() {
        return subscriptionName != null;
    }

    public String getName() {
        return subscriptionName;
    }
}
