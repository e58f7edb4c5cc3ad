/*
 * Backs a FinalExpenseLifeBenefit with a realm row. The column info maps amount, quantifier and
 * rate to column indexes, and b() binds the proxy state and that column info from the realm
 * context before accessors are used. Each getter checks the realm through proxyState.c().j() and
 * then reads the row, while each setter takes either a default-value path through the row's table
 * or a direct row write. The static helpers copy objects: createDetachedCopy builds depth-bounded
 * unmanaged copies, and copyOrUpdate and copy place an object in a realm, each using a cache keyed
 * by the source object. equals and hashCode identify a proxy by realm path, table name and row
 * index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeBenefit;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for FinalExpenseLifeBenefit (the benefits of a FinalExpenseLifeRider), a row without a
 * primary key.
 */
public class FinalExpenseLifeBenefitRealmProxy extends FinalExpenseLifeBenefit
        implements RealmObjectProxy, FinalExpenseLifeBenefitRealmProxyInterface {

    /**
     * Holds the column index of each field of "FinalExpenseLifeBenefit", one per index looked up below; a() must
     * copy each of them.
     */
    static final class FinalExpenseLifeBenefitColumnInfo extends ColumnInfo {
        /**
         * These index fields are set by the constructor and read by every accessor of the proxy.
         */
        long amountIndex;
        long quantifierIndex;
        long rateIndex;

        FinalExpenseLifeBenefitColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three indexes looked up below.
            super(3);
            // The class name must match the one given to the builder in
            // createExpectedObjectSchemaInfo, or the lookups find a different schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FinalExpenseLifeBenefit");
            this.amountIndex = a("amount", "amount", objectSchemaInfo);
            this.quantifierIndex = a("quantifier", "quantifier", objectSchemaInfo);
            this.rateIndex = a("rate", "rate", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final FinalExpenseLifeBenefitColumnInfo srcInfo = (FinalExpenseLifeBenefitColumnInfo) src;
            final FinalExpenseLifeBenefitColumnInfo dstInfo = (FinalExpenseLifeBenefitColumnInfo) dst;
            dstInfo.amountIndex = srcInfo.amountIndex;
            dstInfo.quantifierIndex = srcInfo.quantifierIndex;
            dstInfo.rateIndex = srcInfo.rateIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FinalExpenseLifeBenefitColumnInfo columnInfo;
    /**
     * Stays null until b() runs; b() uses that null to tell a first call from a later one.
     */
    private ProxyState<FinalExpenseLifeBenefit> proxyState;

    FinalExpenseLifeBenefitRealmProxy() {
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
        // The context's column info is cast to this class's type, so it must have been created by
        // createColumnInfo.
        this.columnInfo = (FinalExpenseLifeBenefitColumnInfo) context.c();
        this.proxyState = new ProxyState<FinalExpenseLifeBenefit>(this);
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
    public String realmGet$amount() {
        // Each read calls c().j() on the realm before touching the row.
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.amountIndex);
    }

    @Override
    public void realmSet$amount(String value) {
        // When f() is true, the write goes through the row's table using the row index, with a
        // trailing true flag. It returns before the j() check, and if a() is false the value is
        // dropped entirely.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // Null takes the overload with no value argument, which stores null in the column.
                row.c().a(columnInfo.amountIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.amountIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            // h() stores null in the column; a non-null value is written with a().
            proxyState.d().h(columnInfo.amountIndex);
        } else {
            proxyState.d().a(columnInfo.amountIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantifier() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.quantifierIndex);
    }

    @Override
    public void realmSet$quantifier(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.quantifierIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.quantifierIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.quantifierIndex);
        } else {
            proxyState.d().a(columnInfo.quantifierIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$rate() {
        proxyState.c().j();
        // Without the g() null test, a null column would come back as a number instead of null.
        if (proxyState.d().g(columnInfo.rateIndex)) {
            return null;
        }
        // The primitive read is cast to double and then autoboxed into the returned Double.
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
                // value is known to be non-null here, so doubleValue() cannot fail.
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
        // The count 3 must equal the number of properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeBenefit", 3, 0);
        builder.a("amount", RealmFieldType.STRING, false, false, false);
        builder.a("quantifier", RealmFieldType.STRING, false, false, false);
        // rate is a DOUBLE column, while amount and quantifier are STRING columns.
        builder.a("rate", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FinalExpenseLifeBenefitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeBenefitColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static FinalExpenseLifeBenefit createDetachedCopy(FinalExpenseLifeBenefit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A call past the limit returns null; for example, currentDepth 2 with maxDepth 1 gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeBenefit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeBenefit();
            // The copy is cached before its fields are set, so a later lookup of the same source
            // gets this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an entry cached at depth 2 and reached again at depth 1 is refilled and
            // its depth becomes 1. The same entry reached at depth 3 is returned without being
            // refilled.
            if (currentDepth >= cachedObject.a) {
                return (FinalExpenseLifeBenefit) cachedObject.b;
            }
            unmanagedObject = (FinalExpenseLifeBenefit) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The three fields are plain values with no links, so nothing here recurses or uses
        // maxDepth further.
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$quantifier(realmObject.realmGet$quantifier());
        unmanagedObject.realmSet$rate(realmObject.realmGet$rate());
        return unmanagedObject;
    }

    /**
     * FinalExpenseLifeRiderRealmProxy.a calls this for each benefit with the rider's depth plus
     * one, sharing its cache.
     */
    public static FinalExpenseLifeBenefit a(FinalExpenseLifeBenefit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static FinalExpenseLifeBenefit copyOrUpdate(Realm realm, FinalExpenseLifeBenefit object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged object has no realm, so it skips both checks and goes to the cache or a
            // copy.
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                // If the two realms' b fields differ, an IllegalArgumentException is thrown before
                // anything is copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        // A hit returns the row already made for this object earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeBenefit) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * The rider's copy calls this for each benefit that is not already in the cache.
     */
    public static FinalExpenseLifeBenefit b(Realm realm, FinalExpenseLifeBenefit object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static FinalExpenseLifeBenefit copy(Realm realm, FinalExpenseLifeBenefit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeBenefit) cachedRealmObject;
        }

        // The new row is created empty, and the field setters below fill it.
        FinalExpenseLifeBenefit realmObjectCopy = realm.a(FinalExpenseLifeBenefit.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$amount(newObject.realmGet$amount());
        realmObjectCopy.realmSet$quantifier(newObject.realmGet$quantifier());
        realmObjectCopy.realmSet$rate(newObject.realmGet$rate());
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields fixed text and no getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeBenefit = proxy[");
        stringBuilder.append("{amount:");
        // The getter runs twice here, once for the null test and once for the value, and each run
        // repeats the realm check.
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantifier:");
        stringBuilder.append(realmGet$quantifier() != null ? realmGet$quantifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        // A non-null rate is appended through Double's toString, so 1.5 gives "{rate:1.5}".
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
        // The realm name comes from n(), the table name from the row's table, and the index from
        // the row itself.
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high half of the index into the low half. For example, index 7 contributes 7,
        // and index 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an exact class match passes, so any other type is never equal.
        if (o == null || FinalExpenseLifeBenefitRealmProxy.class != o.getClass()) return false;
        FinalExpenseLifeBenefitRealmProxy aFinalExpenseLifeBenefit = (FinalExpenseLifeBenefitRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aFinalExpenseLifeBenefit.proxyState.c().n();
        // Two null paths count as equal; a null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aFinalExpenseLifeBenefit.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the path and table already matched, the row index alone decides equality.
        return proxyState.d().d() == aFinalExpenseLifeBenefit.proxyState.d().d();
    }
}
