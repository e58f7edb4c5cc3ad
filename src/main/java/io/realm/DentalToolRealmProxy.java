/*
 * Maps DentalTool onto one row of a Realm table. Its getters and setters read or write columns
 * through the ProxyState in c, using the column indices held in the DentalToolColumnInfo in b. The
 * static b(Realm, ...) looks up an existing row by the key column: if one is found it merges into
 * that row with the four-argument a(Realm, DentalTool, DentalTool, Map), and if not it creates a
 * row with a(Realm, DentalTool, boolean, Map). The static a(DentalTool, int, int, Map) goes the
 * other way and builds unmanaged copies down to a depth limit. List and link children are handed
 * to DentalRiderRealmProxy, RealmStringRealmProxy and CompanyBaseRealmProxy, and they share one
 * identity map so that each source object is copied once.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool;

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
import java.util.Map;

/**
 * A managed DentalTool is an instance of this subclass. The overridden accessors shown here never
 * touch the inherited fields; they go to the row through c, using the indices in b. b() sets both
 * of those fields, and the static methods further down create, merge and detach instances.
 */
@SuppressWarnings({"unchecked", "RedundantSuppression"})
public class DentalToolRealmProxy extends DentalTool
        implements RealmObjectProxy, DentalToolRealmProxyInterface {

    // Column indices of the DentalTool table, in schema order.
    static final class DentalToolColumnInfo extends ColumnInfo {
        /**
         * Fields d to x hold the 21 columns in the order the constructor assigns them. d is key, e
         * created_date, f last_modified, g company, h plan_name, i base_plans, j riders, k
         * hh_discount, l age, m gender, n tobacco and o state. p to u are zip3, zip3_excluded,
         * county, county_excluded, zip5 and zip5_excluded. v is effective_date, w expires_date and
         * x company_base. A new column needs a field here, a line in the constructor, a line in
         * the copy method and a higher count.
         */
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;

        /**
         * Finds the object schema named DentalTool and fills every field from the inherited
         * a(name, name, schema), passing the same text as both the field and column name for all
         * 21. The name given to schemaInfo.a must be the one given to the builder in c(), and
         * super(21) must equal the number of fields assigned below.
         */
        DentalToolColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DentalTool");
            this.d = a("key", "key", objectSchemaInfo);
            this.e = a("created_date", "created_date", objectSchemaInfo);
            this.f = a("last_modified", "last_modified", objectSchemaInfo);
            this.g = a("company", "company", objectSchemaInfo);
            this.h = a("plan_name", "plan_name", objectSchemaInfo);
            this.i = a("base_plans", "base_plans", objectSchemaInfo);
            this.j = a("riders", "riders", objectSchemaInfo);
            this.k = a("hh_discount", "hh_discount", objectSchemaInfo);
            this.l = a("age", "age", objectSchemaInfo);
            this.m = a("gender", "gender", objectSchemaInfo);
            this.n = a("tobacco", "tobacco", objectSchemaInfo);
            this.o = a("state", "state", objectSchemaInfo);
            this.p = a("zip3", "zip3", objectSchemaInfo);
            this.q = a("zip3_excluded", "zip3_excluded", objectSchemaInfo);
            this.r = a("county", "county", objectSchemaInfo);
            this.s = a("county_excluded", "county_excluded", objectSchemaInfo);
            this.t = a("zip5", "zip5", objectSchemaInfo);
            this.u = a("zip5_excluded", "zip5_excluded", objectSchemaInfo);
            this.v = a("effective_date", "effective_date", objectSchemaInfo);
            this.w = a("expires_date", "expires_date", objectSchemaInfo);
            this.x = a("company_base", "company_base", objectSchemaInfo);
        }

        /**
         * Copies all 21 indices from src into dst. Both arguments are cast to
         * DentalToolColumnInfo, so column info of any other class throws ClassCastException. A
         * field left out here would keep its old value in dst while the others change.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final DentalToolColumnInfo srcInfo = (DentalToolColumnInfo) src;
            final DentalToolColumnInfo dstInfo = (DentalToolColumnInfo) dst;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
        }
    }

    // Holds the single DentalTool schema, built once by c() when the class is initialised; d()
    // hands it out.
    private static final OsObjectSchemaInfo l = c();
    // Column indices for this object, taken from the object context in b(). Every accessor reads
    // its column index from this field rather than hard-coding one.
    private DentalToolColumnInfo b;
    // Per-object state: c.c() gives the Realm and c.d() gives the row. It stays null until b()
    // runs, and a() returns it unchecked.
    private ProxyState<DentalTool> c;
    // Cached list wrappers, created on first access.
    private RealmList<DentalRider> d;
    // d caches base_plans and e caches riders. f to k cache zip3, zip3_excluded, county,
    // county_excluded, zip5 and zip5_excluded in schema order. Each is built on the first get and
    // never reset, so later gets return that same RealmList object.
    private RealmList<DentalRider> e;
    private RealmList<RealmString> f;
    private RealmList<RealmString> g;
    private RealmList<RealmString> h;
    private RealmList<RealmString> i;
    private RealmList<RealmString> j;
    private RealmList<RealmString> k;

    // Package-private. In the code shown, the only place an instance is made is b(Realm,
    // DentalTool, boolean, Map), which fills the object context just before this call and resets
    // it in its finally block.
    DentalToolRealmProxy() {
        c.i();
    }

    // Runs once per object: a second call finds c already set and returns, keeping the first
    // state. Otherwise it takes the context from BaseRealm.i, casts the context's column info to
    // DentalToolColumnInfo, and copies four more values from the context into a new ProxyState.
    // The context must have been filled for a DentalTool row, as b(Realm, ...) does, or the cast
    // throws.
    @Override
    public void b() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        b = (DentalToolColumnInfo) context.c();
        c = new ProxyState<>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    // Reads column b.d with no null test first, unlike the Date, Double, Long and Boolean getters.
    // Every getter in the class calls c.c().j() before touching the row, the cached list getters
    // included.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        c.c().j();
        return (java.lang.String) c.d().c(b.d);
    }

    // This setter never changes the key. When c.f() is false it calls c.c().j() and throws
    // RealmException; when c.f() is true the value is ignored. A key can only be given when the
    // row is created, which is where a(Realm, DentalTool, boolean, Map) passes it to realm.a.
    @Override
    public void realmSet$key(String value) {
        if (!c.f()) {
            c.c().j();
            // Primary Key
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    // c.d().g(b.e) is tested first and yields null. The value is read with e(b.e) only after that,
    // so that read never runs on a null cell.
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        c.c().j();
        if (c.d().g(b.e)) {
            return null;
        }
        return (java.util.Date) c.d().e(b.e);
    }

    // There are two write paths, chosen by c.f(). On the first, nothing is written when c.a() is
    // false; otherwise the write goes through the table row.c(), with the row index row.d() and a
    // trailing true. On the second, c.c().j() runs first and the write goes to the row directly.
    // On both paths null takes its own call (the three-argument a on the table, h on the row)
    // instead of being passed as a value.
    @Override
    public void realmSet$created_date(Date value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.e, row.d(), true);
            } else {
                row.c().a(b.e, row.d(), value, true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.e);
            } else {
                c.d().a(b.e, value);
            }
        }
    }

    // Same null-first read as created_date, on column b.f.
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        c.c().j();
        if (c.d().g(b.f)) {
            return null;
        }
        return (java.util.Date) c.d().e(b.f);
    }

    // Same two write paths as realmSet$created_date, on column b.f.
    @Override
    public void realmSet$last_modified(Date value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.f, row.d(), true);
            } else {
                row.c().a(b.f, row.d(), value, true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.f);
            } else {
                c.d().a(b.f, value);
            }
        }
    }

    // Reads column b.g directly with no null test, as realmGet$key does; a null cell is returned
    // as it comes.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$company() {
        c.c().j();
        return (java.lang.String) c.d().c(b.g);
    }

    // Same two write paths as the Date setters. A non-null String is passed as is, and null goes
    // through the separate null call.
    @Override
    public void realmSet$company(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.g, row.d(), true);
            } else {
                row.c().a(b.g, row.d(), value, true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.g);
            } else {
                c.d().a(b.g, value);
            }
        }
    }

    // plan_name lives in column b.h and is read like company.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$plan_name() {
        c.c().j();
        return (java.lang.String) c.d().c(b.h);
    }

    // Same write paths as realmSet$company, on column b.h.
    @Override
    public void realmSet$plan_name(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.h, row.d(), true);
            } else {
                row.c().a(b.h, row.d(), value, true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.h);
            } else {
                c.d().a(b.h, value);
            }
        }
    }

    // The first call wraps the OsList for column b.i, together with c.c(), in a RealmList and
    // stores it in d; later calls return that same object. c.c().j() still runs on every call,
    // before the cache test.
    @Override
    public RealmList<DentalRider> realmGet$base_plans() {
        c.c().j();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            Class clazz = DentalRider.class;
            OsList osList = c.d().d(b.i);
            d = new RealmList<DentalRider>(clazz, osList, c.c());
            return d;
        }
    }

    // Replaces the whole base_plans list. When c.f() holds, it returns with no change if c.a() is
    // false or if c.b() contains base_plans. In that same branch, a value for which value.b() is
    // false is rebuilt as a new RealmList in which each unmanaged DentalRider becomes
    // realm.b(item), while null and managed items are kept. The caller's list is not changed; only
    // the local variable moves to the copy.
    @Override
    public void realmSet$base_plans(RealmList<DentalRider> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("base_plans")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                RealmList<DentalRider> original = value;
                value = new RealmList<DentalRider>();

                for (DentalRider item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        // Every path that gets here writes to the stored list. Outside the c.f() branch no items
        // are copied in, so each item must already be a RealmObjectProxy for the cast in the loops
        // below.
        c.c().j();
        OsList linkView = c.d().d(b.i);
        // A null value counts as size 0 and always ends in the else branch, because the test below
        // also needs value to be non-null.
        int valuesSize = (value != null) ? value.size() : 0;

        // Lists of equal length are updated element by element.
        if (value != null && (valuesSize == linkView.e())) {
            // Slot i receives the row index of item i, read through the item's own proxy state,
            // and c.a(linkedObject) is called on the item first. Example: 3 stored and 3 given
            // means three d(i, ...) calls and no append, so the length is kept.
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // When the lengths differ or value is null, linkView.d() runs first. A null value then
            // returns, and a non-null one is appended item by item with b(...). Example: 3 stored
            // and 2 given means d() and then two appends; null means d() and a return.
            linkView.d();
            if (value == null) {
                return;
            }
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    // Same one-time wrapping as base_plans, on column b.j, cached in e.
    @Override
    public RealmList<DentalRider> realmGet$riders() {
        c.c().j();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            Class clazz = DentalRider.class;
            OsList osList = c.d().d(b.j);
            e = new RealmList<DentalRider>(clazz, osList, c.c());
            return e;
        }
    }

    // Same steps as realmSet$base_plans, on column b.j. The guard string riders is looked up in
    // c.b() and must match the field name.
    @Override
    public void realmSet$riders(RealmList<DentalRider> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("riders")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                RealmList<DentalRider> original = value;
                value = new RealmList<DentalRider>();

                for (DentalRider item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        c.c().j();
        OsList linkView = c.d().d(b.j);
        int valuesSize = (value != null) ? value.size() : 0;

        // Lists of equal length are updated element by element.
        if (value != null && (valuesSize == linkView.e())) {
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // Different length or null value: same d() call, null return and append loop as
            // base_plans.
            linkView.d();
            if (value == null) {
                return;
            }
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    // A null test with g(b.k) comes first; after it, l(b.k) is cast to Double.
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$hh_discount() {
        c.c().j();
        if (c.d().g(b.k)) {
            return null;
        }
        return (java.lang.Double) c.d().l(b.k);
    }

    // value.doubleValue() is reached only after the null test, so a null Double is never unboxed.
    // Null takes the separate null call on either path.
    @Override
    public void realmSet$hh_discount(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.k, row.d(), true);
            } else {
                row.c().a(b.k, row.d(), value.doubleValue(), true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.k);
            } else {
                c.d().a(b.k, value.doubleValue());
            }
        }
    }

    // The Long in column b.l is read with b(b.l), after the same null test.
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$age() {
        c.c().j();
        if (c.d().g(b.l)) {
            return null;
        }
        return (java.lang.Long) c.d().b(b.l);
    }

    // Long writes use the b(...) overloads on the table and on the row, where the other types use
    // a(...). longValue() runs only for a non-null value.
    @Override
    public void realmSet$age(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.l, row.d(), true);
            } else {
                row.c().b(b.l, row.d(), value.longValue(), true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.l);
            } else {
                c.d().b(b.l, value.longValue());
            }
        }
    }

    // Column b.m is read directly, like the other String columns.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        c.c().j();
        return (java.lang.String) c.d().c(b.m);
    }

    // Same String write paths as realmSet$company, on column b.m.
    @Override
    public void realmSet$gender(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.m, row.d(), true);
            } else {
                row.c().a(b.m, row.d(), value, true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.m);
            } else {
                c.d().a(b.m, value);
            }
        }
    }

    // The Boolean in column b.n is read with n(b.n) after the null test, so a null cell gives null
    // rather than false.
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$tobacco() {
        c.c().j();
        if (c.d().g(b.n)) {
            return null;
        }
        return (java.lang.Boolean) c.d().n(b.n);
    }

    // booleanValue() runs only after the null test; null goes through the separate null call on
    // both paths.
    @Override
    public void realmSet$tobacco(Boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.n, row.d(), true);
            } else {
                row.c().a(b.n, row.d(), value.booleanValue(), true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.n);
            } else {
                c.d().a(b.n, value.booleanValue());
            }
        }
    }

    // Column b.o, read directly like the other String columns.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        c.c().j();
        return (java.lang.String) c.d().c(b.o);
    }

    // Same String write paths as realmSet$company, on column b.o.
    @Override
    public void realmSet$state(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.o, row.d(), true);
            } else {
                row.c().a(b.o, row.d(), value, true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.o);
            } else {
                c.d().a(b.o, value);
            }
        }
    }

    // Wraps column b.p as a RealmList of RealmString on the first call and keeps it in f.
    @Override
    public RealmList<RealmString> realmGet$zip3() {
        c.c().j();
        // use the cached value if available
        if (f != null) {
            return f;
        } else {
            Class clazz = RealmString.class;
            OsList osList = c.d().d(b.p);
            f = new RealmList<RealmString>(clazz, osList, c.c());
            return f;
        }
    }

    // Same steps as realmSet$base_plans, for column b.p with the guard zip3. Unmanaged RealmString
    // items are copied in with realm.b.
    @Override
    public void realmSet$zip3(RealmList<RealmString> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("zip3")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                RealmList<RealmString> original = value;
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
        OsList linkView = c.d().d(b.p);
        int valuesSize = (value != null) ? value.size() : 0;

        // Lists of equal length are updated element by element.
        if (value != null && (valuesSize == linkView.e())) {
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            linkView.d();
            if (value == null) {
                return;
            }
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    // Cached in g and wraps column b.q.
    @Override
    public RealmList<RealmString> realmGet$zip3_excluded() {
        c.c().j();
        // use the cached value if available
        if (g != null) {
            return g;
        } else {
            Class clazz = RealmString.class;
            OsList osList = c.d().d(b.q);
            g = new RealmList<RealmString>(clazz, osList, c.c());
            return g;
        }
    }

    // As realmSet$zip3, for column b.q with the guard zip3_excluded.
    @Override
    public void realmSet$zip3_excluded(RealmList<RealmString> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("zip3_excluded")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                RealmList<RealmString> original = value;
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
        OsList linkView = c.d().d(b.q);
        int valuesSize = (value != null) ? value.size() : 0;

        // Lists of equal length are updated element by element.
        if (value != null && (valuesSize == linkView.e())) {
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            linkView.d();
            if (value == null) {
                return;
            }
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    // Cached in h and wraps column b.r.
    @Override
    public RealmList<RealmString> realmGet$county() {
        c.c().j();
        // use the cached value if available
        if (h != null) {
            return h;
        } else {
            Class clazz = RealmString.class;
            OsList osList = c.d().d(b.r);
            h = new RealmList<RealmString>(clazz, osList, c.c());
            return h;
        }
    }

    // As realmSet$zip3, for column b.r with the guard county.
    @Override
    public void realmSet$county(RealmList<RealmString> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("county")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                RealmList<RealmString> original = value;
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
        OsList linkView = c.d().d(b.r);
        int valuesSize = (value != null) ? value.size() : 0;

        // Lists of equal length are updated element by element.
        if (value != null && (valuesSize == linkView.e())) {
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            linkView.d();
            if (value == null) {
                return;
            }
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    // Cached in the field i, which is distinct from the loop variables named i in the setters; it
    // wraps column b.s.
    @Override
    public RealmList<RealmString> realmGet$county_excluded() {
        c.c().j();
        // use the cached value if available
        if (i != null) {
            return i;
        } else {
            Class clazz = RealmString.class;
            OsList osList = c.d().d(b.s);
            i = new RealmList<RealmString>(clazz, osList, c.c());
            return i;
        }
    }

    // As realmSet$zip3, for column b.s with the guard county_excluded. Inside the loops, i is the
    // local int and shadows the cached-list field.
    @Override
    public void realmSet$county_excluded(RealmList<RealmString> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("county_excluded")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                RealmList<RealmString> original = value;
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
        OsList linkView = c.d().d(b.s);
        int valuesSize = (value != null) ? value.size() : 0;

        // Lists of equal length are updated element by element.
        if (value != null && (valuesSize == linkView.e())) {
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            linkView.d();
            if (value == null) {
                return;
            }
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    // Cached in j and wraps column b.t.
    @Override
    public RealmList<RealmString> realmGet$zip5() {
        c.c().j();
        // use the cached value if available
        if (j != null) {
            return j;
        } else {
            Class clazz = RealmString.class;
            OsList osList = c.d().d(b.t);
            j = new RealmList<RealmString>(clazz, osList, c.c());
            return j;
        }
    }

    // As realmSet$zip3, for column b.t with the guard zip5.
    @Override
    public void realmSet$zip5(RealmList<RealmString> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("zip5")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                RealmList<RealmString> original = value;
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
        OsList linkView = c.d().d(b.t);
        int valuesSize = (value != null) ? value.size() : 0;

        // Lists of equal length are updated element by element.
        if (value != null && (valuesSize == linkView.e())) {
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            linkView.d();
            if (value == null) {
                return;
            }
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    // Cached in k and wraps column b.u.
    @Override
    public RealmList<RealmString> realmGet$zip5_excluded() {
        c.c().j();
        // use the cached value if available
        if (k != null) {
            return k;
        } else {
            Class clazz = RealmString.class;
            OsList osList = c.d().d(b.u);
            k = new RealmList<RealmString>(clazz, osList, c.c());
            return k;
        }
    }

    // As realmSet$zip3, for column b.u with the guard zip5_excluded.
    @Override
    public void realmSet$zip5_excluded(RealmList<RealmString> value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("zip5_excluded")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                RealmList<RealmString> original = value;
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
        OsList linkView = c.d().d(b.u);
        int valuesSize = (value != null) ? value.size() : 0;

        // Lists of equal length are updated element by element.
        if (value != null && (valuesSize == linkView.e())) {
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            linkView.d();
            if (value == null) {
                return;
            }
            for (int i = 0; i < valuesSize; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                linkView.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    // Same null-first Date read, on column b.v.
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$effective_date() {
        c.c().j();
        if (c.d().g(b.v)) {
            return null;
        }
        return (java.util.Date) c.d().e(b.v);
    }

    // Same Date write paths, on column b.v.
    @Override
    public void realmSet$effective_date(Date value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.v, row.d(), true);
            } else {
                row.c().a(b.v, row.d(), value, true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.v);
            } else {
                c.d().a(b.v, value);
            }
        }
    }

    // Same null-first Date read, on column b.w.
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$expires_date() {
        c.c().j();
        if (c.d().g(b.w)) {
            return null;
        }
        return (java.util.Date) c.d().e(b.w);
    }

    // Same Date write paths, on column b.w.
    @Override
    public void realmSet$expires_date(Date value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.c().a(b.w, row.d(), true);
            } else {
                row.c().a(b.w, row.d(), value, true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().h(b.w);
            } else {
                c.d().a(b.w, value);
            }
        }
    }

    // The link is tested with f(b.x), not the g used for plain values. When the link is set, the
    // value o(b.x) is passed to c.c().a with CompanyBase.class, false and an empty list, and the
    // result is cast to CompanyBase. Nothing is cached, unlike the list getters, so every call
    // makes that lookup again.
    @Override
    @SuppressWarnings("cast")
    public CompanyBase realmGet$company_base() {
        c.c().j();
        if (c.d().f(b.x)) {
            return null;
        }
        return (CompanyBase) c.c().a(CompanyBase.class, c.d().o(b.x), false, Collections.<String>emptyList());
    }

    // The guards match the list setters, with company_base as the name. An unmanaged value is
    // first copied in with realm.b(value) so that the link has a row to point at. After that, null
    // goes to m(b.x), and any other value is written as its row index, read through its proxy
    // state after c.a(value). Outside the c.f() branch nothing is copied, so the value must
    // already be a proxy for the cast.
    @Override
    public void realmSet$company_base(CompanyBase value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("company_base")) {
                return;
            }
            // Unmanaged objects are copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) c.c();
                value = realm.b(value);
            }

            final Row row = c.d();
            if (value == null) {
                row.m(b.x);
            } else {
                c.a(value);
                row.c().a(b.x, row.d(), ((RealmObjectProxy) value).a().d().d(), true);
            }
        } else {
            c.c().j();
            if (value == null) {
                c.d().m(b.x);
            } else {
                c.a(value);
                c.d().a(b.x, ((RealmObjectProxy) value).a().d().d());
            }
        }
    }

    // Builds a new DentalToolColumnInfo from schemaInfo; each call makes a separate object.
    public static DentalToolColumnInfo a(OsSchemaInfo schemaInfo) {
        return new DentalToolColumnInfo(schemaInfo);
    }

    // Defines the DentalTool table as 21 columns, in the same order as the DentalToolColumnInfo
    // fields. LIST entries name DentalRider or RealmString as the element class, and the OBJECT
    // entry names CompanyBase, so those class names must be present in the same schema.
    private static OsObjectSchemaInfo c() {
        // The count 21 must match super(21) in DentalToolColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DentalTool", 21, 0);
        // key is the only column given true for the first two flags. Its index, field d of the
        // column info, is what b(Realm, ...) looks rows up by.
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("created_date", RealmFieldType.DATE, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        builder.a("company", RealmFieldType.STRING, false, false, false);
        builder.a("plan_name", RealmFieldType.STRING, false, false, false);
        // List and link columns use the three-argument form with a target class name instead of
        // the three flags.
        builder.a("base_plans", RealmFieldType.LIST, "DentalRider");
        builder.a("riders", RealmFieldType.LIST, "DentalRider");
        builder.a("hh_discount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("age", RealmFieldType.INTEGER, false, false, false);
        builder.a("gender", RealmFieldType.STRING, false, false, false);
        builder.a("tobacco", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("zip3", RealmFieldType.LIST, "RealmString");
        builder.a("zip3_excluded", RealmFieldType.LIST, "RealmString");
        builder.a("county", RealmFieldType.LIST, "RealmString");
        builder.a("county_excluded", RealmFieldType.LIST, "RealmString");
        builder.a("zip5", RealmFieldType.LIST, "RealmString");
        builder.a("zip5_excluded", RealmFieldType.LIST, "RealmString");
        builder.a("effective_date", RealmFieldType.DATE, false, false, false);
        builder.a("expires_date", RealmFieldType.DATE, false, false, false);
        builder.a("company_base", RealmFieldType.OBJECT, "CompanyBase");
        return builder.a();
    }

    // Returns the schema built once into l; this never runs the builder again.
    public static OsObjectSchemaInfo d() {
        return l;
    }

    // An object that fails RealmObject.isValid gives the fixed text Invalid object and no getter
    // runs, so an invalid object can be printed without reading a row.
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example of the result: DentalTool =
        // proxy[{key:K1},{created_date:null},...,{base_plans:RealmList<DentalRider>[2]},...,{company_base:CompanyBase}],
        // with the fields in schema order separated by commas.
        StringBuilder stringBuilder = new StringBuilder("DentalTool = proxy[");
        stringBuilder.append("{key:");
        // Each scalar getter is called twice, once for the null test and once for the append, so
        // each of those fields is read from the row twice.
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
        // Lists appear only as their element class and size, for example
        // RealmList<DentalRider>[2], never with their contents.
        stringBuilder.append("RealmList<DentalRider>[").append(realmGet$base_plans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{riders:");
        stringBuilder.append("RealmList<DentalRider>[").append(realmGet$riders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hh_discount:");
        stringBuilder.append(realmGet$hh_discount() != null ? realmGet$hh_discount() : "null");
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
        // The link prints only as the word CompanyBase or as null, so toString does not go into
        // the linked object.
        stringBuilder.append(realmGet$company_base() != null ? "CompanyBase" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns c as it stands, which is null if b() has not run.
    @Override
    public ProxyState<?> a() {
        return c;
    }

    // Combines the path from c.c().n(), the table name from the row's table and the row index,
    // using the 17 and 31 scheme. The row index is folded to an int by XORing its high and low
    // halves. Example: rowIndex 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to
    // 3.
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

    // Two objects are equal only when both are exactly DentalToolRealmProxy and have the same Realm path, table name
    // and row index. A plain unmanaged DentalTool is never equal to a proxy.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (DentalToolRealmProxy.class != o.getClass()) return false;

        DentalToolRealmProxy aDentalTool = (DentalToolRealmProxy) o;

        String path = c.c().n();
        String otherPath = aDentalTool.c.c().n();
        // Null-safe comparison: both paths null counts as equal, and only one null counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().c().d();
        String otherTableName = aDentalTool.c.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, as longs, after path and table name match.
        if (c.d().d() != aDentalTool.c.d().d()) return false;

        return true;
    }

    // Writes every field except key from realmObject into newObject, the managed proxy that
    // b(Realm, ...) found by key; key stays as it is because it is what matched. Child objects are
    // looked up in flushedMap first, and otherwise copied by the child proxy's b, with update set
    // to true.
    static DentalTool a(Realm realm, DentalTool newObject, DentalTool realmObject, Map<RealmModel, RealmObjectProxy> flushedMap) {
        newObject.realmSet$created_date(realmObject.realmGet$created_date());
        newObject.realmSet$last_modified(realmObject.realmGet$last_modified());
        newObject.realmSet$company(realmObject.realmGet$company());
        newObject.realmSet$plan_name(realmObject.realmGet$plan_name());

        RealmList<DentalRider> base_plansRealmList = realmObject.realmGet$base_plans();
        RealmList<DentalRider> base_plansRealmList1 = newObject.realmGet$base_plans();
        // Only the source list is tested for null, because newObject's list comes from its own
        // getter on a managed row. A null source fails this test, goes to the else branch and
        // leaves the stored list empty after clear().
        if (base_plansRealmList != null && base_plansRealmList.size() == base_plansRealmList1.size()) {
            // Lists of equal length: replace each element in place.
            int objectsCount = base_plansRealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                DentalRider base_plansItem = base_plansRealmList.get(i);

                // flushedMap maps source objects to copies already made during this operation, so
                // an item that appears in several places is copied only once.
                DentalRider cachebase_plans = (DentalRider) flushedMap.get(base_plansItem);
                if (cachebase_plans != null) {
                    base_plansRealmList1.set(i, cachebase_plans);
                } else {
                    // update is passed as true whatever the caller gave, since this merge path
                    // runs only when b(Realm, ...) was called with update true and found the row.
                    base_plansRealmList1.set(i, DentalRiderRealmProxy.b(realm, base_plansItem, true, flushedMap));
                }
            }
        } else {
            // Otherwise clear the list and add all items.
            base_plansRealmList1.clear();
            if (base_plansRealmList != null) {
                // Example: a source of 5 against 3 stored means clear() and then five adds in
                // source order.
                int objectsCount = base_plansRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    DentalRider base_plansItem = base_plansRealmList.get(i);

                    DentalRider cachebase_plans = (DentalRider) flushedMap.get(base_plansItem);
                    if (cachebase_plans != null) {
                        base_plansRealmList1.add(cachebase_plans);
                    } else {
                        base_plansRealmList1.add(DentalRiderRealmProxy.b(realm, base_plansItem, true, flushedMap));
                    }
                }
            }
        }

        RealmList<DentalRider> ridersRealmList = realmObject.realmGet$riders();
        RealmList<DentalRider> ridersRealmList1 = newObject.realmGet$riders();
        if (ridersRealmList != null && ridersRealmList.size() == ridersRealmList1.size()) {
            // Lists of equal length: replace each element in place.
            int objectsCount = ridersRealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                DentalRider ridersItem = ridersRealmList.get(i);

                DentalRider cacheriders = (DentalRider) flushedMap.get(ridersItem);
                if (cacheriders != null) {
                    ridersRealmList1.set(i, cacheriders);
                } else {
                    ridersRealmList1.set(i, DentalRiderRealmProxy.b(realm, ridersItem, true, flushedMap));
                }
            }
        } else {
            // Otherwise clear the list and add all items.
            ridersRealmList1.clear();
            if (ridersRealmList != null) {
                int objectsCount = ridersRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    DentalRider ridersItem = ridersRealmList.get(i);

                    DentalRider cacheriders = (DentalRider) flushedMap.get(ridersItem);
                    if (cacheriders != null) {
                        ridersRealmList1.add(cacheriders);
                    } else {
                        ridersRealmList1.add(DentalRiderRealmProxy.b(realm, ridersItem, true, flushedMap));
                    }
                }
            }
        }

        // Scalars go through the setters, so a null in the source clears the matching cell instead
        // of keeping the old value.
        newObject.realmSet$hh_discount(realmObject.realmGet$hh_discount());
        newObject.realmSet$age(realmObject.realmGet$age());
        newObject.realmSet$gender(realmObject.realmGet$gender());
        newObject.realmSet$tobacco(realmObject.realmGet$tobacco());
        newObject.realmSet$state(realmObject.realmGet$state());

        RealmList<RealmString> zip3RealmList = realmObject.realmGet$zip3();
        RealmList<RealmString> zip3RealmList1 = newObject.realmGet$zip3();
        // Same merge rule as base_plans, with children copied by RealmStringRealmProxy.
        if (zip3RealmList != null && zip3RealmList.size() == zip3RealmList1.size()) {
            // Lists of equal length: replace each element in place.
            int objectsCount = zip3RealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString zip3Item = zip3RealmList.get(i);

                RealmString cachezip3 = (RealmString) flushedMap.get(zip3Item);
                if (cachezip3 != null) {
                    zip3RealmList1.set(i, cachezip3);
                } else {
                    zip3RealmList1.set(i, RealmStringRealmProxy.b(realm, zip3Item, true, flushedMap));
                }
            }
        } else {
            // Otherwise clear the list and add all items.
            zip3RealmList1.clear();
            if (zip3RealmList != null) {
                int objectsCount = zip3RealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString zip3Item = zip3RealmList.get(i);

                    RealmString cachezip3 = (RealmString) flushedMap.get(zip3Item);
                    if (cachezip3 != null) {
                        zip3RealmList1.add(cachezip3);
                    } else {
                        zip3RealmList1.add(RealmStringRealmProxy.b(realm, zip3Item, true, flushedMap));
                    }
                }
            }
        }

        RealmList<RealmString> zip3_excludedRealmList = realmObject.realmGet$zip3_excluded();
        RealmList<RealmString> zip3_excludedRealmList1 = newObject.realmGet$zip3_excluded();
        // Same merge rule for zip3_excluded: set in place when the lengths match, otherwise clear
        // and append.
        if (zip3_excludedRealmList != null && zip3_excludedRealmList.size() == zip3_excludedRealmList1.size()) {
            // Lists of equal length: replace each element in place.
            int objectsCount = zip3_excludedRealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString zip3_excludedItem = zip3_excludedRealmList.get(i);

                RealmString cachezip3_excluded = (RealmString) flushedMap.get(zip3_excludedItem);
                if (cachezip3_excluded != null) {
                    zip3_excludedRealmList1.set(i, cachezip3_excluded);
                } else {
                    zip3_excludedRealmList1.set(i, RealmStringRealmProxy.b(realm, zip3_excludedItem, true, flushedMap));
                }
            }
        } else {
            // Otherwise clear the list and add all items.
            zip3_excludedRealmList1.clear();
            if (zip3_excludedRealmList != null) {
                int objectsCount = zip3_excludedRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString zip3_excludedItem = zip3_excludedRealmList.get(i);

                    RealmString cachezip3_excluded = (RealmString) flushedMap.get(zip3_excludedItem);
                    if (cachezip3_excluded != null) {
                        zip3_excludedRealmList1.add(cachezip3_excluded);
                    } else {
                        zip3_excludedRealmList1.add(RealmStringRealmProxy.b(realm, zip3_excludedItem, true, flushedMap));
                    }
                }
            }
        }

        RealmList<RealmString> countyRealmList = realmObject.realmGet$county();
        RealmList<RealmString> countyRealmList1 = newObject.realmGet$county();
        // Same merge rule for county.
        if (countyRealmList != null && countyRealmList.size() == countyRealmList1.size()) {
            // Lists of equal length: replace each element in place.
            int objectsCount = countyRealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString countyItem = countyRealmList.get(i);

                RealmString cachecounty = (RealmString) flushedMap.get(countyItem);
                if (cachecounty != null) {
                    countyRealmList1.set(i, cachecounty);
                } else {
                    countyRealmList1.set(i, RealmStringRealmProxy.b(realm, countyItem, true, flushedMap));
                }
            }
        } else {
            // Otherwise clear the list and add all items.
            countyRealmList1.clear();
            if (countyRealmList != null) {
                int objectsCount = countyRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString countyItem = countyRealmList.get(i);

                    RealmString cachecounty = (RealmString) flushedMap.get(countyItem);
                    if (cachecounty != null) {
                        countyRealmList1.add(cachecounty);
                    } else {
                        countyRealmList1.add(RealmStringRealmProxy.b(realm, countyItem, true, flushedMap));
                    }
                }
            }
        }

        RealmList<RealmString> county_excludedRealmList = realmObject.realmGet$county_excluded();
        RealmList<RealmString> county_excludedRealmList1 = newObject.realmGet$county_excluded();
        // Same merge rule for county_excluded.
        if (county_excludedRealmList != null && county_excludedRealmList.size() == county_excludedRealmList1.size()) {
            // Lists of equal length: replace each element in place.
            int objectsCount = county_excludedRealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString county_excludedItem = county_excludedRealmList.get(i);

                RealmString cachecounty_excluded = (RealmString) flushedMap.get(county_excludedItem);
                if (cachecounty_excluded != null) {
                    county_excludedRealmList1.set(i, cachecounty_excluded);
                } else {
                    county_excludedRealmList1.set(i, RealmStringRealmProxy.b(realm, county_excludedItem, true, flushedMap));
                }
            }
        } else {
            // Otherwise clear the list and add all items.
            county_excludedRealmList1.clear();
            if (county_excludedRealmList != null) {
                int objectsCount = county_excludedRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString county_excludedItem = county_excludedRealmList.get(i);

                    RealmString cachecounty_excluded = (RealmString) flushedMap.get(county_excludedItem);
                    if (cachecounty_excluded != null) {
                        county_excludedRealmList1.add(cachecounty_excluded);
                    } else {
                        county_excludedRealmList1.add(RealmStringRealmProxy.b(realm, county_excludedItem, true, flushedMap));
                    }
                }
            }
        }

        RealmList<RealmString> zip5RealmList = realmObject.realmGet$zip5();
        RealmList<RealmString> zip5RealmList1 = newObject.realmGet$zip5();
        // Same merge rule for zip5.
        if (zip5RealmList != null && zip5RealmList.size() == zip5RealmList1.size()) {
            // Lists of equal length: replace each element in place.
            int objectsCount = zip5RealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString zip5Item = zip5RealmList.get(i);

                RealmString cachezip5 = (RealmString) flushedMap.get(zip5Item);
                if (cachezip5 != null) {
                    zip5RealmList1.set(i, cachezip5);
                } else {
                    zip5RealmList1.set(i, RealmStringRealmProxy.b(realm, zip5Item, true, flushedMap));
                }
            }
        } else {
            // Otherwise clear the list and add all items.
            zip5RealmList1.clear();
            if (zip5RealmList != null) {
                int objectsCount = zip5RealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString zip5Item = zip5RealmList.get(i);

                    RealmString cachezip5 = (RealmString) flushedMap.get(zip5Item);
                    if (cachezip5 != null) {
                        zip5RealmList1.add(cachezip5);
                    } else {
                        zip5RealmList1.add(RealmStringRealmProxy.b(realm, zip5Item, true, flushedMap));
                    }
                }
            }
        }

        RealmList<RealmString> zip5_excludedRealmList = realmObject.realmGet$zip5_excluded();
        RealmList<RealmString> zip5_excludedRealmList1 = newObject.realmGet$zip5_excluded();
        // Same merge rule for zip5_excluded.
        if (zip5_excludedRealmList != null && zip5_excludedRealmList.size() == zip5_excludedRealmList1.size()) {
            // Lists of equal length: replace each element in place.
            int objectsCount = zip5_excludedRealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString zip5_excludedItem = zip5_excludedRealmList.get(i);

                RealmString cachezip5_excluded = (RealmString) flushedMap.get(zip5_excludedItem);
                if (cachezip5_excluded != null) {
                    zip5_excludedRealmList1.set(i, cachezip5_excluded);
                } else {
                    zip5_excludedRealmList1.set(i, RealmStringRealmProxy.b(realm, zip5_excludedItem, true, flushedMap));
                }
            }
        } else {
            // Otherwise clear the list and add all items.
            zip5_excludedRealmList1.clear();
            if (zip5_excludedRealmList != null) {
                int objectsCount = zip5_excludedRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString zip5_excludedItem = zip5_excludedRealmList.get(i);

                    RealmString cachezip5_excluded = (RealmString) flushedMap.get(zip5_excludedItem);
                    if (cachezip5_excluded != null) {
                        zip5_excludedRealmList1.add(cachezip5_excluded);
                    } else {
                        zip5_excludedRealmList1.add(RealmStringRealmProxy.b(realm, zip5_excludedItem, true, flushedMap));
                    }
                }
            }
        }

        // The dates are copied like the other scalars, null included.
        newObject.realmSet$effective_date(realmObject.realmGet$effective_date());
        newObject.realmSet$expires_date(realmObject.realmGet$expires_date());

        CompanyBase company_baseObj = realmObject.realmGet$company_base();
        // A null link in the source clears the stored link through realmSet$company_base(null).
        // Otherwise a cached copy is reused before CompanyBaseRealmProxy.b copies the object with
        // update true.
        if (company_baseObj == null) {
            newObject.realmSet$company_base(null);
        } else {
            CompanyBase cachecompany_base = (CompanyBase) flushedMap.get(company_baseObj);
            if (cachecompany_base != null) {
                newObject.realmSet$company_base(cachecompany_base);
            } else {
                newObject.realmSet$company_base(CompanyBaseRealmProxy.b(realm, company_baseObj, true, flushedMap));
            }
        }

        // Returns the same proxy that was passed in as newObject, now updated.
        return newObject;
    }

    // Copies object into realm. The update flag decides whether an existing row with the same key
    // is merged into or whether a new row is created.
    public static DentalTool b(Realm realm, DentalTool object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object that is already a proxy with a Realm is checked first. Differing b values
            // on the two Realms throw IllegalArgumentException, and equal n() values return object
            // itself with nothing copied.
            if (objectProxy.a().c() != null) {
                BaseRealm otherRealm = objectProxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // cache holds copies made earlier in the same operation. A hit returns that copy, which
        // avoids repeated work and stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DentalTool) cachedRealmObject;
        } else {
            DentalTool realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(DentalTool.class);
                // The primary key index comes from the column info this Realm holds for
                // DentalTool, which is the d field of DentalToolColumnInfo.
                long pkColumnIndex = ((DentalToolColumnInfo) realm.o().a(DentalTool.class)).d;
                long rowIndex;
                // A null key is looked up with the one-argument table.a and a non-null key with
                // the two-argument form; both return a row index.
                String value = object.realmGet$key();
                if (value == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                // -1 means no row with this primary key exists
                if (rowIndex == -1L) {
                    // No row matched, so control falls through to the create path, even though
                    // update was requested.
                    canUpdate = false;
                } else {
                    try {
                        // The new DentalToolRealmProxy() reads this context through b() in its constructor, so the
                        // context is filled just before the proxy is created. The finally call on
                        // the same context runs even when construction throws.
                        objectContext.a(realm, table.f(rowIndex), realm.o().a(DentalTool.class), false, Collections.<String> emptyList());
                        realmObject = new DentalToolRealmProxy();
                        // The proxy is stored before the merge starts, so that a child pointing
                        // back at this object reuses this proxy instead of copying it again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }

            // A found row is merged into. In every other case a new row is created, and update is
            // passed on so that children can still be matched by their own keys.
            return (canUpdate) ? a(realm, realmObject, object, cache) : a(realm, object, update, cache);
        }
    }

    // Makes a new row through realm.a, using the source's key, and then fills it. The copy goes
    // into cache straight after creation, before any field or child is copied, so a child that
    // links back to this object finds it.
    public static DentalTool a(Realm realm, DentalTool object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DentalTool) cachedRealmObject;
        }

        DentalTool newObject = realm.a(DentalTool.class, object.realmGet$key(), false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) newObject);

        newObject.realmSet$created_date(object.realmGet$created_date());
        newObject.realmSet$last_modified(object.realmGet$last_modified());
        newObject.realmSet$company(object.realmGet$company());
        newObject.realmSet$plan_name(object.realmGet$plan_name());

        RealmList<DentalRider> base_plansRealmList = object.realmGet$base_plans();
        // A null source list leaves the new row's list as it was created. A non-null one is
        // cleared and refilled, reusing cached children and copying the rest with the caller's
        // update flag.
        if (base_plansRealmList != null) {
            RealmList<DentalRider> base_plansRealmList1 = newObject.realmGet$base_plans();
            base_plansRealmList1.clear();
            // size() is read on every pass; the source list is not changed inside the loop.
            for (int i = 0; i < base_plansRealmList.size(); i++) {
                DentalRider base_plansItem = base_plansRealmList.get(i);
                DentalRider cachebase_plans = (DentalRider) cache.get(base_plansItem);
                if (cachebase_plans != null) {
                    base_plansRealmList1.add(cachebase_plans);
                } else {
                    base_plansRealmList1.add(DentalRiderRealmProxy.b(realm, base_plansItem, update, cache));
                }
            }
        }

        RealmList<DentalRider> ridersRealmList = object.realmGet$riders();
        if (ridersRealmList != null) {
            RealmList<DentalRider> ridersRealmList1 = newObject.realmGet$riders();
            ridersRealmList1.clear();
            for (int i = 0; i < ridersRealmList.size(); i++) {
                DentalRider ridersItem = ridersRealmList.get(i);
                DentalRider cacheriders = (DentalRider) cache.get(ridersItem);
                if (cacheriders != null) {
                    ridersRealmList1.add(cacheriders);
                } else {
                    ridersRealmList1.add(DentalRiderRealmProxy.b(realm, ridersItem, update, cache));
                }
            }
        }

        // Scalars are copied through the managed setters, so null source values become null cells.
        newObject.realmSet$hh_discount(object.realmGet$hh_discount());
        newObject.realmSet$age(object.realmGet$age());
        newObject.realmSet$gender(object.realmGet$gender());
        newObject.realmSet$tobacco(object.realmGet$tobacco());
        newObject.realmSet$state(object.realmGet$state());

        RealmList<RealmString> zip3RealmList = object.realmGet$zip3();
        // Same rule as base_plans, with children copied by RealmStringRealmProxy.
        if (zip3RealmList != null) {
            RealmList<RealmString> zip3RealmList1 = newObject.realmGet$zip3();
            zip3RealmList1.clear();
            for (int i = 0; i < zip3RealmList.size(); i++) {
                RealmString zip3Item = zip3RealmList.get(i);
                RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                if (cachezip3 != null) {
                    zip3RealmList1.add(cachezip3);
                } else {
                    zip3RealmList1.add(RealmStringRealmProxy.b(realm, zip3Item, update, cache));
                }
            }
        }

        RealmList<RealmString> zip3_excludedRealmList = object.realmGet$zip3_excluded();
        if (zip3_excludedRealmList != null) {
            RealmList<RealmString> zip3_excludedRealmList1 = newObject.realmGet$zip3_excluded();
            zip3_excludedRealmList1.clear();
            for (int i = 0; i < zip3_excludedRealmList.size(); i++) {
                RealmString zip3_excludedItem = zip3_excludedRealmList.get(i);
                RealmString cachezip3_excluded = (RealmString) cache.get(zip3_excludedItem);
                if (cachezip3_excluded != null) {
                    zip3_excludedRealmList1.add(cachezip3_excluded);
                } else {
                    zip3_excludedRealmList1.add(RealmStringRealmProxy.b(realm, zip3_excludedItem, update, cache));
                }
            }
        }

        RealmList<RealmString> countyRealmList = object.realmGet$county();
        if (countyRealmList != null) {
            RealmList<RealmString> countyRealmList1 = newObject.realmGet$county();
            countyRealmList1.clear();
            for (int i = 0; i < countyRealmList.size(); i++) {
                RealmString countyItem = countyRealmList.get(i);
                RealmString cachecounty = (RealmString) cache.get(countyItem);
                if (cachecounty != null) {
                    countyRealmList1.add(cachecounty);
                } else {
                    countyRealmList1.add(RealmStringRealmProxy.b(realm, countyItem, update, cache));
                }
            }
        }

        RealmList<RealmString> county_excludedRealmList = object.realmGet$county_excluded();
        if (county_excludedRealmList != null) {
            RealmList<RealmString> county_excludedRealmList1 = newObject.realmGet$county_excluded();
            county_excludedRealmList1.clear();
            for (int i = 0; i < county_excludedRealmList.size(); i++) {
                RealmString county_excludedItem = county_excludedRealmList.get(i);
                RealmString cachecounty_excluded = (RealmString) cache.get(county_excludedItem);
                if (cachecounty_excluded != null) {
                    county_excludedRealmList1.add(cachecounty_excluded);
                } else {
                    county_excludedRealmList1.add(RealmStringRealmProxy.b(realm, county_excludedItem, update, cache));
                }
            }
        }

        RealmList<RealmString> zip5RealmList = object.realmGet$zip5();
        if (zip5RealmList != null) {
            RealmList<RealmString> zip5RealmList1 = newObject.realmGet$zip5();
            zip5RealmList1.clear();
            for (int i = 0; i < zip5RealmList.size(); i++) {
                RealmString zip5Item = zip5RealmList.get(i);
                RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                if (cachezip5 != null) {
                    zip5RealmList1.add(cachezip5);
                } else {
                    zip5RealmList1.add(RealmStringRealmProxy.b(realm, zip5Item, update, cache));
                }
            }
        }

        RealmList<RealmString> zip5_excludedRealmList = object.realmGet$zip5_excluded();
        if (zip5_excludedRealmList != null) {
            RealmList<RealmString> zip5_excludedRealmList1 = newObject.realmGet$zip5_excluded();
            zip5_excludedRealmList1.clear();
            for (int i = 0; i < zip5_excludedRealmList.size(); i++) {
                RealmString zip5_excludedItem = zip5_excludedRealmList.get(i);
                RealmString cachezip5_excluded = (RealmString) cache.get(zip5_excludedItem);
                if (cachezip5_excluded != null) {
                    zip5_excludedRealmList1.add(cachezip5_excluded);
                } else {
                    zip5_excludedRealmList1.add(RealmStringRealmProxy.b(realm, zip5_excludedItem, update, cache));
                }
            }
        }

        // The dates are copied through the same setters as the other scalars.
        newObject.realmSet$effective_date(object.realmGet$effective_date());
        newObject.realmSet$expires_date(object.realmGet$expires_date());

        CompanyBase company_baseObj = object.realmGet$company_base();
        // A null link stays null, and a cached copy is reused before CompanyBaseRealmProxy is asked to copy.
        if (company_baseObj == null) {
            newObject.realmSet$company_base(null);
        } else {
            CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
            if (cachecompany_base != null) {
                newObject.realmSet$company_base(cachecompany_base);
            } else {
                newObject.realmSet$company_base(CompanyBaseRealmProxy.b(realm, company_baseObj, update, cache));
            }
        }
        // Returns the managed copy, which is the same object that was put into cache above.
        return newObject;
    }

    // Makes an unmanaged copy of realmObject down to maxDepth. It returns null for a null input
    // and when currentDepth is past maxDepth, which is how children beyond the limit come out as
    // null.
    public static DentalTool a(DentalTool realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DentalTool unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DentalTool();
            // The entry records the depth this copy was made at, read back later as
            // cachedObject.a, and the copy itself as cachedObject.b.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example with maxDepth 2: an object first met at depth 2 gets null lists. Met
                // again at depth 1, 1 is less than 2, so the same object is refilled with lists
                // and its recorded depth drops to 1. Met at depth 1 or deeper after that, it is
                // returned as it is.
                return (DentalTool) cachedObject.b;
            }
            unmanagedObject = (DentalTool) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The detached copy keeps key, set through the plain model's setter, whereas the merge
        // path leaves key untouched.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$created_date(realmObject.realmGet$created_date());
        unmanagedObject.realmSet$last_modified(realmObject.realmGet$last_modified());
        unmanagedObject.realmSet$company(realmObject.realmGet$company());
        unmanagedObject.realmSet$plan_name(realmObject.realmGet$plan_name());
        // At the depth limit a list is set to null rather than to an empty list. A list cut off by
        // depth therefore reads as null, while a list that is really empty within the limit reads
        // as an empty RealmList.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$base_plans(null);
        } else {
            RealmList<DentalRider> managedlistValue = realmObject.realmGet$base_plans();
            RealmList<DentalRider> base_plansRealmList = new RealmList<DentalRider>();
            // The new list is attached before it is filled, and the items are then added to that
            // same reference.
            unmanagedObject.realmSet$base_plans(base_plansRealmList);
            // Items are copied one level deeper. Since currentDepth is below maxDepth in this
            // branch, nextDepth never goes past maxDepth.
            int nextDepth = currentDepth + 1;
            // The managed getter always returns a list object, so no null test is needed before
            // size().
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                DentalRider item = DentalRiderRealmProxy.a(managedlistValue.get(i), nextDepth, maxDepth, cache);
                base_plansRealmList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$riders(null);
        } else {
            RealmList<DentalRider> managedlistValue = realmObject.realmGet$riders();
            RealmList<DentalRider> ridersRealmList = new RealmList<DentalRider>();
            unmanagedObject.realmSet$riders(ridersRealmList);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                DentalRider item = DentalRiderRealmProxy.a(managedlistValue.get(i), nextDepth, maxDepth, cache);
                ridersRealmList.add(item);
            }
        }
        // Scalars are copied as they are, null included.
        unmanagedObject.realmSet$hh_discount(realmObject.realmGet$hh_discount());
        unmanagedObject.realmSet$age(realmObject.realmGet$age());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$tobacco(realmObject.realmGet$tobacco());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$zip3(null);
        } else {
            RealmList<RealmString> managedlistValue = realmObject.realmGet$zip3();
            RealmList<RealmString> zip3RealmList = new RealmList<RealmString>();
            unmanagedObject.realmSet$zip3(zip3RealmList);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedlistValue.get(i), nextDepth, maxDepth, cache);
                zip3RealmList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$zip3_excluded(null);
        } else {
            RealmList<RealmString> managedlistValue = realmObject.realmGet$zip3_excluded();
            RealmList<RealmString> zip3_excludedRealmList = new RealmList<RealmString>();
            unmanagedObject.realmSet$zip3_excluded(zip3_excludedRealmList);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedlistValue.get(i), nextDepth, maxDepth, cache);
                zip3_excludedRealmList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$county(null);
        } else {
            RealmList<RealmString> managedlistValue = realmObject.realmGet$county();
            RealmList<RealmString> countyRealmList = new RealmList<RealmString>();
            unmanagedObject.realmSet$county(countyRealmList);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedlistValue.get(i), nextDepth, maxDepth, cache);
                countyRealmList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$county_excluded(null);
        } else {
            RealmList<RealmString> managedlistValue = realmObject.realmGet$county_excluded();
            RealmList<RealmString> county_excludedRealmList = new RealmList<RealmString>();
            unmanagedObject.realmSet$county_excluded(county_excludedRealmList);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedlistValue.get(i), nextDepth, maxDepth, cache);
                county_excludedRealmList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$zip5(null);
        } else {
            RealmList<RealmString> managedlistValue = realmObject.realmGet$zip5();
            RealmList<RealmString> zip5RealmList = new RealmList<RealmString>();
            unmanagedObject.realmSet$zip5(zip5RealmList);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedlistValue.get(i), nextDepth, maxDepth, cache);
                zip5RealmList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$zip5_excluded(null);
        } else {
            RealmList<RealmString> managedlistValue = realmObject.realmGet$zip5_excluded();
            RealmList<RealmString> zip5_excludedRealmList = new RealmList<RealmString>();
            unmanagedObject.realmSet$zip5_excluded(zip5_excludedRealmList);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedlistValue.get(i), nextDepth, maxDepth, cache);
                zip5_excludedRealmList.add(item);
            }
        }
        unmanagedObject.realmSet$effective_date(realmObject.realmGet$effective_date());
        unmanagedObject.realmSet$expires_date(realmObject.realmGet$expires_date());
        // company_base gets no depth test here. It is always passed currentDepth + 1, and the
        // limit is left to CompanyBaseRealmProxy.a.
        unmanagedObject.realmSet$company_base(CompanyBaseRealmProxy.a(realmObject.realmGet$company_base(), currentDepth + 1, maxDepth, cache));

        // Returns the copy, which is also the object held in the cache entry for realmObject.
        return unmanagedObject;
    }
}
