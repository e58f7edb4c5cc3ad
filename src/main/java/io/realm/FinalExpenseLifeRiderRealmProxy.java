/*
 * Backs a FinalExpenseLifeRider with a stored row of four columns: a string name, a list of links
 * to FinalExpenseLifeBenefit rows, a nullable boolean included and a binary note. The nested
 * column info resolves one column key per field from the schema that c() builds. The accessors
 * read and write the row through the ProxyState in c, using those keys. b() has to run before any
 * accessor, because it is the only place that fills b and c. The static methods build the schema,
 * copy an object into a Realm (b() and then a()), and make a depth-limited detached copy. equals
 * and hashCode compare realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeRider;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

public class FinalExpenseLifeRiderRealmProxy extends FinalExpenseLifeRider
    implements RealmObjectProxy, FinalExpenseLifeRiderRealmProxyInterface {

    /**
     * Holds one column key per field: d for name, e for benefits, f for included and g for note;
     * super(4) sizes it for exactly those four columns.
     */
    static final class FinalExpenseLifeRiderColumnInfo extends ColumnInfo {
        long d;
        long e;
        long f;
        long g;

        /**
         * Looks up the "FinalExpenseLifeRider" object schema once, then resolves each key by field
         * name, so these names must match the ones c() passes to the builder.
         */
        FinalExpenseLifeRiderColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FinalExpenseLifeRider");
            this.d = this.a("name", "name", objectSchemaInfo);
            this.e = this.a("benefits", "benefits", objectSchemaInfo);
            this.f = this.a("included", "included", objectSchemaInfo);
            this.g = this.a("note", "note", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final FinalExpenseLifeRiderColumnInfo srcInfo = (FinalExpenseLifeRiderColumnInfo) src;
            final FinalExpenseLifeRiderColumnInfo dstInfo = (FinalExpenseLifeRiderColumnInfo) dst;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
        }
    }

    /**
     * Built once when the class loads; d() hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo e = c();
    /**
     * Column keys used by every accessor; set only in b().
     */
    private FinalExpenseLifeRiderColumnInfo b;
    private ProxyState<FinalExpenseLifeRider> c;
    /**
     * Cache for realmGet$benefits, so repeated calls return the same RealmList wrapper.
     */
    private RealmList<FinalExpenseLifeBenefit> d;

    FinalExpenseLifeRiderRealmProxy() {
        c.i();
    }

    @Override
    public void b() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        b = (FinalExpenseLifeRiderColumnInfo) context.c();
        c = new ProxyState<FinalExpenseLifeRider>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        c.c().j();
        return (java.lang.String) c.d().c(b.d);
    }

    @Override
    public void realmSet$name(String value) {
        // There are two write paths. When c.f() is true, the write goes through the row's table
        // with a trailing true, and it is silently dropped if c.a() is false. Otherwise it is a
        // direct row write after c.c().j().
        if (c.f()) {
            // default value of the field is used
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            // Null gets its own call rather than being passed through as a value.
            if (value == null) {
                row.c().a(b.d, row.d(), true);
            } else {
                row.c().a(b.d, row.d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.d);
        } else {
            c.d().a(b.d, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<FinalExpenseLifeBenefit> realmGet$benefits() {
        // The first call wraps the OsList for column b.e in a RealmList and stores it in d. Later
        // calls return that same object, so every caller shares one list view.
        c.c().j();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.d().d(b.e);
            d = new RealmList<FinalExpenseLifeBenefit>(FinalExpenseLifeBenefit.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$benefits(RealmList<FinalExpenseLifeBenefit> value) {
        // In the c.f() branch the setter returns early when c.a() is false or c.b() contains
        // "benefits". Otherwise, a non-null list whose b() is false is rebuilt: null or managed
        // items are kept as they are, and each other item is replaced by realm.b(item).
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("benefits")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                final RealmList<FinalExpenseLifeBenefit> original = value;
                value = new RealmList<FinalExpenseLifeBenefit>();
                for (FinalExpenseLifeBenefit item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        c.c().j();
        OsList osList = c.d().d(b.e);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            // The clear has already run, so a null value leaves the stored list empty rather than
            // unset.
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
    public Boolean realmGet$included() {
        c.c().j();
        // The null check comes first because the primitive read through n() cannot express null; a
        // null cell yields a null Boolean.
        if (c.d().g(b.f)) {
            return null;
        }
        return (boolean) c.d().n(b.f);
    }

    @Override
    public void realmSet$included(Boolean value) {
        if (c.f()) {
            // default value of the field is used
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.f, row.d(), true);
            } else {
                // Unboxing here is safe only because null was handled in the branch above.
                row.c().a(b.f, row.d(), value.booleanValue(), true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.f);
        } else {
            c.d().a(b.f, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public byte[] realmGet$note() {
        c.c().j();
        return (byte[]) c.d().i(b.g);
    }

    @Override
    public void realmSet$note(byte[] value) {
        // Same two-path rule as the other setters; a null array writes a null cell instead of an
        // empty byte array.
        if (c.f()) {
            // default value of the field is used
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.g, row.d(), true);
            } else {
                row.c().a(b.g, row.d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.g);
        } else {
            c.d().a(b.g, value);
        }
    }

    /**
     * Declares four fields. name, included and note each take three false flags, and benefits is a
     * LIST linked to "FinalExpenseLifeBenefit". These names must stay in step with the lookups in
     * the column info constructor.
     */
    private static OsObjectSchemaInfo c() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeRider", 4, 0);
        builder.a("name",
            RealmFieldType.STRING, false, false, false);
        builder.a("benefits",
            RealmFieldType.LIST, "FinalExpenseLifeBenefit");
        builder.a("included",
            RealmFieldType.BOOLEAN, false, false, false);
        builder.a("note",
            RealmFieldType.BINARY, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo d() {
        return e;
    }

    @SuppressWarnings("cast")
    public static FinalExpenseLifeRiderColumnInfo a(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeRiderColumnInfo(schemaInfo);
    }

    /**
     * If the object is a proxy bound to a Realm whose b differs, this throws
     * IllegalArgumentException. If it is bound to a Realm with the same n() path, the object is
     * returned unchanged and no row is made. Otherwise a cached copy is returned when one exists;
     * failing that, a() creates a new row.
     */
    public static FinalExpenseLifeRider b(Realm realm, FinalExpenseLifeRider object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
            return (FinalExpenseLifeRider) cachedRealmObject;
        }
        return a(realm, object, update, cache);
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each source object to its
     * copy and the depth at which it was made. If an object is met again at the same or a deeper
     * depth, the earlier copy is returned. If it is met at a shallower depth, that copy is
     * refilled at the new depth so its lists reach further.
     */
    public static FinalExpenseLifeRider a(FinalExpenseLifeRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeRider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeRider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (FinalExpenseLifeRider)cachedObject.b;
            }
            unmanagedObject = (FinalExpenseLifeRider)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        if (currentDepth == maxDepth) {
            // With maxDepth 0, the rider at depth 0 gets benefits null rather than an empty list.
            // With maxDepth 1, each benefit is copied at depth 1.
            unmanagedObject.realmSet$benefits(null);
        } else {
            RealmList<FinalExpenseLifeBenefit> managedbenefitsList = realmObject.realmGet$benefits();
            RealmList<FinalExpenseLifeBenefit> unmanagedbenefitsList = new RealmList<FinalExpenseLifeBenefit>();
            // The empty list is attached first and filled afterwards, so the copy holds this same
            // list object.
            unmanagedObject.realmSet$benefits(unmanagedbenefitsList);
            int nextDepth = currentDepth + 1;
            int size = managedbenefitsList.size();
            for (int i = 0; i < size; i++) {
                FinalExpenseLifeBenefit item = FinalExpenseLifeBenefitRealmProxy.a(managedbenefitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbenefitsList.add(item);
            }
        }
        unmanagedObject.realmSet$included(realmObject.realmGet$included());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        return unmanagedObject;
    }

    /**
     * Creates a new row and copies each field from object. The update flag only reaches FinalExpenseLifeBenefitRealmProxy.b.
     */
    public static FinalExpenseLifeRider a(Realm realm, FinalExpenseLifeRider object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeRider) cachedRealmObject;
        } else {
            FinalExpenseLifeRider realmObject = null;
            realmObject = realm.a(FinalExpenseLifeRider.class, false, Collections.<String>emptyList());
            // The new row is cached before the benefits are copied, so a benefit that links back
            // to this object resolves to the new row instead of recursing again.
            cache.put(object, (RealmObjectProxy) realmObject);
            realmObject.realmSet$name(object.realmGet$name());
            RealmList<FinalExpenseLifeBenefit> benefitsList = object.realmGet$benefits();
            if (benefitsList != null) {
                RealmList<FinalExpenseLifeBenefit> benefitsRealmList = realmObject.realmGet$benefits();
                // The new row's list is cleared before appending. Benefits already in the cache
                // are added as they are; the others are copied through
                // FinalExpenseLifeBenefitRealmProxy.b.
                benefitsRealmList.clear();
                for (int i = 0; i < benefitsList.size(); i++) {
                    FinalExpenseLifeBenefit benefitsItem = benefitsList.get(i);
                    FinalExpenseLifeBenefit cachebenefits = (FinalExpenseLifeBenefit) cache.get(benefitsItem);
                    if (cachebenefits != null) {
                        benefitsRealmList.add(cachebenefits);
                    } else {
                        benefitsRealmList.add(FinalExpenseLifeBenefitRealmProxy.b(realm, benefitsItem, update, cache));
                    }
                }
            }
            realmObject.realmSet$included(object.realmGet$included());
            realmObject.realmSet$note(object.realmGet$note());
            return realmObject;
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // A deleted or closed object yields this fixed text, and no field is read.
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeRider = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefits:");
        // Only the count is printed, for example "RealmList<FinalExpenseLifeBenefit>[2]".
        stringBuilder.append("RealmList<FinalExpenseLifeBenefit>[").append(realmGet$benefits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{included:");
        stringBuilder.append(realmGet$included() != null ? realmGet$included() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        // StringBuilder.append on a byte array prints the array's type and hash code, not its
        // bytes.
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        // Returns null until b() has run.
        return c;
    }

    @Override
    public int hashCode() {
        // Uses the same three parts that equals compares, so equal proxies hash alike. The row
        // index is folded by XORing its high 32 bits into its low 32 bits.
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
        // Requires the exact proxy class, so any subclass instance is never equal to this one.
        if (FinalExpenseLifeRiderRealmProxy.class != o.getClass()) return false;
        FinalExpenseLifeRiderRealmProxy aFinalExpenseLifeRider = (FinalExpenseLifeRiderRealmProxy)o;

        String path = c.c().n();
        String otherPath = aFinalExpenseLifeRider.c.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().c().d();
        String otherTableName = aFinalExpenseLifeRider.c.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when path, table name and row index all match; field values are never
        // compared.
        if (c.d().d() != aFinalExpenseLifeRider.c.d().d()) return false;

        return true;
    }

}
