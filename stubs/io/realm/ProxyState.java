// Stand-in for the Realm library (io.realm.ProxyState), written from the app's callers.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/**
 * What a proxy is bound to: its realm and row, and, while it is being built, whether its setters
 * write default values and which list fields they skip.
 */
public final class ProxyState<E extends RealmModel> {
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public BaseRealm c() {
        return getRealm$realm();
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public void a(BaseRealm realm) {
        setRealm$realm(realm);
    }

    public Row getRow$realm() {
        return row;
    }

    public Row d() {
        return getRow$realm();
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public void b(Row row) {
        setRow$realm(row);
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public boolean a() {
        return getAcceptDefaultValue$realm();
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void a(boolean acceptDefaultValue) {
        setAcceptDefaultValue$realm(acceptDefaultValue);
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public List<String> b() {
        return getExcludeFields$realm();
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void a(List<String> excludeFields) {
        setExcludeFields$realm(excludeFields);
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public boolean f() {
        return isUnderConstruction();
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    public void i() {
        setConstructionFinished();
    }

    /**
     * Throws IllegalArgumentException unless value is a valid object stored in this realm's
     * database; a proxy links only to such objects.
     */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (!((RealmObjectProxy) value).a().c().n().equals(realm.n())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    public void a(RealmModel value) {
        checkValidObject(value);
    }
}
