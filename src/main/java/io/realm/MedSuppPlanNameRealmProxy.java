/*
 * Backs a MedSuppPlanName with a row of a Realm table, so its key, state and planName are read
 * from and written to that row rather than to plain fields. A proxy gets its ProxyState and column
 * indices in b(), from the context held in BaseRealm.i, and every getter and setter then goes
 * through them. The static side describes the expected schema, builds column index info and makes
 * unmanaged copies under a depth limit. It also copies objects into a Realm, where b(realm, ...)
 * looks up the key to choose between updating a row and inserting one. The cache map passed along
 * lets one source object map to a single result within a pass.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppPlanName;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

public class MedSuppPlanNameRealmProxy extends MedSuppPlanName
        implements io.realm.internal.RealmObjectProxy, MedSuppPlanNameRealmProxyInterface {

    /**
     * Column indices read by every accessor: d for key, e for state and f for planName, each
     * looked up by name in the "MedSuppPlanName" object schema. A new column needs a field here, a
     * lookup in the constructor and a line in the copy below.
     */
    static final class MedSuppPlanNameColumnInfo extends io.realm.internal.ColumnInfo {
        long d;
        long e;
        long f;

        MedSuppPlanNameColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppPlanName");
            this.d = a("key", "key", objectSchemaInfo);
            this.e = a("state", "state", objectSchemaInfo);
            this.f = a("planName", "planName", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final MedSuppPlanNameColumnInfo srcInfo = (MedSuppPlanNameColumnInfo) src;
            final MedSuppPlanNameColumnInfo dstInfo = (MedSuppPlanNameColumnInfo) dst;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
        }
    }

    /**
     * Built once when the class loads, by c(), and returned as the same instance by every call to
     * d().
     */
    private static final OsObjectSchemaInfo d = c();

    /**
     * b and c stay null until b() runs. The accessors, hashCode and equals all dereference them,
     * so b() must have run before any of them is used.
     */
    private MedSuppPlanNameColumnInfo b;
    private ProxyState<MedSuppPlanName> c;

    MedSuppPlanNameRealmProxy() {
        // c is dereferenced here, so it must already be set when this constructor body runs; b()
        // is the code that sets it.
        c.i();
    }

    @Override
    public void b() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        b = (MedSuppPlanNameColumnInfo) context.c();
        c = new ProxyState<>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return c;
    }

    @Override
    public String realmGet$key() {
        c.c().j();
        return c.d().c(b.d);
    }

    @Override
    public void realmSet$key(String value) {
        if (c.f()) {
            return;
        }
        c.c().j();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$state() {
        c.c().j();
        return c.d().c(b.e);
    }

    @Override
    public void realmSet$state(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            io.realm.internal.Row row = c.d();
            if (value == null) {
                row.c().a(b.e, row.d(), true);
            } else {
                row.c().a(b.e, row.d(), value, true);
            }
            return;
        }

        c.c().j();
        final io.realm.internal.Row row = c.d();
        long columnIndex = b.e;
        if (value == null) {
            row.h(columnIndex);
        } else {
            row.a(columnIndex, value);
        }
    }

    @Override
    public String realmGet$planName() {
        c.c().j();
        return c.d().c(b.f);
    }

    @Override
    public void realmSet$planName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            io.realm.internal.Row row = c.d();
            if (value == null) {
                row.c().a(b.f, row.d(), true);
            } else {
                row.c().a(b.f, row.d(), value, true);
            }
            return;
        }

        c.c().j();
        final io.realm.internal.Row row = c.d();
        long columnIndex = b.f;
        if (value == null) {
            row.h(columnIndex);
        } else {
            row.a(columnIndex, value);
        }
    }

    /**
     * Declares the expected "MedSuppPlanName" schema: three STRING properties, in the same order
     * as the column lookups. key is the only one whose first two flags are true, and its setter is
     * the one that refuses changes.
     */
    private static OsObjectSchemaInfo c() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppPlanName", 3, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("planName", RealmFieldType.STRING, false, false, false);

        return builder.a();
    }

    public static OsObjectSchemaInfo d() {
        return d;
    }

    public static MedSuppPlanNameColumnInfo a(OsSchemaInfo schemaInfo) {
        return new MedSuppPlanNameColumnInfo(schemaInfo);
    }

    /**
     * Unmanaged copy with the same depth and cycle rules as RealmDoubleRealmProxy. The copy is a plain
     * MedSuppPlanName, so key is set here like any other field.
     */
    public static MedSuppPlanName a(MedSuppPlanName realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: the top object is copied at depth 0, and any call at depth 1
        // returns null. A copy cached at depth 2 and met again at depth 1 is reused, its recorded
        // depth drops to 1, and its fields are written again below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppPlanName unmanagedCopy;
        if (cachedObject == null) {
            // Allocate and insert new object into cache
            unmanagedCopy = new MedSuppPlanName();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse existing object. If it was a previous attempt at copying the object
            // (before a cycle in the graph was found), this object hasn't been updated
            // correctly yet. But that will happen later on in this method.
            if (currentDepth >= cachedObject.a) {
                return (MedSuppPlanName) cachedObject.b;
            } else {
                unmanagedCopy = (MedSuppPlanName) cachedObject.b;
                cachedObject.a = currentDepth; // Reset current depth
            }
        }

        // Copy attributes
        unmanagedCopy.realmSet$key(realmObject.realmGet$key());
        unmanagedCopy.realmSet$state(realmObject.realmGet$state());
        unmanagedCopy.realmSet$planName(realmObject.realmGet$planName());
        return unmanagedCopy;
    }

    // Copies the non-key fields of newObject onto the managed realmObject.
    static MedSuppPlanName a(Realm realm, MedSuppPlanName realmObject, MedSuppPlanName newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        MedSuppPlanName realmObjectTarget = realmObject;
        MedSuppPlanName realmObjectSource = newObject;
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$planName(realmObjectSource.realmGet$planName());
        return realmObject;
    }

    /**
     * Inserts a new row. A newObject already in cache returns its earlier result. Otherwise
     * realm.a is given the key, and the result is cached before state and planName are copied, so
     * the key is fixed at creation and never passes through realmSet$key.
     */
    public static MedSuppPlanName a(Realm realm, MedSuppPlanName newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (MedSuppPlanName) realmObject;
        }

        MedSuppPlanName realmObjectCopy = realm.a(MedSuppPlanName.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObjectCopy);

        MedSuppPlanName realmObjectSource = newObject;
        MedSuppPlanName realmObjectTarget = realmObjectCopy;
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$planName(realmObjectSource.realmGet$planName());
        return realmObjectCopy;
    }

    /**
     * Same realm checks as RealmDoubleRealmProxy. If update is true and a row with the object's key exists, a proxy
     * for that row gets the non-key fields. Otherwise a new row is inserted.
     */
    public static MedSuppPlanName b(Realm realm, MedSuppPlanName object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final ProxyState existingProxyState = ((io.realm.internal.RealmObjectProxy) object).a();
            if (existingProxyState.c() != null) {
                BaseRealm existingRealm = existingProxyState.c();
                // A proxy whose realm has a different b from the target realm's b is rejected with
                // IllegalArgumentException before anything is copied or cached.
                if (existingRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // When n() matches, the object itself is returned unchanged and is not put in
                // cache.
                if (existingRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppPlanName) cachedRealmObject;
        }

        MedSuppPlanName realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(MedSuppPlanName.class);
            long pkColumnIndex = ((MedSuppPlanNameColumnInfo) realm.o().a(MedSuppPlanName.class)).d;
            long rowIndex;
            // A null key is looked up with the one-argument table.a and a non-null key with the
            // two-argument form; a result of -1 sends the object to insertion instead.
            if (object.realmGet$key() == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is set only around building the MedSuppPlanNameRealmProxy proxy, and objectContext.a() runs
                // in finally even if that throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(MedSuppPlanName.class), false, Collections.<String> emptyList());
                    realmObject = new MedSuppPlanNameRealmProxy();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and the lookup gave a row. Then the
        // non-key fields are written to that row's proxy; in every other case a(realm, object,
        // update, cache) inserts a new row.
        return (canUpdate) ? a(realm, realmObject, object, cache) : a(realm, object, update, cache);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" and reads no column.
        // Otherwise each field prints as {name:value}, with "null" for a null value.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "MedSuppPlanName = proxy[" +
                "{key:" +
                (realmGet$key() != null ? realmGet$key() : "null") +
                "}" +
                "," +
                "{state:" +
                (realmGet$state() != null ? realmGet$state() : "null") +
                "}" +
                "," +
                "{planName:" +
                (realmGet$planName() != null ? realmGet$planName() : "null") +
                "}" +
                "]";
    }

    @Override
    public int hashCode() {
        // Hashes the n() string, the table's d() name and the row index, the same three things
        // equals compares, so equal proxies hash alike. Example: row index 5 with both strings
        // null gives 31 * (31 * 17) + 5 = 16342.
        String realmName = c.c().n();
        String tableName = c.d().c().d();
        long rowIndex = c.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a plain MedSuppPlanName or any subclass never equals a
        // proxy, even with the same field values.
        if (o == null || MedSuppPlanNameRealmProxy.class != o.getClass()) return false;

        MedSuppPlanNameRealmProxy aMedSuppPlanName = (MedSuppPlanNameRealmProxy) o;

        String path = c.c().n();
        String otherPath = aMedSuppPlanName.c.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().c().d();
        String otherTableName = aMedSuppPlanName.c.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().d() != aMedSuppPlanName.c.d().d()) return false;

        return true;
    }
}
