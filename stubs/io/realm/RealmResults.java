// Stand-in for the Realm library (io.realm.RealmResults, query results), written from the app's callers.
package io.realm;

import io.realm.internal.OsResults;

import java.util.AbstractList;

/**
 * The objects a query found, as a list of proxies. The rows are looked up on b() (or first use).
 */
public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final OsResults osResults;
    private final Class<E> clazz;
    private final String className;

    RealmResults(BaseRealm realm, OsResults osResults, Class<E> clazz) {
        this.realm = realm;
        this.osResults = osResults;
        this.clazz = clazz;
        this.className = null;
    }

    RealmResults(BaseRealm realm, OsResults osResults, String className) {
        this.realm = realm;
        this.osResults = osResults;
        this.clazz = null;
        this.className = className;
    }

    /**
     * Looks up the rows.
     */
    public boolean load() {
        return osResults.load();
    }

    /**
     * The first object, or defaultValue when there is none.
     */
    public E first(E defaultValue) {
        return size() > 0 ? get(0) : defaultValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        return (E) realm.get((Class) clazz, className, osResults.getRowIndex(location));
    }

    @Override
    public int size() {
        return (int) osResults.size();
    }
}
