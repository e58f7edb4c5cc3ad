/*
 * Backs the PrescriptionDrugLookup model with a proxy subclass whose accessors read and write a
 * row held in proxyState, using column indexes stored once in PrescriptionDrugLookupColumnInfo.
 * buildSchemaInfo describes five properties: a string key, three strings and a criterion list
 * linked to Criteria. getSchemaInfo hands out that one cached description. copyOrUpdate either
 * returns an object that is already managed, updates the row found by its key, or delegates to
 * copy for a new row. copy and update both rebuild the criterion list through
 * CriteriaRealmProxy.copyOrUpdate, while createDetachedCopy goes the other way down to a depth
 * limit, and each of these methods shares a cache map so repeated or cyclic objects are handled
 * once.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.PrescriptionDrugLookup;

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

public class PrescriptionDrugLookupRealmProxy extends PrescriptionDrugLookup
        implements RealmObjectProxy, PrescriptionDrugLookupRealmProxyInterface {

    /**
     * Keeps one column index per property, resolved by property name from the
     * PrescriptionDrugLookup object schema, so every accessor can address its column by number
     * instead of by name.
     */
    static final class PrescriptionDrugLookupColumnInfo extends ColumnInfo
    {
        long keyIndex;
        long planNameIndex;
        long naicIndex;
        long medicationNameIndex;
        long criterionIndex;

        PrescriptionDrugLookupColumnInfo(OsSchemaInfo schemaInfo)
        {
            // The 5 passed here matches the five index fields below, so adding a property means
            // changing both this count and the field list.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PrescriptionDrugLookup");

            this.keyIndex = a("key" , "key", objectSchemaInfo);
            this.planNameIndex = a("plan_name" , "plan_name", objectSchemaInfo);
            this.naicIndex = a("naic" , "naic", objectSchemaInfo);
            this.medicationNameIndex = a("medication_name" , "medication_name", objectSchemaInfo);
            this.criterionIndex = a("criterion" , "criterion", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst){
            final PrescriptionDrugLookupColumnInfo src = (PrescriptionDrugLookupColumnInfo) rawSrc;
            final PrescriptionDrugLookupColumnInfo dst = (PrescriptionDrugLookupColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.planNameIndex = src.planNameIndex;
            dst.naicIndex = src.naicIndex;
            dst.medicationNameIndex = src.medicationNameIndex;
            dst.criterionIndex = src.criterionIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared by every instance; getSchemaInfo returns this
     * same object each time.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Filled in b() from the context's column info; every getter and setter reads its column index
     * from here.
     */
    private PrescriptionDrugLookupColumnInfo columnInfo;
    /**
     * Created in b(), which returns early once this is non-null, so setup happens at most once per
     * proxy and later contexts are ignored.
     */
    private ProxyState<PrescriptionDrugLookup> proxyState;
    /**
     * Built lazily by realmGet$criterion and then reused, so repeated calls return the same
     * RealmList instance.
     */
    private RealmList<Criteria> criterionList;

    PrescriptionDrugLookupRealmProxy()
    {
        proxyState.i();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        columnInfo = (PrescriptionDrugLookupColumnInfo) context.c();
        proxyState = new ProxyState<PrescriptionDrugLookup>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> a()
    {
        return proxyState;
    }

    @Override
    public String realmGet$key()
    {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value)
    {
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$plan_name()
    {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.planNameIndex);
    }

    @Override
    public void realmSet$plan_name(String value)
    {
        if (this.proxyState.f()) {
            if(!this.proxyState.a())
                return;
            final Row row = this.proxyState.d();
            if(value == null)
            {
                row.c().a(this.columnInfo.planNameIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.planNameIndex, row.d(), value, true);
            }
        }
        else
        {
            this.proxyState.c().j();
            if(value == null)
            {
                this.proxyState.d().h(this.columnInfo.planNameIndex);
                return;
            }
            this.proxyState.d().a(this.columnInfo.planNameIndex, value);
        }
    }

    @Override
    public String realmGet$naic()
    {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.naicIndex);
    }

    @Override
    public void realmSet$naic(String value)
    {
        if (this.proxyState.f()) {
            if(!this.proxyState.a())
                return;
            final Row row = this.proxyState.d();
            if(value == null)
            {
                row.c().a(this.columnInfo.naicIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.naicIndex, row.d(), value, true);
            }
        }
        else
        {
            this.proxyState.c().j();
            if(value == null)
            {
                this.proxyState.d().h(this.columnInfo.naicIndex);
                return;
            }
            this.proxyState.d().a(this.columnInfo.naicIndex, value);
        }
    }

    @Override
    public String realmGet$medication_name()
    {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.medicationNameIndex);
    }

    @Override
    public void realmSet$medication_name(String value)
    {
        if (this.proxyState.f()) {
            if(!this.proxyState.a())
                return;
            final Row row = this.proxyState.d();
            if(value == null)
            {
                row.c().a(this.columnInfo.medicationNameIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.medicationNameIndex, row.d(), value, true);
            }
        }
        else
        {
            this.proxyState.c().j();
            if(value == null)
            {
                this.proxyState.d().h(this.columnInfo.medicationNameIndex);
                return;
            }
            this.proxyState.d().a(this.columnInfo.medicationNameIndex, value);
        }
    }

    @Override
    public RealmList<Criteria> realmGet$criterion()
    {
        this.proxyState.c().j();

        if (criterionList != null) {
            return criterionList;
        }

        OsList osList = this.proxyState.d().d(this.columnInfo.criterionIndex);
        criterionList = new RealmList<Criteria>(Criteria.class, osList, this.proxyState.c());
        return criterionList;
    }

    @Override
    public void realmSet$criterion(RealmList<Criteria> value)
    {
        if (this.proxyState.f()) {
            if(!this.proxyState.a())
                return;
            if (this.proxyState.b().contains("criterion")) {
                return;
            }
            if (value != null && !value.b()) {
                // Unmanaged items are copied into the Realm first
                Realm realm = (Realm) this.proxyState.c();
                RealmList<Criteria> original = value;
                value = new RealmList<Criteria>();
                for (Criteria item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        this.proxyState.c().j();
        final OsList osList = this.proxyState.d().d(this.columnInfo.criterionIndex);
        // When the sizes match, each slot is overwritten by index and nothing is cleared; for
        // example, three items over a stored list of three give three positional writes. In any
        // other case, the stored list is emptied and every item is appended.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();

            for (int i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element must be a RealmObjectProxy by this point, or the cast on the next
                // line throws ClassCastException; proxyState.a sees the element before its row is
                // read.
                this.proxyState.a(linkedObject);
                osList.d((long) i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            // A null value leaves the stored list empty, because of the d() call just above.
            if (value == null) {
                return;
            }

            int objects1 = value.size();

            for (int i = 0; i < objects1; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo()
    {
        return schemaInfo;
    }

    private static OsObjectSchemaInfo buildSchemaInfo()
    {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PrescriptionDrugLookup", 5, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("plan_name", RealmFieldType.STRING, false, false, false);
        builder.a("naic", RealmFieldType.STRING, false, false, false);
        builder.a("medication_name", RealmFieldType.STRING, false, false, false);
        builder.a("criterion", RealmFieldType.LIST, "Criteria");
        return builder.a();
    }

    public static PrescriptionDrugLookupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        return new PrescriptionDrugLookupColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static PrescriptionDrugLookup copyOrUpdate(Realm realm, PrescriptionDrugLookup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        boolean canUpdate = update;
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxyInterface = (RealmObjectProxy) object;
            if (proxyInterface.a().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (PrescriptionDrugLookup) realmObject;
        }

        PrescriptionDrugLookup realmObject_1 = null;
        // A null key uses the one-argument lookup and a non-null key the two-argument one. A miss
        // turns the request into a plain copy.
        if (canUpdate) {
            Table table = realm.b(PrescriptionDrugLookup.class);
            final PrescriptionDrugLookupColumnInfo columnInfo = (PrescriptionDrugLookupColumnInfo) realm.o().a(PrescriptionDrugLookup.class);
            long pkColumnIndex = columnInfo.keyIndex;
            String value = object.realmGet$key();
            long objKey;
            if (value == null) {
                objKey = table.a(pkColumnIndex);
            } else {
                objKey = table.a(pkColumnIndex, value);
            }
            // -1 means no row has this key
            if (objKey != -1L) {
                // The context is set up for the found row while the proxy is created, and the
                // finally block resets it even if construction throws.
                try {
                    context.a(realm, table.f(objKey), realm.o().a(PrescriptionDrugLookup.class), false, Collections.emptyList());
                    realmObject_1 = new PrescriptionDrugLookupRealmProxy();
                    // Caching before update runs means that a Criteria graph leading back to
                    // object resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject_1);
                } finally {
                    context.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject_1, object, cache);
        }
        else {
            // copy receives the caller's original update flag, not canUpdate, and forwards it to
            // the nested Criteria copies.
            return copy(realm, object, update, cache);
        }
    }

    public static PrescriptionDrugLookup createDetachedCopy(PrescriptionDrugLookup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
    {
        PrescriptionDrugLookup unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if(cachedObject == null) {
            unmanagedObject = new PrescriptionDrugLookup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a deeper level is returned as it is.
            // Reaching it shallower refills it and stores the new depth, so fields needed by the
            // shallower visit are not cut off.
            if(currentDepth >= cachedObject.a) {
                return (PrescriptionDrugLookup)cachedObject.b;
            }
            unmanagedObject = (PrescriptionDrugLookup)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$plan_name(realmObject.realmGet$plan_name());
        unmanagedObject.realmSet$naic(realmObject.realmGet$naic());
        unmanagedObject.realmSet$medication_name(realmObject.realmGet$medication_name());
        if(currentDepth == maxDepth) {
            unmanagedObject.realmSet$criterion(null);
        } else {
            RealmList<Criteria> managedcriterionList = realmObject.realmGet$criterion();
            RealmList<Criteria> unmanagedcriterionList = new RealmList<Criteria>();
            unmanagedObject.realmSet$criterion(unmanagedcriterionList);
            int nextDepth = currentDepth + 1;
            int size = managedcriterionList.size();
            for (int i = 0; i < size; i++) {
                Criteria item = CriteriaRealmProxy.createDetachedCopy(managedcriterionList.get(i), nextDepth, maxDepth, cache);
                unmanagedcriterionList.add(item);
            }
        }
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static PrescriptionDrugLookup copy(Realm realm, PrescriptionDrugLookup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (PrescriptionDrugLookup) realmObject;
        }

        PrescriptionDrugLookup realmObject_1 = realm.a(PrescriptionDrugLookup.class,
                newObject.realmGet$key(),
                false,
                Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject_1);

        realmObject_1.realmSet$plan_name(newObject.realmGet$plan_name());
        realmObject_1.realmSet$naic(newObject.realmGet$naic());
        realmObject_1.realmSet$medication_name(newObject.realmGet$medication_name());

        RealmList<Criteria> criterionList = newObject.realmGet$criterion();
        if(criterionList != null)
        {
            RealmList<Criteria> criterionRealmList = realmObject_1.realmGet$criterion();
            criterionRealmList.clear();
            for (int i = 0; i < criterionList.size(); i++) {
                Criteria item = criterionList.get(i);
                // A Criteria already copied earlier in this call is reused from the cache instead
                // of being copied a second time.
                Criteria cacheItem = (Criteria) cache.get(item);
                if (cacheItem != null){
                    criterionRealmList.add(cacheItem);
                } else {
                    criterionRealmList.add(CriteriaRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        return realmObject_1;
    }

    static PrescriptionDrugLookup update(Realm realm, PrescriptionDrugLookup realmObject, PrescriptionDrugLookup newObject, Map<RealmModel, RealmObjectProxy> cache) {

        realmObject.realmSet$plan_name(newObject.realmGet$plan_name());
        realmObject.realmSet$naic(newObject.realmGet$naic());
        realmObject.realmSet$medication_name(newObject.realmGet$medication_name());
        RealmList<Criteria> criterionList = newObject.realmGet$criterion();
        RealmList<Criteria> criterionRealmList = realmObject.realmGet$criterion();
        // Equal sizes are replaced slot by slot. Any other case, including a null new list, clears
        // the stored list and appends. For example, two new items over three stored ones leave
        // two. Nested items are always passed with update set to true.
        if (criterionList != null && criterionList.size() == criterionRealmList.size()) {
            // Lists of equal length are updated element by element
            int objects = criterionList.size();
            for (int i = 0; i < objects; i++) {
                Criteria criteriaItem = criterionList.get(i);
                Criteria cacheCriteria = (Criteria) cache.get(criteriaItem);
                if(cacheCriteria != null)
                    criterionRealmList.set(i,cacheCriteria);
                else
                    criterionRealmList.set(i, CriteriaRealmProxy.copyOrUpdate(realm, criteriaItem, true, cache));
            }
        } else {
            criterionRealmList.clear();
            if(criterionList != null) {
                for (int i = 0; i < criterionList.size(); i++) {
                    Criteria item = criterionList.get(i);
                    Criteria cacheItem = (Criteria) cache.get(item);
                    if (cacheItem != null){
                        criterionRealmList.add(cacheItem );
                    } else {
                        criterionRealmList.add(CriteriaRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }

        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrescriptionDrugLookup = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_name:");
        stringBuilder.append(realmGet$plan_name() != null ? realmGet$plan_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{naic:");
        stringBuilder.append(realmGet$naic() != null ? realmGet$naic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medication_name:");
        stringBuilder.append(realmGet$medication_name() != null ? realmGet$medication_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{criterion:");
        stringBuilder.append("RealmList<Criteria>[").append(realmGet$criterion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PrescriptionDrugLookupRealmProxy.class != o.getClass()) return false;

        PrescriptionDrugLookupRealmProxy aPrescriptionDrugLookup = (PrescriptionDrugLookupRealmProxy)o;

        String path = this.proxyState.c().n();
        String otherPath = aPrescriptionDrugLookup.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.d().c().d();
        String otherTableName = aPrescriptionDrugLookup.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().d() != aPrescriptionDrugLookup.proxyState.d().d()) return false;

        return true;
    }
}
