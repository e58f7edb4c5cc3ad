/*
 * Maps the MedSuppUnderwriting model onto the seven columns of the "MedSuppUnderwriting" table:
 * key, naic, category, condition, rating_class, select and criteria. The nested column info looks
 * up each column's index once per schema. Every accessor then reads or writes the proxy's row
 * through those indexes via proxyState. The static copyOrUpdate, copy and update move an object
 * into a Realm, reusing an existing row by key when update is true. createDetachedCopy goes the
 * other way and builds a plain object from a managed one, while hashCode and equals identify a
 * proxy by proxyState.c().n(), table name and row index, not by field values.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for MedSuppUnderwriting, a row of the "MedSuppUnderwriting" table: one company's
 * criteria for one underwriting condition, by rating class and Select. Primary key: key.
 */
public class MedSuppUnderwritingRealmProxy extends MedSuppUnderwriting
        implements RealmObjectProxy, MedSuppUnderwritingRealmProxyInterface {

    /**
     * Holds the column index of each of the seven table properties. super(7), the seven lookups
     * below and the seven copies in a() must stay in step with these fields.
     */
    static final class MedSuppUnderwritingColumnInfo extends ColumnInfo {
        long keyIndex;
        long naicIndex;
        long categoryIndex;
        long conditionIndex;
        long rating_classIndex;
        long selectIndex;
        long criteriaIndex;

        /**
         * Each index is looked up by property name in the "MedSuppUnderwriting" object schema.
         * Both name arguments are the same string, so renaming a property means changing both.
         */
        MedSuppUnderwritingColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppUnderwriting");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.naicIndex = a("naic", "naic", objectSchemaInfo);
            this.categoryIndex = a("category", "category", objectSchemaInfo);
            this.conditionIndex = a("condition", "condition", objectSchemaInfo);
            this.rating_classIndex = a("rating_class", "rating_class", objectSchemaInfo);
            this.selectIndex = a("select", "select", objectSchemaInfo);
            this.criteriaIndex = a("criteria", "criteria", objectSchemaInfo);
        }

        /**
         * Copies all seven indexes from src to dst. Both are cast to this class, so column info of
         * another type throws ClassCastException. A field added to the class must be copied here
         * too.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final MedSuppUnderwritingColumnInfo srcInfo = (MedSuppUnderwritingColumnInfo) src;
            final MedSuppUnderwritingColumnInfo dstInfo = (MedSuppUnderwritingColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.naicIndex = srcInfo.naicIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.conditionIndex = srcInfo.conditionIndex;
            dstInfo.rating_classIndex = srcInfo.rating_classIndex;
            dstInfo.selectIndex = srcInfo.selectIndex;
            dstInfo.criteriaIndex = srcInfo.criteriaIndex;
        }
    }

    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() fills them from the current thread's object context, and
     * every accessor dereferences them.
     */
    private MedSuppUnderwritingColumnInfo columnInfo;
    private ProxyState<MedSuppUnderwriting> proxyState;

    /**
     * proxyState has no initialiser and only b() assigns it in this class, so b() must have run
     * before this body.
     */
    MedSuppUnderwritingRealmProxy() {
        proxyState.i();
    }

    /**
     * Binds the proxy to the context from BaseRealm.i.get(). The context's column info is cast to
     * MedSuppUnderwritingColumnInfo, so the context must have been filled for MedSuppUnderwriting.
     * A second call returns at once and keeps the first context.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (MedSuppUnderwritingColumnInfo) context.c();
        this.proxyState = new ProxyState<MedSuppUnderwriting>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Like every getter here, calls j() on proxyState.c() before touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.keyIndex);
    }

    /**
     * Outside the f() branch any call throws RealmException, even when the value equals the stored
     * key. Inside it nothing is written, because copy hands the key to realm.a when the row is
     * created.
     */
    @Override
    public void realmSet$key(String value) {
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.f()) {
            proxyState.c().j();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$naic() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.naicIndex);
    }

    /**
     * When proxyState.f() is true, the write is skipped unless proxyState.a() is true, and it goes
     * through the row's table with a trailing true flag. Otherwise j() runs first and the row is
     * written directly. Null takes a separate call in both branches, and every setter below has
     * this same shape.
     */
    @Override
    public void realmSet$naic(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.naicIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.naicIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.naicIndex);
        } else {
            proxyState.d().a(columnInfo.naicIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.categoryIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.categoryIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.categoryIndex);
        } else {
            proxyState.d().a(columnInfo.categoryIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$condition() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.conditionIndex);
    }

    @Override
    public void realmSet$condition(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.conditionIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.conditionIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.conditionIndex);
        } else {
            proxyState.d().a(columnInfo.conditionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rating_class() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.rating_classIndex);
    }

    @Override
    public void realmSet$rating_class(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.rating_classIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.rating_classIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.rating_classIndex);
        } else {
            proxyState.d().a(columnInfo.rating_classIndex, value);
        }
    }

    /**
     * Nullable boolean column: g is checked first and null is returned before n is read, so a null
     * column comes back as null and not through n.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$select() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.selectIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.selectIndex);
    }

    /**
     * Same shape as realmSet$naic. A null Boolean clears the column with h instead of writing a
     * value.
     */
    @Override
    public void realmSet$select(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.selectIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.selectIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.selectIndex);
        } else {
            proxyState.d().a(columnInfo.selectIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$criteria() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.criteriaIndex);
    }

    @Override
    public void realmSet$criteria(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.criteriaIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.criteriaIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.criteriaIndex);
        } else {
            proxyState.d().a(columnInfo.criteriaIndex, value);
        }
    }

    /**
     * Returns null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * 7 is the property count and must match the builder calls below and super(7) in the column
     * info. Only "key" passes true for its first two flags; the other six pass false for all
     * three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppUnderwriting", 7, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("naic", RealmFieldType.STRING, false, false, false);
        builder.a("category", RealmFieldType.STRING, false, false, false);
        builder.a("condition", RealmFieldType.STRING, false, false, false);
        builder.a("rating_class", RealmFieldType.STRING, false, false, false);
        builder.a("select", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("criteria", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Builds a new column info on each call, with indexes taken from the schemaInfo passed in.
     */
    public static MedSuppUnderwritingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppUnderwritingColumnInfo(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for a null source; an object reached twice yields one copy.
     */
    public static MedSuppUnderwriting createDetachedCopy(MedSuppUnderwriting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes before the cache lookup, so past maxDepth the result is null even
        // for a source that is already cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppUnderwriting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppUnderwriting();
            // The copy is cached with currentDepth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry whose recorded a is at or below currentDepth is returned as it is;
            // otherwise the same copy is refilled and a is lowered. For example, a source first
            // copied at depth 2 and reached again at depth 1 is refilled, and its entry then holds
            // 1.
            if (currentDepth >= cachedObject.a) {
                return (MedSuppUnderwriting) cachedObject.b;
            }
            unmanagedObject = (MedSuppUnderwriting) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // Unlike update, this copies the key as well, onto the plain object.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$naic(realmObject.realmGet$naic());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$condition(realmObject.realmGet$condition());
        unmanagedObject.realmSet$rating_class(realmObject.realmGet$rating_class());
        unmanagedObject.realmSet$select(realmObject.realmGet$select());
        unmanagedObject.realmSet$criteria(realmObject.realmGet$criteria());
        return unmanagedObject;
    }

    /**
     * The key is not copied, because the existing row was found by that same key.
     */
    static MedSuppUnderwriting update(Realm realm, MedSuppUnderwriting realmObject, MedSuppUnderwriting newRealmObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject is a managed proxy here: copyOrUpdate only calls this with the proxy it
        // built for the row found by key. Each write therefore follows the setter rules shown in
        // realmSet$naic.
        realmObject.realmSet$naic(newRealmObject.realmGet$naic());
        realmObject.realmSet$category(newRealmObject.realmGet$category());
        realmObject.realmSet$condition(newRealmObject.realmGet$condition());
        realmObject.realmSet$rating_class(newRealmObject.realmGet$rating_class());
        realmObject.realmSet$select(newRealmObject.realmGet$select());
        realmObject.realmSet$criteria(newRealmObject.realmGet$criteria());
        return realmObject;
    }

    /**
     * Returns a managed MedSuppUnderwriting for object. If a realm with the same n() already holds
     * object, object itself is returned. Otherwise the result is the cached result for object, the
     * row found by key and overwritten through update when update is true, or a new row from copy.
     * A source held by a realm whose b differs from this one's is refused with
     * IllegalArgumentException before anything is written.
     */
    public static MedSuppUnderwriting copyOrUpdate(Realm realm, MedSuppUnderwriting object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache is keyed by source object, so the same source met twice while copying maps to
        // one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppUnderwriting) cachedRealmObject;
        }

        MedSuppUnderwriting realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // The key column's index comes from this realm's column info for MedSuppUnderwriting,
            // not from any proxy's columnInfo field.
            Table table = realm.b(MedSuppUnderwriting.class);
            long pkColumnIndex = ((MedSuppUnderwritingColumnInfo) realm.o().a(MedSuppUnderwriting.class)).keyIndex;
            String value = object.realmGet$key();
            long rowIndex;
            // A null key uses the one-argument lookup on the key column; a non-null key uses the
            // String overload.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row holds this key, and the call then falls back to copy even though
            // update was asked for.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context filled here is the one b() reads to set columnInfo and
                    // proxyState, so it must be filled before the proxy is built on the next line.
                    // The column info passed in must be the one for MedSuppUnderwriting, because
                    // b() casts it.
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(MedSuppUnderwriting.class), false, Collections.<String> emptyList());
                    realmObject = new MedSuppUnderwritingRealmProxy();
                    // The proxy is cached before update runs, so the same source met again in this
                    // cache resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the context from staying set for the next object
                    // built on this thread, even if building the proxy throws.
                    objectContext.a();
                }
            }
        }

        // When no row matched, copy creates one carrying the source's key.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with newObject's key and copies the six other fields onto it. It does not
     * look for an existing row with that key; copyOrUpdate does that when update is true.
     */
    public static MedSuppUnderwriting copy(Realm realm, MedSuppUnderwriting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (MedSuppUnderwriting) realmObject;
        }

        // The key has to be supplied when the object is created, because realmSet$key will not set
        // it afterwards.
        MedSuppUnderwriting realmCopy = realm.a(MedSuppUnderwriting.class,
                newObject.realmGet$key(), false, Collections.<String>emptyList());
        // Cached before any field is copied, so a lookup of newObject in this cache during the
        // copy finds the new row.
        cache.put(newObject, (RealmObjectProxy) realmCopy);

        realmCopy.realmSet$naic(newObject.realmGet$naic());
        realmCopy.realmSet$category(newObject.realmGet$category());
        realmCopy.realmSet$condition(newObject.realmGet$condition());
        realmCopy.realmSet$rating_class(newObject.realmGet$rating_class());
        realmCopy.realmSet$select(newObject.realmGet$select());
        realmCopy.realmSet$criteria(newObject.realmGet$criteria());
        return realmCopy;
    }

    @Override
    public String toString() {
        // Checked first because every getter below reads the row. A valid proxy prints, for
        // example, MedSuppUnderwriting = proxy[{key:K1},{naic:null},...], with each null value
        // shown as "null".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppUnderwriting = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{naic:");
        stringBuilder.append(realmGet$naic() != null ? realmGet$naic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating_class:");
        stringBuilder.append(realmGet$rating_class() != null ? realmGet$rating_class() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{select:");
        stringBuilder.append(realmGet$select() != null ? realmGet$select() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{criteria:");
        stringBuilder.append(realmGet$criteria() != null ? realmGet$criteria() : "null");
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
        // Folds the 64-bit row index into 32 bits. Row 5 gives 5 ^ 0 = 5, while 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares exact classes, so a plain MedSuppUnderwriting never equals a proxy. Two proxies are
     * equal when c().n(), table name and row index all match, whatever their field values. A null
     * n() or table name on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MedSuppUnderwritingRealmProxy.class != o.getClass()) return false;
        MedSuppUnderwritingRealmProxy other = (MedSuppUnderwritingRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = other.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = other.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().d() == other.proxyState.d().d();
    }
}
