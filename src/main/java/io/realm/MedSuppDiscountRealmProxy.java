/*
 * Stores and reads MedSuppDiscount values (name, type and value) in a Realm table row. The column
 * indices are looked up once per schema, and each accessor reaches its column through proxyState
 * after b() has bound the proxy to the thread's context. Copying into a realm goes from
 * copyOrUpdate to copy, which creates a row and fills it through the setters; createDetachedCopy
 * copies the values back out into a plain MedSuppDiscount. The static a() and b() forward
 * unchanged to createDetachedCopy and copyOrUpdate. Identity in equals and hashCode comes from
 * realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for MedSuppDiscount (the discounts of a MedSuppTool), a row without a primary key.
 */
public class MedSuppDiscountRealmProxy extends MedSuppDiscount
        implements RealmObjectProxy, MedSuppDiscountRealmProxyInterface {

    /**
     * Holds the column index of each field of "MedSuppDiscount", one per index looked up below; a() must
     * copy each of them.
     */
    static final class MedSuppDiscountColumnInfo extends ColumnInfo {
        /**
         * The constructor fills these from the schema's "MedSuppDiscount" entry; each accessor
         * uses only its own index.
         */
        long nameIndex;
        long typeIndex;
        long valueIndex;

        MedSuppDiscountColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three lookups below and the three properties in
            // createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppDiscount");
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.valueIndex = a("value", "value", objectSchemaInfo);
        }

        /**
         * Copies all three indices from src to dst; either argument of another ColumnInfo type
         * makes the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final MedSuppDiscountColumnInfo srcInfo = (MedSuppDiscountColumnInfo) src;
            final MedSuppDiscountColumnInfo dstInfo = (MedSuppDiscountColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.valueIndex = srcInfo.valueIndex;
        }
    }

    /**
     * Created once at class initialisation and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are null until b() runs, and every accessor dereferences proxyState, so b() has to come
     * first.
     */
    private MedSuppDiscountColumnInfo columnInfo;
    private ProxyState<MedSuppDiscount> proxyState;

    MedSuppDiscountRealmProxy() {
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
        // The column info is cast to MedSuppDiscountColumnInfo, so the thread's context must have
        // been set up for this class; the other four values go straight to proxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (MedSuppDiscountColumnInfo) context.c();
        this.proxyState = new ProxyState<MedSuppDiscount>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * A null from c() survives the String cast, so no g() test is needed for this column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.nameIndex);
    }

    /**
     * With proxyState.f() true, the write goes through the row's c() with row.d() and a final
     * true, and is skipped when proxyState.a() is false. Otherwise proxyState.c().j() runs and the
     * row is written directly, with h() for null and a() for a string.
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

    /**
     * Same read path as realmGet$name, using typeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.typeIndex);
    }

    /**
     * Same two write paths as realmSet$name, using typeIndex.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.typeIndex);
        } else {
            proxyState.d().a(columnInfo.typeIndex, value);
        }
    }

    /**
     * g() reports an empty column before l() is read, so the caller gets null rather than a
     * number; a stored reading is cast to double, then boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$value() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.valueIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.valueIndex);
    }

    /**
     * doubleValue() is called only on the non-null branch of either path, so passing null never
     * unboxes.
     */
    @Override
    public void realmSet$value(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.valueIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.valueIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.valueIndex);
        } else {
            proxyState.d().a(columnInfo.valueIndex, value.doubleValue());
        }
    }

    /**
     * Declares name and type as STRING and value as DOUBLE, in the order the column info looks
     * them up; the 3 equals the number of a() calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppDiscount", 3, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("value", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new MedSuppDiscountColumnInfo each time, resolved against the given schema.
     */
    public static MedSuppDiscountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppDiscountColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static MedSuppDiscount createDetachedCopy(MedSuppDiscount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a call at depth 2 returns null, and so does a null realmObject
        // at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppDiscount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppDiscount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 3 and reached at depth 1 is refilled and its depth
            // set to 1; reached at depth 3 or deeper it is returned as is.
            if (currentDepth >= cachedObject.a) {
                return (MedSuppDiscount) cachedObject.b;
            }
            unmanagedObject = (MedSuppDiscount) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The strings and the boxed Double are immutable, so the detached copy is unaffected by
        // later changes to realmObject.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Forwards its arguments unchanged and returns createDetachedCopy's result.
     */
    public static MedSuppDiscount a(MedSuppDiscount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static MedSuppDiscount copyOrUpdate(Realm realm, MedSuppDiscount object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose c() is null, like any object that is not a proxy, goes on to the cache
            // lookup and copy.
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
        // With the same cache map, a source object already copied in this pass returns its
        // existing row instead of creating another.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppDiscount) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Forwards its arguments unchanged and returns copyOrUpdate's result.
     */
    public static MedSuppDiscount b(Realm realm, MedSuppDiscount object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static MedSuppDiscount copy(Realm realm, MedSuppDiscount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppDiscount) cachedRealmObject;
        }

        MedSuppDiscount realmObjectCopy = realm.a(MedSuppDiscount.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Copies name, type and value in that order; a null in the source goes through each
        // setter's null branch, so the field stays empty.
        realmObjectCopy.realmSet$name(newObject.realmGet$name());
        realmObjectCopy.realmSet$type(newObject.realmGet$type());
        realmObjectCopy.realmSet$value(newObject.realmGet$value());
        return realmObjectCopy;
    }

    /**
     * Validity is checked before any getter runs. For name "X", type null and value 10.0 the
     * result is MedSuppDiscount = proxy[{name:X},{type:null},{value:10.0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppDiscount = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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

        // Example: null path, null table name and row index 2 give 17, then 527, then 16337, then
        // 31 × 16337 + 2 = 506449.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR with rowIndex >>> 32 keeps the high half of a large row index in the int result
        // instead of dropping it at the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity compares realm path, table name and row index, never field values, so two rows
     * holding the same discount are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain MedSuppDiscount, or any subclass, is never
        // equal to a proxy.
        if (o == null || MedSuppDiscountRealmProxy.class != o.getClass()) return false;
        MedSuppDiscountRealmProxy aMedSuppDiscount = (MedSuppDiscountRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aMedSuppDiscount.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMedSuppDiscount.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().d() == aMedSuppDiscount.proxyState.d().d();
    }
}
