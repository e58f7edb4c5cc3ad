/*
 * Proxy that backs a managed RealmDouble with a row holding a single double column named "value",
 * read as a possibly null Double, whose index RealmDoubleColumnInfo keeps in its field d. It
 * follows the same layout as the Promotion proxy: b() fills the state from the BaseRealm.i
 * context, the getter and setter go through that state, and the static a/b methods make unmanaged
 * copies or copy objects into a realm. With no key column, copying an unmanaged object into a
 * realm always creates a fresh row.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.Map;

public class RealmDoubleRealmProxy extends RealmDouble
        implements io.realm.internal.RealmObjectProxy, RealmDoubleRealmProxyInterface {

    /**
     * super(1) matches the single lookup, and a(src, dst) copies d so the destination points at
     * the same column.
     */
    static final class RealmDoubleColumnInfo extends io.realm.internal.ColumnInfo {
        long d;

        RealmDoubleColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RealmDouble");
            this.d = a("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final RealmDoubleColumnInfo srcInfo = (RealmDoubleColumnInfo) src;
            final RealmDoubleColumnInfo dstInfo = (RealmDoubleColumnInfo) dst;
            dstInfo.d = srcInfo.d;
        }
    }

    /**
     * Initialised from c() at class load, and d() returns it.
     */
    private static final OsObjectSchemaInfo d = c();

    /**
     * b and c stay null until b() runs, and the accessors, equals and hashCode use them without a
     * null check.
     */
    private RealmDoubleColumnInfo b;
    private ProxyState<RealmDouble> c;

    RealmDoubleRealmProxy() {
        c.i();
    }

    @Override
    public void b() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        b = (RealmDoubleColumnInfo) context.c();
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

    /**
     * g() is checked before l(), so when g() reports true the getter returns null without calling
     * l().
     */
    @Override
    public Double realmGet$value() {
        c.c().j();
        if ((c.d().g(b.d))) {
            return null;
        }
        return c.d().l(b.d);
    }

    /**
     * Unlike the Promotion setters, the f() branch returns explicitly. The value is unboxed with
     * (double) only after the null check, so a null Double never reaches the cast.
     */
    @Override
    public void realmSet$value(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            io.realm.internal.Row row = c.d();
            if (value == null) {
                row.c().a(b.d, row.d(), true);
            } else {
                row.c().a(b.d, row.d(), (double) value, true);
            }
            return;
        }

        c.c().j();
        final io.realm.internal.Row row = c.d();
        long columnIndex = b.d;
        if (value == null) {
            row.h(columnIndex);
        } else {
            row.a(columnIndex, (double) value);
        }
    }

    /**
     * Declares one property, matching the count 1 passed to the Builder.
     */
    private static OsObjectSchemaInfo c() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmDouble", 1, 0);
        // The name and type given here must match the "value" lookup in RealmDoubleColumnInfo.
        builder.a("value", RealmFieldType.DOUBLE, false, false, false);

        return builder.a();
    }

    public static OsObjectSchemaInfo d() {
        return d;
    }

    public static RealmDoubleColumnInfo a(OsSchemaInfo schemaInfo) {
        return new RealmDoubleColumnInfo(schemaInfo);
    }

    /**
     * Same depth rules as the Promotion version: null beyond maxDepth (for example currentDepth 1
     * with maxDepth 0), and a cached copy is returned when reached again at the same or deeper
     * depth.
     */
    public static RealmDouble a(RealmDouble realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmDouble unmanagedCopy;
        if (cachedObject == null) {
            // Allocate and insert new object into cache
            unmanagedCopy = new RealmDouble();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse existing object. If it was a previous attempt at copying the object
            // (before a cycle in the graph was found), this object hasn't been updated
            // correctly yet. But that will happen later on in this method.
            if (currentDepth >= cachedObject.a) {
                return (RealmDouble) cachedObject.b;
            } else {
                unmanagedCopy = (RealmDouble) cachedObject.b;
                cachedObject.a = currentDepth; // Reset current depth
            }
        }

        // Copy attributes
        unmanagedCopy.realmSet$value(realmObject.realmGet$value());
        return unmanagedCopy;
    }

    /**
     * Creates a row through realm.a without any key argument, caches it against newObject, then
     * copies value.
     */
    public static RealmDouble a(Realm realm, RealmDouble newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (RealmDouble) realmObject;
        }

        RealmDouble realmObjectCopy = realm.a(RealmDouble.class, false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObjectCopy);

        RealmDouble realmObjectSource = newObject;
        RealmDouble realmObjectTarget = realmObjectCopy;
        realmObjectTarget.realmSet$value(realmObjectSource.realmGet$value());
        return realmObjectCopy;
    }

    /**
     * Returns object itself when its proxy state's BaseRealm has the same n() as realm, and throws
     * when that realm's b field differs. Otherwise it returns a cached copy or creates a new row
     * through a(realm, object, update, cache); no existing row is looked up for update.
     */
    public static RealmDouble b(Realm realm, RealmDouble object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final ProxyState existingProxyState = ((io.realm.internal.RealmObjectProxy) object).a();
            if (existingProxyState.c() != null) {
                BaseRealm existingRealm = existingProxyState.c();
                if (existingRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (existingRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDouble) cachedRealmObject;
        }

        return a(realm, object, update, cache);
    }

    /**
     * Output has the form RealmDouble = proxy[{value:2.5}], or {value:null} when the getter
     * returns null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "RealmDouble = proxy[" +
                "{value:" +
                (realmGet$value() != null ? realmGet$value() : "null") +
                "}" +
                "]";
    }

    /**
     * Same combination as the Promotion proxy; for a row value of 2^32 + 1 the last term adds 0
     * after the XOR fold.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().n();
        String tableName = c.d().c().d();
        long rowIndex = c.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two RealmDoubleRealmProxy instances with matching n(), table d() and row d();
     * two rows that both hold 2.5 still compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RealmDoubleRealmProxy.class != o.getClass()) return false;

        RealmDoubleRealmProxy aRealmDouble = (RealmDoubleRealmProxy) o;

        String path = c.c().n();
        String otherPath = aRealmDouble.c.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().c().d();
        String otherTableName = aRealmDouble.c.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().d() != aRealmDouble.c.d().d()) return false;

        return true;
    }
}
