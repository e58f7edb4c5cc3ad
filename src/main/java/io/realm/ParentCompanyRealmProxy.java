/*
 * Maps a ParentCompany record onto one row of a five-column Realm table: key, code, name,
 * established_year and last_modified. ParentCompanyColumnInfo looks up each column's index by
 * name. b() binds the proxy to the realm, row and column info held in the thread's BaseRealm.i
 * context, and every getter and setter then works on that row through proxyState. copyOrUpdate
 * brings an object into a realm: it returns the object itself, returns a cached proxy, overwrites
 * the row found by key through update, or creates a row through copy. createDetachedCopy builds an
 * unmanaged ParentCompany, and equals and hashCode both rest on realm path, table name and row
 * index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.ParentCompany;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Proxy for ParentCompany, keyed by "key".
 */
public class ParentCompanyRealmProxy extends ParentCompany
        implements RealmObjectProxy, ParentCompanyRealmProxyInterface {

    /**
     * Holds the column index of each field of "ParentCompany", one per index looked up below; a() must
     * copy each of them.
     */
    static final class ParentCompanyColumnInfo extends ColumnInfo {
        long keyIndex;
        long codeIndex;
        long nameIndex;
        long established_yearIndex;
        long last_modifiedIndex;

        ParentCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to super matches the five columns looked up below, so adding a column
            // means raising this count too.
            super(5);
            // Each a(name, name, schema) call below stores the index of that named column in the
            // ParentCompany schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ParentCompany");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.codeIndex = a("code", "code", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.established_yearIndex = a("established_year", "established_year", objectSchemaInfo);
            this.last_modifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be ParentCompanyColumnInfo, or these casts throw
            // ClassCastException.
            final ParentCompanyColumnInfo srcInfo = (ParentCompanyColumnInfo) src;
            final ParentCompanyColumnInfo dstInfo = (ParentCompanyColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.codeIndex = srcInfo.codeIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.established_yearIndex = srcInfo.established_yearIndex;
            dstInfo.last_modifiedIndex = srcInfo.last_modifiedIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them, so b() must run
     * before any getter or setter.
     */
    private ParentCompanyColumnInfo columnInfo;
    private ProxyState<ParentCompany> proxyState;

    ParentCompanyRealmProxy() {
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
        // The cast relies on the context holding ParentCompanyColumnInfo, which copyOrUpdate
        // supplies through realm.o().a(ParentCompany.class).
        this.columnInfo = (ParentCompanyColumnInfo) context.c();
        this.proxyState = new ProxyState<ParentCompany>(this);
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
    public String realmGet$key() {
        // Every getter calls j() on the realm from proxyState.c() before it reads the row. This
        // one then reads the string at keyIndex.
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // The key is set once, when the row is created, and never changes after that.
        if (proxyState.f()) {
            return;
        }

        // This line is reached only when f() is false, so on that path every call throws after the
        // j() call.
        proxyState.c().j();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        // Under f() the value goes to the row's table, addressed by column index and row d(), with
        // a trailing true. If a() is false the value is dropped, and in both cases the ordinary
        // row write further down is skipped.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null uses a separate table call that takes no value argument.
            if (value == null) {
                row.c().a(columnInfo.codeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.codeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        // On the ordinary path h() clears the cell for null, and a(index, value) stores anything
        // else.
        if (value == null) {
            proxyState.d().h(columnInfo.codeIndex);
        } else {
            proxyState.d().a(columnInfo.codeIndex, value);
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
        // Same two write paths as realmSet$code, on nameIndex.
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
    public Long realmGet$established_year() {
        proxyState.c().j();
        // g() is checked first, so a null cell reads back as null rather than as whatever b()
        // returns for it.
        if (proxyState.d().g(columnInfo.established_yearIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().b(columnInfo.established_yearIndex);
    }

    @Override
    public void realmSet$established_year(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.established_yearIndex, row.d(), true);
            } else {
                // A non-null Long is written through b(...) as its longValue(). Null still takes
                // the same a(index, row, true) call that the string columns use.
                row.c().b(columnInfo.established_yearIndex, row.d(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.established_yearIndex);
        } else {
            proxyState.d().b(columnInfo.established_yearIndex, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.c().j();
        // Same null check as established_year, on the date column. e() reads the stored date.
        if (proxyState.d().g(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.last_modifiedIndex);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.last_modifiedIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.last_modifiedIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.last_modifiedIndex);
        } else {
            proxyState.d().a(columnInfo.last_modifiedIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 here must match the five builder.a calls below and the 5 in
        // ParentCompanyColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ParentCompany", 5, 0);
        // key is the only column that passes true for the second and third flags, and it is the
        // column copyOrUpdate searches by.
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("code", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("established_year", RealmFieldType.INTEGER, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info with indices looked up in the given schema.
     */
    public static ParentCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParentCompanyColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static ParentCompany createDetachedCopy(ParentCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both the depth limit and a null source yield null. For example, currentDepth 0 with
        // maxDepth 0 still makes a copy, because 0 > 0 is false.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ParentCompany unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ParentCompany();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy first made at depth 2 is returned as it is when reached again at
            // depth 2 or 3. When it is reached at depth 1 it is filled again, and depth 1 is
            // recorded.
            if (currentDepth >= cachedObject.a) {
                return (ParentCompany) cachedObject.b;
            }
            unmanagedObject = (ParentCompany) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The class has no link or list fields, so every field is copied at any depth. maxDepth
        // only decides whether a copy is made at all.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$established_year(realmObject.realmGet$established_year());
        unmanagedObject.realmSet$last_modified(realmObject.realmGet$last_modified());
        return unmanagedObject;
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, updates the row
     * with the same key when update is set, or copies.
     */
    public static ParentCompany copyOrUpdate(Realm realm, ParentCompany object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy can report a realm through a().c(); a plain ParentCompany goes straight to
        // the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                // This check runs before any lookup or write, so a refused object leaves this
                // realm unchanged.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // A hit returns the proxy stored for object in this cache, and no further writes are made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ParentCompany) cachedRealmObject;
        }

        ParentCompany realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(ParentCompany.class);
            long pkColumnIndex = ((ParentCompanyColumnInfo) realm.o().a(ParentCompany.class)).keyIndex;
            String value = object.realmGet$key();
            long rowIndex;
            // A null key is searched with the one-argument a(). Both lookups give Table.NO_MATCH
            // when no row has the key, and that switches the call to copy.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // These are the realm, row and column info that b() reads from the same
                    // context. The finally block clears the context even if building the proxy
                    // throws.
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(ParentCompany.class), false, Collections.<String>emptyList());
                    realmObject = new ParentCompanyRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of object in this
                    // cache returns it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is false both when update was false and when no row matched. copy still
        // receives the caller's original update flag.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with the key of newObject and fills it from newObject. The new row is
     * cached before any field is copied, so a reference back to newObject resolves to it.
     */
    public static ParentCompany copy(Realm realm, ParentCompany newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParentCompany) cachedRealmObject;
        }

        // The row is created with newObject's key already set, because realmSet$key on a managed
        // proxy throws on its ordinary path.
        ParentCompany realmObjectCopy = realm.a(ParentCompany.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$code(newObject.realmGet$code());
        realmObjectCopy.realmSet$name(newObject.realmGet$name());
        realmObjectCopy.realmSet$established_year(newObject.realmGet$established_year());
        realmObjectCopy.realmSet$last_modified(newObject.realmGet$last_modified());
        return realmObjectCopy;
    }

    /**
     * Overwrites every field of the existing row except the key, by which it was found. Linked
     * objects and list items are copied with update set.
     */
    static ParentCompany update(Realm realm, ParentCompany realmObject, ParentCompany newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // key is skipped because the row was found by it, and realmSet$key would throw outside the
        // f() path.
        realmObject.realmSet$code(newObject.realmGet$code());
        realmObject.realmSet$name(newObject.realmGet$name());
        realmObject.realmSet$established_year(newObject.realmGet$established_year());
        realmObject.realmSet$last_modified(newObject.realmGet$last_modified());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns early, before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ParentCompany = proxy[");
        stringBuilder.append("{key:");
        // Each non-null value is read twice, once for the test and once to append. Null prints as
        // the text "null", so the result looks like ParentCompany =
        // proxy[{key:k1},{code:null},...].
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{established_year:");
        stringBuilder.append(realmGet$established_year() != null ? realmGet$established_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the values that equals compares.
     */
    @Override
    public int hashCode() {
        // These are exactly the three values equals compares, so equal proxies hash alike.
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its halves. For example,
        // 0x1_0000_0002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so an unmanaged ParentCompany never equals a proxy.
        if (o == null || ParentCompanyRealmProxy.class != o.getClass()) return false;
        ParentCompanyRealmProxy aParentCompany = (ParentCompanyRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aParentCompany.proxyState.c().n();
        // The comparison is null-safe: two null paths count as equal, and a null path never equals
        // a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aParentCompany.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares row indices as longs, after path and table name have matched.
        return proxyState.d().d() == aParentCompany.proxyState.d().d();
    }
}
