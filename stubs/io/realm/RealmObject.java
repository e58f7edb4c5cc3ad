// Stand-in for the Realm library (io.realm.RealmObject), written from the app's callers.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Base of the model classes. An object is managed when it is a proxy backed by a row, unmanaged
 * when it is a plain model object.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * False for null and for a managed object whose row is deleted; true otherwise.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).a();
            Row row = proxyState.d();
            return proxyState.c() != null && row != null && row.isValid();
        }
        return object != null;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }
}
