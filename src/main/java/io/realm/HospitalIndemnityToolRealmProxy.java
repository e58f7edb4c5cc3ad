/*
 * Maps a HospitalIndemnityTool onto a stored row. Each accessor calls j() on the realm, then reads
 * or writes the column whose index HospitalIndemnityToolColumnInfo resolved by name; the eight
 * list getters keep their RealmList wrappers in fields, while company_base is looked up on every
 * read. b() fills columnInfo and proxyState from BaseRealm.i, so that context is set before a
 * proxy is built, as copyOrUpdate does. copyOrUpdate sends an object whose key matches a stored
 * row to update and any other to copy, both sharing one cache with the linked proxies;
 * createDetachedCopy builds plain copies to a depth limit.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * Managed proxy for HospitalIndemnityTool. Every field is read from and written to the row held by
 * proxyState, not the superclass fields. The static methods move data between unmanaged objects
 * and the Realm.
 */
public class HospitalIndemnityToolRealmProxy extends HospitalIndemnityTool
        implements RealmObjectProxy, HospitalIndemnityToolRealmProxyInterface {

    /**
     * Resolves each column index by name once per schema. The accessors use these indices and
     * never look up columns by name.
     */
    static final class HospitalIndemnityToolColumnInfo extends ColumnInfo {
        /**
         * The fields follow the order in which createExpectedObjectSchemaInfo adds the properties
         * and the order of the lookups below. keyIndex is also read by copyOrUpdate when update is
         * set; apart from the copy in a(), each of the other 21 is used only by its own getter and
         * setter.
         */
        long keyIndex;
        long createdDateIndex;
        long lastModifiedIndex;
        long companyIndex;
        long planNameIndex;
        long basePlansIndex;
        long ridersIndex;
        long hhDiscountIndex;
        long policyFeeIndex;
        long ageIndex;
        long genderIndex;
        long tobaccoIndex;
        long stateIndex;
        long zip3Index;
        long zip3ExcludedIndex;
        long countyIndex;
        long countyExcludedIndex;
        long zip5Index;
        long zip5ExcludedIndex;
        long effectiveDateIndex;
        long expiresDateIndex;
        long companyBaseIndex;

        HospitalIndemnityToolColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The lookups resolve against the HospitalIndemnityTool entry of the schema passed in,
            // so column info made from two different schemas can hold different indices for the
            // same names.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("HospitalIndemnityTool");
            // Every column passes the same string for both name arguments.
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.createdDateIndex = a("created_date", "created_date", objectSchemaInfo);
            this.lastModifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
            this.companyIndex = a("company", "company", objectSchemaInfo);
            this.planNameIndex = a("plan_name", "plan_name", objectSchemaInfo);
            this.basePlansIndex = a("base_plans", "base_plans", objectSchemaInfo);
            this.ridersIndex = a("riders", "riders", objectSchemaInfo);
            this.hhDiscountIndex = a("hh_discount", "hh_discount", objectSchemaInfo);
            this.policyFeeIndex = a("policy_fee", "policy_fee", objectSchemaInfo);
            this.ageIndex = a("age", "age", objectSchemaInfo);
            this.genderIndex = a("gender", "gender", objectSchemaInfo);
            this.tobaccoIndex = a("tobacco", "tobacco", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.zip3Index = a("zip3", "zip3", objectSchemaInfo);
            this.zip3ExcludedIndex = a("zip3_excluded", "zip3_excluded", objectSchemaInfo);
            this.countyIndex = a("county", "county", objectSchemaInfo);
            this.countyExcludedIndex = a("county_excluded", "county_excluded", objectSchemaInfo);
            this.zip5Index = a("zip5", "zip5", objectSchemaInfo);
            this.zip5ExcludedIndex = a("zip5_excluded", "zip5_excluded", objectSchemaInfo);
            this.effectiveDateIndex = a("effective_date", "effective_date", objectSchemaInfo);
            this.expiresDateIndex = a("expires_date", "expires_date", objectSchemaInfo);
            this.companyBaseIndex = a("company_base", "company_base", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. A column added to this class must be added here too,
         * or dst keeps its old index for it.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException when either argument is column info for a
            // different class.
            HospitalIndemnityToolColumnInfo srcInfo = (HospitalIndemnityToolColumnInfo) src;
            HospitalIndemnityToolColumnInfo dstInfo = (HospitalIndemnityToolColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.createdDateIndex = srcInfo.createdDateIndex;
            dstInfo.lastModifiedIndex = srcInfo.lastModifiedIndex;
            dstInfo.companyIndex = srcInfo.companyIndex;
            dstInfo.planNameIndex = srcInfo.planNameIndex;
            dstInfo.basePlansIndex = srcInfo.basePlansIndex;
            dstInfo.ridersIndex = srcInfo.ridersIndex;
            dstInfo.hhDiscountIndex = srcInfo.hhDiscountIndex;
            dstInfo.policyFeeIndex = srcInfo.policyFeeIndex;
            dstInfo.ageIndex = srcInfo.ageIndex;
            dstInfo.genderIndex = srcInfo.genderIndex;
            dstInfo.tobaccoIndex = srcInfo.tobaccoIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.zip3Index = srcInfo.zip3Index;
            dstInfo.zip3ExcludedIndex = srcInfo.zip3ExcludedIndex;
            dstInfo.countyIndex = srcInfo.countyIndex;
            dstInfo.countyExcludedIndex = srcInfo.countyExcludedIndex;
            dstInfo.zip5Index = srcInfo.zip5Index;
            dstInfo.zip5ExcludedIndex = srcInfo.zip5ExcludedIndex;
            dstInfo.effectiveDateIndex = srcInfo.effectiveDateIndex;
            dstInfo.expiresDateIndex = srcInfo.expiresDateIndex;
            dstInfo.companyBaseIndex = srcInfo.companyBaseIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until b() runs, and every accessor dereferences both, so
     * no accessor can run on a proxy whose b() has not completed.
     */
    private HospitalIndemnityToolColumnInfo columnInfo;
    private ProxyState<HospitalIndemnityTool> proxyState;
    /**
     * One wrapper per list column, built by its getter on the first call and kept for the life of
     * the proxy. The setters work on a fresh OsList handle and never replace these fields, so a
     * wrapper a caller already holds keeps referring to the same column.
     */
    private RealmList<HospitalIndemnityRider> base_plansList;
    private RealmList<HospitalIndemnityRider> ridersList;
    private RealmList<RealmString> zip3List;
    private RealmList<RealmString> zip3_excludedList;
    private RealmList<RealmString> countyList;
    private RealmList<RealmString> county_excludedList;
    private RealmList<RealmString> zip5List;
    private RealmList<RealmString> zip5_excludedList;

    /**
     * proxyState has no initializer, so this subclass does not reset it after the superclass
     * constructor. This line needs it to be non-null by then, as b() would leave it.
     */
    HospitalIndemnityToolRealmProxy() {
        proxyState.i();
    }

    @Override
    public void b() {
        // Runs once per instance; later calls return early and keep the first context. The values
        // are read from BaseRealm.i at call time, so a caller must fill that context before
        // creating the proxy, as copyOrUpdate does.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.i.get();
        // The cast needs the context's c() to be HospitalIndemnityTool column info; with another
        // class's info, b() throws ClassCastException before proxyState is assigned, so proxyState
        // stays null.
        this.columnInfo = (HospitalIndemnityToolColumnInfo) realmObjectContext.c();
        this.proxyState = new ProxyState(this);
        // proxyState receives the context's e(), f(), b() and d() values in that order. All four
        // must be in the context before the proxy is built, because later calls to b() return
        // early and never refresh them.
        this.proxyState.a(realmObjectContext.e());
        this.proxyState.b(realmObjectContext.f());
        this.proxyState.a(realmObjectContext.b());
        this.proxyState.a(realmObjectContext.d());
    }

    @Override
    public ProxyState<?> a() {
        // Other code reaches this row through a().d(); the list and link setters here read each
        // linked item's row index the same way, via ((RealmObjectProxy) item).a().d().d().
        return this.proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 22 must match the number of properties added below, the super(22) in the
        // column info and its 22 index fields. A column added or removed must change all of them
        // together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HospitalIndemnityTool", 22, 0);
        // key is the primary key column: copyOrUpdate searches it and realmSet$key refuses to
        // change it.
        builder.a("key", RealmFieldType.STRING, true, true, false);
        // Every property except key passes three false flags, and key is the only one passing true
        // for the first two. The order of these calls is the order of the index fields and lookups
        // in the column info.
        builder.a("created_date", RealmFieldType.DATE, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        builder.a("company", RealmFieldType.STRING, false, false, false);
        builder.a("plan_name", RealmFieldType.STRING, false, false, false);
        // List and link columns name their target class by schema name and take no flag arguments.
        builder.a("base_plans", RealmFieldType.LIST, "HospitalIndemnityRider");
        builder.a("riders", RealmFieldType.LIST, "HospitalIndemnityRider");
        // hh_discount and policy_fee are DOUBLE columns; their accessors expose them as nullable
        // Double, clearing the column for null.
        builder.a("hh_discount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("policy_fee", RealmFieldType.DOUBLE, false, false, false);
        // age is an INTEGER column that the accessors read and write as a nullable Long through
        // the long-valued calls.
        builder.a("age", RealmFieldType.INTEGER, false, false, false);
        builder.a("gender", RealmFieldType.STRING, false, false, false);
        // tobacco is a BOOLEAN column read back as a nullable Boolean, so a cleared value stays
        // distinct from false.
        builder.a("tobacco", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        // Six list columns share the RealmString target class; copy and update fill each of them
        // through RealmStringRealmProxy.copyOrUpdate with the same cache used for the riders.
        builder.a("zip3", RealmFieldType.LIST, "RealmString");
        builder.a("zip3_excluded", RealmFieldType.LIST, "RealmString");
        builder.a("county", RealmFieldType.LIST, "RealmString");
        builder.a("county_excluded", RealmFieldType.LIST, "RealmString");
        builder.a("zip5", RealmFieldType.LIST, "RealmString");
        builder.a("zip5_excluded", RealmFieldType.LIST, "RealmString");
        builder.a("effective_date", RealmFieldType.DATE, false, false, false);
        builder.a("expires_date", RealmFieldType.DATE, false, false, false);
        // company_base is the only single-object link: an OBJECT column holding at most one
        // CompanyBase, where each list column can hold many rows.
        builder.a("company_base", RealmFieldType.OBJECT, "CompanyBase");
        return builder.a();
    }

    /**
     * Returns the instance built when the class loaded, so every caller shares the same schema
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info on every call, with indices resolved against the given schemaInfo
     * rather than expectedObjectSchemaInfo.
     */
    public static HospitalIndemnityToolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HospitalIndemnityToolColumnInfo(schemaInfo);
    }

    /**
     * Copies object into realm. When update is set and a row with the same key exists, that row is
     * overwritten instead. Proxies already in this Realm pass through untouched. cache maps each
     * source object to its managed counterpart for the length of the call.
     */
    public static HospitalIndemnityTool copyOrUpdate(Realm realm, HospitalIndemnityTool object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a proxy with a non-null realm is checked here; a plain object, or a proxy whose
            // a().c() is null, goes on to the cache lookup.
            if (proxy.a().c() != null) {
                BaseRealm otherRealm = proxy.a().c();
                // Source and target must agree on b. Otherwise the copy is refused with
                // IllegalArgumentException.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so it is returned as
                // is, with no copy and no update.
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        // objectContext is this thread's BaseRealm.i value. It is fetched up front but used only
        // on the update path, to describe the found row to the new proxy's b().
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // One cache spans the whole copy. An object met a second time yields its first copy, which
        // also stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityTool) cachedRealmObject;
        }
        HospitalIndemnityTool realmObject = null;
        boolean canUpdate;
        if (update) {
            // The table and key index come from the target realm, so the search covers rows
            // already stored there, not rows in the object's own realm.
            Table table = realm.b(HospitalIndemnityTool.class);
            long pkColumnIndex = ((HospitalIndemnityToolColumnInfo) realm.o().a(HospitalIndemnityTool.class)).keyIndex;
            // The key is read from the source object, and with update set the outcome depends only
            // on whether a row in this table holds it. Example: key "A" already stored yields its
            // row index and the update path; key "B" absent yields -1 and a copy.
            String primaryKeyValue = object.realmGet$key();
            long rowIndex;
            if (primaryKeyValue == null) {
                // A null key goes through the single-argument lookup rather than being passed as a
                // value.
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            // -1 means no row holds this key, so the object is copied as a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The object context is filled before new HospitalIndemnityToolRealmProxy(), so b(), which reads
                    // BaseRealm.i, picks up this row. The paired call in finally runs even when
                    // construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(HospitalIndemnityTool.class), false, Collections.<String>emptyList());
                    realmObject = new HospitalIndemnityToolRealmProxy();
                    // The existing row is cached before update() runs. Links inside the graph that
                    // lead back to object then reuse this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
                // On this branch update is true, so canUpdate is true and realmObject is the proxy
                // built above for the found row.
                canUpdate = update;
            }
        } else {
            // With update false no lookup happens and canUpdate is false, so copy runs without
            // looking for a row with the same key.
            canUpdate = update;
        }
        // True only when update was requested and a row with the same key was found. In every
        // other case a new row is copied.
        if (canUpdate) {
            // update writes into the row found above. Its return value is not needed, since
            // realmObject already refers to that row.
            update(realm, realmObject, object, cache);
        } else {
            // copy receives the caller's update flag and passes it to every rider, string and
            // company_base it copies, whereas update always passes true to them.
            realmObject = copy(realm, object, update, cache);
        }
        return realmObject;
    }

    /**
     * Creates a managed row for newObject and copies every field and link into it. Linked objects
     * are copied or updated with the caller's update flag.
     */
    public static HospitalIndemnityTool copy(Realm realm, HospitalIndemnityTool newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy is public and can be reached without copyOrUpdate; a
        // newObject already copied in this call returns that row and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityTool) cachedRealmObject;
        }
        // The row is created with newObject's key already in it, because realmSet$key never writes
        // the column. The key cannot be filled in after creation.
        HospitalIndemnityTool realmObjectProxy = realm.a(HospitalIndemnityTool.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        // The new row is put in the cache before any link is copied. A rider, string or
        // company_base that leads back to newObject then resolves to this row instead of starting
        // a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObjectProxy);
        // Scalar fields are written across one at a time; a null date or string in newObject
        // clears that column on the new row.
        realmObjectProxy.realmSet$created_date(newObject.realmGet$created_date());
        realmObjectProxy.realmSet$last_modified(newObject.realmGet$last_modified());
        realmObjectProxy.realmSet$company(newObject.realmGet$company());
        realmObjectProxy.realmSet$plan_name(newObject.realmGet$plan_name());
        RealmList<HospitalIndemnityRider> base_plansList = newObject.realmGet$base_plans();
        // A null source list leaves the target list untouched here. update() behaves differently
        // and clears the target on null.
        if (base_plansList != null) {
            RealmList<HospitalIndemnityRider> realmGet$base_plans = realmObjectProxy.realmGet$base_plans();
            // clear runs before the loop, so the list ends holding exactly the source's items, in
            // source order, whatever it held at creation.
            realmGet$base_plans.clear();
            for (int i = 0; i < base_plansList.size(); i++) {
                HospitalIndemnityRider base_plansItem = base_plansList.get(i);
                // Each rider checks the cache first. The rider proxy's copy adds every rider it
                // copies to this cache, so a rider placed in both base_plans and riders, or twice
                // in one list, links to one row.
                HospitalIndemnityRider cachebase_plans = (HospitalIndemnityRider) cache.get(base_plansItem);
                if (cachebase_plans != null) {
                    realmGet$base_plans.add(cachebase_plans);
                } else {
                    realmGet$base_plans.add(HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, base_plansItem, update, cache));
                }
            }
        }
        // riders is filled by the same null check, clear and cached-or-copied loop as base_plans.
        RealmList<HospitalIndemnityRider> ridersList = newObject.realmGet$riders();
        if (ridersList != null) {
            RealmList<HospitalIndemnityRider> realmGet$riders = realmObjectProxy.realmGet$riders();
            realmGet$riders.clear();
            for (int i2 = 0; i2 < ridersList.size(); i2++) {
                HospitalIndemnityRider ridersItem = ridersList.get(i2);
                HospitalIndemnityRider cacheriders = (HospitalIndemnityRider) cache.get(ridersItem);
                if (cacheriders != null) {
                    realmGet$riders.add(cacheriders);
                } else {
                    realmGet$riders.add(HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, ridersItem, update, cache));
                }
            }
        }
        // hh_discount, policy_fee, age and tobacco pass nulls through, so a null on newObject
        // leaves the column cleared rather than holding 0 or false.
        realmObjectProxy.realmSet$hh_discount(newObject.realmGet$hh_discount());
        realmObjectProxy.realmSet$policy_fee(newObject.realmGet$policy_fee());
        realmObjectProxy.realmSet$age(newObject.realmGet$age());
        realmObjectProxy.realmSet$gender(newObject.realmGet$gender());
        realmObjectProxy.realmSet$tobacco(newObject.realmGet$tobacco());
        realmObjectProxy.realmSet$state(newObject.realmGet$state());
        // Each of the six RealmString lists below repeats the base_plans pattern, calling
        // RealmStringRealmProxy.copyOrUpdate for items not already in the cache.
        RealmList<RealmString> zip3List = newObject.realmGet$zip3();
        if (zip3List != null) {
            RealmList<RealmString> realmGet$zip3 = realmObjectProxy.realmGet$zip3();
            realmGet$zip3.clear();
            for (int i3 = 0; i3 < zip3List.size(); i3++) {
                RealmString zip3Item = zip3List.get(i3);
                RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                if (cachezip3 != null) {
                    realmGet$zip3.add(cachezip3);
                } else {
                    realmGet$zip3.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, update, cache));
                }
            }
        }
        RealmList<RealmString> zip3_excludedList = newObject.realmGet$zip3_excluded();
        if (zip3_excludedList != null) {
            RealmList<RealmString> realmGet$zip3_excluded = realmObjectProxy.realmGet$zip3_excluded();
            realmGet$zip3_excluded.clear();
            for (int i4 = 0; i4 < zip3_excludedList.size(); i4++) {
                RealmString zip3_excludedItem = zip3_excludedList.get(i4);
                RealmString cachezip3_excluded = (RealmString) cache.get(zip3_excludedItem);
                if (cachezip3_excluded != null) {
                    realmGet$zip3_excluded.add(cachezip3_excluded);
                } else {
                    realmGet$zip3_excluded.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem, update, cache));
                }
            }
        }
        // county and county_excluded, like the zip lists, leave the new row's list as created when
        // the source list is null.
        RealmList<RealmString> countyList = newObject.realmGet$county();
        if (countyList != null) {
            RealmList<RealmString> realmGet$county = realmObjectProxy.realmGet$county();
            realmGet$county.clear();
            for (int i5 = 0; i5 < countyList.size(); i5++) {
                RealmString countyItem = countyList.get(i5);
                RealmString cachecounty = (RealmString) cache.get(countyItem);
                if (cachecounty != null) {
                    realmGet$county.add(cachecounty);
                } else {
                    realmGet$county.add(RealmStringRealmProxy.copyOrUpdate(realm, countyItem, update, cache));
                }
            }
        }
        RealmList<RealmString> county_excludedList = newObject.realmGet$county_excluded();
        if (county_excludedList != null) {
            RealmList<RealmString> realmGet$county_excluded = realmObjectProxy.realmGet$county_excluded();
            realmGet$county_excluded.clear();
            for (int i6 = 0; i6 < county_excludedList.size(); i6++) {
                RealmString county_excludedItem = county_excludedList.get(i6);
                RealmString cachecounty_excluded = (RealmString) cache.get(county_excludedItem);
                if (cachecounty_excluded != null) {
                    realmGet$county_excluded.add(cachecounty_excluded);
                } else {
                    realmGet$county_excluded.add(RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem, update, cache));
                }
            }
        }
        RealmList<RealmString> zip5List = newObject.realmGet$zip5();
        if (zip5List != null) {
            RealmList<RealmString> realmGet$zip5 = realmObjectProxy.realmGet$zip5();
            realmGet$zip5.clear();
            for (int i7 = 0; i7 < zip5List.size(); i7++) {
                RealmString zip5Item = zip5List.get(i7);
                RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                if (cachezip5 != null) {
                    realmGet$zip5.add(cachezip5);
                } else {
                    realmGet$zip5.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, update, cache));
                }
            }
        }
        RealmList<RealmString> zip5_excludedList = newObject.realmGet$zip5_excluded();
        if (zip5_excludedList != null) {
            RealmList<RealmString> realmGet$zip5_excluded = realmObjectProxy.realmGet$zip5_excluded();
            realmGet$zip5_excluded.clear();
            for (int i8 = 0; i8 < zip5_excludedList.size(); i8++) {
                RealmString zip5_excludedItem = zip5_excludedList.get(i8);
                RealmString cachezip5_excluded = (RealmString) cache.get(zip5_excludedItem);
                if (cachezip5_excluded != null) {
                    realmGet$zip5_excluded.add(cachezip5_excluded);
                } else {
                    realmGet$zip5_excluded.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, update, cache));
                }
            }
        }
        // Both dates copy like created_date, with null clearing the column.
        realmObjectProxy.realmSet$effective_date(newObject.realmGet$effective_date());
        realmObjectProxy.realmSet$expires_date(newObject.realmGet$expires_date());
        // Unlike the lists, a null company_base is written through as an explicit null link.
        CompanyBase company_baseObj = newObject.realmGet$company_base();
        if (company_baseObj != null) {
            // A CompanyBase already in the cache is linked as is, without a second copyOrUpdate.
            CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
            if (cachecompany_base != null) {
                realmObjectProxy.realmSet$company_base(cachecompany_base);
            } else {
                realmObjectProxy.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, company_baseObj, update, cache));
            }
        } else {
            realmObjectProxy.realmSet$company_base(null);
        }
        // The result is the new managed row, which the cache now also maps from newObject.
        return realmObjectProxy;
    }

    /**
     * Builds an unmanaged copy, stopping at a depth limit. Depth starts at currentDepth and grows
     * by one per link, and anything deeper than minDepth comes back null, so minDepth acts as the
     * deepest level copied. cache2 keeps, for each source object, its copy and the shallowest
     * depth it was reached at. A shared or cyclic object is therefore copied once.
     */
    public static HospitalIndemnityTool createDetachedCopy(HospitalIndemnityTool realmObject, int currentDepth, int minDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache2) {
        HospitalIndemnityTool unmanagedObject;
        // A depth beyond the limit returns null before the cache is consulted, so nothing is
        // recorded for that object. Example: currentDepth 3 with minDepth 2 returns null at once.
        if (currentDepth > minDepth) {
            return null;
        } else if (realmObject == null) {
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedRealmObject = cache2.get(realmObject);
            if (cachedRealmObject == null) {
                unmanagedObject = new HospitalIndemnityTool();
                // The copy is cached with its depth before any field is filled, so a cycle that
                // leads back here returns the copy in progress instead of recursing again.
                cache2.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else if (currentDepth >= cachedRealmObject.a) {
                // Met again at the same or a greater depth, the earlier copy is returned without
                // being refilled. Example: first met at depth 1, met again at depth 2, the depth-1
                // copy comes back as it was.
                return (HospitalIndemnityTool) cachedRealmObject.b;
            } else {
                // Reached earlier at a deeper level and now at a shallower one. The same unmanaged
                // instance is filled again and the smaller depth is recorded, so its lists are
                // copied further than the first pass allowed. Example: with minDepth 2, an object
                // first met at depth 2 gets null lists; met again at depth 1, its lists are filled
                // this time.
                unmanagedObject = (HospitalIndemnityTool) cachedRealmObject.b;
                cachedRealmObject.a = currentDepth;
            }
            int nextDepth = currentDepth + 1;
            // unmanagedObject is a plain HospitalIndemnityTool, not this proxy, so the key is
            // copied across; the proxy's realmSet$key refusal plays no part here.
            unmanagedObject.realmSet$key(realmObject.realmGet$key());
            unmanagedObject.realmSet$created_date(realmObject.realmGet$created_date());
            unmanagedObject.realmSet$last_modified(realmObject.realmGet$last_modified());
            unmanagedObject.realmSet$company(realmObject.realmGet$company());
            unmanagedObject.realmSet$plan_name(realmObject.realmGet$plan_name());
            // At the depth limit each list field becomes null, not an empty list. Example: with
            // minDepth 0 the top object keeps all its scalar fields and all eight lists are null.
            if (currentDepth == minDepth) {
                unmanagedObject.realmSet$base_plans(null);
            } else {
                RealmList<HospitalIndemnityRider> managedbase_plansList = realmObject.realmGet$base_plans();
                RealmList<HospitalIndemnityRider> unmanagedbase_plansList = new RealmList<>();
                unmanagedObject.realmSet$base_plans(unmanagedbase_plansList);
                int base_plansDepth = nextDepth;
                int size = managedbase_plansList.size();
                for (int i = 0; i < size; i++) {
                    // Each rider is copied at nextDepth. Example: the top object at depth 0 with
                    // minDepth 1 copies its riders at depth 1, where each rider's own benefits
                    // list is set to null.
                    unmanagedbase_plansList.add(HospitalIndemnityRiderRealmProxy.createDetachedCopy(managedbase_plansList.get(i), base_plansDepth, minDepth, cache2));
                }
            }
            if (currentDepth == minDepth) {
                unmanagedObject.realmSet$riders(null);
            } else {
                RealmList<HospitalIndemnityRider> managedridersList = realmObject.realmGet$riders();
                RealmList<HospitalIndemnityRider> unmanagedridersList = new RealmList<>();
                unmanagedObject.realmSet$riders(unmanagedridersList);
                int ridersDepth = nextDepth;
                int size2 = managedridersList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    unmanagedridersList.add(HospitalIndemnityRiderRealmProxy.createDetachedCopy(managedridersList.get(i2), ridersDepth, minDepth, cache2));
                }
            }
            // The scalars between the lists are copied at every depth, the limit included.
            unmanagedObject.realmSet$hh_discount(realmObject.realmGet$hh_discount());
            unmanagedObject.realmSet$policy_fee(realmObject.realmGet$policy_fee());
            unmanagedObject.realmSet$age(realmObject.realmGet$age());
            unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
            unmanagedObject.realmSet$tobacco(realmObject.realmGet$tobacco());
            unmanagedObject.realmSet$state(realmObject.realmGet$state());
            // The six RealmString lists obey the same limit as the rider lists: null at minDepth,
            // otherwise a new list filled item by item at nextDepth.
            if (currentDepth == minDepth) {
                unmanagedObject.realmSet$zip3(null);
            } else {
                RealmList<RealmString> managedzip3List = realmObject.realmGet$zip3();
                RealmList<RealmString> unmanagedzip3List = new RealmList<>();
                unmanagedObject.realmSet$zip3(unmanagedzip3List);
                int zip3Depth = nextDepth;
                int size3 = managedzip3List.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    unmanagedzip3List.add(RealmStringRealmProxy.createDetachedCopy(managedzip3List.get(i3), zip3Depth, minDepth, cache2));
                }
            }
            if (currentDepth == minDepth) {
                unmanagedObject.realmSet$zip3_excluded(null);
            } else {
                RealmList<RealmString> managedzip3_excludedList = realmObject.realmGet$zip3_excluded();
                RealmList<RealmString> unmanagedzip3_excludedList = new RealmList<>();
                unmanagedObject.realmSet$zip3_excluded(unmanagedzip3_excludedList);
                int zip3_excludedDepth = nextDepth;
                int size4 = managedzip3_excludedList.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    unmanagedzip3_excludedList.add(RealmStringRealmProxy.createDetachedCopy(managedzip3_excludedList.get(i4), zip3_excludedDepth, minDepth, cache2));
                }
            }
            if (currentDepth == minDepth) {
                unmanagedObject.realmSet$county(null);
            } else {
                RealmList<RealmString> managedcountyList = realmObject.realmGet$county();
                RealmList<RealmString> unmanagedcountyList = new RealmList<>();
                unmanagedObject.realmSet$county(unmanagedcountyList);
                int countyDepth = nextDepth;
                int size5 = managedcountyList.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    unmanagedcountyList.add(RealmStringRealmProxy.createDetachedCopy(managedcountyList.get(i5), countyDepth, minDepth, cache2));
                }
            }
            if (currentDepth == minDepth) {
                unmanagedObject.realmSet$county_excluded(null);
            } else {
                RealmList<RealmString> managedcounty_excludedList = realmObject.realmGet$county_excluded();
                RealmList<RealmString> unmanagedcounty_excludedList = new RealmList<>();
                unmanagedObject.realmSet$county_excluded(unmanagedcounty_excludedList);
                int county_excludedDepth = nextDepth;
                int size6 = managedcounty_excludedList.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    unmanagedcounty_excludedList.add(RealmStringRealmProxy.createDetachedCopy(managedcounty_excludedList.get(i6), county_excludedDepth, minDepth, cache2));
                }
            }
            if (currentDepth == minDepth) {
                unmanagedObject.realmSet$zip5(null);
            } else {
                RealmList<RealmString> managedzip5List = realmObject.realmGet$zip5();
                RealmList<RealmString> unmanagedzip5List = new RealmList<>();
                unmanagedObject.realmSet$zip5(unmanagedzip5List);
                int zip5Depth = nextDepth;
                int size7 = managedzip5List.size();
                for (int i7 = 0; i7 < size7; i7++) {
                    unmanagedzip5List.add(RealmStringRealmProxy.createDetachedCopy(managedzip5List.get(i7), zip5Depth, minDepth, cache2));
                }
            }
            if (currentDepth == minDepth) {
                unmanagedObject.realmSet$zip5_excluded(null);
            } else {
                RealmList<RealmString> managedzip5_excludedList = realmObject.realmGet$zip5_excluded();
                RealmList<RealmString> unmanagedzip5_excludedList = new RealmList<>();
                unmanagedObject.realmSet$zip5_excluded(unmanagedzip5_excludedList);
                int zip5_excludedDepth = nextDepth;
                int size8 = managedzip5_excludedList.size();
                for (int i8 = 0; i8 < size8; i8++) {
                    unmanagedzip5_excludedList.add(RealmStringRealmProxy.createDetachedCopy(managedzip5_excludedList.get(i8), zip5_excludedDepth, minDepth, cache2));
                }
            }
            // The dates are copied at every depth, like the other scalars.
            unmanagedObject.realmSet$effective_date(realmObject.realmGet$effective_date());
            unmanagedObject.realmSet$expires_date(realmObject.realmGet$expires_date());
            // company_base is not checked against minDepth here. The nested call gets nextDepth
            // and applies the limit itself.
            unmanagedObject.realmSet$company_base(CompanyBaseRealmProxy.createDetachedCopy(realmObject.realmGet$company_base(), nextDepth, minDepth, cache2));
            // The returned object is also the value cache2 holds for realmObject, so later visits
            // within the same copy reuse it.
            return unmanagedObject;
        }
    }

    /**
     * Overwrites every field of realmObject from newObject except key. Linked objects are always
     * copied or updated with update set to true, whatever the caller passed to copyOrUpdate.
     */
    static HospitalIndemnityTool update(Realm realm, HospitalIndemnityTool realmObject, HospitalIndemnityTool newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Scalars are written before and between the lists in schema order, and each null in
        // newObject clears the matching column on realmObject.
        realmObject.realmSet$created_date(newObject.realmGet$created_date());
        realmObject.realmSet$last_modified(newObject.realmGet$last_modified());
        realmObject.realmSet$company(newObject.realmGet$company());
        realmObject.realmSet$plan_name(newObject.realmGet$plan_name());
        RealmList<HospitalIndemnityRider> base_plansList = newObject.realmGet$base_plans();
        // When realmObject is this proxy class, as copyOrUpdate passes it, this read builds the
        // cached wrapper if it was not built yet; the size comparison below uses it.
        RealmList<HospitalIndemnityRider> realmGet$base_plans = realmObject.realmGet$base_plans();
        // When both lists have the same size, the target is overwritten slot by slot with set. A
        // null source or a size change clears the target and appends. Example: target holds 3
        // riders; a 3-item source gives three set calls, a 2-item source gives a clear then 2
        // adds, and a null source leaves it empty.
        if (base_plansList == null || base_plansList.size() != realmGet$base_plans.size()) {
            realmGet$base_plans.clear();
            if (base_plansList != null) {
                for (int i = 0; i < base_plansList.size(); i++) {
                    HospitalIndemnityRider base_plansItem = base_plansList.get(i);
                    HospitalIndemnityRider cachebase_plans = (HospitalIndemnityRider) cache.get(base_plansItem);
                    if (cachebase_plans != null) {
                        realmGet$base_plans.add(cachebase_plans);
                    } else {
                        // Riders always get update true here, but the rider proxy's copyOrUpdate
                        // does no key lookup; past its realm and cache checks it calls copy, which
                        // only forwards the flag to each benefit.
                        realmGet$base_plans.add(HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, base_plansItem, true, cache));
                    }
                }
            }
        } else {
            // Same-size branch: set replaces each slot in turn, so positions stay and nothing is
            // cleared first.
            int size = base_plansList.size();
            for (int i2 = 0; i2 < size; i2++) {
                HospitalIndemnityRider base_plansItem2 = base_plansList.get(i2);
                HospitalIndemnityRider cachebase_plans2 = (HospitalIndemnityRider) cache.get(base_plansItem2);
                if (cachebase_plans2 != null) {
                    // A cached rider is reused, so one source rider placed in several slots ends
                    // up linked to the same row in each.
                    realmGet$base_plans.set(i2, cachebase_plans2);
                } else {
                    realmGet$base_plans.set(i2, HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, base_plansItem2, true, cache));
                }
            }
        }
        RealmList<HospitalIndemnityRider> ridersList = newObject.realmGet$riders();
        RealmList<HospitalIndemnityRider> realmGet$riders = realmObject.realmGet$riders();
        // riders follows the same size rule as base_plans: set slot by slot on equal size,
        // otherwise clear and append.
        if (ridersList == null || ridersList.size() != realmGet$riders.size()) {
            realmGet$riders.clear();
            if (ridersList != null) {
                for (int i3 = 0; i3 < ridersList.size(); i3++) {
                    HospitalIndemnityRider ridersItem = ridersList.get(i3);
                    HospitalIndemnityRider cacheriders = (HospitalIndemnityRider) cache.get(ridersItem);
                    if (cacheriders != null) {
                        realmGet$riders.add(cacheriders);
                    } else {
                        realmGet$riders.add(HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, ridersItem, true, cache));
                    }
                }
            }
        } else {
            int size2 = ridersList.size();
            for (int i4 = 0; i4 < size2; i4++) {
                HospitalIndemnityRider ridersItem2 = ridersList.get(i4);
                HospitalIndemnityRider cacheriders2 = (HospitalIndemnityRider) cache.get(ridersItem2);
                if (cacheriders2 != null) {
                    realmGet$riders.set(i4, cacheriders2);
                } else {
                    realmGet$riders.set(i4, HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, ridersItem2, true, cache));
                }
            }
        }
        // hh_discount through state are written as in copy, with null clearing each column.
        realmObject.realmSet$hh_discount(newObject.realmGet$hh_discount());
        realmObject.realmSet$policy_fee(newObject.realmGet$policy_fee());
        realmObject.realmSet$age(newObject.realmGet$age());
        realmObject.realmSet$gender(newObject.realmGet$gender());
        realmObject.realmSet$tobacco(newObject.realmGet$tobacco());
        realmObject.realmSet$state(newObject.realmGet$state());
        // Each RealmString list from here on uses the same size rule, calling
        // RealmStringRealmProxy.copyOrUpdate with update true for items not already cached.
        RealmList<RealmString> zip3List = newObject.realmGet$zip3();
        RealmList<RealmString> realmGet$zip3 = realmObject.realmGet$zip3();
        if (zip3List == null || zip3List.size() != realmGet$zip3.size()) {
            realmGet$zip3.clear();
            if (zip3List != null) {
                for (int i5 = 0; i5 < zip3List.size(); i5++) {
                    RealmString zip3Item = zip3List.get(i5);
                    RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                    if (cachezip3 != null) {
                        realmGet$zip3.add(cachezip3);
                    } else {
                        // true is passed here whatever flag the caller gave copyOrUpdate.
                        realmGet$zip3.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, true, cache));
                    }
                }
            }
        } else {
            int size3 = zip3List.size();
            for (int i6 = 0; i6 < size3; i6++) {
                RealmString zip3Item2 = zip3List.get(i6);
                RealmString cachezip32 = (RealmString) cache.get(zip3Item2);
                if (cachezip32 != null) {
                    realmGet$zip3.set(i6, cachezip32);
                } else {
                    realmGet$zip3.set(i6, RealmStringRealmProxy.copyOrUpdate(realm, zip3Item2, true, cache));
                }
            }
        }
        RealmList<RealmString> zip3_excludedList = newObject.realmGet$zip3_excluded();
        RealmList<RealmString> realmGet$zip3_excluded = realmObject.realmGet$zip3_excluded();
        if (zip3_excludedList == null || zip3_excludedList.size() != realmGet$zip3_excluded.size()) {
            realmGet$zip3_excluded.clear();
            if (zip3_excludedList != null) {
                for (int i7 = 0; i7 < zip3_excludedList.size(); i7++) {
                    RealmString zip3_excludedItem = zip3_excludedList.get(i7);
                    RealmString cachezip3_excluded = (RealmString) cache.get(zip3_excludedItem);
                    if (cachezip3_excluded != null) {
                        realmGet$zip3_excluded.add(cachezip3_excluded);
                    } else {
                        realmGet$zip3_excluded.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem, true, cache));
                    }
                }
            }
        } else {
            int size4 = zip3_excludedList.size();
            for (int i8 = 0; i8 < size4; i8++) {
                RealmString zip3_excludedItem2 = zip3_excludedList.get(i8);
                RealmString cachezip3_excluded2 = (RealmString) cache.get(zip3_excludedItem2);
                if (cachezip3_excluded2 != null) {
                    realmGet$zip3_excluded.set(i8, cachezip3_excluded2);
                } else {
                    realmGet$zip3_excluded.set(i8, RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem2, true, cache));
                }
            }
        }
        RealmList<RealmString> countyList = newObject.realmGet$county();
        RealmList<RealmString> realmGet$county = realmObject.realmGet$county();
        // county is compared on size with the target's own county list, independent of how zip3
        // was handled.
        if (countyList == null || countyList.size() != realmGet$county.size()) {
            realmGet$county.clear();
            if (countyList != null) {
                for (int i9 = 0; i9 < countyList.size(); i9++) {
                    RealmString countyItem = countyList.get(i9);
                    RealmString cachecounty = (RealmString) cache.get(countyItem);
                    if (cachecounty != null) {
                        realmGet$county.add(cachecounty);
                    } else {
                        realmGet$county.add(RealmStringRealmProxy.copyOrUpdate(realm, countyItem, true, cache));
                    }
                }
            }
        } else {
            int size5 = countyList.size();
            for (int i10 = 0; i10 < size5; i10++) {
                RealmString countyItem2 = countyList.get(i10);
                RealmString cachecounty2 = (RealmString) cache.get(countyItem2);
                if (cachecounty2 != null) {
                    realmGet$county.set(i10, cachecounty2);
                } else {
                    realmGet$county.set(i10, RealmStringRealmProxy.copyOrUpdate(realm, countyItem2, true, cache));
                }
            }
        }
        RealmList<RealmString> county_excludedList = newObject.realmGet$county_excluded();
        RealmList<RealmString> realmGet$county_excluded = realmObject.realmGet$county_excluded();
        // county_excluded gets its own size comparison and may take the other branch from county.
        if (county_excludedList == null || county_excludedList.size() != realmGet$county_excluded.size()) {
            realmGet$county_excluded.clear();
            if (county_excludedList != null) {
                for (int i11 = 0; i11 < county_excludedList.size(); i11++) {
                    RealmString county_excludedItem = county_excludedList.get(i11);
                    RealmString cachecounty_excluded = (RealmString) cache.get(county_excludedItem);
                    if (cachecounty_excluded != null) {
                        realmGet$county_excluded.add(cachecounty_excluded);
                    } else {
                        realmGet$county_excluded.add(RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem, true, cache));
                    }
                }
            }
        } else {
            int size6 = county_excludedList.size();
            for (int i12 = 0; i12 < size6; i12++) {
                RealmString county_excludedItem2 = county_excludedList.get(i12);
                RealmString cachecounty_excluded2 = (RealmString) cache.get(county_excludedItem2);
                if (cachecounty_excluded2 != null) {
                    realmGet$county_excluded.set(i12, cachecounty_excluded2);
                } else {
                    realmGet$county_excluded.set(i12, RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem2, true, cache));
                }
            }
        }
        RealmList<RealmString> zip5List = newObject.realmGet$zip5();
        RealmList<RealmString> realmGet$zip5 = realmObject.realmGet$zip5();
        // zip5 is handled the same way, on its own size comparison.
        if (zip5List == null || zip5List.size() != realmGet$zip5.size()) {
            realmGet$zip5.clear();
            if (zip5List != null) {
                for (int i13 = 0; i13 < zip5List.size(); i13++) {
                    RealmString zip5Item = zip5List.get(i13);
                    RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                    if (cachezip5 != null) {
                        realmGet$zip5.add(cachezip5);
                    } else {
                        realmGet$zip5.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, true, cache));
                    }
                }
            }
        } else {
            int size7 = zip5List.size();
            for (int i14 = 0; i14 < size7; i14++) {
                RealmString zip5Item2 = zip5List.get(i14);
                RealmString cachezip52 = (RealmString) cache.get(zip5Item2);
                if (cachezip52 != null) {
                    realmGet$zip5.set(i14, cachezip52);
                } else {
                    realmGet$zip5.set(i14, RealmStringRealmProxy.copyOrUpdate(realm, zip5Item2, true, cache));
                }
            }
        }
        RealmList<RealmString> zip5_excludedList = newObject.realmGet$zip5_excluded();
        RealmList<RealmString> realmGet$zip5_excluded = realmObject.realmGet$zip5_excluded();
        // Example: the target holds 2 zip5_excluded entries and newObject holds none; sizes 0 and
        // 2 differ, so the list is cleared and stays empty.
        if (zip5_excludedList == null || zip5_excludedList.size() != realmGet$zip5_excluded.size()) {
            realmGet$zip5_excluded.clear();
            if (zip5_excludedList != null) {
                for (int i15 = 0; i15 < zip5_excludedList.size(); i15++) {
                    RealmString zip5_excludedItem = zip5_excludedList.get(i15);
                    RealmString cachezip5_excluded = (RealmString) cache.get(zip5_excludedItem);
                    if (cachezip5_excluded != null) {
                        realmGet$zip5_excluded.add(cachezip5_excluded);
                    } else {
                        realmGet$zip5_excluded.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, true, cache));
                    }
                }
            }
        } else {
            int size8 = zip5_excludedList.size();
            for (int i16 = 0; i16 < size8; i16++) {
                RealmString zip5_excludedItem2 = zip5_excludedList.get(i16);
                RealmString cachezip5_excluded2 = (RealmString) cache.get(zip5_excludedItem2);
                if (cachezip5_excluded2 != null) {
                    realmGet$zip5_excluded.set(i16, cachezip5_excluded2);
                } else {
                    realmGet$zip5_excluded.set(i16, RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem2, true, cache));
                }
            }
        }
        // Both dates are written last among the scalars, with null clearing the column.
        realmObject.realmSet$effective_date(newObject.realmGet$effective_date());
        realmObject.realmSet$expires_date(newObject.realmGet$expires_date());
        CompanyBase company_baseObj = newObject.realmGet$company_base();
        // A null company_base in newObject removes the link on the target.
        if (company_baseObj != null) {
            CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
            if (cachecompany_base != null) {
                realmObject.realmSet$company_base(cachecompany_base);
            } else {
                // An uncached CompanyBase goes through CompanyBaseRealmProxy.copyOrUpdate with
                // update true.
                realmObject.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, company_baseObj, true, cache));
            }
        } else {
            realmObject.realmSet$company_base(null);
        }
        // Returns the realmObject passed in, which is the same object copyOrUpdate already holds
        // and returns to its caller.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked before any getter runs, so an invalid object is reported without reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear in schema order, each as {name:value} separated by commas, with the text
        // "null" for missing values; dates and numbers print through their own toString.
        StringBuilder stringBuilder = new StringBuilder("HospitalIndemnityTool = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_name:");
        stringBuilder.append(realmGet$plan_name() != null ? realmGet$plan_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_plans:");
        // Lists appear only as their size and company_base only as its type name, so toString
        // never walks into linked objects. This call also creates and caches the list wrapper if
        // it is not there yet.
        stringBuilder.append("RealmList<HospitalIndemnityRider>[").append(realmGet$base_plans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{riders:");
        stringBuilder.append("RealmList<HospitalIndemnityRider>[").append(realmGet$riders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hh_discount:");
        // hh_discount prints as the boxed Double or "null", so 0 appears only when 0 is stored.
        stringBuilder.append(realmGet$hh_discount() != null ? realmGet$hh_discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policy_fee:");
        stringBuilder.append(realmGet$policy_fee() != null ? realmGet$policy_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tobacco:");
        stringBuilder.append(realmGet$tobacco() != null ? realmGet$tobacco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip3:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip3().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip3_excluded:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip3_excluded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$county().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county_excluded:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$county_excluded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip5().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5_excluded:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip5_excluded().size()).append("]");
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
        stringBuilder.append("{company_base:");
        stringBuilder.append(realmGet$company_base() != null ? "CompanyBase" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row: same Realm path, same table name
        // and same row index. Separate instances for one row compare equal. A plain
        // HospitalIndemnityTool never does, because the class must be exactly HospitalIndemnityToolRealmProxy.
        if (this == o) {
            return true;
        }
        if (o == null || HospitalIndemnityToolRealmProxy.class != o.getClass()) {
            return false;
        }
        HospitalIndemnityToolRealmProxy aToolRealmProxy = (HospitalIndemnityToolRealmProxy) o;
        // A null path matches only another null path; one null and one non-null path make the
        // proxies unequal.
        String path = this.proxyState.c().n();
        String otherPath = aToolRealmProxy.proxyState.c().n();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // Table names are compared the same way, so proxies of different classes never match, even
        // at the same row index.
        String tableName = this.proxyState.d().c().d();
        String otherTableName = aToolRealmProxy.proxyState.d().c().d();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The row index is compared last, once path and table agree.
        if (this.proxyState.d().d() != aToolRealmProxy.proxyState.d().d()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same three values as equals, so equal proxies hash alike. 527 is 17*31.
        // The row index is folded to int the way Long.hashCode folds a long. Example: both names
        // null and row 5 give (527*31)*31 + 5 = 506452.
        String realmName = this.proxyState.c().n();
        String tableName = this.proxyState.d().c().d();
        long rowIndex = this.proxyState.d().d();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    @Override
    public String realmGet$key() {
        // Every accessor calls j() on the Realm before touching the row. New accessors should keep
        // that order.
        this.proxyState.c().j();
        // A cleared string column comes back as null straight from the row, so no null test is
        // needed, unlike the date and number getters.
        return this.proxyState.d().c(this.columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // realmSet$key never writes the column. It throws RealmException when proxyState.f() is
        // false and does nothing otherwise. That is why copy() passes the key when the row is
        // created.
        if (!this.proxyState.f()) {
            // j() runs before the throw, as in every other accessor.
            this.proxyState.c().j();
            // The value is never compared with the stored key, so when f() is false even the same
            // key throws.
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public Date realmGet$created_date() {
        this.proxyState.c().j();
        // A null column returns null before the value is read.
        if (this.proxyState.d().g(this.columnInfo.createdDateIndex)) {
            return null;
        }
        // The null test above means e() is called only on a column that holds a value.
        return this.proxyState.d().e(this.columnInfo.createdDateIndex);
    }

    @Override
    public void realmSet$created_date(Date value) {
        // There are two write paths. When proxyState.f() is false, the row is written directly.
        // When it is true, the write goes through the table with the row index, and only if
        // proxyState.a() is true; otherwise the value is dropped without error. On either path
        // null clears the column.
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.createdDateIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.createdDateIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.createdDateIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.createdDateIndex, row.d(), value, true);
            }
        }
    }

    @Override
    public Date realmGet$last_modified() {
        this.proxyState.c().j();
        // last_modified uses the same null-then-read order as created_date.
        if (this.proxyState.d().g(this.columnInfo.lastModifiedIndex)) {
            return null;
        }
        return this.proxyState.d().e(this.columnInfo.lastModifiedIndex);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        // The same two-path write as created_date, applied to last_modified.
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.lastModifiedIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.lastModifiedIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.lastModifiedIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.lastModifiedIndex, row.d(), value, true);
            }
        }
    }

    @Override
    public String realmGet$company() {
        this.proxyState.c().j();
        // company, plan_name, gender and state are string columns read without a null test, since
        // a cleared one reads as null.
        return this.proxyState.d().c(this.columnInfo.companyIndex);
    }

    @Override
    public void realmSet$company(String value) {
        // company follows the created_date write pattern, with null clearing the column on both
        // paths.
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.companyIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.companyIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.companyIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.companyIndex, row.d(), value, true);
            }
        }
    }

    @Override
    public String realmGet$plan_name() {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.planNameIndex);
    }

    @Override
    public void realmSet$plan_name(String value) {
        // plan_name uses the same two-path write; on the table path the value is dropped without
        // error when proxyState.a() is false.
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.planNameIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.planNameIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.planNameIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.planNameIndex, row.d(), value, true);
            }
        }
    }

    @Override
    public RealmList<HospitalIndemnityRider> realmGet$base_plans() {
        // The RealmList wrapper is made on first access and kept in base_plansList. Later calls
        // return the same instance.
        this.proxyState.c().j();
        RealmList<HospitalIndemnityRider> realmList = this.base_plansList;
        if (realmList != null) {
            return realmList;
        }
        // Wraps the OsList for base_plans together with this proxy's realm; later calls return
        // this field and skip the lookup.
        this.base_plansList = new RealmList(HospitalIndemnityRider.class, this.proxyState.d().d(this.columnInfo.basePlansIndex), this.proxyState.c());
        return this.base_plansList;
    }

    @Override
    public void realmSet$base_plans(RealmList<HospitalIndemnityRider> value) {
        if (this.proxyState.f()) {
            // While proxyState.f() is true, the write is dropped without error when a() is false
            // or when "base_plans" is listed in b(). The stored list then stays as it was.
            if (!this.proxyState.a() || this.proxyState.b().contains("base_plans")) {
                return;
            }
            // unmanaged items are copied into the Realm before linking
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.c();
                // The converted items go into a new list, so the caller's list is left as it was.
                RealmList<HospitalIndemnityRider> realmList = new RealmList<>();
                Iterator<HospitalIndemnityRider> it = value.iterator();
                while (it.hasNext()) {
                    HospitalIndemnityRider item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        // realm.b copies an unmanaged rider in; null entries and managed riders
                        // are added unchanged.
                        realmList.add((HospitalIndemnityRider) realm.b((RealmModel) item));
                    }
                }
                value = realmList;
            }
        }
        // From here on every item is cast to RealmObjectProxy to read its row. When proxyState.f()
        // is false, the conversion above is skipped, so items must already be proxies.
        int i = 0;
        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.basePlansIndex);
        // Same size overwrites each stored link in place. Any other size, or null, empties the
        // list first and then appends. Example: 4 stored links and a 4-item value give 4 set
        // calls; a 5-item value gives a clear then 5 appends; null leaves the list empty.
        if (value == null || ((long) value.size()) != osList.e()) {
            osList.d();
            if (value != null) {
                int n = value.size();
                while (i < n) {
                    HospitalIndemnityRider linkedObject = value.get(i);
                    // proxyState.a(item) runs on each item before its row index is read, on both
                    // branches.
                    this.proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).a().d().d());
                    i++;
                }
            }
            return;
        }
        int n2 = value.size();
        while (i < n2) {
            HospitalIndemnityRider linkedObject2 = value.get(i);
            this.proxyState.a(linkedObject2);
            osList.d((long) i, ((RealmObjectProxy) linkedObject2).a().d().d());
            i++;
        }
    }

    @Override
    public RealmList<HospitalIndemnityRider> realmGet$riders() {
        // Created once and reused, like base_plans.
        this.proxyState.c().j();
        RealmList<HospitalIndemnityRider> realmList = this.ridersList;
        if (realmList != null) {
            return realmList;
        }
        // Wraps the OsList for the riders column with this proxy's realm and keeps it in
        // ridersList.
        this.ridersList = new RealmList(HospitalIndemnityRider.class, this.proxyState.d().d(this.columnInfo.ridersIndex), this.proxyState.c());
        return this.ridersList;
    }

    @Override
    public void realmSet$riders(RealmList<HospitalIndemnityRider> value) {
        if (this.proxyState.f()) {
            // The same drop rule as base_plans applies, keyed on "riders".
            if (!this.proxyState.a() || this.proxyState.b().contains("riders")) {
                return;
            }
            // unmanaged items are copied into the Realm before linking
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<HospitalIndemnityRider> realmList = new RealmList<>();
                Iterator<HospitalIndemnityRider> it = value.iterator();
                while (it.hasNext()) {
                    HospitalIndemnityRider item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add((HospitalIndemnityRider) realm.b((RealmModel) item));
                    }
                }
                value = realmList;
            }
        }
        int i = 0;
        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.ridersIndex);
        // Example: 2 stored rider links and a null value clear the list and return with it empty;
        // a 2-item value overwrites both links in place.
        if (value == null || ((long) value.size()) != osList.e()) {
            osList.d();
            if (value != null) {
                int n = value.size();
                while (i < n) {
                    HospitalIndemnityRider linkedObject = value.get(i);
                    this.proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).a().d().d());
                    i++;
                }
            }
            return;
        }
        int n2 = value.size();
        while (i < n2) {
            HospitalIndemnityRider linkedObject2 = value.get(i);
            this.proxyState.a(linkedObject2);
            osList.d((long) i, ((RealmObjectProxy) linkedObject2).a().d().d());
            i++;
        }
    }

    @Override
    public Double realmGet$hh_discount() {
        this.proxyState.c().j();
        if (this.proxyState.d().g(this.columnInfo.hhDiscountIndex)) {
            return null;
        }
        // The null check has to come first, because Double.valueOf never yields null.
        return Double.valueOf(this.proxyState.d().l(this.columnInfo.hhDiscountIndex));
    }

    @Override
    public void realmSet$hh_discount(Double value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.hhDiscountIndex);
            } else {
                // A null discount clears the column rather than storing 0.
                this.proxyState.d().a(this.columnInfo.hhDiscountIndex, value.doubleValue());
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.hhDiscountIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.hhDiscountIndex, row.d(), value.doubleValue(), true);
            }
        }
    }

    @Override
    public Double realmGet$policy_fee() {
        this.proxyState.c().j();
        if (this.proxyState.d().g(this.columnInfo.policyFeeIndex)) {
            return null;
        }
        // policy_fee reads in the same null-first order as hh_discount, so a cleared column
        // returns null rather than 0.
        return Double.valueOf(this.proxyState.d().l(this.columnInfo.policyFeeIndex));
    }

    @Override
    public void realmSet$policy_fee(Double value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.policyFeeIndex);
            } else {
                // A null policy_fee clears the column rather than storing 0.
                this.proxyState.d().a(this.columnInfo.policyFeeIndex, value.doubleValue());
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.policyFeeIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.policyFeeIndex, row.d(), value.doubleValue(), true);
            }
        }
    }

    @Override
    public Long realmGet$age() {
        this.proxyState.c().j();
        if (this.proxyState.d().g(this.columnInfo.ageIndex)) {
            return null;
        }
        // As with the doubles, null must be caught before Long.valueOf. The integer column is
        // written through the long-valued calls.
        return Long.valueOf(this.proxyState.d().b(this.columnInfo.ageIndex));
    }

    @Override
    public void realmSet$age(Long value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.ageIndex);
            } else {
                // age is stored in an integer column, so the long-valued write is used.
                this.proxyState.d().b(this.columnInfo.ageIndex, value.longValue());
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.ageIndex, row.d(), true);
            } else {
                // On the table path the long write uses the b() overload with the row index,
                // matching the row's b() used on the direct path.
                row.c().b(this.columnInfo.ageIndex, row.d(), value.longValue(), true);
            }
        }
    }

    @Override
    public String realmGet$gender() {
        this.proxyState.c().j();
        // gender reads like the other string columns, null when cleared.
        return this.proxyState.d().c(this.columnInfo.genderIndex);
    }

    @Override
    public void realmSet$gender(String value) {
        // gender uses the same two-path write as company.
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.genderIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.genderIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.genderIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.genderIndex, row.d(), value, true);
            }
        }
    }

    @Override
    public Boolean realmGet$tobacco() {
        this.proxyState.c().j();
        if (this.proxyState.d().g(this.columnInfo.tobaccoIndex)) {
            return null;
        }
        // A cleared column reads as null, which is distinct from false. Boolean.valueOf is reached
        // only when a value is stored.
        return Boolean.valueOf(this.proxyState.d().n(this.columnInfo.tobaccoIndex));
    }

    @Override
    public void realmSet$tobacco(Boolean value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.tobaccoIndex);
            } else {
                // A null tobacco clears the column instead of storing false.
                this.proxyState.d().a(this.columnInfo.tobaccoIndex, value.booleanValue());
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.tobaccoIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.tobaccoIndex, row.d(), value.booleanValue(), true);
            }
        }
    }

    @Override
    public String realmGet$state() {
        this.proxyState.c().j();
        // state reads like the other string columns, null when cleared.
        return this.proxyState.d().c(this.columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        // state uses the same two-path write as company.
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.stateIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.stateIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.stateIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.stateIndex, row.d(), value, true);
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip3() {
        // Created once and reused; the list holds RealmString rows.
        this.proxyState.c().j();
        RealmList<RealmString> realmList = this.zip3List;
        if (realmList != null) {
            return realmList;
        }
        // Wraps the zip3 column's OsList; its items are RealmString rows.
        this.zip3List = new RealmList(RealmString.class, this.proxyState.d().d(this.columnInfo.zip3Index), this.proxyState.c());
        return this.zip3List;
    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            // The same drop rule applies, keyed on "zip3".
            if (!this.proxyState.a() || this.proxyState.b().contains("zip3")) {
                return;
            }
            // unmanaged items are copied into the Realm before linking
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<RealmString> realmList = new RealmList<>();
                Iterator<RealmString> it = value.iterator();
                while (it.hasNext()) {
                    RealmString item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        // An unmanaged RealmString is copied in through realm.b; null entries and
                        // managed strings are added unchanged.
                        realmList.add((RealmString) realm.b((RealmModel) item));
                    }
                }
                value = realmList;
            }
        }
        int i = 0;
        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.zip3Index);
        // Example: 3 stored zip3 links and a 3-item value are overwritten at 0, 1 and 2; a 4-item
        // value clears the list and appends 4.
        if (value == null || ((long) value.size()) != osList.e()) {
            osList.d();
            if (value != null) {
                int n = value.size();
                while (i < n) {
                    RealmString linkedObject = value.get(i);
                    this.proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).a().d().d());
                    i++;
                }
            }
            return;
        }
        int n2 = value.size();
        while (i < n2) {
            RealmString linkedObject2 = value.get(i);
            this.proxyState.a(linkedObject2);
            osList.d((long) i, ((RealmObjectProxy) linkedObject2).a().d().d());
            i++;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip3_excluded() {
        this.proxyState.c().j();
        RealmList<RealmString> realmList = this.zip3_excludedList;
        if (realmList != null) {
            return realmList;
        }
        // Wraps the zip3_excluded column's OsList and keeps it in zip3_excludedList.
        this.zip3_excludedList = new RealmList(RealmString.class, this.proxyState.d().d(this.columnInfo.zip3ExcludedIndex), this.proxyState.c());
        return this.zip3_excludedList;
    }

    @Override
    public void realmSet$zip3_excluded(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            // The same drop rule applies, keyed on "zip3_excluded".
            if (!this.proxyState.a() || this.proxyState.b().contains("zip3_excluded")) {
                return;
            }
            // unmanaged items are copied into the Realm before linking
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<RealmString> realmList = new RealmList<>();
                Iterator<RealmString> it = value.iterator();
                while (it.hasNext()) {
                    RealmString item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add((RealmString) realm.b((RealmModel) item));
                    }
                }
                value = realmList;
            }
        }
        int i = 0;
        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.zip3ExcludedIndex);
        // zip3_excluded uses the same size rule as zip3.
        if (value == null || ((long) value.size()) != osList.e()) {
            osList.d();
            if (value != null) {
                int n = value.size();
                while (i < n) {
                    RealmString linkedObject = value.get(i);
                    this.proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).a().d().d());
                    i++;
                }
            }
            return;
        }
        int n2 = value.size();
        while (i < n2) {
            RealmString linkedObject2 = value.get(i);
            this.proxyState.a(linkedObject2);
            osList.d((long) i, ((RealmObjectProxy) linkedObject2).a().d().d());
            i++;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$county() {
        this.proxyState.c().j();
        RealmList<RealmString> realmList = this.countyList;
        if (realmList != null) {
            return realmList;
        }
        // Wraps the county column's OsList and keeps it in countyList.
        this.countyList = new RealmList(RealmString.class, this.proxyState.d().d(this.columnInfo.countyIndex), this.proxyState.c());
        return this.countyList;
    }

    @Override
    public void realmSet$county(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            // The same drop rule applies, keyed on "county".
            if (!this.proxyState.a() || this.proxyState.b().contains("county")) {
                return;
            }
            // unmanaged items are copied into the Realm before linking
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<RealmString> realmList = new RealmList<>();
                Iterator<RealmString> it = value.iterator();
                while (it.hasNext()) {
                    RealmString item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add((RealmString) realm.b((RealmModel) item));
                    }
                }
                value = realmList;
            }
        }
        int i = 0;
        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.countyIndex);
        // county uses the same size rule as zip3.
        if (value == null || ((long) value.size()) != osList.e()) {
            osList.d();
            if (value != null) {
                int n = value.size();
                while (i < n) {
                    RealmString linkedObject = value.get(i);
                    this.proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).a().d().d());
                    i++;
                }
            }
            return;
        }
        int n2 = value.size();
        while (i < n2) {
            RealmString linkedObject2 = value.get(i);
            this.proxyState.a(linkedObject2);
            osList.d((long) i, ((RealmObjectProxy) linkedObject2).a().d().d());
            i++;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$county_excluded() {
        this.proxyState.c().j();
        RealmList<RealmString> realmList = this.county_excludedList;
        if (realmList != null) {
            return realmList;
        }
        // Wraps the county_excluded column's OsList and keeps it in county_excludedList.
        this.county_excludedList = new RealmList(RealmString.class, this.proxyState.d().d(this.columnInfo.countyExcludedIndex), this.proxyState.c());
        return this.county_excludedList;
    }

    @Override
    public void realmSet$county_excluded(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            // The same drop rule applies, keyed on "county_excluded".
            if (!this.proxyState.a() || this.proxyState.b().contains("county_excluded")) {
                return;
            }
            // unmanaged items are copied into the Realm before linking
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<RealmString> realmList = new RealmList<>();
                Iterator<RealmString> it = value.iterator();
                while (it.hasNext()) {
                    RealmString item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add((RealmString) realm.b((RealmModel) item));
                    }
                }
                value = realmList;
            }
        }
        int i = 0;
        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.countyExcludedIndex);
        // county_excluded uses the same size rule as zip3.
        if (value == null || ((long) value.size()) != osList.e()) {
            osList.d();
            if (value != null) {
                int n = value.size();
                while (i < n) {
                    RealmString linkedObject = value.get(i);
                    this.proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).a().d().d());
                    i++;
                }
            }
            return;
        }
        int n2 = value.size();
        while (i < n2) {
            RealmString linkedObject2 = value.get(i);
            this.proxyState.a(linkedObject2);
            osList.d((long) i, ((RealmObjectProxy) linkedObject2).a().d().d());
            i++;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip5() {
        this.proxyState.c().j();
        RealmList<RealmString> realmList = this.zip5List;
        if (realmList != null) {
            return realmList;
        }
        // Wraps the zip5 column's OsList and keeps it in zip5List.
        this.zip5List = new RealmList(RealmString.class, this.proxyState.d().d(this.columnInfo.zip5Index), this.proxyState.c());
        return this.zip5List;
    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            // The same drop rule applies, keyed on "zip5".
            if (!this.proxyState.a() || this.proxyState.b().contains("zip5")) {
                return;
            }
            // unmanaged items are copied into the Realm before linking
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<RealmString> realmList = new RealmList<>();
                Iterator<RealmString> it = value.iterator();
                while (it.hasNext()) {
                    RealmString item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add((RealmString) realm.b((RealmModel) item));
                    }
                }
                value = realmList;
            }
        }
        int i = 0;
        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.zip5Index);
        // zip5 uses the same size rule as zip3.
        if (value == null || ((long) value.size()) != osList.e()) {
            osList.d();
            if (value != null) {
                int n = value.size();
                while (i < n) {
                    RealmString linkedObject = value.get(i);
                    this.proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).a().d().d());
                    i++;
                }
            }
            return;
        }
        int n2 = value.size();
        while (i < n2) {
            RealmString linkedObject2 = value.get(i);
            this.proxyState.a(linkedObject2);
            osList.d((long) i, ((RealmObjectProxy) linkedObject2).a().d().d());
            i++;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip5_excluded() {
        this.proxyState.c().j();
        RealmList<RealmString> realmList = this.zip5_excludedList;
        if (realmList != null) {
            return realmList;
        }
        // Wraps the zip5_excluded column's OsList and keeps it in zip5_excludedList.
        this.zip5_excludedList = new RealmList(RealmString.class, this.proxyState.d().d(this.columnInfo.zip5ExcludedIndex), this.proxyState.c());
        return this.zip5_excludedList;
    }

    @Override
    public void realmSet$zip5_excluded(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            // The same drop rule applies, keyed on "zip5_excluded".
            if (!this.proxyState.a() || this.proxyState.b().contains("zip5_excluded")) {
                return;
            }
            // unmanaged items are copied into the Realm before linking
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<RealmString> realmList = new RealmList<>();
                Iterator<RealmString> it = value.iterator();
                while (it.hasNext()) {
                    RealmString item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add((RealmString) realm.b((RealmModel) item));
                    }
                }
                value = realmList;
            }
        }
        int i = 0;
        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.zip5ExcludedIndex);
        // zip5_excluded uses the same size rule as zip3.
        if (value == null || ((long) value.size()) != osList.e()) {
            osList.d();
            if (value != null) {
                int n = value.size();
                while (i < n) {
                    RealmString linkedObject = value.get(i);
                    this.proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).a().d().d());
                    i++;
                }
            }
            return;
        }
        int n2 = value.size();
        while (i < n2) {
            RealmString linkedObject2 = value.get(i);
            this.proxyState.a(linkedObject2);
            osList.d((long) i, ((RealmObjectProxy) linkedObject2).a().d().d());
            i++;
        }
    }

    @Override
    public Date realmGet$effective_date() {
        this.proxyState.c().j();
        if (this.proxyState.d().g(this.columnInfo.effectiveDateIndex)) {
            return null;
        }
        // effective_date reads like created_date: a cleared column returns null before e() is
        // called.
        return this.proxyState.d().e(this.columnInfo.effectiveDateIndex);
    }

    @Override
    public void realmSet$effective_date(Date value) {
        // The same two-path write as created_date, applied to effective_date.
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.effectiveDateIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.effectiveDateIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.effectiveDateIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.effectiveDateIndex, row.d(), value, true);
            }
        }
    }

    @Override
    public Date realmGet$expires_date() {
        this.proxyState.c().j();
        if (this.proxyState.d().g(this.columnInfo.expiresDateIndex)) {
            return null;
        }
        // expires_date reads like created_date, returning null for a cleared column.
        return this.proxyState.d().e(this.columnInfo.expiresDateIndex);
    }

    @Override
    public void realmSet$expires_date(Date value) {
        // The same two-path write as created_date, applied to expires_date.
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.expiresDateIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.expiresDateIndex, value);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.expiresDateIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.expiresDateIndex, row.d(), value, true);
            }
        }
    }

    @Override
    public CompanyBase realmGet$company_base() {
        this.proxyState.c().j();
        // A missing link returns null. Otherwise the linked CompanyBase is looked up again on
        // every call; unlike the list getters, nothing is cached in a field.
        if (this.proxyState.d().f(this.columnInfo.companyBaseIndex)) {
            return null;
        }
        return this.proxyState.c().a(CompanyBase.class, this.proxyState.d().o(this.columnInfo.companyBaseIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$company_base(CompanyBase value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a() || this.proxyState.b().contains("company_base")) {
                return;
            }
            // An unmanaged CompanyBase is copied into the Realm first, so the stored link always
            // points at a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (CompanyBase) ((Realm) this.proxyState.c()).b((RealmModel) value);
            }
            Row row = this.proxyState.d();
            if (value == null) {
                // On this path null removes the link instead of failing.
                row.m(this.columnInfo.companyBaseIndex);
                return;
            }
            // proxyState.a(value) runs before the linked row's index is read, the same order the
            // list setters keep.
            this.proxyState.a((RealmModel) value);
            // On this path the link is written through the table with the row index, the same way
            // the scalar setters write.
            row.c().a(this.columnInfo.companyBaseIndex, row.d(), ((RealmObjectProxy) value).a().d().d(), true);
            return;
        }
        // On this path value is not converted. It is cast to RealmObjectProxy to get its row, so
        // it must already be managed.
        this.proxyState.c().j();
        if (value == null) {
            // On the direct path null also removes the link, through the row's m().
            this.proxyState.d().m(this.columnInfo.companyBaseIndex);
            return;
        }
        this.proxyState.a((RealmModel) value);
        // The linked row's index is written directly on the row, whereas the table path above
        // writes it with this row's index.
        this.proxyState.d().a(this.columnInfo.companyBaseIndex, ((RealmObjectProxy) value).a().d().d());
    }
}
