// Stand-in for the Realm library (io.realm.internal.RealmObjectProxy), written from the app's callers.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * A model object backed by a row. Each proxy overrides one of the two state getters and one of the
 * three injectors; the others pass the call on to it.
 */
public interface RealmObjectProxy extends RealmModel {

    /**
     * A detached copy and the depth it was made at. The proxies read either a/b or
     * minDepth/object, each the pair it wrote.
     */
    class CacheData<E extends RealmModel> {
        public int a;
        public E b;
        public int minDepth;
        public E object;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
            this.minDepth = minDepth;
            this.object = object;
        }
    }

    default ProxyState<?> a() {
        return realmGet$proxyState();
    }

    default ProxyState<?> realmGet$proxyState() {
        return a();
    }

    /**
     * Binds the proxy to the realm, row and column info of the thread's object context.
     */
    default void b() {
        injectObjectContext();
    }

    default void injectObjectContext() {
        realm$injectObjectContext();
    }

    default void realm$injectObjectContext() {
        b();
    }
}
