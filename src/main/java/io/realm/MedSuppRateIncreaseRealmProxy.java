/*
 * Maps MedSuppRateIncrease objects, each a nullable date and a nullable Double rate_increase, onto
 * realm rows that have no primary key. The nested column-info class looks up the two column
 * indices from the schema, and b() must attach that info and a ProxyState from the thread's
 * context before any accessor runs. copyOrUpdate returns the object itself, returns a cached
 * proxy, or calls copy(), which always inserts a fresh row because there is no key to match.
 * createDetachedCopy goes the other way and builds plain objects. equals and hashCode use row
 * identity, not field values.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Proxy for MedSuppRateIncrease (the rate_increases of a MedSuppTool), a row without a primary
 * key.
 */
public class MedSuppRateIncreaseRealmProxy extends MedSuppRateIncrease
        implements RealmObjectProxy, MedSuppRateIncreaseRealmProxyInterface {

    /**
     * Holds the column index of each field of "MedSuppRateIncrease", one per index looked up below; a() must
     * copy each of them.
     */
    static final class MedSuppRateIncreaseColumnInfo extends ColumnInfo {
        long dateIndex;
        long rate_increaseIndex;

        MedSuppRateIncreaseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to super must equal the number of indices looked up below, so a new
            // field means raising it, adding a lookup and copying the index in a().
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppRateIncrease");
            this.dateIndex = a("date", "date", objectSchemaInfo);
            this.rate_increaseIndex = a("rate_increase", "rate_increase", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final MedSuppRateIncreaseColumnInfo srcInfo = (MedSuppRateIncreaseColumnInfo) src;
            final MedSuppRateIncreaseColumnInfo dstInfo = (MedSuppRateIncreaseColumnInfo) dst;
            dstInfo.dateIndex = srcInfo.dateIndex;
            dstInfo.rate_increaseIndex = srcInfo.rate_increaseIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every proxy; both columns pass false for all
     * three flags, unlike the key column of MedSuppPlanName.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MedSuppRateIncreaseColumnInfo columnInfo;
    private ProxyState<MedSuppRateIncrease> proxyState;

    MedSuppRateIncreaseRealmProxy() {
        proxyState.i();
    }

    /**
     * Binds this proxy to the realm, row and column info of the current thread's context. Only
     * the first call does anything.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (MedSuppRateIncreaseColumnInfo) context.c();
        this.proxyState = new ProxyState<MedSuppRateIncrease>(this);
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
    public Date realmGet$date() {
        proxyState.c().j();
        // A cell for which g() holds is returned as null and is never read through e(), so callers
        // see null for an unset date.
        if (proxyState.d().g(columnInfo.dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(Date value) {
        // When proxyState.f() holds, the write goes through the row's table c() with a trailing
        // true and is skipped entirely unless proxyState.a() also holds; the j() call on the realm
        // is not made on that path.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.dateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.dateIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        // A null value clears the cell with h() instead of storing anything, which is what lets
        // realmGet$date return null later.
        if (value == null) {
            proxyState.d().h(columnInfo.dateIndex);
        } else {
            proxyState.d().a(columnInfo.dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$rate_increase() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.rate_increaseIndex)) {
            return null;
        }
        // The primitive read from l() is boxed into a Double; only the g() check above can produce
        // null.
        return (double) proxyState.d().l(columnInfo.rate_increaseIndex);
    }

    @Override
    public void realmSet$rate_increase(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.rate_increaseIndex, row.d(), true);
            } else {
                // value.doubleValue() is reached only after the null test, so a null Double is
                // never unboxed.
                row.c().a(columnInfo.rate_increaseIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.rate_increaseIndex);
        } else {
            proxyState.d().a(columnInfo.rate_increaseIndex, value.doubleValue());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppRateIncrease", 2, 0);
        builder.a("date", RealmFieldType.DATE, false, false, false);
        builder.a("rate_increase", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedSuppRateIncreaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppRateIncreaseColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static MedSuppRateIncrease createDetachedCopy(MedSuppRateIncrease realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppRateIncrease unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppRateIncrease();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first cached at depth 3 and met again at depth 3 or 5 is returned
            // as it is; met again at depth 1, the same instance is refilled and its depth reset to
            // 1, so the smaller depth wins.
            if (currentDepth >= cachedObject.a) {
                return (MedSuppRateIncrease) cachedObject.b;
            }
            unmanagedObject = (MedSuppRateIncrease) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$rate_increase(realmObject.realmGet$rate_increase());
        return unmanagedObject;
    }

    /**
     * Short-name entry point that only forwards to createDetachedCopy, so both names behave the
     * same.
     */
    public static MedSuppRateIncrease a(MedSuppRateIncrease realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static MedSuppRateIncrease copyOrUpdate(Realm realm, MedSuppRateIncrease object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with a different n() but the same b falls through and is
                // copied as a new row in this realm.
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppRateIncrease) cachedRealmObject;
        }
        // With no primary key there is no table lookup as in MedSuppPlanName, so update never
        // reuses an existing row; it is passed along, and copy() does not read it.
        return copy(realm, object, update, cache);
    }

    public static MedSuppRateIncrease b(Realm realm, MedSuppRateIncrease object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Forwards to copyOrUpdate, so the realm checks and the cache apply to this name as well.
        return copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static MedSuppRateIncrease copy(Realm realm, MedSuppRateIncrease newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppRateIncrease) cachedRealmObject;
        }

        // Unlike the keyed MedSuppPlanName, no key value is passed when creating the row; both
        // fields are set afterwards through the setters.
        MedSuppRateIncrease realmObjectCopy = realm.a(MedSuppRateIncrease.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$date(newObject.realmGet$date());
        realmObjectCopy.realmSet$rate_increase(newObject.realmGet$rate_increase());
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that the getters below are never called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppRateIncrease = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_increase:");
        stringBuilder.append(realmGet$rate_increase() != null ? realmGet$rate_increase() : "null");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: row 5 gives 5 ^ 0 = 5, while row 4294967297 gives
        // 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain MedSuppRateIncrease never equals a proxy, even when
        // date and rate_increase match.
        if (o == null || MedSuppRateIncreaseRealmProxy.class != o.getClass()) return false;
        MedSuppRateIncreaseRealmProxy aMedSuppRateIncrease = (MedSuppRateIncreaseRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aMedSuppRateIncrease.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMedSuppRateIncrease.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two rows holding identical date and rate_increase values are still unequal when their
        // row indices differ.
        return proxyState.d().d() == aMedSuppRateIncrease.proxyState.d().d();
    }
}
