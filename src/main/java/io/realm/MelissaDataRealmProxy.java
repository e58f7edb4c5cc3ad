/*
 * Maps the MelissaData model onto a database table with a string key, three string columns and a
 * list of RealmString links. A shared BaseRealm context gives each proxy its realm, row and column
 * indices in b(). Getters and setters then read and write that row directly, and the list getter
 * caches its wrapper. Static helpers move data across the realm boundary: createDetachedCopy
 * builds unmanaged copies down to a depth limit. copyOrUpdate either reuses a row found by key and
 * hands it to update, or falls back to copy to insert one. Each of these threads an identity cache
 * so that an object met twice maps to one result.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for MelissaData, keyed by "key" (the zip code).
 */
public class MelissaDataRealmProxy extends MelissaData
        implements RealmObjectProxy, MelissaDataRealmProxyInterface {

    /**
     * Holds the column index of each field of "MelissaData", one per index looked up below; a() must
     * copy each of them.
     */
    static final class MelissaDataColumnInfo extends ColumnInfo {
        /**
         * Each value is a column index in the MelissaData table, looked up by field name when this
         * info is built. Every accessor in the proxy reaches its column only through these.
         */
        long keyIndex;
        long zip5Index;
        long cityIndex;
        long stateIndex;
        long county_namesIndex;

        MelissaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 given to super matches the five indices held below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MelissaData");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.zip5Index = a("zip5", "zip5", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.county_namesIndex = a("county_names", "county_names", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final MelissaDataColumnInfo srcInfo = (MelissaDataColumnInfo) src;
            final MelissaDataColumnInfo dstInfo = (MelissaDataColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.zip5Index = srcInfo.zip5Index;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.county_namesIndex = srcInfo.county_namesIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MelissaDataColumnInfo columnInfo;
    private ProxyState<MelissaData> proxyState;
    /**
     * Cached wrapper over the county_names column. The getter creates it on the first read, so
     * later reads share one RealmList.
     */
    private RealmList<RealmString> county_namesRealmList;

    /**
     * proxyState is not assigned in this body, so b() must already have set it by the time this
     * line runs.
     */
    MelissaDataRealmProxy() {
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
        // copyOrUpdate fills this context just before constructing a proxy and resets it just
        // after. That is how the proxy made there takes on the row it found.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (MelissaDataColumnInfo) context.c();
        this.proxyState = new ProxyState<MelissaData>(this);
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
        // Every accessor calls j() on the proxy's realm before touching the row.
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // The key is set once, when the row is created, and never changes after that.
        if (proxyState.f()) {
            // Under f() the call is ignored rather than rejected. Otherwise it always throws, even
            // when value equals the current key.
            return;
        }

        proxyState.c().j();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zip5() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.zip5Index);
    }

    @Override
    public void realmSet$zip5(String value) {
        // When f() is true and a() is false, the value is dropped. Otherwise the value is written
        // through the row's table at the row's index, with null sent to the overload that takes no
        // value.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.zip5Index, row.d(), true);
            } else {
                row.c().a(columnInfo.zip5Index, row.d(), value, true);
            }
            return;
        }

        // On the direct path, null goes to h() and any other string to a() on the row itself.
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.zip5Index);
        } else {
            proxyState.d().a(columnInfo.zip5Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        // Follows the same two paths as the zip5 setter, only against the city column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.cityIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.cityIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.cityIndex);
        } else {
            proxyState.d().a(columnInfo.cityIndex, value);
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
        // Follows the same two paths as the zip5 setter, only against the state column.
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
    public RealmList<RealmString> realmGet$county_names() {
        proxyState.c().j();
        // The wrapper is built on the first read and returned on every later one.
        if (county_namesRealmList != null) {
            return county_namesRealmList;
        }
        // The wrapper is built over the OsList of this row's county_names column and the proxy's
        // realm.
        OsList osList = proxyState.d().d(columnInfo.county_namesIndex);
        county_namesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
        return county_namesRealmList;
    }

    @Override
    public void realmSet$county_names(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // When b() names county_names, the whole assignment is skipped under f().
            if (proxyState.b().contains("county_names")) {
                return;
            }
            // Unmanaged items are copied into the realm first, into a new list, so the
            // caller's list is left as it was.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null and managed items pass through as they are. Every other item is
                    // replaced by the result of realm.b, in the original order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.county_namesIndex);
        // A list of the same length is written in place, since clearing first would lose the
        // items when value is this same list.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a is applied to each item before its row index is read. The cast
                // requires every item to be a RealmObjectProxy at this point, since nothing on the
                // path outside f() converts unmanaged items.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // The list is cleared before the null check, so setting null leaves county_names empty
            // rather than unchanged. For example, assigning three items when the column holds two
            // clears it and then appends all three; assigning three to a column of three
            // overwrites indices 0 to 2 instead.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 must match the number of fields added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MelissaData", 5, 0);
        // Only key has its first two flags set, matching its use as the column that copyOrUpdate
        // looks rows up by.
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("zip5", RealmFieldType.STRING, false, false, false);
        builder.a("city", RealmFieldType.STRING, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        // The list column links to the RealmString table rather than storing strings inline.
        builder.a("county_names", RealmFieldType.LIST, "RealmString");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MelissaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MelissaDataColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static MelissaData createDetachedCopy(MelissaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, the root at depth 0 gets its scalars and a filled list, and its items
        // are copied at depth 1. A MelissaData reached at depth 2 would come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MelissaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MelissaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at a depth no deeper than now is returned as is. For example, a copy
            // cached at depth 2 and reached again at depth 1 is refilled and its depth lowered to
            // 1, so its list can be copied one level further.
            if (currentDepth >= cachedObject.a) {
                return (MelissaData) cachedObject.b;
            }
            unmanagedObject = (MelissaData) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$zip5(realmObject.realmGet$zip5());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        // At the depth limit the list becomes null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$county_names(null);
        } else {
            RealmList<RealmString> managedcounty_namesList = realmObject.realmGet$county_names();
            RealmList<RealmString> unmanagedcounty_namesList = new RealmList<RealmString>();
            unmanagedObject.realmSet$county_names(unmanagedcounty_namesList);
            // Each item is copied by RealmStringRealmProxy at nextDepth with the same cache, so an
            // item shared with another object maps to one copy.
            int size = managedcounty_namesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedcounty_namesList.add(RealmStringRealmProxy.createDetachedCopy(managedcounty_namesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, updates the row
     * with the same key when update is set, or copies.
     */
    public static MelissaData copyOrUpdate(Realm realm, MelissaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only an object that already belongs to some realm is checked here. Unmanaged objects
            // go straight to the cache and key lookup.
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                // The b fields must be equal. A mismatch throws before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms report the same n(), the object is already in this realm and
                // nothing is copied.
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // An object already handled earlier in the same copy pass returns the proxy made then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MelissaData) cachedRealmObject;
        }

        MelissaData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(MelissaData.class);
            long pkColumnIndex = ((MelissaDataColumnInfo) realm.o().a(MelissaData.class)).keyIndex;
            String value = object.realmGet$key();
            long rowIndex;
            // A null key is looked up with the overload that takes no value, so a row whose key is
            // null can still be matched and updated.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // When no row has this key, canUpdate turns false and the call falls through to copy,
            // which still receives update as true.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set to the found row only while the proxy is constructed, and
                    // the finally block resets it even if construction throws. The proxy is cached
                    // before update runs, so a list item that refers back to object resolves to
                    // it.
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(MelissaData.class), false, Collections.<String>emptyList());
                    realmObject = new MelissaDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // For example, with update set and a key already stored, the existing row is overwritten.
        // With update set but the key absent, or with update clear, a new row is inserted by copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with the key of newObject and fills it from newObject. The new row is
     * cached before any field is copied, so a reference back to newObject resolves to it.
     */
    public static MelissaData copy(Realm realm, MelissaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MelissaData) cachedRealmObject;
        }

        // The row is created with newObject's key in one step, because the key setter rejects
        // later changes.
        MelissaData realmObjectCopy = realm.a(MelissaData.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$zip5(newObject.realmGet$zip5());
        realmObjectCopy.realmSet$city(newObject.realmGet$city());
        realmObjectCopy.realmSet$state(newObject.realmGet$state());
        RealmList<RealmString> county_namesList = newObject.realmGet$county_names();
        // A null list on newObject leaves the new row's list as created. Otherwise it is cleared
        // and rebuilt in order.
        if (county_namesList != null) {
            RealmList<RealmString> county_namesRealmList = realmObjectCopy.realmGet$county_names();
            county_namesRealmList.clear();
            for (int i = 0; i < county_namesList.size(); i++) {
                RealmString county_namesItem = county_namesList.get(i);
                // Items already copied in this pass come from the cache. The rest go through
                // RealmStringRealmProxy.copyOrUpdate with the caller's update flag.
                RealmString cachecounty_names = (RealmString) cache.get(county_namesItem);
                if (cachecounty_names != null) {
                    county_namesRealmList.add(cachecounty_names);
                } else {
                    county_namesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, county_namesItem, update, cache));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites every field of the existing row except the key, by which it was found. List
     * items are copied with update set.
     */
    static MelissaData update(Realm realm, MelissaData realmObject, MelissaData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // The key is not written, because the row was found by that same key and its setter would
        // reject a change.
        realmObject.realmSet$zip5(newObject.realmGet$zip5());
        realmObject.realmSet$city(newObject.realmGet$city());
        realmObject.realmSet$state(newObject.realmGet$state());
        RealmList<RealmString> county_namesList = newObject.realmGet$county_names();
        RealmList<RealmString> county_namesRealmList = realmObject.realmGet$county_names();
        // A list of the same length is set item by item; otherwise it is cleared and filled.
        if (county_namesList != null && county_namesList.size() == county_namesRealmList.size()) {
            // For example, three new items over three stored ones are set at indices 0 to 2. Three
            // over two stored ones clear the list and append all three instead.
            int objects = county_namesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString county_namesItem = county_namesList.get(i);
                RealmString cachecounty_names = (RealmString) cache.get(county_namesItem);
                if (cachecounty_names != null) {
                    county_namesRealmList.set(i, cachecounty_names);
                } else {
                    // Items are passed to copyOrUpdate with update set to true whatever the caller
                    // passed, so an item with an existing key overwrites that row.
                    county_namesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, county_namesItem, true, cache));
                }
            }
        } else {
            // A null list on newObject leaves county_names empty after this clear.
            county_namesRealmList.clear();
            if (county_namesList != null) {
                for (int i = 0; i < county_namesList.size(); i++) {
                    RealmString county_namesItem = county_namesList.get(i);
                    RealmString cachecounty_names = (RealmString) cache.get(county_namesItem);
                    if (cachecounty_names != null) {
                        county_namesRealmList.add(cachecounty_names);
                    } else {
                        county_namesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, county_namesItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that fails isValid prints a fixed marker instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MelissaData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5:");
        stringBuilder.append(realmGet$zip5() != null ? realmGet$zip5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county_names:");
        // Only the list's size is printed, not its items.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$county_names().size()).append("]");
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

        // Seeds 17 and multiplies by 31 at each step, mixing in the realm path, the table name and
        // then the row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XORing its high 32 bits onto its low 32 bits.
        // For example, index 5 contributes 5 unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an exact MelissaDataRealmProxy counts; an unmanaged MelissaData is never equal to a
        // proxy.
        if (o == null || MelissaDataRealmProxy.class != o.getClass()) return false;
        MelissaDataRealmProxy aMelissaData = (MelissaDataRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aMelissaData.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMelissaData.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when path, table name and row index all match. These are the same
        // three inputs hashCode uses, so equal proxies hash alike.
        return proxyState.d().d() == aMelissaData.proxyState.d().d();
    }
}
