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
     * False for a managed object whose row is deleted or whose realm is closed; true otherwise.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).a();
            BaseRealm realm = proxyState.c();
            Row row = proxyState.d();
            return realm != null && !realm.isClosed() && row != null && row.isValid();
        }
        return object != null;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /**
     * Deletes this managed object's row. Links to it become null and lists drop it.
     */
    public final void deleteFromRealm() {
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) this).a();
        proxyState.c().j();
        Row row = proxyState.d();
        row.getTable().removeRow(row.getIndex());
    }
}
