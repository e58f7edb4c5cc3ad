/*
 * Backs a FinalExpenseLifeUnderwritingCategory with a stored row of three string columns, key,
 * category and condition. Getters and setters go through proxyState, and columnInfo supplies each
 * column index. The static methods copy a plain object into a Realm: copyOrUpdate reuses an
 * existing row that has the same key, and copy adds a new one. createDetachedCopy goes the other
 * way and fills a plain object from a stored one. equals and hashCode both use the same three
 * values: the result of n() on the Realm, the table name and the row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;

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
 * Proxy for FinalExpenseLifeUnderwritingCategory (made from MedSuppUnderwritingCategoryRealmProxy, the Med Supp one) that reads and
 * writes the three string fields through proxyState instead of plain fields. It implements
 * FinalExpenseLifeUnderwritingCategoryRealmProxyInterface, whose accessor names must match the
 * schema field names.
 */
public class FinalExpenseLifeUnderwritingCategoryRealmProxy extends FinalExpenseLifeUnderwritingCategory
        implements RealmObjectProxy, FinalExpenseLifeUnderwritingCategoryRealmProxyInterface {

    /**
     * Holds the column index of each of the three fields, as looked up in the schema under the
     * name "FinalExpenseLifeUnderwritingCategory".
     */
    static final class FinalExpenseLifeUnderwritingCategoryColumnInfo extends ColumnInfo {
        long keyIndex;
        long categoryIndex;
        long conditionIndex;

        FinalExpenseLifeUnderwritingCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this class records, one per field below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FinalExpenseLifeUnderwritingCategory");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.categoryIndex = a("category", "category", objectSchemaInfo);
            this.conditionIndex = a("condition", "condition", objectSchemaInfo);
        }

        /**
         * Copies all three indices from src into dst; both arguments must be of this class or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final FinalExpenseLifeUnderwritingCategoryColumnInfo srcInfo = (FinalExpenseLifeUnderwritingCategoryColumnInfo) src;
            final FinalExpenseLifeUnderwritingCategoryColumnInfo dstInfo = (FinalExpenseLifeUnderwritingCategoryColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.conditionIndex = srcInfo.conditionIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FinalExpenseLifeUnderwritingCategoryColumnInfo columnInfo;
    private ProxyState<FinalExpenseLifeUnderwritingCategory> proxyState;

    FinalExpenseLifeUnderwritingCategoryRealmProxy() {
        proxyState.i();
    }

    /**
     * Sets up columnInfo and proxyState from the context returned by BaseRealm.i.get(). It returns
     * at once if proxyState is already set, so a second call keeps the first state. That context
     * must be filled before the call, as copyOrUpdate does around the constructor.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (FinalExpenseLifeUnderwritingCategoryColumnInfo) context.c();
        this.proxyState = new ProxyState<FinalExpenseLifeUnderwritingCategory>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.keyIndex);
    }

    /**
     * The value is never stored here; this setter only throws, and only when proxyState.f() is
     * false.
     */
    public void realmSet$key(String value) {
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.f()) {
            proxyState.c().j();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.categoryIndex);
    }

    /**
     * Has two write paths. When proxyState.f() is true, it writes through the row's table at
     * row.d(), or skips the write entirely when proxyState.a() is false. Otherwise it writes on
     * the row itself. A null value goes to h() instead of a(index, value).
     */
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

    @SuppressWarnings("cast")
    public String realmGet$condition() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.conditionIndex);
    }

    /**
     * Follows the same two paths and null handling as realmSet$category, but for the condition
     * column.
     */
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
    public ProxyState<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the three string properties in the same order that
        // FinalExpenseLifeUnderwritingCategoryColumnInfo looks them up. Only key is declared with
        // its first two flags set.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeUnderwritingCategory", 3, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("category", RealmFieldType.STRING, false, false, false);
        builder.a("condition", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    @SuppressWarnings("cast")
    public static FinalExpenseLifeUnderwritingCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeUnderwritingCategoryColumnInfo(schemaInfo);
    }

    /**
     * Each source object is copied once per cache. For example, if the cache holds a copy made at
     * depth 2 and the same source is reached again at depth 3, the cached copy is returned
     * unchanged. If it is reached at depth 1, the copy is refilled and its depth is reset to 1.
     * With maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static FinalExpenseLifeUnderwritingCategory createDetachedCopy(FinalExpenseLifeUnderwritingCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object already exist in the cache and delegate to the correct routine,
        // based on the age of the data.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeUnderwritingCategory standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new FinalExpenseLifeUnderwritingCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse standalone object from cache, but update it first (Unless it was a "too deep" object).
            if (currentDepth >= cachedObject.a) {
                return (FinalExpenseLifeUnderwritingCategory) cachedObject.b;
            } else {
                standaloneObject = (FinalExpenseLifeUnderwritingCategory) cachedObject.b;
                cachedObject.a = currentDepth; // Reset age of this object.
            }
        }

        standaloneObject.realmSet$key(realmObject.realmGet$key());
        standaloneObject.realmSet$category(realmObject.realmGet$category());
        standaloneObject.realmSet$condition(realmObject.realmGet$condition());
        return standaloneObject;
    }

    /**
     * Copies only category and condition. The target row was found by key, and realmSet$key throws
     * on an object that is already created.
     */
    static FinalExpenseLifeUnderwritingCategory update(Realm realm, FinalExpenseLifeUnderwritingCategory realmObject, FinalExpenseLifeUnderwritingCategory newRealmObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$category(newRealmObject.realmGet$category());
        realmObject.realmSet$condition(newRealmObject.realmGet$condition());
        return realmObject;
    }

    /**
     * A proxy tied to a BaseRealm is rejected when its b differs from this Realm's b. It is
     * returned as it is when both Realms give the same n(). Otherwise, with update true, a row
     * whose key matches is wrapped in a new proxy and overwritten by update. If no row matches, or
     * update is false, copy adds a new row.
     */
    public static FinalExpenseLifeUnderwritingCategory copyOrUpdate(Realm realm, FinalExpenseLifeUnderwritingCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeUnderwritingCategory) cachedRealmObject;
        }

        FinalExpenseLifeUnderwritingCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(FinalExpenseLifeUnderwritingCategory.class);
            long pkColumnIndex = ((FinalExpenseLifeUnderwritingCategoryColumnInfo) realm.o().a(FinalExpenseLifeUnderwritingCategory.class)).keyIndex;
            String value = object.realmGet$key();
            long rowIndex;
            // A null key uses the single-argument lookup, because the lookup that takes a value
            // needs a non-null string.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row has this key, so the code falls through to copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled before the constructor runs, so that b() can later read
                // it. The finally block calls objectContext.a() even if building the proxy throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(FinalExpenseLifeUnderwritingCategory.class), false, Collections.<String> emptyList());
                    realmObject = new FinalExpenseLifeUnderwritingCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static FinalExpenseLifeUnderwritingCategory copy(Realm realm, FinalExpenseLifeUnderwritingCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (FinalExpenseLifeUnderwritingCategory) realmObject;
        }

        // The new row is created with the key already in place, since realmSet$key does not store
        // a value on a created object.
        @SuppressWarnings("unchecked")
        FinalExpenseLifeUnderwritingCategory realmCopy = realm.a(FinalExpenseLifeUnderwritingCategory.class,
                newObject.realmGet$key(), false, Collections.<String>emptyList());

        // The copy is cached before its fields are set. A later lookup of the same source in this
        // cache then returns this copy instead of adding another row with the same key.
        cache.put(newObject, (RealmObjectProxy) realmCopy);

        realmCopy.realmSet$category(newObject.realmGet$category());
        realmCopy.realmSet$condition(newObject.realmGet$condition());
        return realmCopy;
    }

    @Override
    public String toString() {
        // An invalid object yields the fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: FinalExpenseLifeUnderwritingCategory = proxy[{key:DentalToolRealmProxy},{category:c},{condition:null}]
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeUnderwritingCategory = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the same three values that equals compares, so objects that are equal get equal
     * hash codes. For example, with both names null and row index 5: 17 becomes 527, then 16337,
     * then 506447, plus 5 gives 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds a long row index into an int, so the high bits still
        // affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact class FinalExpenseLifeUnderwritingCategoryRealmProxy, so an unmanaged FinalExpenseLifeUnderwritingCategory never equals a
        // proxy.
        if (FinalExpenseLifeUnderwritingCategoryRealmProxy.class != o.getClass()) return false;

        FinalExpenseLifeUnderwritingCategoryRealmProxy aFinalExpenseLifeUnderwritingCategory = (FinalExpenseLifeUnderwritingCategoryRealmProxy)o;

        String path = proxyState.c().n();
        String otherPath = aFinalExpenseLifeUnderwritingCategory.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aFinalExpenseLifeUnderwritingCategory.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point to the same row index in the same table of
        // the same Realm, whatever their field values.
        return proxyState.d().d() == aFinalExpenseLifeUnderwritingCategory.proxyState.d().d();
    }
}
