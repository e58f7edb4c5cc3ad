/*
 * Backs a stored CompanyStateFilter with a database row that has three columns: state_abbr, a list
 * of RealmString links, and the strings company_name and company_key. The nested column info finds
 * each column's index by name, b() binds the proxy to its row and column info once, and the
 * realmGet$/realmSet$ accessors read and write that row through c. Static helpers build the
 * schema, copy an object into a Realm (b, then a), and copy a stored object back out to a plain
 * one up to a depth limit. Two proxies are equal when they share the Realm path, table name and
 * row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

public class CompanyStateFilterRealmProxy extends CompanyStateFilter
    implements RealmObjectProxy, CompanyStateFilterRealmProxyInterface {

    /**
     * Holds the index of each column, looked up by name in the "CompanyStateFilter" schema: d is
     * state_abbr, e is company_name, f is company_key.
     */
    static final class CompanyStateFilterColumnInfo extends ColumnInfo {
        long d;
        long e;
        long f;

        CompanyStateFilterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to super matches the three columns looked up below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompanyStateFilter");
            this.d = this.a("state_abbr", "state_abbr", objectSchemaInfo);
            this.e = this.a("company_name", "company_name", objectSchemaInfo);
            this.f = this.a("company_key", "company_key", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final CompanyStateFilterColumnInfo srcInfo = (CompanyStateFilterColumnInfo) src;
            final CompanyStateFilterColumnInfo dstInfo = (CompanyStateFilterColumnInfo) dst;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
        }
    }

    /**
     * Built once when the class loads, by c(), and handed out by d().
     */
    private static final OsObjectSchemaInfo e = c();
    private CompanyStateFilterColumnInfo b;
    private ProxyState<CompanyStateFilter> c;
    /**
     * Cache for realmGet$state_abbr, so each call after the first returns the same RealmList
     * instance.
     */
    private RealmList<RealmString> d;

    CompanyStateFilterRealmProxy() {
        c.i();
    }

    @Override
    public void b() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        b = (CompanyStateFilterColumnInfo) context.c();
        c = new ProxyState<CompanyStateFilter>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$state_abbr() {
        // Every accessor calls c.c().j() before it touches the row.
        c.c().j();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // The list is built only on the first call, from the OsList of column b.d, and kept in
            // d.
            OsList osList = c.d().d(b.d);
            d = new RealmList<RealmString>(RealmString.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$state_abbr(RealmList<RealmString> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("state_abbr")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        c.c().j();
        OsList osList = c.d().d(b.d);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // This branch also runs when value is null, so osList.d() is still called before the
            // null return; each element's row index is then passed to osList.b in order.
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$company_name() {
        c.c().j();
        return (java.lang.String) c.d().c(b.e);
    }

    @Override
    public void realmSet$company_name(String value) {
        if (c.f()) {
            // default value of the field is used
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.e, row.d(), true);
            } else {
                row.c().a(b.e, row.d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.e);
        } else {
            c.d().a(b.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$company_key() {
        c.c().j();
        return (java.lang.String) c.d().c(b.f);
    }

    @Override
    public void realmSet$company_key(String value) {
        if (c.f()) {
            // default value of the field is used
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.f, row.d(), true);
            } else {
                row.c().a(b.f, row.d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.f);
        } else {
            c.d().a(b.f, value);
        }
    }

    private static OsObjectSchemaInfo c() {
        // Three properties are declared here, matching the 3 given to the builder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompanyStateFilter", 3, 0);
        builder.a("state_abbr",
            RealmFieldType.LIST, "RealmString");
        builder.a("company_name",
            RealmFieldType.STRING, false, false, false);
        builder.a("company_key",
            RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo d() {
        return e;
    }

    @SuppressWarnings("cast")
    public static CompanyStateFilterColumnInfo a(OsSchemaInfo schemaInfo) {
        return new CompanyStateFilterColumnInfo(schemaInfo);
    }

    /**
     * Hands back object itself when it already belongs to a Realm with the same n() as realm,
     * after throwing IllegalArgumentException if otherRealm.b differs from realm.b. Otherwise an
     * object already in cache is reused, and only then is a new row made by a.
     */
    public static CompanyStateFilter b(Realm realm, CompanyStateFilter object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanyStateFilter) cachedRealmObject;
        }
        return a(realm, object, update, cache);
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth. At maxDepth the copy
     * gets a null state_abbr list, but the two strings are still copied, so with maxDepth 0 only
     * company_name and company_key come through. Below maxDepth each RealmString is copied at
     * currentDepth + 1.
     */
    public static CompanyStateFilter a(CompanyStateFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompanyStateFilter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompanyStateFilter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CompanyStateFilter)cachedObject.b;
            }
            unmanagedObject = (CompanyStateFilter)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$state_abbr(null);
        } else {
            RealmList<RealmString> managedstate_abbrList = realmObject.realmGet$state_abbr();
            RealmList<RealmString> unmanagedstate_abbrList = new RealmList<RealmString>();
            unmanagedObject.realmSet$state_abbr(unmanagedstate_abbrList);
            int nextDepth = currentDepth + 1;
            int size = managedstate_abbrList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedstate_abbrList.get(i), nextDepth, maxDepth, cache);
                unmanagedstate_abbrList.add(item);
            }
        }
        unmanagedObject.realmSet$company_name(realmObject.realmGet$company_name());
        unmanagedObject.realmSet$company_key(realmObject.realmGet$company_key());
        return unmanagedObject;
    }

    /**
     * Creates a new row and fills it from object. The update flag is only passed on to RealmStringRealmProxy.b.
     */
    public static CompanyStateFilter a(Realm realm, CompanyStateFilter object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The new row goes into cache before its list is filled, so an item met again while
        // filling reuses the managed object instead of making a second row.
        @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanyStateFilter) cachedRealmObject;
        } else {
            CompanyStateFilter realmObject = null;
            realmObject = realm.a(CompanyStateFilter.class, false, Collections.<String>emptyList());
            cache.put(object, (RealmObjectProxy) realmObject);
            RealmList<RealmString> state_abbrList = object.realmGet$state_abbr();
            // A null list on object leaves the new row's list untouched; otherwise the list is
            // cleared and filled in order, with each item taken from cache or copied in by
            // RealmStringRealmProxy.b.
            if (state_abbrList != null) {
                RealmList<RealmString> state_abbrRealmList = realmObject.realmGet$state_abbr();
                state_abbrRealmList.clear();
                for (int i = 0; i < state_abbrList.size(); i++) {
                    RealmString state_abbrItem = state_abbrList.get(i);
                    RealmString cachestate_abbr = (RealmString) cache.get(state_abbrItem);
                    if (cachestate_abbr != null) {
                        state_abbrRealmList.add(cachestate_abbr);
                    } else {
                        state_abbrRealmList.add(RealmStringRealmProxy.b(realm, state_abbrItem, update, cache));
                    }
                }
            }
            realmObject.realmSet$company_name(object.realmGet$company_name());
            realmObject.realmSet$company_key(object.realmGet$company_key());
            return realmObject;
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For example, a valid row with two state entries, name X and no key gives
        // "CompanyStateFilter =
        // proxy[{state_abbr:RealmList<RealmString>[2]},{company_name:X},{company_key:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanyStateFilter = proxy[");
        stringBuilder.append("{state_abbr:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$state_abbr().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_name:");
        stringBuilder.append(realmGet$company_name() != null ? realmGet$company_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_key:");
        stringBuilder.append(realmGet$company_key() != null ? realmGet$company_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return c;
    }

    @Override
    public int hashCode() {
        String realmName = c.c().n();
        String tableName = c.d().c().d();
        long rowIndex = c.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a subclass or a plain CompanyStateFilter never equals
        // a proxy.
        if (CompanyStateFilterRealmProxy.class != o.getClass()) return false;
        CompanyStateFilterRealmProxy aCompanyStateFilter = (CompanyStateFilterRealmProxy)o;

        String path = c.c().n();
        String otherPath = aCompanyStateFilter.c.c().n();
        // Null paths are equal only to each other; the table name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().c().d();
        String otherTableName = aCompanyStateFilter.c.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().d() != aCompanyStateFilter.c.d().d()) return false;

        return true;
    }

}
