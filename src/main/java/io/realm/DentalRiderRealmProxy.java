/*
 * Maps a DentalRider onto a two-column table, name and rate, with the column indices found by name
 * once per schema in DentalRiderColumnInfo. b() binds a proxy to the thread's context, and every
 * getter and setter then reaches the row through proxyState. Copying works in both directions:
 * copyOrUpdate and copy create a new managed row from an object, and createDetachedCopy builds an
 * unmanaged object from a managed one. DentalToolRealmProxy calls b and a for the items of its
 * base_plans and riders lists. Equality and hashing use the realm path, table name and row index,
 * not the field values.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for DentalRider (the base_plans and riders of a DentalTool: name and monthly rate), a row without a primary key.
 */
public class DentalRiderRealmProxy extends DentalRider
        implements RealmObjectProxy, DentalRiderRealmProxyInterface {

    /**
     * Holds the column index of each field of "DentalRider", one per index looked up below; a() must
     * copy each of them.
     */
    static final class DentalRiderColumnInfo extends ColumnInfo {
        /**
         * Column indices found by name, filled once by the constructor below.
         */
        long nameIndex;
        long rateIndex;

        DentalRiderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two index fields. Adding a column means raising it here and in
            // createExpectedObjectSchemaInfo, and adding a lookup and a copy line.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DentalRider");
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.rateIndex = a("rate", "rate", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final DentalRiderColumnInfo srcInfo = (DentalRiderColumnInfo) src;
            final DentalRiderColumnInfo dstInfo = (DentalRiderColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.rateIndex = srcInfo.rateIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DentalRiderColumnInfo columnInfo;
    private ProxyState<DentalRider> proxyState;

    DentalRiderRealmProxy() {
        // proxyState has no initializer, so this works only if b() has already stored it before
        // this body runs. Otherwise it throws NullPointerException.
        proxyState.i();
    }

    /**
     * Binds this proxy to the realm, row and column info of the current thread's context. Only
     * the first call does anything.
     */
    @Override
    public void b() {
        // Because proxyState is the guard, later calls keep the column info and state taken from
        // the first context.
        if (this.proxyState != null) {
            return;
        }
        // The context is read per thread, so the caller must fill it before the proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (DentalRiderColumnInfo) context.c();
        this.proxyState = new ProxyState<DentalRider>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().j();
        // There is no separate null test, and the value read is returned after the cast.
        return (java.lang.String) proxyState.d().c(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // There are two write paths. When f() holds, the write goes through the table by row index
        // with a trailing true, and it is skipped when a() is false. Otherwise j() runs first and
        // the row is written directly. A null value takes the null form of each call.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.nameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.nameIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.nameIndex);
        } else {
            proxyState.d().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$rate() {
        proxyState.c().j();
        // The null test comes first, so a null cell yields null. Otherwise the double read is
        // boxed into a Double.
        if (proxyState.d().g(columnInfo.rateIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.rateIndex);
    }

    @Override
    public void realmSet$rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.rateIndex, row.d(), true);
            } else {
                // doubleValue() runs only after the null test, since unboxing null would throw.
                row.c().a(columnInfo.rateIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.rateIndex);
        } else {
            proxyState.d().a(columnInfo.rateIndex, value.doubleValue());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 must equal super(2) in DentalRiderColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DentalRider", 2, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("rate", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DentalRiderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DentalRiderColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static DentalRider createDetachedCopy(DentalRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, objects at depths 0 and 1 are copied, and depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DentalRider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DentalRider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object first reached at depth 2 and now at depth 1 is refilled, and
            // its recorded depth drops to 1. Later visits at depth 1 or 2 then reuse it.
            if (currentDepth >= cachedObject.a) {
                return (DentalRider) cachedObject.b;
            }
            unmanagedObject = (DentalRider) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Both fields are scalars, so nothing recurses and the depth limit only decides whether a
        // copy exists.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$rate(realmObject.realmGet$rate());
        return unmanagedObject;
    }

    /**
     * DentalToolRealmProxy calls this for the items of its lists, passing depth + 1 and the shared
     * cache.
     */
    public static DentalRider a(DentalRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static DentalRider copyOrUpdate(Realm realm, DentalRider object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                // This test runs before the path test, so such an object is refused even when both
                // realms share a path.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        // A hit returns the copy already made in this operation, so an object reached twice yields
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DentalRider) cachedRealmObject;
        }
        // Nothing is looked up by key, so each object not in the cache gets a new row.
        return copy(realm, object, update, cache);
    }

    /**
     * DentalToolRealmProxy calls this for list items, passing the shared cache.
     */
    public static DentalRider b(Realm realm, DentalRider object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static DentalRider copy(Realm realm, DentalRider newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DentalRider) cachedRealmObject;
        }

        // The row is created without a key argument, unlike the DentalTool rows.
        DentalRider realmObjectCopy = realm.a(DentalRider.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$name(newObject.realmGet$name());
        realmObjectCopy.realmSet$rate(newObject.realmGet$rate());
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DentalRider = proxy[");
        stringBuilder.append("{name:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate() != null ? realmGet$rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the values that equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        // For the row index, the long is folded by XOR of its halves. For example, 7 gives 7, and
        // 2^32 + 7 gives 1 XOR 7 = 6.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a plain unmanaged DentalRider never equals a proxy.
        if (o == null || DentalRiderRealmProxy.class != o.getClass()) return false;
        DentalRiderRealmProxy aDentalRider = (DentalRiderRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aDentalRider.proxyState.c().n();
        // A null path equals only another null path. The table name test below follows the same
        // rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aDentalRider.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal path and table still differ when the row indices differ.
        return proxyState.d().d() == aDentalRider.proxyState.d().d();
    }
}
