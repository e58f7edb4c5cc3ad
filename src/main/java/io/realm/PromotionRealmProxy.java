/*
 * Proxy that backs a managed Promotion with a database row: each realmGet$/realmSet$ override
 * reads or writes one of seven columns through proxyState, using column indexes held in
 * PromotionColumnInfo. The column layout is declared twice, once as the expected schema in
 * createExpectedObjectSchema and once as the name lookups in PromotionColumnInfo, so both must
 * list the same seven properties. The static a/b methods copy objects in and out of a realm. b
 * returns an object that is already managed, updates the row found by its androidId key, or
 * creates a new row, and the depth-bounded a builds unmanaged copies. The proxy's state is filled
 * by b() from the thread-local BaseRealm.i context, which callers set before constructing it.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

public class PromotionRealmProxy extends Promotion
    implements io.realm.internal.RealmObjectProxy, PromotionRealmProxyInterface {

    /**
     * Holds one column index per Promotion property, resolved by name against the "Promotion"
     * object schema. super(7) matches the seven lookups below, so a property added here also needs
     * a line in a(src, dst) and in createExpectedObjectSchema.
     */
    static final class PromotionColumnInfo extends ColumnInfo {
        long createdDateIndex;
        long lastModifiedIndex;
        long statusIndex;
        long expiresDateIndex;
        long nameIndex;
        long displayNameIndex;
        long androidIdIndex;

        PromotionColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // schemaInfo.a("Promotion") picks the object schema whose columns the a(name, name,
            // info) calls below resolve, and each index field keeps the value returned for its
            // property name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Promotion");
            this.createdDateIndex = a("created_date", "created_date", objectSchemaInfo);
            this.lastModifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.expiresDateIndex = a("expires_date", "expires_date", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.displayNameIndex = a("displayName", "displayName", objectSchemaInfo);
            this.androidIdIndex = a("androidId", "androidId", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst; both must be PromotionColumnInfo or the casts
         * throw ClassCastException. A field left out here would keep its old index in dst.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final PromotionColumnInfo srcInfo = (PromotionColumnInfo) src;
            final PromotionColumnInfo dstInfo = (PromotionColumnInfo) dst;
            dstInfo.createdDateIndex = srcInfo.createdDateIndex;
            dstInfo.lastModifiedIndex = srcInfo.lastModifiedIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.expiresDateIndex = srcInfo.expiresDateIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.displayNameIndex = srcInfo.displayNameIndex;
            dstInfo.androidIdIndex = srcInfo.androidIdIndex;
        }
    }

    /**
     * Both fields stay null until b() runs, and the accessors, equals and hashCode use them
     * without a null check.
     */
    private PromotionColumnInfo columnInfo;
    private ProxyState<Promotion> proxyState;

    PromotionRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs only once: a non-null proxyState means setup is already done. Column info and state are
     * taken from the thread-local BaseRealm.i context, so that context must be filled before this
     * runs, as b(Realm, ...) fills it before new PromotionRealmProxy().
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (PromotionColumnInfo) context.c();
        this.proxyState = new ProxyState<Promotion>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Runs j() on the BaseRealm from proxyState.c() before touching the row. When g() reports true
     * for the column, null is returned without calling e() or the Date cast.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$created_date() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.createdDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.createdDateIndex);
    }

    /**
     * There are two write paths. When proxyState.f() is true the value goes through row.c() with a
     * trailing true argument, and the write is dropped silently if proxyState.a() is false;
     * otherwise j() runs first and the Row is written directly. In both paths a null value takes
     * the call without a value argument (or h()) instead of being passed on.
     */
    @Override
    public void realmSet$created_date(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.createdDateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.createdDateIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.createdDateIndex);
            } else {
                proxyState.d().a(columnInfo.createdDateIndex, value);
            }
        }
    }

    /**
     * Same g()-then-e() pattern as realmGet$created_date, on the last_modified column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$last_modified() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.lastModifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.lastModifiedIndex);
    }

    /**
     * Same two write paths and null handling as realmSet$created_date.
     */
    @Override
    public void realmSet$last_modified(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.lastModifiedIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.lastModifiedIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.lastModifiedIndex);
            } else {
                proxyState.d().a(columnInfo.lastModifiedIndex, value);
            }
        }
    }

    /**
     * Unlike the Date getters there is no g() check: the result of c() is cast straight to String,
     * so a null from c() comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.statusIndex);
    }

    /**
     * Same two-path pattern as realmSet$created_date, using the String overload of the write
     * calls.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.statusIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.statusIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.statusIndex);
            } else {
                proxyState.d().a(columnInfo.statusIndex, value);
            }
        }
    }

    /**
     * Same null check as the other Date getters, on the expires_date column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$expires_date() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.expiresDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.expiresDateIndex);
    }

    /**
     * Same two write paths and null handling as realmSet$created_date.
     */
    @Override
    public void realmSet$expires_date(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.expiresDateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.expiresDateIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.expiresDateIndex);
            } else {
                proxyState.d().a(columnInfo.expiresDateIndex, value);
            }
        }
    }

    /**
     * Reads the name column the same way as realmGet$status.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.nameIndex);
    }

    /**
     * Same two-path String write as realmSet$status.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.nameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.nameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.nameIndex);
            } else {
                proxyState.d().a(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Reads the displayName column the same way as realmGet$status.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.displayNameIndex);
    }

    /**
     * Same two-path String write as realmSet$status.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.displayNameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.displayNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.displayNameIndex);
            } else {
                proxyState.d().a(columnInfo.displayNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$androidId() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.androidIdIndex);
    }

    /**
     * androidId is the key. Under proxyState.f() the call returns without writing; otherwise it
     * always throws after j(). A managed Promotion's key is therefore only set when its row is
     * created, as the create path does by passing it to realm.a.
     */
    @Override
    public void realmSet$androidId(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().j();
        throw new RealmException("Primary key field 'androidId' cannot be changed after object was created.");
    }

    /**
     * Returns the state set up by b(), which is null before b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Built once at class load, and d() hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * The Builder count 7 matches the seven builder.a calls. androidId is the only property given
     * true for the first two flags, in line with it being the key that b(Realm, ...) searches by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Promotion", 7, 0);
        builder.a("created_date", RealmFieldType.DATE, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("expires_date", RealmFieldType.DATE, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("displayName", RealmFieldType.STRING, false, false, false);
        builder.a("androidId", RealmFieldType.STRING, true, true, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo d() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the seven indexes anew against the given schemaInfo.
     */
    public static PromotionColumnInfo a(OsSchemaInfo schemaInfo) {
        return new PromotionColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged Promotion holding the seven field values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth, for example depth 3 with maxDepth 2.
     * The cache maps each source object to its copy and the depth it was first copied at.
     */
    public static Promotion a(Promotion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Promotion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Promotion();
            // The cache entry goes in before the fields are copied, so a later lookup of the same
            // source during this copy finds this object.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Promotion) cachedObject.object;
            }
            unmanagedObject = (Promotion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$created_date(realmObject.realmGet$created_date());
        unmanagedObject.realmSet$last_modified(realmObject.realmGet$last_modified());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$expires_date(realmObject.realmGet$expires_date());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        // new Promotion() is not a PromotionRealmProxy, so this call does not reach the throwing proxy setter and
        // the key is copied as well.
        unmanagedObject.realmSet$androidId(realmObject.realmGet$androidId());
        return unmanagedObject;
    }

    /**
     * Update path: overwrites the six non-key fields of the already managed realmObject with
     * newObject's values and returns it. androidId is skipped because the row was found by that
     * key, and realm and cache are not read here.
     */
    static Promotion a(Realm realm, Promotion realmObject, Promotion newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        realmObject.realmSet$created_date(newObject.realmGet$created_date());
        realmObject.realmSet$last_modified(newObject.realmGet$last_modified());
        realmObject.realmSet$status(newObject.realmGet$status());
        realmObject.realmSet$expires_date(newObject.realmGet$expires_date());
        realmObject.realmSet$name(newObject.realmGet$name());
        realmObject.realmSet$displayName(newObject.realmGet$displayName());
        return realmObject;
    }

    /**
     * Create path: returns the cached proxy if newObject was already copied in this pass.
     * Otherwise realm.a creates the row with newObject's androidId as its key, and the result is
     * cached before the six other fields are written. The key setter is never called.
     */
    public static Promotion a(Realm realm, Promotion newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        }

        Promotion realmObject = realm.a(Promotion.class, newObject.realmGet$androidId(), false, Collections.<String>emptyList());
        // Caching before the field writes means a repeat request for newObject during this copy
        // returns this row instead of calling realm.a again.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

        realmObject.realmSet$created_date(newObject.realmGet$created_date());
        realmObject.realmSet$last_modified(newObject.realmGet$last_modified());
        realmObject.realmSet$status(newObject.realmGet$status());
        realmObject.realmSet$expires_date(newObject.realmGet$expires_date());
        realmObject.realmSet$name(newObject.realmGet$name());
        realmObject.realmSet$displayName(newObject.realmGet$displayName());

        return realmObject;
    }

    /**
     * Entry point for copying into realm. An object whose proxy state already has a BaseRealm is
     * refused if that realm's b field differs from this realm's, and returned as is when both n()
     * values are equal. Otherwise, with update true, the row with a matching androidId is updated
     * in place; with update false, or when no row matches, a new row is created.
     */
    public static Promotion b(Realm realm, Promotion object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).a().c() != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).a().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.n().equals(realm.n())) {
                return object;
            }
        }

        Promotion realmObject = null;
        boolean canUpdate = update;
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();

        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        }

        if (canUpdate) {
            Table table = realm.b(Promotion.class);
            PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.o().a(Promotion.class);
            long pkColumnIndex = columnInfo.androidIdIndex;
            String primaryKeyValue = ((PromotionRealmProxyInterface) object).realmGet$androidId();

            long rowIndex;
            // A null key is looked up with the single-argument table.a and a non-null one with the
            // two-argument form; -1 means no row has that key.
            if (primaryKeyValue == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                // The context is filled before new PromotionRealmProxy() so the proxy's b() picks up this row and
                // column info. The finally block runs objectContext.a() even if construction
                // throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(Promotion.class), false, Collections.<String> emptyList());
                    realmObject = new PromotionRealmProxy();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row holds this key, so the call falls through to creation; for example,
                // update true with an unseen androidId ends in a(realm, object, update, cache).
                canUpdate = false;
            }
        }

        // The two static helpers are told apart by argument types: a pair of Promotions selects
        // the in-place update, and a boolean selects creation.
        if (canUpdate) {
            realmObject = a(realm, realmObject, object, cache);
        } else {
            realmObject = a(realm, object, update, cache);
        }

        return realmObject;
    }

    /**
     * Checks RealmObject.isValid first so the getters are never reached on an invalid object.
     * Otherwise it lists each property as {name:value} in schema order, printing "null" for null
     * values, e.g. Promotion = proxy[{created_date:null},...,{androidId:abc}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Promotion = proxy[");
        stringBuilder.append("{created_date:");
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_date:");
        stringBuilder.append(realmGet$expires_date() != null ? realmGet$expires_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidId:");
        stringBuilder.append(realmGet$androidId() != null ? realmGet$androidId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's n(), the table's d() and the row's d(), the same three values equals
     * compares, so equal proxies get equal hashes. With both strings null and a row value of 5 the
     * result is 17*31*31*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long currentRow = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR with its upper half; for 2^32 + 1 this gives
        // (int) 2^32 = 0.
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only two PromotionRealmProxy instances can be equal, and only when n(), the table's d() and the row's d()
        // all match. Two rows with identical fields are still unequal.
        if (this == o) return true;
        if (o == null) return false;
        if (PromotionRealmProxy.class != o.getClass()) return false;

        PromotionRealmProxy aPromotion = (PromotionRealmProxy)o;

        String path = proxyState.c().n();
        String otherPath = aPromotion.proxyState.c().n();
        // Null-tolerant compare: two null paths count as equal, while one null against a non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aPromotion.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().d() != aPromotion.proxyState.d().d()) return false;

        return true;
    }

}
