/*
 * Maps a stored "MedSuppRider" row onto the model's accessors; the row has a string name and a
 * link to a "MedSuppRate" row. It follows the same pattern as MedSuppRateRealmProxy: column
 * indices in MedSuppRiderColumnInfo, binding in b(), accessors through proxyState, then detached
 * copying, copying into a realm, toString, equals and hashCode. The link ties it to
 * MedSuppRateRealmProxy. The setter stores the rate's row index, and both copy paths pass the rate
 * to that class's static a() or b() with the same cache, so a rate reached from several riders in
 * one pass is copied once.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for MedSuppRider (the riders of a MedSuppTool), a row without a primary key.
 */
public class MedSuppRiderRealmProxy extends MedSuppRider
        implements RealmObjectProxy, MedSuppRiderRealmProxyInterface {

    /**
     * Holds the column index of each field of "MedSuppRider", one per index looked up below; a() must
     * copy each of them.
     */
    static final class MedSuppRiderColumnInfo extends ColumnInfo {
        /**
         * nameIndex serves the STRING column and rateIndex serves the OBJECT link to MedSuppRate.
         */
        long nameIndex;
        long rateIndex;

        MedSuppRiderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns looked up below, with the same names
            // createExpectedObjectSchemaInfo declares.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppRider");
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.rateIndex = a("rate", "rate", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts require MedSuppRiderColumnInfo on each side; any other ColumnInfo throws
            // ClassCastException.
            final MedSuppRiderColumnInfo srcInfo = (MedSuppRiderColumnInfo) src;
            final MedSuppRiderColumnInfo dstInfo = (MedSuppRiderColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.rateIndex = srcInfo.rateIndex;
        }
    }

    /**
     * Built once at class initialisation and returned as the same object by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MedSuppRiderColumnInfo columnInfo;
    private ProxyState<MedSuppRider> proxyState;

    MedSuppRiderRealmProxy() {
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
        // The cast requires the context's c() to hold a MedSuppRiderColumnInfo. It is set before
        // any accessor can index through columnInfo.
        this.columnInfo = (MedSuppRiderColumnInfo) context.c();
        this.proxyState = new ProxyState<MedSuppRider>(this);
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
        // Unlike the Double getters, this one makes no separate null test: whatever c() returns is
        // cast to String, and a null passes the cast unchanged.
        return (java.lang.String) proxyState.d().c(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two write paths as the Double setters of MedSuppRateRealmProxy, except the String
        // itself is written instead of a double.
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
    public MedSuppRate realmGet$rate() {
        proxyState.c().j();
        // A true f(rateIndex) means no linked rate and yields null. Otherwise the linked row's
        // o(rateIndex) value is passed with MedSuppRate.class to c().a, which returns the rate
        // object.
        if (proxyState.d().f(columnInfo.rateIndex)) {
            return null;
        }
        return proxyState.c().a(MedSuppRate.class, proxyState.d().o(columnInfo.rateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rate(MedSuppRate value) {
        if (proxyState.f()) {
            // Besides a() being false, the write is also skipped when b() contains "rate".
            if (!proxyState.a() || proxyState.b().contains("rate")) {
                return;
            }
            // A value that RealmObject.isManaged rejects is first replaced by the result of the
            // realm's b(), so the cast to RealmObjectProxy below gets that returned object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).b(value);
            }
            final Row row = proxyState.d();
            if (value == null) {
                // A null link is cleared with m(), not with the h() used for plain columns.
                row.m(columnInfo.rateIndex);
            } else {
                // proxyState.a(value) runs before the link is written. The stored value is the row
                // index d() of the value's own row.
                proxyState.a(value);
                row.c().a(columnInfo.rateIndex, row.d(), ((RealmObjectProxy) value).a().d().d(), true);
            }
            return;
        }

        // This path does no isManaged conversion, so value must already be a RealmObjectProxy for
        // the cast below to succeed.
        proxyState.c().j();
        if (value == null) {
            proxyState.d().m(columnInfo.rateIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.rateIndex, ((RealmObjectProxy) value).a().d().d());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two properties. rate is declared as an OBJECT column whose target is
        // the "MedSuppRate" class, the schema that MedSuppRateRealmProxy builds.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppRider", 2, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("rate", RealmFieldType.OBJECT, "MedSuppRate");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema; nothing is cached here.
     */
    public static MedSuppRiderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppRiderColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static MedSuppRider createDetachedCopy(MedSuppRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a rider at depth 0 is copied and one at depth 1 returns null. A null
        // input returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppRider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppRider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source met again at the same or a greater depth returns its stored copy. One met
            // at a smaller depth is refilled, and its recorded depth is lowered.
            if (currentDepth >= cachedObject.a) {
                return (MedSuppRider) cachedObject.b;
            }
            unmanagedObject = (MedSuppRider) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // The rate is detached one level deeper. With maxDepth 0, the copied rider keeps its name
        // but gets a null rate, since depth 1 exceeds 0. Because the cache is shared, a rate
        // reached from two riders is copied once.
        unmanagedObject.realmSet$rate(MedSuppRateRealmProxy.a(realmObject.realmGet$rate(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Delegates unchanged to createDetachedCopy.
     */
    public static MedSuppRider a(MedSuppRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static MedSuppRider copyOrUpdate(Realm realm, MedSuppRider object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The same realm checks as MedSuppRateRealmProxy.copyOrUpdate: a realm whose b differs
        // throws, and a matching n() returns the object as is.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        // A rider already copied in this pass maps to its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppRider) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Delegates unchanged to copyOrUpdate.
     */
    public static MedSuppRider b(Realm realm, MedSuppRider object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static MedSuppRider copy(Realm realm, MedSuppRider newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppRider) cachedRealmObject;
        }

        MedSuppRider realmObjectCopy = realm.a(MedSuppRider.class, false, Collections.<String>emptyList());
        // The copy is cached before its name and rate are set, so a repeat of newObject within
        // this pass returns it.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$name(newObject.realmGet$name());
        // A null rate is written as null. A rate already copied in this pass is reused from the
        // cache; only a new one goes through MedSuppRateRealmProxy.b, which returns the rate
        // itself when its realm has the same n().
        MedSuppRate rateObj = newObject.realmGet$rate();
        if (rateObj == null) {
            realmObjectCopy.realmSet$rate(null);
        } else {
            MedSuppRate cacheMedSuppRate = (MedSuppRate) cache.get(rateObj);
            realmObjectCopy.realmSet$rate(cacheMedSuppRate != null ? cacheMedSuppRate : MedSuppRateRealmProxy.b(realm, rateObj, update, cache));
        }
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that name is never read from an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only name is printed; the rate is left out. Example: name x gives MedSuppRider =
        // proxy[{name:x}].
        StringBuilder stringBuilder = new StringBuilder("MedSuppRider = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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

        // Same 17/31 fold as MedSuppRateRealmProxy.hashCode, built from the path, the table name
        // and the row index split into two halves.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact MedSuppRiderRealmProxy instances can be equal; a plain MedSuppRider never is.
        if (o == null || MedSuppRiderRealmProxy.class != o.getClass()) return false;
        MedSuppRiderRealmProxy aMedSuppRider = (MedSuppRiderRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aMedSuppRider.proxyState.c().n();
        // The comparison is null-safe: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMedSuppRider.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared only after the path and table name have matched, mirroring the
        // three values hashCode uses.
        return proxyState.d().d() == aMedSuppRider.proxyState.d().d();
    }
}
