/*
 * Adapts a Product model to stored rows: each getter reads one column of the row held by
 * proxyState, using a column index from ProductColumnInfo, and each setter writes that column
 * back. The static methods move Products between stored and plain form. b(Realm, Product, boolean,
 * Map) either updates the row that already holds the same androidId or creates a new row through
 * copy. a(Product, int, int, Map) builds plain copies up to a depth limit. The columnInfo and
 * proxyState fields start out null and are filled by b() from the BaseRealm.i context, so that
 * context must hold this object's data first. equals and hashCode identify a proxy by path, table
 * name and row index, not by field values.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_session.Product;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

public class ProductRealmProxy extends Product
    implements RealmObjectProxy, ProductRealmProxyInterface {

    /**
     * Holds the column index of each of the seven Product fields; every getter and setter
     * addresses its column through one of these.
     */
    static final class ProductColumnInfo extends ColumnInfo {
        long plan_codeIndex;
        long activated_atIndex;
        long stateIndex;
        long nameIndex;
        long uuidIndex;
        long displayNameIndex;
        long androidIdIndex;

        ProductColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven columns looked up below, all read from the one "Product"
            // object schema.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Product");
            this.plan_codeIndex = a("plan_code", "plan_code", objectSchemaInfo);
            this.activated_atIndex = a("activated_at", "activated_at", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.displayNameIndex = a("displayName", "displayName", objectSchemaInfo);
            this.androidIdIndex = a("androidId", "androidId", objectSchemaInfo);
        }

        /**
         * Copies all seven indices from src into dst; both arguments must be ProductColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final ProductColumnInfo srcInfo = (ProductColumnInfo) src;
            final ProductColumnInfo dstInfo = (ProductColumnInfo) dst;

            dstInfo.plan_codeIndex = srcInfo.plan_codeIndex;
            dstInfo.activated_atIndex = srcInfo.activated_atIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.displayNameIndex = srcInfo.displayNameIndex;
            dstInfo.androidIdIndex = srcInfo.androidIdIndex;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them, so calling an
     * accessor before b() throws NullPointerException.
     */
    private ProductColumnInfo columnInfo;
    private ProxyState<Product> proxyState;

    ProductRealmProxy() {
        proxyState.i();
    }

    /**
     * Sets up only once, because a non-null proxyState means setup already ran. It takes the
     * column info and four further values from the current BaseRealm.i context into a new
     * ProxyState, so that context must describe this object when b() is called.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (ProductColumnInfo) context.c();
        this.proxyState = new ProxyState<Product>(this);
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
    public String realmGet$plan_code() {
        // Every getter calls proxyState.c().j() before reading, and the cast is to String because
        // the schema declares every Product column as STRING.
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.plan_codeIndex);
    }

    @Override
    public void realmSet$plan_code(String value) {
        // Two paths, chosen by proxyState.f(). When f() is true and proxyState.a() is false, the
        // value is silently dropped. When both are true, the value is written through the row's
        // table with row.d() and a trailing true, using a separate overload for null. When f() is
        // false, proxyState.c().j() runs first and the value is written directly to the row, with
        // h() used for null.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.plan_codeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.plan_codeIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.plan_codeIndex);
                return;
            }
            proxyState.d().a(columnInfo.plan_codeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$activated_at() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.activated_atIndex);
    }

    @Override
    public void realmSet$activated_at(String value) {
        // Same two-path write as realmSet$plan_code, applied to the activated_at column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.activated_atIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.activated_atIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.activated_atIndex);
                return;
            }
            proxyState.d().a(columnInfo.activated_atIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        // Same two-path write as realmSet$plan_code, applied to the state column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.stateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.stateIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.stateIndex);
                return;
            }
            proxyState.d().a(columnInfo.stateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-path write as realmSet$plan_code, applied to the name column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.nameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.nameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.nameIndex);
                return;
            }
            proxyState.d().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // Same two-path write as realmSet$plan_code, applied to the uuid column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.uuidIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.uuidIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.uuidIndex);
                return;
            }
            proxyState.d().a(columnInfo.uuidIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Same two-path write as realmSet$plan_code, applied to the displayName column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.displayNameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.displayNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().j();
            if (value == null) {
                proxyState.d().h(columnInfo.displayNameIndex);
                return;
            }
            proxyState.d().a(columnInfo.displayNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$androidId() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.androidIdIndex);
    }

    @Override
    public void realmSet$androidId(String value) {
        // Unlike the other setters, this one never writes a value: it returns when proxyState.f()
        // is true and throws otherwise. The only androidId this class passes to storage is the one
        // copy() hands to realm.a(...).
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().j();
        throw new RealmException("Primary key field 'androidId' cannot be changed after object was created.");
    }

    /**
     * Declares the seven STRING fields in the same order as ProductColumnInfo. androidId alone
     * gets the flags true, true, and it is the field the rest of the class treats as the primary
     * key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Product", 7, 0);
        builder.a("plan_code", RealmFieldType.STRING, false, false, false);
        builder.a("activated_at", RealmFieldType.STRING, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("uuid", RealmFieldType.STRING, false, false, false);
        builder.a("displayName", RealmFieldType.STRING, false, false, false);
        builder.a("androidId", RealmFieldType.STRING, true, true, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    /**
     * Returns a stored Product for object. It updates in place when update is true and a row with
     * the same androidId exists; otherwise it creates a new row through copy.
     */
    public static Product b(Realm realm, Product object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            // For an object already attached to a realm: if its b differs from this realm's, the
            // call throws; if its n() path equals this realm's, the object is returned unchanged.
            // An object with the same b but a different path falls through and is copied.
            if (((RealmObjectProxy) object).a().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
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
        // The cache maps each source object to the proxy made for it in this call tree, so a
        // source that is seen twice yields a single stored object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        Product realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Product.class);
            long pkColumnIndex = ((ProductColumnInfo) realm.o().a(Product.class)).androidIdIndex;
            long rowIndex;
            String value = ((ProductRealmProxyInterface) object).realmGet$androidId();
            // A null key is searched with the one-argument lookup and a non-null key with the
            // two-argument one. A result of -1 means no row matched, and the method then falls
            // back to copy, which creates a new row.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // objectContext is filled with the found row and the Product column info before
                // the proxy is built, because the proxy's b() reads its state from this same
                // BaseRealm.i context. The finally block runs objectContext.a() even if building
                // the proxy throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(Product.class), false, Collections.<String> emptyList());
                    realmObject = new ProductRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found, so realmObject is
        // non-null whenever update() is called here.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * The new row is created with the source's androidId passed straight to realm.a(...), so only
     * the remaining six fields are copied through setters afterwards.
     */
    public static Product copy(Realm realm, Product newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        Product realmObject = realm.a(Product.class, ((ProductRealmProxyInterface) newObject).realmGet$androidId(), false, Collections.<String>emptyList());
        // Registered before any fields are copied, so a later lookup of the same source in this
        // call tree returns this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ProductRealmProxyInterface realmObjectSource = (ProductRealmProxyInterface) newObject;
        ProductRealmProxyInterface realmObjectCopy = (ProductRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$plan_code(realmObjectSource.realmGet$plan_code());
        realmObjectCopy.realmSet$activated_at(realmObjectSource.realmGet$activated_at());
        realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$uuid(realmObjectSource.realmGet$uuid());
        realmObjectCopy.realmSet$displayName(realmObjectSource.realmGet$displayName());

        return realmObject;
    }

    // Builds an unmanaged copy, reusing cached copies that were made at the same or a shallower depth.
    public static Product a(Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. For example, with maxDepth 0
        // only the top call at depth 0 returns a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Product unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Product();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 is returned as is when reached again at depth 2 or
            // 3. Reached at depth 1, it is refilled below and its recorded depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (Product) cachedObject.b;
            }
            unmanagedObject = (Product) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ProductRealmProxyInterface unmanagedCopy = (ProductRealmProxyInterface) unmanagedObject;
        ProductRealmProxyInterface realmSource = (ProductRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$plan_code(realmSource.realmGet$plan_code());
        unmanagedCopy.realmSet$activated_at(realmSource.realmGet$activated_at());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        // Unlike copy and update, this also copies androidId. The target is a new plain Product,
        // not this proxy class, so the throwing proxy setter is not involved.
        unmanagedCopy.realmSet$androidId(realmSource.realmGet$androidId());

        return unmanagedObject;
    }

    /**
     * androidId is left alone because the target row was found by that same key in b(Realm, Product, boolean, Map).
     */
    public static Product update(Realm realm, Product realmObject, Product newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Overwrites all six non-key fields, including with nulls from the source, and returns the
        // same target object without touching cache.
        ProductRealmProxyInterface realmObjectTarget = (ProductRealmProxyInterface) realmObject;
        ProductRealmProxyInterface realmObjectSource = (ProductRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$plan_code(realmObjectSource.realmGet$plan_code());
        realmObjectTarget.realmSet$activated_at(realmObjectSource.realmGet$activated_at());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$uuid(realmObjectSource.realmGet$uuid());
        realmObjectTarget.realmSet$displayName(realmObjectSource.realmGet$displayName());
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid returns fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Product = proxy[{plan_code:A},{activated_at:null},...,{androidId:K}],
        // with each null field shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{plan_code:");
        stringBuilder.append(realmGet$plan_code() != null ? realmGet$plan_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activated_at:");
        stringBuilder.append(realmGet$activated_at() != null ? realmGet$activated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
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

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal proxies get equal
        // hashes.
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For rowIndex 5 the term is 5; for 4294967297 (2^32 +
        // 1) the two halves, 1 and 1, cancel and the term is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        Class<?> clazz = o.getClass();
        // Requires an exact class match, so an object of any other class, including a subclass, is
        // never equal.
        if (ProductRealmProxy.class != clazz) {
            return false;
        }

        ProductRealmProxy aProduct = (ProductRealmProxy) o;

        String path = this.proxyState.c().n();
        String otherPath = aProduct.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Compares the same proxyState.d().c().d() value that hashCode stores as tableName.
        String realmName = this.proxyState.d().c().d();
        String otherRealmName = aProduct.proxyState.d().c().d();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        // Finally the row indices must match. Field values are never compared, so two different
        // rows with identical contents stay unequal.
        if (this.proxyState.d().d() != aProduct.proxyState.d().d()) return false;

        return true;
    }
}
