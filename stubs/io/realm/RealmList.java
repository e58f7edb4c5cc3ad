// Stand-in for the Realm library (io.realm.RealmList), written from the app's callers.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of model objects. An unmanaged list keeps its objects in memory; a managed one is the list
 * cell of a stored row, and reads and writes that cell.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean b() {
        return isManaged();
    }

    /**
     * The list's first object.
     */
    public E first() {
        return get(0);
    }

    /**
     * The row index of element, copying an unmanaged object into the realm first.
     */
    private long rowIndexOf(E element) {
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        if (!RealmObject.isManaged((RealmModel) element)) {
            element = (E) ((Realm) realm).copyToRealm((RealmModel) element);
        }
        return ((RealmObjectProxy) element).a().d().getIndex();
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        return (E) realm.a((Class) clazz, osList.getRowIndex(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        return (int) osList.size();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
        } else {
            osList.insertRow(location, rowIndexOf(element));
        }
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        E old = get(location);
        osList.setRow(location, rowIndexOf(element));
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            osList.removeAll();
        }
        modCount++;
    }
}
