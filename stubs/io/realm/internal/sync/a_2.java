// Stand-in for the Realm library (io.realm.internal.sync.a_2, how query results subscribe), written
// from the app's callers.
package io.realm.internal.sync;

/**
 * Whether query results subscribe by name. b is the action that doesn't subscribe.
 */
public class a_2 {
    public static final a_2 b = new a_2(null);

    private final String subscriptionName;

    private a_2(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    /**
     * True when the results subscribe.
     */
    public boolean b() {
        return subscriptionName != null;
    }

    public String a() {
        return subscriptionName;
    }
}
