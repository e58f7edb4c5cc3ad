/*
 * Maps a stored row of the "MedSuppRate" table, which has four double columns, onto the model
 * class's accessors. MedSuppRateColumnInfo looks up column indices by the same names that
 * createExpectedObjectSchemaInfo declares. b() takes that info and a new ProxyState from the
 * context returned by BaseRealm.i.get(), and every getter and setter then works through
 * proxyState. The static helpers share a caller-supplied cache keyed by source object:
 * createDetachedCopy builds plain MedSuppRate copies, and copyOrUpdate and copy bring objects into
 * a realm. equals and hashCode depend only on realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for MedSuppRate (the rate of a MedSuppTool), a row without a primary key.
 */
public class MedSuppRateRealmProxy extends MedSuppRate
        implements RealmObjectProxy, MedSuppRateRealmProxyInterface {

    /**
     * Holds the column index of each field of "MedSuppRate", one per index looked up below; a() must
     * copy each of them.
     */
    static final class MedSuppRateColumnInfo extends ColumnInfo {
        /**
         * Each index is set once in the constructor and read by the getter and setter of its
         * field.
         */
        long monthIndex;
        long quarterlyIndex;
        long semi_annualIndex;
        long annualIndex;

        MedSuppRateColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns looked up below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppRate");
            // Each column name is passed twice and is spelled as in
            // createExpectedObjectSchemaInfo.
            this.monthIndex = a("month", "month", objectSchemaInfo);
            this.quarterlyIndex = a("quarterly", "quarterly", objectSchemaInfo);
            this.semi_annualIndex = a("semi_annual", "semi_annual", objectSchemaInfo);
            this.annualIndex = a("annual", "annual", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts require src and dst to be MedSuppRateColumnInfo; any other ColumnInfo
            // throws ClassCastException here.
            final MedSuppRateColumnInfo srcInfo = (MedSuppRateColumnInfo) src;
            final MedSuppRateColumnInfo dstInfo = (MedSuppRateColumnInfo) dst;
            dstInfo.monthIndex = srcInfo.monthIndex;
            dstInfo.quarterlyIndex = srcInfo.quarterlyIndex;
            dstInfo.semi_annualIndex = srcInfo.semi_annualIndex;
            dstInfo.annualIndex = srcInfo.annualIndex;
        }
    }

    /**
     * Built once at class initialisation and returned as the same object by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MedSuppRateColumnInfo columnInfo;
    private ProxyState<MedSuppRate> proxyState;

    MedSuppRateRealmProxy() {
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
        // The cast requires the context's c() to hold a MedSuppRateColumnInfo. columnInfo must be
        // set here, because every getter and setter indexes through it.
        this.columnInfo = (MedSuppRateColumnInfo) context.c();
        this.proxyState = new ProxyState<MedSuppRate>(this);
        // Four context values are copied into the new proxyState before b() returns, so accessors
        // never see a partly built state.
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
    public Double realmGet$month() {
        // j() is called on c() before every read. A column for which d().g reports true comes back
        // as null; otherwise the result of l is cast to double and boxed.
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.monthIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.monthIndex);
    }

    @Override
    public void realmSet$month(Double value) {
        // When f() is true, the write goes through the row's c() with the row index d() and a true
        // flag, and nothing is written if a() is false. Otherwise j() is called and the row is set
        // directly. A null value takes the h() call or the call without a number, so the column is
        // cleared rather than set to 0.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.monthIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.monthIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        // This path runs the same j() call as the getter before it writes directly to the row.
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.monthIndex);
        } else {
            proxyState.d().a(columnInfo.monthIndex, value.doubleValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$quarterly() {
        // Reads quarterly the same way month is read, using quarterlyIndex.
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.quarterlyIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.quarterlyIndex);
    }

    @Override
    public void realmSet$quarterly(Double value) {
        // Same two write paths as realmSet$month, aimed at quarterlyIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.quarterlyIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.quarterlyIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.quarterlyIndex);
        } else {
            proxyState.d().a(columnInfo.quarterlyIndex, value.doubleValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$semi_annual() {
        // Reads semi_annual the same way month is read, using semi_annualIndex.
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.semi_annualIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.semi_annualIndex);
    }

    @Override
    public void realmSet$semi_annual(Double value) {
        // Same two write paths as realmSet$month, aimed at semi_annualIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.semi_annualIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.semi_annualIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.semi_annualIndex);
        } else {
            proxyState.d().a(columnInfo.semi_annualIndex, value.doubleValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$annual() {
        // Reads annual the same way month is read, using annualIndex.
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.annualIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.annualIndex);
    }

    @Override
    public void realmSet$annual(Double value) {
        // Same two write paths as realmSet$month, aimed at annualIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.annualIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.annualIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.annualIndex);
        } else {
            proxyState.d().a(columnInfo.annualIndex, value.doubleValue());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below, each a DOUBLE with all three flags false.
        // These names must stay identical to those looked up in MedSuppRateColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppRate", 4, 0);
        builder.a("month", RealmFieldType.DOUBLE, false, false, false);
        builder.a("quarterly", RealmFieldType.DOUBLE, false, false, false);
        builder.a("semi_annual", RealmFieldType.DOUBLE, false, false, false);
        builder.a("annual", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema; nothing is cached here.
     */
    public static MedSuppRateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppRateColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static MedSuppRate createDetachedCopy(MedSuppRate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. A null
        // realmObject yields null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppRate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppRate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a source first copied at depth 2 and met again at depth 3 returns the
            // stored copy unchanged. Met again at depth 1, the copy is refilled and its recorded
            // depth drops to 1, so later visits at depth 1 or more stop here.
            if (currentDepth >= cachedObject.a) {
                return (MedSuppRate) cachedObject.b;
            }
            unmanagedObject = (MedSuppRate) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Values are copied as boxed Doubles, so null fields stay null in the copy.
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$quarterly(realmObject.realmGet$quarterly());
        unmanagedObject.realmSet$semi_annual(realmObject.realmGet$semi_annual());
        unmanagedObject.realmSet$annual(realmObject.realmGet$annual());
        return unmanagedObject;
    }

    /**
     * Delegates unchanged; MedSuppRiderRealmProxy calls this form when it detaches a rider's rate.
     */
    public static MedSuppRate a(MedSuppRate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static MedSuppRate copyOrUpdate(Realm realm, MedSuppRate object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies whose state has a non-null c() are checked; a plain MedSuppRate goes
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                // The b comparison comes first, so an object from a realm whose b differs throws
                // even if the paths match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching n() means the object already lives in this realm, so it is returned
                // and no copy is made.
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        // A source already copied in this pass maps to its earlier copy, so one source never
        // yields two new objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppRate) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Delegates unchanged; MedSuppRiderRealmProxy.copy uses this form for a rider's rate.
     */
    public static MedSuppRate b(Realm realm, MedSuppRate object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static MedSuppRate copy(Realm realm, MedSuppRate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppRate) cachedRealmObject;
        }

        // Together, the cache check above and the put below ensure each source yields at most one
        // new object per cache.
        MedSuppRate realmObjectCopy = realm.a(MedSuppRate.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Values are read through newObject's own getters, so both a proxy and a plain object work
        // as the source, and nulls carry over.
        realmObjectCopy.realmSet$month(newObject.realmGet$month());
        realmObjectCopy.realmSet$quarterly(newObject.realmGet$quarterly());
        realmObjectCopy.realmSet$semi_annual(newObject.realmGet$semi_annual());
        realmObjectCopy.realmSet$annual(newObject.realmGet$annual());
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that no getter is called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: month 12.5 with the other fields null gives MedSuppRate =
        // proxy[{month:12.5},{quarterly:null},{semi_annual:null},{annual:null}].
        StringBuilder stringBuilder = new StringBuilder("MedSuppRate = proxy[");
        stringBuilder.append("{month:");
        // Each getter is called twice: once for the null test and once for the value.
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly:");
        stringBuilder.append(realmGet$quarterly() != null ? realmGet$quarterly() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual:");
        stringBuilder.append(realmGet$semi_annual() != null ? realmGet$semi_annual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual:");
        stringBuilder.append(realmGet$annual() != null ? realmGet$annual() : "null");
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

        // This is a 17/31 fold, and a null path or table name adds 0. The row index is folded into
        // an int by XOR of its two halves: index 7 contributes 7, and index 4294967297 (2^32 + 1)
        // contributes 1 ^ 1 = 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact MedSuppRateRealmProxy instances can be equal; a plain MedSuppRate holding the
        // same values never is.
        if (o == null || MedSuppRateRealmProxy.class != o.getClass()) return false;
        MedSuppRateRealmProxy aMedSuppRate = (MedSuppRateRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aMedSuppRate.proxyState.c().n();
        // The comparison is null-safe: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMedSuppRate.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared only after the path and table name have matched.
        return proxyState.d().d() == aMedSuppRate.proxyState.d().d();
    }
}
