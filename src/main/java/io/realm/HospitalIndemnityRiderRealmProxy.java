/*
 * Backs a HospitalIndemnityRider with a stored row. Each realmGet$ and realmSet$ accessor calls
 * j() on the realm, then reads or writes the column whose index HospitalIndemnityRiderColumnInfo
 * resolved by name. b() fills columnInfo and proxyState from the thread's BaseRealm.i context, and
 * it must have run before any accessor, since every accessor dereferences both. copyOrUpdate and
 * copy turn a plain rider into a new row, passing each benefit through
 * HospitalIndemnityBenefitRealmProxy.copyOrUpdate with a shared cache, while createDetachedCopy
 * builds plain copies up to a depth limit. equals and hashCode both key on realm path, table name
 * and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for HospitalIndemnityRider (the base_plans and riders of a HospitalIndemnityTool), a row
 * without a primary key. Its benefits are HospitalIndemnityBenefit rows.
 */
public class HospitalIndemnityRiderRealmProxy extends HospitalIndemnityRider
        implements RealmObjectProxy, HospitalIndemnityRiderRealmProxyInterface {

    /**
     * Holds the column index of each field of "HospitalIndemnityRider", one per index looked up below; a() must
     * copy each of them.
     */
    static final class HospitalIndemnityRiderColumnInfo extends ColumnInfo {
        long nameIndex;
        long benefitsIndex;
        long includedIndex;
        long noteIndex;

        HospitalIndemnityRiderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four lookups below and the 4 given to the builder in
            // createExpectedObjectSchemaInfo, so a column added or removed changes all three
            // places together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("HospitalIndemnityRider");
            // Each lookup passes the same string as both names and resolves it by name against the
            // schema passed in, so the index comes from that schema.
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.benefitsIndex = a("benefits", "benefits", objectSchemaInfo);
            this.includedIndex = a("included", "included", objectSchemaInfo);
            this.noteIndex = a("note", "note", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // class.
            final HospitalIndemnityRiderColumnInfo srcInfo = (HospitalIndemnityRiderColumnInfo) src;
            final HospitalIndemnityRiderColumnInfo dstInfo = (HospitalIndemnityRiderColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.benefitsIndex = srcInfo.benefitsIndex;
            dstInfo.includedIndex = srcInfo.includedIndex;
            dstInfo.noteIndex = srcInfo.noteIndex;
        }
    }

    /**
     * Built once from createExpectedObjectSchemaInfo when the class loads;
     * getExpectedObjectSchemaInfo hands this one instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HospitalIndemnityRiderColumnInfo columnInfo;
    private ProxyState<HospitalIndemnityRider> proxyState;
    /**
     * Holds the wrapper that realmGet$benefits builds on its first call; it stays null until then,
     * and nothing in this class sets it back to null.
     */
    private RealmList<HospitalIndemnityBenefit> benefitsRealmList;

    HospitalIndemnityRiderRealmProxy() {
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
        // The context is read at call time, so whoever builds the proxy must fill BaseRealm.i for
        // this row first; the cast of c() throws ClassCastException if the context carries another
        // class's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (HospitalIndemnityRiderColumnInfo) context.c();
        this.proxyState = new ProxyState<HospitalIndemnityRider>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Other code reaches this row through a().d(); the benefits setter reads each linked item's
     * row index the same way, through ((RealmObjectProxy) item).a().d().d().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // j() runs on the realm before the row is touched, the order every accessor in this class
        // keeps.
        proxyState.c().j();
        // A cleared string column comes back as null straight from the row, so no separate null
        // test is needed, unlike the Boolean getter.
        return (java.lang.String) proxyState.d().c(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // With proxyState.f() true, the write goes through the table with the row index and
        // happens only if proxyState.a() is true; otherwise it is dropped without error. With f()
        // false, j() runs and the row is written directly. On both paths null clears the column.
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
    public RealmList<HospitalIndemnityBenefit> realmGet$benefits() {
        proxyState.c().j();
        // The wrapper is built on the first read and returned on every later one.
        if (benefitsRealmList != null) {
            return benefitsRealmList;
        }
        // Wraps the OsList for the benefits column together with this proxy's realm; later reads
        // skip this lookup and return the stored wrapper.
        OsList osList = proxyState.d().d(columnInfo.benefitsIndex);
        benefitsRealmList = new RealmList<HospitalIndemnityBenefit>(HospitalIndemnityBenefit.class, osList, proxyState.c());
        return benefitsRealmList;
    }

    @Override
    public void realmSet$benefits(RealmList<HospitalIndemnityBenefit> value) {
        // While proxyState.f() is true, the write is dropped without error when a() is false or
        // when "benefits" is listed in proxyState.b(); the stored list then stays as it was.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("benefits")) {
                return;
            }
            // Unmanaged items are copied into the realm first, into a new list, so the
            // caller's list is left as it was.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<HospitalIndemnityBenefit> original = value;
                value = new RealmList<HospitalIndemnityBenefit>();
                for (HospitalIndemnityBenefit item : original) {
                    // Null entries and items already managed are kept as they are; only unmanaged
                    // benefits go through realm.b before linking.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        // From here each item is cast to RealmObjectProxy to read its row index. When
        // proxyState.f() is false the conversion above is skipped, so the items must already be
        // managed.
        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.benefitsIndex);
        // A list of the same length is written in place, since clearing first would lose the
        // items when value is this same list.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();
            // Example: 3 stored links and a 3-item value give in-place writes at positions 0, 1
            // and 2, and the list stays at 3 entries.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // Null or a different length empties the list first, then appends. Example: 5 stored
            // links and a 2-item value end as exactly those 2; null ends with the list empty.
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
    public Boolean realmGet$included() {
        proxyState.c().j();
        // A cleared column returns null here, so a missing value stays distinct from false; the
        // cast below is reached only when a value is stored.
        if (proxyState.d().g(columnInfo.includedIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.includedIndex);
    }

    @Override
    public void realmSet$included(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.includedIndex, row.d(), true);
            } else {
                // A non-null Boolean is unboxed for the write, and null clears the column instead
                // of storing false, on either path.
                row.c().a(columnInfo.includedIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.includedIndex);
        } else {
            proxyState.d().a(columnInfo.includedIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$note() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.noteIndex);
    }

    @Override
    public void realmSet$note(String value) {
        // note uses the same two-path write as name: through the table when proxyState.f() is true
        // and a() allows it, directly on the row otherwise.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.noteIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.noteIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.noteIndex);
        } else {
            proxyState.d().a(columnInfo.noteIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HospitalIndemnityRider", 4, 0);
        // The scalar columns pass three false flags; the LIST column instead names its target
        // class, HospitalIndemnityBenefit, and takes no flags.
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("benefits", RealmFieldType.LIST, "HospitalIndemnityBenefit");
        builder.a("included", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("note", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns new column info on each call, with indices resolved against the schemaInfo passed in
     * rather than expectedObjectSchemaInfo.
     */
    public static HospitalIndemnityRiderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HospitalIndemnityRiderColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static HospitalIndemnityRider createDetachedCopy(HospitalIndemnityRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HospitalIndemnityRider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HospitalIndemnityRider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is returned as is. Example: a rider first
            // copied at depth 1 and met again at depth 2 yields that first copy, unchanged.
            if (currentDepth >= cachedObject.a) {
                return (HospitalIndemnityRider) cachedObject.b;
            }
            unmanagedObject = (HospitalIndemnityRider) cachedObject.b;
            // Met now at a smaller depth, the same unmanaged object is filled again and the
            // smaller depth recorded, so its benefits can reach further than the first pass
            // allowed.
            cachedObject.a = currentDepth;
        }
        int nextDepth = currentDepth + 1;
        // Scalar fields are copied at every depth, the limit included; only the list depends on
        // the depth.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // At the depth limit the list becomes null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$benefits(null);
        } else {
            RealmList<HospitalIndemnityBenefit> managedbenefitsList = realmObject.realmGet$benefits();
            RealmList<HospitalIndemnityBenefit> unmanagedbenefitsList = new RealmList<HospitalIndemnityBenefit>();
            unmanagedObject.realmSet$benefits(unmanagedbenefitsList);
            int size = managedbenefitsList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth is below maxDepth, so nextDepth never
                // passes the limit. Example: maxDepth 2 and currentDepth 1 copy each benefit at
                // depth 2.
                unmanagedbenefitsList.add(HospitalIndemnityBenefitRealmProxy.createDetachedCopy(managedbenefitsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$included(realmObject.realmGet$included());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        return unmanagedObject;
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static HospitalIndemnityRider copyOrUpdate(Realm realm, HospitalIndemnityRider object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a proxy with a non-null realm is checked; a plain rider, or a proxy whose
            // a().c() is null, goes straight to the cache and copy.
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                // A realm whose b differs from the target's makes the call throw
                // IllegalArgumentException before anything is cached or copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        // A rider already copied earlier in this call yields that copy, so a rider listed twice
        // links to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityRider) cachedRealmObject;
        }
        // No existing row is looked up here, so update only travels on to copy, which forwards it
        // to each benefit's copyOrUpdate.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static HospitalIndemnityRider copy(Realm realm, HospitalIndemnityRider newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityRider) cachedRealmObject;
        }

        // The row is created without a key value, since none of this class's four columns is built
        // as a primary key.
        HospitalIndemnityRider realmObjectCopy = realm.a(HospitalIndemnityRider.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$name(newObject.realmGet$name());
        RealmList<HospitalIndemnityBenefit> benefitsList = newObject.realmGet$benefits();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // filled in source order.
        if (benefitsList != null) {
            RealmList<HospitalIndemnityBenefit> benefitsRealmList = realmObjectCopy.realmGet$benefits();
            benefitsRealmList.clear();
            for (int i = 0; i < benefitsList.size(); i++) {
                HospitalIndemnityBenefit benefitsItem = benefitsList.get(i);
                // Each benefit checks the shared cache first, so a benefit already copied earlier
                // in this call, through this rider or another one, is linked without a second
                // copy.
                HospitalIndemnityBenefit cachebenefits = (HospitalIndemnityBenefit) cache.get(benefitsItem);
                if (cachebenefits != null) {
                    benefitsRealmList.add(cachebenefits);
                } else {
                    benefitsRealmList.add(HospitalIndemnityBenefitRealmProxy.copyOrUpdate(realm, benefitsItem, update, cache));
                }
            }
        }
        realmObjectCopy.realmSet$included(newObject.realmGet$included());
        realmObjectCopy.realmSet$note(newObject.realmGet$note());
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is checked first, so an invalid object is reported without any getter reading
        // its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HospitalIndemnityRider = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefits:");
        // The list is shown only by its size; this read also builds and caches the benefits
        // wrapper if it was not there yet.
        stringBuilder.append("RealmList<HospitalIndemnityBenefit>[").append(realmGet$benefits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{included:");
        stringBuilder.append(realmGet$included() != null ? realmGet$included() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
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

        // Example: null path and table name with row 2 give 17, then 527, then 16337, then 16337 ×
        // 31 + 2 = 506449.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XORing its high 32 bits into the low ones, as
        // Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must be exactly HospitalIndemnityRiderRealmProxy, so a plain
        // HospitalIndemnityRider never equals a proxy, even with equal field values.
        if (o == null || HospitalIndemnityRiderRealmProxy.class != o.getClass()) return false;
        HospitalIndemnityRiderRealmProxy aHospitalIndemnityRider = (HospitalIndemnityRiderRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aHospitalIndemnityRider.proxyState.c().n();
        // Two null paths count as equal; a null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aHospitalIndemnityRider.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides, so two proxy instances for one
        // row compare equal.
        return proxyState.d().d() == aHospitalIndemnityRider.proxyState.d().d();
    }
}
