/*
 * Maps one record of three string fields to a row of a Realm table, reading and writing it through
 * a row bound to the thread's object context. CriteriaColumnInfo turns each property name into a
 * column index once per schema, and every getter and setter then reads or writes the bound row at
 * those indices. The static methods build the expected schema, make unmanaged copies under a depth
 * limit, and copy unmanaged objects into a Realm. Both copy methods share an identity cache, so
 * each source object yields one result per pass. b() must run before any accessor, because
 * columnInfo and proxyState stay unset until it does.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for Criteria. Unlike PromotionRealmProxy it has no primary key, so copying into a Realm never looks up an
 * existing row.
 */
public class CriteriaRealmProxy extends Criteria
    implements io.realm.internal.RealmObjectProxy, CriteriaRealmProxyInterface {

    /**
     * Holds the column index of each property, found by looking up its name in the "Criteria"
     * object schema. Every getter and setter passes these indices to the row, so they must come
     * from the same schema that the row's table uses.
     */
    static final class CriteriaColumnInfo extends ColumnInfo {
        long conditionIndex;
        long lookbackPeriodIndex;
        long underwritingOutcomeIndex;

        CriteriaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 must equal the number of a(...) lookups below and the property count in
            // createExpectedObjectSchema.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Criteria");
            this.conditionIndex = a("condition", "condition", objectSchemaInfo);
            this.lookbackPeriodIndex = a("lookback_period", "lookback_period", objectSchemaInfo);
            this.underwritingOutcomeIndex = a("underwriting_outcome", "underwriting_outcome", objectSchemaInfo);
        }

        /**
         * Copies all three indices from src into dst. Both arguments must be CriteriaColumnInfo,
         * or the casts throw ClassCastException. A property added to this class must also be
         * copied here, or dst keeps a stale index for it.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final CriteriaColumnInfo srcInfo = (CriteriaColumnInfo) src;
            final CriteriaColumnInfo dstInfo = (CriteriaColumnInfo) dst;
            dstInfo.conditionIndex = srcInfo.conditionIndex;
            dstInfo.lookbackPeriodIndex = srcInfo.lookbackPeriodIndex;
            dstInfo.underwritingOutcomeIndex = srcInfo.underwritingOutcomeIndex;
        }
    }

    /**
     * Both fields stay null until b() runs. Every accessor, and hashCode and equals, dereference
     * proxyState, so any of them called before b() throws NullPointerException.
     */
    private CriteriaColumnInfo columnInfo;
    private ProxyState<Criteria> proxyState;

    CriteriaRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs its body at most once: once proxyState is set, later calls return straight away. Column
     * info and row data come from the thread-local BaseRealm.i context, so the call reads whatever
     * that context holds on the calling thread at that moment.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (CriteriaColumnInfo) context.c();
        this.proxyState = new ProxyState<Criteria>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$condition() {
        // proxyState.c().j() runs before the row read on every getter.
        proxyState.c().j();
        // Returns c()'s result without a null test; a null passes through the cast.
        return (java.lang.String) proxyState.d().c(columnInfo.conditionIndex);
    }

    /**
     * There are two paths. When proxyState.f() is true, the value goes straight to the row's table
     * at this row's index, and it is dropped without error if proxyState.a() is false. Otherwise
     * proxyState.c().j() runs first and the row is written directly. On both paths a null takes
     * its own call instead of being passed on as a string.
     */
    @Override
    public void realmSet$condition(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.conditionIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.conditionIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.conditionIndex);
            } else {
                proxyState.d().a(columnInfo.conditionIndex, value);
            }
        }
    }

    /**
     * Reads the same way as realmGet$condition, at lookbackPeriodIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lookback_period() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.lookbackPeriodIndex);
    }

    /**
     * Follows the same two paths and null handling as realmSet$condition, at lookbackPeriodIndex.
     */
    @Override
    public void realmSet$lookback_period(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.lookbackPeriodIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.lookbackPeriodIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.lookbackPeriodIndex);
            } else {
                proxyState.d().a(columnInfo.lookbackPeriodIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$underwriting_outcome() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.underwritingOutcomeIndex);
    }

    /**
     * Follows the same two paths and null handling as realmSet$condition, at
     * underwritingOutcomeIndex.
     */
    @Override
    public void realmSet$underwriting_outcome(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.underwritingOutcomeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.underwritingOutcomeIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.underwritingOutcomeIndex);
            } else {
                proxyState.d().a(columnInfo.underwritingOutcomeIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Built once when the class loads. d() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // Three String properties, all with false flags, so none of them is a key.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Criteria", 3, 0);
        builder.a("condition", RealmFieldType.STRING, false, false, false);
        builder.a("lookback_period", RealmFieldType.STRING, false, false, false);
        builder.a("underwriting_outcome", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo d() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new CriteriaColumnInfo on each call, so the indices come from the schemaInfo passed
     * in and not from the expected schema above.
     */
    public static CriteriaColumnInfo a(OsSchemaInfo schemaInfo) {
        return new CriteriaColumnInfo(schemaInfo);
    }

    /**
     * Unmanaged copy with the same depth rule as PromotionRealmProxy. Returns null past maxDepth or for null input.
     * A cached copy is reused unless it is met at a smaller depth, in which case it is refilled
     * and minDepth lowered.
     */
    public static Criteria createDetachedCopy(Criteria realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Criteria unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Criteria();
            // The entry is stored before the fields are copied, so a later visit to the same
            // source in this pass finds it and does not make a second object.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Criteria) cachedObject.object;
            }
            unmanagedObject = (Criteria) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The strings are passed through as references, and a null field stays null in the copy.
        unmanagedObject.realmSet$condition(realmObject.realmGet$condition());
        unmanagedObject.realmSet$lookback_period(realmObject.realmGet$lookback_period());
        unmanagedObject.realmSet$underwriting_outcome(realmObject.realmGet$underwriting_outcome());
        return unmanagedObject;
    }

    /**
     * Always creates a new row; update is not read here. The cache entry is added before the
     * fields are copied.
     */
    public static Criteria a(Realm realm, Criteria object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A source already copied in this pass returns its earlier result, so the same object
        // passed twice makes one row, not two.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Criteria) cachedRealmObject;
        }

        // The result is cast to RealmObjectProxy on the next line, so realm.a must return a proxy.
        // The setters after it then write into that proxy's row.
        Criteria realmObject = realm.a(Criteria.class, false, Collections.<String> emptyList());
        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

        realmObject.realmSet$condition(object.realmGet$condition());
        realmObject.realmSet$lookback_period(object.realmGet$lookback_period());
        realmObject.realmSet$underwriting_outcome(object.realmGet$underwriting_outcome());

        return realmObject;
    }

    /**
     * With no key to match, update cannot find an existing row. This returns object itself when
     * its instance has the same n(), the cached result if one exists, or else a new row.
     */
    public static Criteria copyOrUpdate(Realm realm, Criteria object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only a proxy whose state has a non-null c() takes this branch. A plain unmanaged
        // Criteria skips straight to the cache check.
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).a().c() != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).a().c();
            // Objects whose instance has a different b are rejected.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.n().equals(realm.n())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();

        // a() makes this same cache lookup again, and in either case a cached entry wins over a
        // new row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Criteria) cachedRealmObject;
        } else {
            return a(realm, object, update, cache);
        }
    }

    @Override
    public String toString() {
        // Checks validity first, so no row is read when the object is not valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Criteria =
        // proxy[{condition:X},{lookback_period:null},{underwriting_outcome:Y}], where null fields
        // show the word null.
        StringBuilder stringBuilder = new StringBuilder("Criteria = proxy[");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lookback_period:");
        stringBuilder.append(realmGet$lookback_period() != null ? realmGet$lookback_period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{underwriting_outcome:");
        stringBuilder.append(realmGet$underwriting_outcome() != null ? realmGet$underwriting_outcome() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Same hash as PromotionRealmProxy: n(), the table's d() and the folded row index, with a null string
        // adding 0.
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long currentRow = proxyState.d().d();

        // Example: with a null name, a null table name and row 5, the steps give 17*31 = 527, then
        // 527*31 = 16337, then 16337*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds them into the lower half before the int cast, which
        // would otherwise drop them.
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another CriteriaRealmProxy on the same row of the same table with the same n(); field
        // values are not compared.
        if (this == o) return true;
        if (o == null) return false;
        // Compares exact classes, so a plain Criteria is never equal to this proxy, even with the
        // same field values.
        if (CriteriaRealmProxy.class != o.getClass()) return false;

        CriteriaRealmProxy aCriteria = (CriteriaRealmProxy)o;

        String path = proxyState.c().n();
        String otherPath = aCriteria.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aCriteria.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, only after the names and the table names have matched.
        if (proxyState.d().d() != aCriteria.proxyState.d().d()) return false;

        return true;
    }

}
