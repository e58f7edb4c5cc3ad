/*
 * Maps MedicareAdvantageBenefit onto the two string columns, name and value, of the
 * "MedicareAdvantageBenefit" table. Its column info is looked up once per schema, and b() binds
 * each proxy to a row so the getters and setters reach it through proxyState. The table has no
 * primary key, so copyOrUpdate never looks up an existing row and falls through to copy, which
 * adds a new row unless the source is already cached. createDetachedCopy builds a plain object
 * back from a managed one, and proxies are equal when they share realm n(), table name and row
 * index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for MedicareAdvantageBenefit (the benefits of a MedicareAdvantageTool), a row without a
 * primary key.
 */
public class MedicareAdvantageBenefitRealmProxy extends MedicareAdvantageBenefit
        implements RealmObjectProxy, MedicareAdvantageBenefitRealmProxyInterface {

    /**
     * Holds the column index of each field of "MedicareAdvantageBenefit", one per index looked up below; a() must
     * copy each of them.
     */
    static final class MedicareAdvantageBenefitColumnInfo extends ColumnInfo {
        long nameIndex;
        long valueIndex;

        /**
         * super(2) must match the two index fields. Each index is found by property name in the
         * "MedicareAdvantageBenefit" schema.
         */
        MedicareAdvantageBenefitColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedicareAdvantageBenefit");
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.valueIndex = a("value", "value", objectSchemaInfo);
        }

        /**
         * Copies both indexes. src and dst must both be this class, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final MedicareAdvantageBenefitColumnInfo srcInfo = (MedicareAdvantageBenefitColumnInfo) src;
            final MedicareAdvantageBenefitColumnInfo dstInfo = (MedicareAdvantageBenefitColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.valueIndex = srcInfo.valueIndex;
        }
    }

    /**
     * Built once at class initialisation and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MedicareAdvantageBenefitColumnInfo columnInfo;
    private ProxyState<MedicareAdvantageBenefit> proxyState;

    /**
     * b() must have set proxyState before this body runs, since only b() assigns it in this class.
     */
    MedicareAdvantageBenefitRealmProxy() {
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
        this.columnInfo = (MedicareAdvantageBenefitColumnInfo) context.c();
        this.proxyState = new ProxyState<MedicareAdvantageBenefit>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Returns null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Calls j() on proxyState.c() before reading the row, as both getters here do.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.nameIndex);
    }

    /**
     * With proxyState.f() true, nothing is written unless proxyState.a() is true, and the write
     * goes through the row's table with a trailing true flag. Otherwise j() runs first and the row
     * is written directly. Null uses a separate call in both branches, and realmSet$value has the
     * same shape.
     */
    @Override
    public void realmSet$name(String value) {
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
    public String realmGet$value() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.valueIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.valueIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.valueIndex);
        } else {
            proxyState.d().a(columnInfo.valueIndex, value);
        }
    }

    /**
     * 2 is the property count and must match the two builder calls and super(2). Both properties
     * pass false for all three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedicareAdvantageBenefit", 2, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("value", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedicareAdvantageBenefitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicareAdvantageBenefitColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static MedicareAdvantageBenefit createDetachedCopy(MedicareAdvantageBenefit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes before the cache lookup, so past maxDepth the result is null even
        // for a source that is already cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedicareAdvantageBenefit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedicareAdvantageBenefit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // With maxDepth 3, a benefit first copied at depth 2 and reached again at depth 1 is
            // refilled, and its entry's a becomes 1. Reached again at depth 3, it is then returned
            // as it is.
            if (currentDepth >= cachedObject.a) {
                return (MedicareAdvantageBenefit) cachedObject.b;
            }
            unmanagedObject = (MedicareAdvantageBenefit) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static MedicareAdvantageBenefit copyOrUpdate(Realm realm, MedicareAdvantageBenefit object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
        // There is no key lookup here even when update is true, so a source that is not cached
        // always ends in copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageBenefit) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static MedicareAdvantageBenefit copy(Realm realm, MedicareAdvantageBenefit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageBenefit) cachedRealmObject;
        }

        // realm.a gets no key because the table has none. Each call adds a row, so copying the
        // same plain benefit with two separate caches gives two rows.
        MedicareAdvantageBenefit realmObjectCopy = realm.a(MedicareAdvantageBenefit.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$name(newObject.realmGet$name());
        realmObjectCopy.realmSet$value(newObject.realmGet$value());
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // An invalid proxy prints only "Invalid object". Otherwise a name N with a null value
        // prints as MedicareAdvantageBenefit = proxy[{name:N},{value:null}].
        StringBuilder stringBuilder = new StringBuilder("MedicareAdvantageBenefit = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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
        // Folds the 64-bit row index into 32 bits. Row 7 gives 7, while 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares exact classes, so a plain MedicareAdvantageBenefit never equals a proxy. Two
     * proxies are equal when c().n(), table name and row index all match, whatever their name and
     * value. A null on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MedicareAdvantageBenefitRealmProxy.class != o.getClass()) return false;
        MedicareAdvantageBenefitRealmProxy aMedicareAdvantageBenefit = (MedicareAdvantageBenefitRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aMedicareAdvantageBenefit.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMedicareAdvantageBenefit.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().d() == aMedicareAdvantageBenefit.proxyState.d().d();
    }
}
