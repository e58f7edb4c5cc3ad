/*
 * Maps FinalExpenseLifeUnderwriting objects onto rows of the "FinalExpenseLifeUnderwriting" table,
 * whose seven columns are all strings. The nested column info resolves each field's column index
 * by name. b() binds the proxy to the context taken from BaseRealm.i.get(), and each getter and
 * setter then reads or writes one column of proxyState's row through those indices. The static
 * methods move whole objects: createDetachedCopy builds unmanaged copies, and copyOrUpdate either
 * finds an existing row by key and overwrites it through update or hands off to copy, which
 * creates a row with the key and fills the other six fields. A cache map passed through these
 * calls makes a source object met twice map to one result.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting;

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
 * Proxy for FinalExpenseLifeUnderwriting, a row of the "FinalExpenseLifeUnderwriting" table: one
 * plan's criteria for one underwriting condition, by company and benefit. Primary key: key.
 */
public class FinalExpenseLifeUnderwritingRealmProxy extends FinalExpenseLifeUnderwriting
        implements RealmObjectProxy, FinalExpenseLifeUnderwritingRealmProxyInterface {

    /**
     * Holds one column index per field, each resolved by name from the
     * "FinalExpenseLifeUnderwriting" entry of the schema, and super(7) matches the seven lookups.
     * Accessors read these indices on every call, and a() copies each one, so an index left out of
     * a() would keep its old value in the destination.
     */
    static final class FinalExpenseLifeUnderwritingColumnInfo extends ColumnInfo {
        long keyIndex;
        long naicIndex;
        long plan_nameIndex;
        long benefit_nameIndex;
        long categoryIndex;
        long conditionIndex;
        long criteriaIndex;

        FinalExpenseLifeUnderwritingColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FinalExpenseLifeUnderwriting");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.naicIndex = a("naic", "naic", objectSchemaInfo);
            this.plan_nameIndex = a("plan_name", "plan_name", objectSchemaInfo);
            this.benefit_nameIndex = a("benefit_name", "benefit_name", objectSchemaInfo);
            this.categoryIndex = a("category", "category", objectSchemaInfo);
            this.conditionIndex = a("condition", "condition", objectSchemaInfo);
            this.criteriaIndex = a("criteria", "criteria", objectSchemaInfo);
        }

        /**
         * Copies all seven indices field by field. Both arguments are cast to this class first, so
         * column info of another table makes the call throw ClassCastException before anything is
         * copied.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final FinalExpenseLifeUnderwritingColumnInfo srcInfo = (FinalExpenseLifeUnderwritingColumnInfo) src;
            final FinalExpenseLifeUnderwritingColumnInfo dstInfo = (FinalExpenseLifeUnderwritingColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.naicIndex = srcInfo.naicIndex;
            dstInfo.plan_nameIndex = srcInfo.plan_nameIndex;
            dstInfo.benefit_nameIndex = srcInfo.benefit_nameIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.conditionIndex = srcInfo.conditionIndex;
            dstInfo.criteriaIndex = srcInfo.criteriaIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs. Accessors, equals and hashCode all dereference
     * proxyState, so a proxy has to pass through b() before any of them is called.
     */
    private FinalExpenseLifeUnderwritingColumnInfo columnInfo;
    private ProxyState<FinalExpenseLifeUnderwriting> proxyState;

    FinalExpenseLifeUnderwritingRealmProxy() {
        proxyState.i();
    }

    /**
     * Only the first call sets state: later calls find proxyState already set and return, keeping
     * the first binding. context.c() is cast to this table's column info, so the context must
     * carry column info of this table or the cast throws.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (FinalExpenseLifeUnderwritingColumnInfo) context.c();
        this.proxyState = new ProxyState<FinalExpenseLifeUnderwriting>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Each getter calls proxyState.c().j() before reading, then fetches its column by index.
        // The String cast fits because createExpectedObjectSchemaInfo declares every column as
        // STRING.
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.f()) {
            // This branch runs only when proxyState.f() is false: c().j() is called and then the
            // exception is always thrown. When f() is true the method returns without storing
            // value, so the key stays the one the row was created with in copy.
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

    @Override
    public void realmSet$naic(String value) {
        // Two paths. When proxyState.f() is true, a false proxyState.a() ends the call with
        // nothing written; otherwise the value is written through row.c() at row index row.d()
        // with a trailing true, and null takes the overload without a value argument. When f() is
        // false, c().j() runs first and the row is written directly, through h for null and
        // through a for a string. Every String setter below repeats this order with its own index.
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
    public String realmGet$plan_name() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.plan_nameIndex);
    }

    @Override
    public void realmSet$plan_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.plan_nameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.plan_nameIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.plan_nameIndex);
        } else {
            proxyState.d().a(columnInfo.plan_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$benefit_name() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.benefit_nameIndex);
    }

    @Override
    public void realmSet$benefit_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.benefit_nameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.benefit_nameIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.benefit_nameIndex);
        } else {
            proxyState.d().a(columnInfo.benefit_nameIndex, value);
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
     * Returns the state built in b(), or null before b() has run. copyOrUpdate reads the source
     * object's realm through a().c().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table shape this proxy expects: key is the only field passed true, true,
        // and the other six pass false for all three flags. The count 7 equals the fields added
        // below, as super(7) does in the column info.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeUnderwriting", 7, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("naic", RealmFieldType.STRING, false, false, false);
        builder.a("plan_name", RealmFieldType.STRING, false, false, false);
        builder.a("benefit_name", RealmFieldType.STRING, false, false, false);
        builder.a("category", RealmFieldType.STRING, false, false, false);
        builder.a("condition", RealmFieldType.STRING, false, false, false);
        builder.a("criteria", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Builds a new column info on each call, resolving all seven indices from schemaInfo at that
     * moment.
     */
    public static FinalExpenseLifeUnderwritingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeUnderwritingColumnInfo(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for a null source; an object reached twice yields one copy.
     */
    public static FinalExpenseLifeUnderwriting createDetachedCopy(FinalExpenseLifeUnderwriting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 2: a source first met at depth 2 is cached with depth 2. Met again
        // at depth 0, 0 < 2, so its fields are copied again and the recorded depth drops to 0. Met
        // at depth 3, it returns null here before the cache is read.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The code treats cachedObject.a as the depth the copy was recorded at and cachedObject.b
        // as the copy itself. A new copy is put into the cache before its fields are set, and that
        // same object is returned.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeUnderwriting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeUnderwriting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (FinalExpenseLifeUnderwriting) cachedObject.b;
            }
            unmanagedObject = (FinalExpenseLifeUnderwriting) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$naic(realmObject.realmGet$naic());
        unmanagedObject.realmSet$plan_name(realmObject.realmGet$plan_name());
        unmanagedObject.realmSet$benefit_name(realmObject.realmGet$benefit_name());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$condition(realmObject.realmGet$condition());
        unmanagedObject.realmSet$criteria(realmObject.realmGet$criteria());
        return unmanagedObject;
    }

    /**
     * The key is not copied, because the existing row was found by that same key.
     */
    static FinalExpenseLifeUnderwriting update(Realm realm, FinalExpenseLifeUnderwriting realmObject, FinalExpenseLifeUnderwriting newRealmObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Six fields are copied from newRealmObject onto the row found by key. Null values are
        // passed to the setters as they are, and the same realmObject instance is returned.
        realmObject.realmSet$naic(newRealmObject.realmGet$naic());
        realmObject.realmSet$plan_name(newRealmObject.realmGet$plan_name());
        realmObject.realmSet$benefit_name(newRealmObject.realmGet$benefit_name());
        realmObject.realmSet$category(newRealmObject.realmGet$category());
        realmObject.realmSet$condition(newRealmObject.realmGet$condition());
        realmObject.realmSet$criteria(newRealmObject.realmGet$criteria());
        return realmObject;
    }

    public static FinalExpenseLifeUnderwriting copyOrUpdate(Realm realm, FinalExpenseLifeUnderwriting object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose a().c() is set already belongs to a realm. One whose b differs from
        // realm.b makes this throw; one whose n() equals realm.n() is returned unchanged, with no
        // copy and no update.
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
        // A source already in the cache returns the object produced for it earlier with the same
        // cache map, so a graph that reaches it twice gets one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeUnderwriting) cachedRealmObject;
        }

        FinalExpenseLifeUnderwriting realmObject = null;
        boolean canUpdate = update;
        // Only with update true is the table searched for an existing row; with update false the
        // method goes straight to copy.
        if (canUpdate) {
            Table table = realm.b(FinalExpenseLifeUnderwriting.class);
            long pkColumnIndex = ((FinalExpenseLifeUnderwritingColumnInfo) realm.o().a(FinalExpenseLifeUnderwriting.class)).keyIndex;
            String value = object.realmGet$key();
            long rowIndex;
            // A null key is looked up through the one-argument table.a(pkColumnIndex), and any
            // other key through table.a(pkColumnIndex, value). A result of -1L turns canUpdate
            // off, so the object is copied as a new row.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded with the found row and this table's column info before
                    // the proxy is built, and b() reads its state from that same BaseRealm.i.get()
                    // context. The finally block runs objectContext.a() whether or not
                    // construction throws. The proxy is cached before update copies fields into
                    // it.
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(FinalExpenseLifeUnderwriting.class), false, Collections.<String> emptyList());
                    realmObject = new FinalExpenseLifeUnderwritingRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: with update true and a row with key "K1" present, update overwrites that row
        // and returns its proxy. With update true and no such row, or with update false, copy
        // creates a new row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static FinalExpenseLifeUnderwriting copy(Realm realm, FinalExpenseLifeUnderwriting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns the cached result for newObject when there is one, so calling copy twice with
        // the same source and cache creates one row.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (FinalExpenseLifeUnderwriting) realmObject;
        }

        // The key has to be supplied when the object is created, because realmSet$key will not set
        // it afterwards.
        FinalExpenseLifeUnderwriting realmCopy = realm.a(FinalExpenseLifeUnderwriting.class,
                newObject.realmGet$key(), false, Collections.<String>emptyList());
        // The new row is cached before any field is copied, so a lookup of newObject during the
        // copy returns this row.
        cache.put(newObject, (RealmObjectProxy) realmCopy);

        realmCopy.realmSet$naic(newObject.realmGet$naic());
        realmCopy.realmSet$plan_name(newObject.realmGet$plan_name());
        realmCopy.realmSet$benefit_name(newObject.realmGet$benefit_name());
        realmCopy.realmSet$category(newObject.realmGet$category());
        realmCopy.realmSet$condition(newObject.realmGet$condition());
        realmCopy.realmSet$criteria(newObject.realmGet$criteria());
        return realmCopy;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints "Invalid object", and no getter is
        // called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: FinalExpenseLifeUnderwriting =
        // proxy[{key:K1},{naic:null},...,{criteria:X}], with no quotes around values and null
        // getters printed as null. Each non-null getter is read twice.
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeUnderwriting = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{naic:");
        stringBuilder.append(realmGet$naic() != null ? realmGet$naic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_name:");
        stringBuilder.append(realmGet$plan_name() != null ? realmGet$plan_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_name:");
        stringBuilder.append(realmGet$benefit_name() != null ? realmGet$benefit_name() : "null");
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
        // The row index folds its high and low 32 bits together: row 5 adds 5, while row
        // 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0, the same as row 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged FinalExpenseLifeUnderwriting or any
        // subclass is never equal to this proxy, even one holding the same values.
        if (o == null || FinalExpenseLifeUnderwritingRealmProxy.class != o.getClass()) return false;
        FinalExpenseLifeUnderwritingRealmProxy other = (FinalExpenseLifeUnderwritingRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = other.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = other.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the realm n() values and table names match, two proxies are equal only when their
        // row indexes match. Field values are never compared.
        return proxyState.d().d() == other.proxyState.d().d();
    }
}
