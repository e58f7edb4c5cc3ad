/*
 * Maps MedSuppLocation objects onto rows of the "MedSuppLocation" table: a string state, three
 * lists of RealmString links (county, zip3 and zip5) and three date columns. The nested column
 * info looks up the column indices once, and b() binds proxyState and columnInfo from the current
 * thread's context before any accessor can run. Each list getter wraps the row's OsList in a
 * RealmList and keeps that wrapper for later reads, while each list setter rewrites the stored
 * links one item at a time. The static methods build the expected schema, make detached copies
 * down to a depth limit, and copy plain objects into new rows, passing list items to
 * RealmStringRealmProxy with the same cache.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Proxy for MedSuppLocation (the location_base of a MedSuppTool), a row without a primary key.
 */
public class MedSuppLocationRealmProxy extends MedSuppLocation
        implements RealmObjectProxy, MedSuppLocationRealmProxyInterface {

    /**
     * Holds the column index of each field of "MedSuppLocation", one per index looked up below; a() must
     * copy each of them.
     */
    static final class MedSuppLocationColumnInfo extends ColumnInfo {
        /**
         * The three list columns use their indices to fetch the row's OsList; the other four use
         * theirs to read and write single cells.
         */
        long stateIndex;
        long countyIndex;
        long zip3Index;
        long zip5Index;
        long effective_dateIndex;
        long expires_dateIndex;
        long last_modifiedIndex;

        MedSuppLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven lookups below; a new column needs a lookup here and a copy
            // line in a().
            super(7);
            // Every lookup reads this one entry, so the name must match the one given to the
            // Builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppLocation");
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.countyIndex = a("county", "county", objectSchemaInfo);
            this.zip3Index = a("zip3", "zip3", objectSchemaInfo);
            this.zip5Index = a("zip5", "zip5", objectSchemaInfo);
            this.effective_dateIndex = a("effective_date", "effective_date", objectSchemaInfo);
            this.expires_dateIndex = a("expires_date", "expires_date", objectSchemaInfo);
            this.last_modifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts require src and dst to be instances of this class; any other ColumnInfo
            // subtype throws ClassCastException.
            final MedSuppLocationColumnInfo srcInfo = (MedSuppLocationColumnInfo) src;
            final MedSuppLocationColumnInfo dstInfo = (MedSuppLocationColumnInfo) dst;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.countyIndex = srcInfo.countyIndex;
            dstInfo.zip3Index = srcInfo.zip3Index;
            dstInfo.zip5Index = srcInfo.zip5Index;
            dstInfo.effective_dateIndex = srcInfo.effective_dateIndex;
            dstInfo.expires_dateIndex = srcInfo.expires_dateIndex;
            dstInfo.last_modifiedIndex = srcInfo.last_modifiedIndex;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MedSuppLocationColumnInfo columnInfo;
    private ProxyState<MedSuppLocation> proxyState;
    /**
     * Wrappers kept by the list getters. Each starts null, is set on the first read of its field,
     * and is then returned for the life of this proxy.
     */
    private RealmList<RealmString> countyRealmList;
    private RealmList<RealmString> zip3RealmList;
    private RealmList<RealmString> zip5RealmList;

    MedSuppLocationRealmProxy() {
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
        this.columnInfo = (MedSuppLocationColumnInfo) context.c();
        // proxyState is assigned before it is filled; its non-null value is what makes every later
        // call stop at the check above.
        this.proxyState = new ProxyState<MedSuppLocation>(this);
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
    public String realmGet$state() {
        // Every read and write of the row in this class first calls proxyState.c().j(), so that
        // call must stay first.
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        // As in the other scalar setters, proxyState.f() chooses the path. On the first path
        // nothing is written unless proxyState.a() is true, and the write goes through the row's
        // table using row.d(); otherwise the write goes straight to the row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.stateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.stateIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.stateIndex);
        } else {
            proxyState.d().a(columnInfo.stateIndex, value);
        }
    }

    @Override
    public RealmList<RealmString> realmGet$county() {
        proxyState.c().j();
        // The wrapper is built on the first read and returned on every later one.
        if (countyRealmList != null) {
            return countyRealmList;
        }
        // The OsList comes from the bound row at countyIndex. The RealmList built on it names
        // RealmString as its item class and takes this proxy's realm from proxyState.c().
        OsList osList = proxyState.d().d(columnInfo.countyIndex);
        countyRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
        return countyRealmList;
    }

    @Override
    public void realmSet$county(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // If "county" is among the names in proxyState.b(), the call ends without writing
            // anything.
            if (proxyState.b().contains("county")) {
                return;
            }
            // Unmanaged items are copied into the realm first, into a new list, so the
            // caller's list is left as it was.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null items, and items that RealmObject.isManaged accepts, are kept as they
                    // are; any other item is replaced by what realm.b returns for it.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the first path does not return after preparing value. It
        // falls through to this shared write, which calls c().j() and then rewrites the stored
        // list.
        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.countyIndex);
        // A list of the same length is written in place, since clearing first would lose the
        // items when value is this same list.
        if (value != null && value.size() == osList.e()) {
            // Example: a value of three items over a stored list of three overwrites positions 0,
            // 1 and 2 with each item's row index. A value of two items over a stored list of three
            // takes the other branch.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through proxyState.a and is then cast to RealmObjectProxy for its
                // row index, so every item must be a RealmObjectProxy by this point.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            // The return comes after osList.d(), so setting null still runs the reset that the
            // other branch performs.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Items go in in the order of value, index 0 first, each added by its row index from
            // a().d().d().
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip3() {
        proxyState.c().j();
        // The wrapper is built on the first read and returned on every later one.
        if (zip3RealmList != null) {
            return zip3RealmList;
        }
        OsList osList = proxyState.d().d(columnInfo.zip3Index);
        zip3RealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
        return zip3RealmList;
    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> value) {
        // The same steps as realmSet$county, using the name "zip3" and zip3Index.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("zip3")) {
                return;
            }
            // Unmanaged items are copied into the realm first, into a new list, so the
            // caller's list is left as it was.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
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

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.zip3Index);
        // A list of the same length is written in place, since clearing first would lose the
        // items when value is this same list.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip5() {
        proxyState.c().j();
        // The wrapper is built on the first read and returned on every later one.
        if (zip5RealmList != null) {
            return zip5RealmList;
        }
        OsList osList = proxyState.d().d(columnInfo.zip5Index);
        zip5RealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
        return zip5RealmList;
    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> value) {
        // The same steps as realmSet$county, using the name "zip5" and zip5Index.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("zip5")) {
                return;
            }
            // Unmanaged items are copied into the realm first, into a new list, so the
            // caller's list is left as it was.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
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

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.zip5Index);
        // A list of the same length is written in place, since clearing first would lose the
        // items when value is this same list.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$effective_date() {
        proxyState.c().j();
        // The null test comes before the date read, so a null cell returns null and only a cell
        // that is set reaches e() and the cast to Date.
        if (proxyState.d().g(columnInfo.effective_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.effective_dateIndex);
    }

    @Override
    public void realmSet$effective_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // A null date goes to the overload that has no value argument; a non-null date
                // goes to the overload that takes the Date.
                row.c().a(columnInfo.effective_dateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.effective_dateIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.effective_dateIndex);
        } else {
            proxyState.d().a(columnInfo.effective_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$expires_date() {
        proxyState.c().j();
        // The same null-first read as realmGet$effective_date, for expires_dateIndex.
        if (proxyState.d().g(columnInfo.expires_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.expires_dateIndex);
    }

    @Override
    public void realmSet$expires_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.expires_dateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.expires_dateIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.expires_dateIndex);
        } else {
            proxyState.d().a(columnInfo.expires_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.c().j();
        // The same null-first read as realmGet$effective_date, for last_modifiedIndex.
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
        // The 7 matches the seven properties added below. The three list entries name
        // "RealmString" as their item class, the same class that copy and createDetachedCopy use
        // for items.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppLocation", 7, 0);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("county", RealmFieldType.LIST, "RealmString");
        builder.a("zip3", RealmFieldType.LIST, "RealmString");
        builder.a("zip5", RealmFieldType.LIST, "RealmString");
        builder.a("effective_date", RealmFieldType.DATE, false, false, false);
        builder.a("expires_date", RealmFieldType.DATE, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedSuppLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppLocationColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static MedSuppLocation createDetachedCopy(MedSuppLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: a first call at depth 0 fills the lists, passing depth 1 to
        // each item. A call at depth 1 sets all three lists to null, and a call at depth 2 returns
        // null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppLocation();
            // The copy is cached before any field or list item is filled, so a lookup of
            // realmObject during the item copies finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (MedSuppLocation) cachedObject.b;
            }
            unmanagedObject = (MedSuppLocation) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // List items are copied one level deeper than this object, using nextDepth.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        // At the depth limit the list becomes null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$county(null);
        } else {
            RealmList<RealmString> managedcountyList = realmObject.realmGet$county();
            RealmList<RealmString> unmanagedcountyList = new RealmList<RealmString>();
            // The empty list goes to the setter before the loop runs; the loop then adds to
            // unmanagedcountyList, the same list object that was passed in.
            unmanagedObject.realmSet$county(unmanagedcountyList);
            int size = managedcountyList.size();
            for (int i = 0; i < size; i++) {
                // Positions are kept: entry i of the managed list becomes entry i of the new list,
                // whatever RealmStringRealmProxy.createDetachedCopy returns for it.
                unmanagedcountyList.add(RealmStringRealmProxy.createDetachedCopy(managedcountyList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // At the depth limit the list becomes null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$zip3(null);
        } else {
            RealmList<RealmString> managedzip3List = realmObject.realmGet$zip3();
            RealmList<RealmString> unmanagedzip3List = new RealmList<RealmString>();
            unmanagedObject.realmSet$zip3(unmanagedzip3List);
            int size = managedzip3List.size();
            for (int i = 0; i < size; i++) {
                unmanagedzip3List.add(RealmStringRealmProxy.createDetachedCopy(managedzip3List.get(i), nextDepth, maxDepth, cache));
            }
        }
        // At the depth limit the list becomes null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$zip5(null);
        } else {
            RealmList<RealmString> managedzip5List = realmObject.realmGet$zip5();
            RealmList<RealmString> unmanagedzip5List = new RealmList<RealmString>();
            unmanagedObject.realmSet$zip5(unmanagedzip5List);
            int size = managedzip5List.size();
            for (int i = 0; i < size; i++) {
                unmanagedzip5List.add(RealmStringRealmProxy.createDetachedCopy(managedzip5List.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$effective_date(realmObject.realmGet$effective_date());
        unmanagedObject.realmSet$expires_date(realmObject.realmGet$expires_date());
        unmanagedObject.realmSet$last_modified(realmObject.realmGet$last_modified());
        return unmanagedObject;
    }

    public static MedSuppLocation a(MedSuppLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static MedSuppLocation copyOrUpdate(Realm realm, MedSuppLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
        // A hit means this object was already copied in the same operation, so that row is
        // returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppLocation) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static MedSuppLocation b(Realm realm, MedSuppLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static MedSuppLocation copy(Realm realm, MedSuppLocation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppLocation) cachedRealmObject;
        }

        MedSuppLocation realmObjectCopy = realm.a(MedSuppLocation.class, false, Collections.<String>emptyList());
        // The new row is cached before the list loops run, so any lookup of newObject during the
        // item copies finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$state(newObject.realmGet$state());
        // If newObject's county list is null, the new row's list is left as realmObjectCopy's
        // getter returns it. A non-null list is cleared and then refilled in the same order.
        RealmList<RealmString> countyList = newObject.realmGet$county();
        if (countyList != null) {
            RealmList<RealmString> countyRealmList = realmObjectCopy.realmGet$county();
            countyRealmList.clear();
            for (int i = 0; i < countyList.size(); i++) {
                RealmString countyItem = countyList.get(i);
                // An item already copied in this operation is taken from the cache. Otherwise
                // RealmStringRealmProxy.copyOrUpdate receives the item, along with update and the
                // same cache.
                RealmString cachecounty = (RealmString) cache.get(countyItem);
                if (cachecounty != null) {
                    countyRealmList.add(cachecounty);
                } else {
                    countyRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, countyItem, update, cache));
                }
            }
        }
        // The same null check, clear and ordered refill as the county list, for zip3.
        RealmList<RealmString> zip3List = newObject.realmGet$zip3();
        if (zip3List != null) {
            RealmList<RealmString> zip3RealmList = realmObjectCopy.realmGet$zip3();
            zip3RealmList.clear();
            for (int i = 0; i < zip3List.size(); i++) {
                RealmString zip3Item = zip3List.get(i);
                RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                if (cachezip3 != null) {
                    zip3RealmList.add(cachezip3);
                } else {
                    zip3RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, update, cache));
                }
            }
        }
        // The same null check, clear and ordered refill as the county list, for zip5.
        RealmList<RealmString> zip5List = newObject.realmGet$zip5();
        if (zip5List != null) {
            RealmList<RealmString> zip5RealmList = realmObjectCopy.realmGet$zip5();
            zip5RealmList.clear();
            for (int i = 0; i < zip5List.size(); i++) {
                RealmString zip5Item = zip5List.get(i);
                RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                if (cachezip5 != null) {
                    zip5RealmList.add(cachezip5);
                } else {
                    zip5RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, update, cache));
                }
            }
        }
        // The dates are passed as they are, so a null date on newObject goes through the setter's
        // null branch.
        realmObjectCopy.realmSet$effective_date(newObject.realmGet$effective_date());
        realmObjectCopy.realmSet$expires_date(newObject.realmGet$expires_date());
        realmObjectCopy.realmSet$last_modified(newObject.realmGet$last_modified());
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This runs first, so no getter or list read runs on an object that RealmObject.isValid
        // rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppLocation = proxy[");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        // Lists print only their size, for example {county:RealmList<RealmString>[2]}; their items
        // are not printed.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$county().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip3:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip3().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip5().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effective_date:");
        stringBuilder.append(realmGet$effective_date() != null ? realmGet$effective_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_date:");
        stringBuilder.append(realmGet$expires_date() != null ? realmGet$expires_date() : "null");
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
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        // Uses the usual 17 and 31 mixing. For rowIndex 4294967297 (2^32+1), the last term adds
        // (int)(4294967297 ^ 1), which is 0, so row indices that differ only in their high bits
        // can share a hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must be exactly equal, so a subclass instance never equals this proxy.
        if (o == null || MedSuppLocationRealmProxy.class != o.getClass()) return false;
        MedSuppLocationRealmProxy aMedSuppLocation = (MedSuppLocationRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aMedSuppLocation.proxyState.c().n();
        // Two null paths count as equal; one null path and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMedSuppLocation.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path and table match, the row index decides, which mirrors the three values that
        // hashCode mixes.
        return proxyState.d().d() == aMedSuppLocation.proxyState.d().d();
    }
}
