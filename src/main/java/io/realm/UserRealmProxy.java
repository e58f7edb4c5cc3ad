/*
 * Binds the User model to the "User" table: a stored instance reads and writes its row through
 * per-column getters and setters, and static helpers build the schema, store, update and detach
 * Users. Column positions live in a UserColumnInfo and per-object state in a ProxyState; b() loads
 * both into fields b and c from the context in BaseRealm.i, and every accessor relies on them.
 * b(...) is the entry point for storing: it returns an object already in the same Realm, updates
 * the row with a matching key, or falls through to a(...) to create one. Linked Product, Promotion
 * and RealmString items go to their own proxies with the same cache.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;
import com.sydalin.csgmarketadvisor.models.csg_session.User;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Extends User so a stored object can be used wherever a User is expected; each overridden
 * accessor goes through c and the column positions in b.
 */
public class UserRealmProxy extends User
    implements RealmObjectProxy, UserRealmProxyInterface {

    // column indices of the "User" table
    static final class UserColumnInfo extends ColumnInfo {
        /**
         * One field per column, in the order the constructor fills them: d is key, e api_key, f
         * email, g fname, h lname, i products, j promotions, k through o the five tool-settings
         * strings, p portal_memberships.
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

        /**
         * Reads the "User" entry of the given schema and stores one resolved value per column,
         * each looked up with the same name twice; renaming a column needs a matching change here
         * and in c(), which declares the same 13 names.
         */
        UserColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("User");
            this.d = this.a("key", "key", objectSchemaInfo);
            this.e = this.a("api_key", "api_key", objectSchemaInfo);
            this.f = this.a("email", "email", objectSchemaInfo);
            this.g = this.a("fname", "fname", objectSchemaInfo);
            this.h = this.a("lname", "lname", objectSchemaInfo);
            this.i = this.a("products", "products", objectSchemaInfo);
            this.j = this.a("promotions", "promotions", objectSchemaInfo);
            this.k = this.a("med_supp_tool_settings", "med_supp_tool_settings", objectSchemaInfo);
            this.l = this.a("final_expense_life_tool_settings", "final_expense_life_tool_settings", objectSchemaInfo);
            this.m = this.a("medicare_advantage_tool_settings", "medicare_advantage_tool_settings", objectSchemaInfo);
            this.n = this.a("hospital_indemnity_tool_settings", "hospital_indemnity_tool_settings", objectSchemaInfo);
            this.o = this.a("dental_tool_settings", "dental_tool_settings", objectSchemaInfo);
            this.p = this.a("portal_memberships", "portal_memberships", objectSchemaInfo);
        }

        /**
         * Copies all 13 column positions from src into dst; both casts throw ClassCastException if
         * either argument is not a UserColumnInfo, and a field added to the class must be added
         * here too or dst keeps its old value.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
        }
    }

    /**
     * Built once by c() when the class is initialised and handed out by d().
     */
    private static final OsObjectSchemaInfo g = c();
    /**
     * Null until b() has run, after which every getter and setter takes its column index from
     * here.
     */
    private UserColumnInfo b;
    /**
     * Also null until b() sets it; b() uses its non-null value to skip initialising a second time.
     */
    private ProxyState<User> c;
    /**
     * Cached list views of the three link columns (d products, e promotions, f
     * portal_memberships), created on the first get and returned unchanged afterwards.
     */
    private RealmList<Product> d;
    private RealmList<Promotion> e;
    private RealmList<RealmString> f;

    UserRealmProxy() {
        c.i();
    }

    /**
     * Initialises b and c from the context in BaseRealm.i; a second call returns at once, so the
     * column info and state are never replaced. The context must already describe this object,
     * which is why b(...) below calls objectContext.a(...) before constructing a proxy.
     */
    @Override
    public void b() {
        if (this.c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.b = (UserColumnInfo) context.c();
        this.c = new ProxyState<User>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * Every string getter has this shape: c.c().j() runs first, then c.d().c(...) is called with
     * that field's column from b and its result is returned as is.
     */
    @Override
    public String realmGet$key() {
        c.c().j();
        return c.d().c(b.d);
    }

    /**
     * The value argument is never used; the only way key gets a value is the realm.a(User.class,
     * key, ...) call in a(...) below, which passes it when the row is made.
     */
    @Override
    public void realmSet$key(String value) {
        if (c.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key cannot be changed after object was created.
        c.c().j();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$api_key() {
        c.c().j();
        return c.d().c(b.e);
    }

    @Override
    public void realmSet$api_key(String value) {
        // The c.f() branch writes through the row's table, with c.d().d() as the row and true as
        // the last argument, and does nothing at all when c.a() is false; the other branch writes
        // straight through c.d().
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // Null and non-null values take different calls in both branches; here the form
            // without a value argument is used for null.
            if (value == null) {
                c.d().c().a(b.e, c.d().d(), true);
            } else {
                c.d().c().a(b.e, c.d().d(), value, true);
            }
            return;
        }

        // Outside the c.f() branch c.c().j() runs before any write, as in every getter; null goes
        // to c.d().h(...) and returns early, so c.d().a(...) only ever receives a non-null string.
        c.c().j();
        if (value == null) {
            c.d().h(b.e);
            return;
        }
        c.d().a(b.e, value);
    }

    @Override
    public String realmGet$email() {
        c.c().j();
        return c.d().c(b.f);
    }

    /**
     * Same two-branch pattern as realmSet$api_key on column b.f; a null email is written as null
     * in both branches, not skipped.
     */
    @Override
    public void realmSet$email(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (value == null) {
                c.d().c().a(b.f, c.d().d(), true);
            } else {
                c.d().c().a(b.f, c.d().d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.f);
            return;
        }
        c.d().a(b.f, value);
    }

    @Override
    public String realmGet$fname() {
        c.c().j();
        return c.d().c(b.g);
    }

    @Override
    public void realmSet$fname(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (value == null) {
                c.d().c().a(b.g, c.d().d(), true);
            } else {
                c.d().c().a(b.g, c.d().d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.g);
            return;
        }
        c.d().a(b.g, value);
    }

    @Override
    public String realmGet$lname() {
        c.c().j();
        return c.d().c(b.h);
    }

    @Override
    public void realmSet$lname(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (value == null) {
                c.d().c().a(b.h, c.d().d(), true);
            } else {
                c.d().c().a(b.h, c.d().d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.h);
            return;
        }
        c.d().a(b.h, value);
    }

    /**
     * The first call wraps the OsList from c.d().d(b.i) in a RealmList and keeps it in field d;
     * c.c().j() still runs on every call, including when the cached list is returned.
     */
    @Override
    public RealmList<Product> realmGet$products() {
        c.c().j();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.d().d(b.i);
            d = new RealmList<Product>(Product.class, osList, c.c());
            return d;
        }
    }

    /**
     * Replaces the stored products links with the given list. When c.f() is true the call returns
     * early if c.a() is false or if c.b() contains "products"; otherwise unmanaged items are first
     * swapped for the results of realm.b(item).
     */
    @Override
    public void realmSet$products(RealmList<Product> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("products")) {
                return;
            }
            // A false value.b() selects the conversion; a fresh RealmList is built, so the
            // caller's list itself is not changed here, with null and already managed items kept
            // in place and every other item passed to realm.b.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                final RealmList<Product> original = value;
                value = new RealmList<Product>();
                for (Product item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Product realmObject = realm.b(item);
                        value.add(realmObject);
                    }
                }
            }
        }

        // Both branches reach this point; c.a(linkedObject) runs on each element before its row
        // index, taken through ((RealmObjectProxy) linkedObject).a().d().d(), is written into the
        // OsList.
        c.c().j();
        OsList osList = c.d().d(b.i);
        // Example: with 3 stored links and a 3-item value, positions 0 to 2 are set in place via
        // osList.d(i, row); with a 2-item value the sizes differ, so osList.d() runs and two rows
        // are appended with osList.b(row).
        if (value != null && value.size() == osList.e()) {
            // lists of equal length are overwritten element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Product linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            // A null value stops here, after osList.d() has already run on the stored list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Product linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Cached in field e like products in d; realmSet$promotions writes to the OsList and never
     * replaces e, so a RealmList obtained once keeps being returned after later sets.
     */
    @Override
    public RealmList<Promotion> realmGet$promotions() {
        c.c().j();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = c.d().d(b.j);
            e = new RealmList<Promotion>(Promotion.class, osList, c.c());
            return e;
        }
    }

    /**
     * Same steps as realmSet$products for column b.j, with "promotions" as the name checked in
     * c.b() and Promotion items passed to realm.b.
     */
    @Override
    public void realmSet$promotions(RealmList<Promotion> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("promotions")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) c.c();
                final RealmList<Promotion> original = value;
                value = new RealmList<Promotion>();
                for (Promotion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Promotion realmObject = realm.b(item);
                        value.add(realmObject);
                    }
                }
            }
        }

        c.c().j();
        OsList osList = c.d().d(b.j);
        if (value != null && value.size() == osList.e()) {
            // lists of equal length are overwritten element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Promotion linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Promotion linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * The five tool-settings columns b.k to b.o follow the api_key getter and setter pattern
     * exactly, and c() declares each as a STRING column with the same three flags as api_key.
     */
    @Override
    public String realmGet$med_supp_tool_settings() {
        c.c().j();
        return c.d().c(b.k);
    }

    @Override
    public void realmSet$med_supp_tool_settings(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (value == null) {
                c.d().c().a(b.k, c.d().d(), true);
            } else {
                c.d().c().a(b.k, c.d().d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.k);
            return;
        }
        c.d().a(b.k, value);
    }

    @Override
    public String realmGet$final_expense_life_tool_settings() {
        c.c().j();
        return c.d().c(b.l);
    }

    @Override
    public void realmSet$final_expense_life_tool_settings(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (value == null) {
                c.d().c().a(b.l, c.d().d(), true);
            } else {
                c.d().c().a(b.l, c.d().d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.l);
            return;
        }
        c.d().a(b.l, value);
    }

    @Override
    public String realmGet$medicare_advantage_tool_settings() {
        c.c().j();
        return c.d().c(b.m);
    }

    @Override
    public void realmSet$medicare_advantage_tool_settings(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (value == null) {
                c.d().c().a(b.m, c.d().d(), true);
            } else {
                c.d().c().a(b.m, c.d().d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.m);
            return;
        }
        c.d().a(b.m, value);
    }

    @Override
    public String realmGet$hospital_indemnity_tool_settings() {
        c.c().j();
        return c.d().c(b.n);
    }

    @Override
    public void realmSet$hospital_indemnity_tool_settings(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (value == null) {
                c.d().c().a(b.n, c.d().d(), true);
            } else {
                c.d().c().a(b.n, c.d().d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.n);
            return;
        }
        c.d().a(b.n, value);
    }

    @Override
    public String realmGet$dental_tool_settings() {
        c.c().j();
        return c.d().c(b.o);
    }

    @Override
    public void realmSet$dental_tool_settings(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (value == null) {
                c.d().c().a(b.o, c.d().d(), true);
            } else {
                c.d().c().a(b.o, c.d().d(), value, true);
            }
            return;
        }

        c.c().j();
        if (value == null) {
            c.d().h(b.o);
            return;
        }
        c.d().a(b.o, value);
    }

    /**
     * Cached in field f; the elements are RealmString objects linked by row, matching the
     * "RealmString" list column declared in c().
     */
    @Override
    public RealmList<RealmString> realmGet$portal_memberships() {
        c.c().j();
        // use the cached value if available
        if (f != null) {
            return f;
        } else {
            OsList osList = c.d().d(b.p);
            f = new RealmList<RealmString>(RealmString.class, osList, c.c());
            return f;
        }
    }

    /**
     * Same steps as realmSet$products for column b.p, with "portal_memberships" as the name
     * checked in c.b().
     */
    @Override
    public void realmSet$portal_memberships(RealmList<RealmString> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("portal_memberships")) {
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
                        RealmString realmObject = realm.b(item);
                        value.add(realmObject);
                    }
                }
            }
        }

        c.c().j();
        OsList osList = c.d().d(b.p);
        // An empty value against an empty stored list takes the equal-size branch, so the loop
        // runs zero times and osList.d() is not called.
        if (value != null && value.size() == osList.e()) {
            // lists of equal length are overwritten element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    // schema of the "User" table
    private static OsObjectSchemaInfo c() {
        // The 13 here must equal the number of builder.a calls below and the count in UserColumnInfo's
        // super(13).
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 13, 0);
        // key is the only column declared with its first two boolean arguments true; the order of
        // these calls matches the order UserColumnInfo resolves its columns.
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("api_key", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("fname", RealmFieldType.STRING, false, false, false);
        builder.a("lname", RealmFieldType.STRING, false, false, false);
        // Link columns take a target class name instead of flags; "Product", "Promotion" and
        // "RealmString" must match the element types the list getters pass to RealmList.
        builder.a("products", RealmFieldType.LIST, "Product");
        builder.a("promotions", RealmFieldType.LIST, "Promotion");
        builder.a("med_supp_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.a("final_expense_life_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.a("medicare_advantage_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.a("hospital_indemnity_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.a("dental_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.a("portal_memberships", RealmFieldType.LIST, "RealmString");
        return builder.a();
    }

    /**
     * Returns the one schema instance built when the class was loaded; repeated calls do not
     * rebuild it.
     */
    public static OsObjectSchemaInfo d() {
        return g;
    }

    /**
     * Builds a fresh UserColumnInfo on each call, resolving all 13 columns against the given
     * schema.
     */
    public static UserColumnInfo a(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    // Returns the object itself when it already belongs to this Realm; otherwise updates the row
    // with the same primary key (when asked to and one exists) or copies the object into the Realm.
    public static User b(Realm realm, User object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already attached to a Realm is checked first: a Realm whose b differs makes
        // the call throw IllegalArgumentException, and one whose n() equals this Realm's n() is
        // returned unchanged without touching the cache.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // An object already handled during this call is returned from the cache, so the same
        // source User met twice yields one stored User.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        User realmObject = null;
        boolean canUpdate;
        // With update set, the row is looked up by key: a null key uses the single-argument
        // lookup, any other key the two-argument one, and -1 means no row matched.
        if (update) {
            Table table = realm.b(User.class);
            long pkColumnIndex = ((UserColumnInfo) realm.o().a(User.class)).d;
            String value = object.realmGet$key();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // Example: update true and key "u1" with no matching row gives -1, so canUpdate is
            // false and a(...) creates a new row; if "u1" is found, a proxy for that row is cached
            // and then overwritten by a(realm, realmObject, object, cache).
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext.a(...) must run before new UserRealmProxy(), so that what the new proxy
                    // takes from BaseRealm.i belongs to this row. The finally runs
                    // objectContext.a() whether or not construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(User.class), false, Collections.<String>emptyList());
                    realmObject = new UserRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
                // update is known to be true in this branch, so canUpdate becomes true.
                canUpdate = update;
            }
        } else {
            // update is false here, so every call without update creates a new row through a(...).
            canUpdate = update;
        }

        if (canUpdate) {
            a(realm, realmObject, object, cache);
        } else {
            // The caller's update flag is passed on, so items in the lists of a newly created User
            // are still stored with update when it was set.
            realmObject = a(realm, object, update, cache);
        }
        return realmObject;
    }

    // Creates a new managed object with the given object's primary key and copies all other fields into it.
    public static User a(Realm realm, User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns an already created copy of newObject from the cache before making another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        // The key is given when the row is created because realmSet$key accepts no later change;
        // false and the empty list are passed as fixed values.
        User realmObject = realm.a(User.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        // Cached before the lists are copied, so any lookup of newObject in this cache during the
        // nested copies gets this object rather than a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        realmObject.realmSet$api_key(newObject.realmGet$api_key());
        realmObject.realmSet$email(newObject.realmGet$email());
        realmObject.realmSet$fname(newObject.realmGet$fname());
        realmObject.realmSet$lname(newObject.realmGet$lname());

        // A null list on newObject leaves the new object's list as created; a non-null one is
        // cleared and then filled in order, preferring cached stored items over new copies.
        RealmList<Product> productsList = newObject.realmGet$products();
        if (productsList != null) {
            RealmList<Product> productsRealmList = realmObject.realmGet$products();
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                Product productsItem = productsList.get(i);
                Product cachedProduct = (Product) cache.get(productsItem);
                if (cachedProduct != null) {
                    productsRealmList.add(cachedProduct);
                } else {
                    // Items not yet in the cache go to ProductRealmProxy.b with the caller's update flag, and
                    // that call shares this cache.
                    productsRealmList.add(ProductRealmProxy.b(realm, productsItem, update, cache));
                }
            }
        }

        RealmList<Promotion> promotionsList = newObject.realmGet$promotions();
        if (promotionsList != null) {
            RealmList<Promotion> promotionsRealmList = realmObject.realmGet$promotions();
            promotionsRealmList.clear();
            for (int i = 0; i < promotionsList.size(); i++) {
                Promotion promotionsItem = promotionsList.get(i);
                Promotion cachedPromotion = (Promotion) cache.get(promotionsItem);
                if (cachedPromotion != null) {
                    promotionsRealmList.add(cachedPromotion);
                } else {
                    promotionsRealmList.add(PromotionRealmProxy.b(realm, promotionsItem, update, cache));
                }
            }
        }

        realmObject.realmSet$med_supp_tool_settings(newObject.realmGet$med_supp_tool_settings());
        realmObject.realmSet$final_expense_life_tool_settings(newObject.realmGet$final_expense_life_tool_settings());
        realmObject.realmSet$medicare_advantage_tool_settings(newObject.realmGet$medicare_advantage_tool_settings());
        realmObject.realmSet$hospital_indemnity_tool_settings(newObject.realmGet$hospital_indemnity_tool_settings());
        realmObject.realmSet$dental_tool_settings(newObject.realmGet$dental_tool_settings());

        // portal_memberships is filled the same way as products and promotions: cleared, then each
        // item taken from the cache or made through RealmStringRealmProxy.b.
        RealmList<RealmString> portalMembershipsList = newObject.realmGet$portal_memberships();
        if (portalMembershipsList != null) {
            RealmList<RealmString> portalMembershipsRealmList = realmObject.realmGet$portal_memberships();
            portalMembershipsRealmList.clear();
            for (int i = 0; i < portalMembershipsList.size(); i++) {
                RealmString portalMembershipsItem = portalMembershipsList.get(i);
                RealmString cachedMembership = (RealmString) cache.get(portalMembershipsItem);
                if (cachedMembership != null) {
                    portalMembershipsRealmList.add(cachedMembership);
                } else {
                    portalMembershipsRealmList.add(RealmStringRealmProxy.b(realm, portalMembershipsItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    // Builds an unmanaged copy of the object, following links down to maxDepth.
    public static User a(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null object; with currentDepth 0 and maxDepth
        // 0 only the string columns are copied and all three lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object the cache records the depth at which it was copied in
        // cachedObject.a and the copy itself in cachedObject.b.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new User();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Seen before at the same or a smaller depth, so the earlier copy already reaches
                // at least as deep and is returned as is.
                return (User) cachedObject.b;
            }
            // Example: first met at depth 2 with maxDepth 2, its lists were set to null; met again
            // at depth 1, the same instance is refilled and its recorded depth lowered to 1, so
            // its lists now go one level further.
            unmanagedObject = (User) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Fields are written on the cached instance in both cases, so references to it handed out
        // earlier see the deeper copy.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$api_key(realmObject.realmGet$api_key());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$fname(realmObject.realmGet$fname());
        unmanagedObject.realmSet$lname(realmObject.realmGet$lname());

        // At the depth limit a list field is set to null rather than to an empty list, so an
        // unloaded list shows as null, distinct from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$products(null);
        } else {
            RealmList<Product> managedProductsList = realmObject.realmGet$products();
            RealmList<Product> unmanagedProductsList = new RealmList<Product>();
            unmanagedObject.realmSet$products(unmanagedProductsList);
            // Each element goes to ProductRealmProxy.a at currentDepth + 1 with this same cache;
            // the list is attached to unmanagedObject before it is filled.
            int nextDepth = currentDepth + 1;
            int size = managedProductsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedProductsList.add(ProductRealmProxy.a(managedProductsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$promotions(null);
        } else {
            RealmList<Promotion> managedPromotionsList = realmObject.realmGet$promotions();
            RealmList<Promotion> unmanagedPromotionsList = new RealmList<Promotion>();
            unmanagedObject.realmSet$promotions(unmanagedPromotionsList);
            int nextDepth = currentDepth + 1;
            int size = managedPromotionsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedPromotionsList.add(PromotionRealmProxy.a(managedPromotionsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        unmanagedObject.realmSet$med_supp_tool_settings(realmObject.realmGet$med_supp_tool_settings());
        unmanagedObject.realmSet$final_expense_life_tool_settings(realmObject.realmGet$final_expense_life_tool_settings());
        unmanagedObject.realmSet$medicare_advantage_tool_settings(realmObject.realmGet$medicare_advantage_tool_settings());
        unmanagedObject.realmSet$hospital_indemnity_tool_settings(realmObject.realmGet$hospital_indemnity_tool_settings());
        unmanagedObject.realmSet$dental_tool_settings(realmObject.realmGet$dental_tool_settings());

        // portal_memberships follows the same depth rule as products and promotions: null at the
        // limit, otherwise elements copied one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$portal_memberships(null);
        } else {
            RealmList<RealmString> managedPortalMembershipsList = realmObject.realmGet$portal_memberships();
            RealmList<RealmString> unmanagedPortalMembershipsList = new RealmList<RealmString>();
            unmanagedObject.realmSet$portal_memberships(unmanagedPortalMembershipsList);
            int nextDepth = currentDepth + 1;
            int size = managedPortalMembershipsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedPortalMembershipsList.add(RealmStringRealmProxy.a(managedPortalMembershipsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Overwrites every field except the primary key of a managed object with the values of another object.
    static User a(Realm realm, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Every scalar column is overwritten, with null as well, so a field left null on newObject
        // clears the stored value; key is not touched.
        realmObject.realmSet$api_key(newObject.realmGet$api_key());
        realmObject.realmSet$email(newObject.realmGet$email());
        realmObject.realmSet$fname(newObject.realmGet$fname());
        realmObject.realmSet$lname(newObject.realmGet$lname());

        // Example: 3 stored products and 3 new ones are replaced position by position with set; 5
        // new ones clear the list and add all 5; a null list clears it and leaves it empty.
        RealmList<Product> productsList = newObject.realmGet$products();
        RealmList<Product> productsRealmList = realmObject.realmGet$products();
        if (productsList != null && productsList.size() == productsRealmList.size()) {
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                Product productsItem = productsList.get(i);
                Product cachedProduct = (Product) cache.get(productsItem);
                if (cachedProduct != null) {
                    productsRealmList.set(i, cachedProduct);
                } else {
                    // Items not in the cache always go to ProductRealmProxy.b with update true,
                    // unlike the create path a(realm, newObject, update, cache), which passes the
                    // caller's flag.
                    productsRealmList.set(i, ProductRealmProxy.b(realm, productsItem, true, cache));
                }
            }
        } else {
            // Unlike the create path, a null list on newObject lands here and empties the stored
            // list.
            productsRealmList.clear();
            if (productsList != null) {
                for (int i = 0; i < productsList.size(); i++) {
                    Product productsItem = productsList.get(i);
                    Product cachedProduct = (Product) cache.get(productsItem);
                    if (cachedProduct != null) {
                        productsRealmList.add(cachedProduct);
                    } else {
                        productsRealmList.add(ProductRealmProxy.b(realm, productsItem, true, cache));
                    }
                }
            }
        }

        RealmList<Promotion> promotionsList = newObject.realmGet$promotions();
        RealmList<Promotion> promotionsRealmList = realmObject.realmGet$promotions();
        if (promotionsList != null && promotionsList.size() == promotionsRealmList.size()) {
            int objects = promotionsList.size();
            for (int i = 0; i < objects; i++) {
                Promotion promotionsItem = promotionsList.get(i);
                Promotion cachedPromotion = (Promotion) cache.get(promotionsItem);
                if (cachedPromotion != null) {
                    promotionsRealmList.set(i, cachedPromotion);
                } else {
                    promotionsRealmList.set(i, PromotionRealmProxy.b(realm, promotionsItem, true, cache));
                }
            }
        } else {
            promotionsRealmList.clear();
            if (promotionsList != null) {
                for (int i = 0; i < promotionsList.size(); i++) {
                    Promotion promotionsItem = promotionsList.get(i);
                    Promotion cachedPromotion = (Promotion) cache.get(promotionsItem);
                    if (cachedPromotion != null) {
                        promotionsRealmList.add(cachedPromotion);
                    } else {
                        promotionsRealmList.add(PromotionRealmProxy.b(realm, promotionsItem, true, cache));
                    }
                }
            }
        }

        realmObject.realmSet$med_supp_tool_settings(newObject.realmGet$med_supp_tool_settings());
        realmObject.realmSet$final_expense_life_tool_settings(newObject.realmGet$final_expense_life_tool_settings());
        realmObject.realmSet$medicare_advantage_tool_settings(newObject.realmGet$medicare_advantage_tool_settings());
        realmObject.realmSet$hospital_indemnity_tool_settings(newObject.realmGet$hospital_indemnity_tool_settings());
        realmObject.realmSet$dental_tool_settings(newObject.realmGet$dental_tool_settings());

        RealmList<RealmString> portalMembershipsList = newObject.realmGet$portal_memberships();
        RealmList<RealmString> portalMembershipsRealmList = realmObject.realmGet$portal_memberships();
        if (portalMembershipsList != null && portalMembershipsList.size() == portalMembershipsRealmList.size()) {
            int objects = portalMembershipsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString portalMembershipsItem = portalMembershipsList.get(i);
                RealmString cachedMembership = (RealmString) cache.get(portalMembershipsItem);
                if (cachedMembership != null) {
                    portalMembershipsRealmList.set(i, cachedMembership);
                } else {
                    portalMembershipsRealmList.set(i, RealmStringRealmProxy.b(realm, portalMembershipsItem, true, cache));
                }
            }
        } else {
            portalMembershipsRealmList.clear();
            if (portalMembershipsList != null) {
                for (int i = 0; i < portalMembershipsList.size(); i++) {
                    RealmString portalMembershipsItem = portalMembershipsList.get(i);
                    RealmString cachedMembership = (RealmString) cache.get(portalMembershipsItem);
                    if (cachedMembership != null) {
                        portalMembershipsRealmList.add(cachedMembership);
                    } else {
                        portalMembershipsRealmList.add(RealmStringRealmProxy.b(realm, portalMembershipsItem, true, cache));
                    }
                }
            }
        }
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Gives other Realm code this object's ProxyState; it stays null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return c;
    }

    /**
     * Two proxies are equal when the strings from c.c().n() match, their table names match and
     * their row indices match; a null string equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || UserRealmProxy.class != o.getClass()) return false;

        UserRealmProxy aUser = (UserRealmProxy) o;

        String path = c.c().n();
        String otherPath = aUser.c.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().c().d();
        String otherTableName = aUser.c.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().d() != aUser.c.d().d()) return false;

        return true;
    }

    /**
     * Hashes the same three values equals compares, so equal proxies always get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().n();
        String tableName = c.d().c().d();
        long rowIndex = c.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xor-ing its high and low 32 bits: row 5 adds
        // 5, row 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints only "Invalid object", so no getter runs on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like User = proxy[{key:u1},{api_key:null},...]; null strings appear as the
        // text null, and each non-null string getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{api_key:");
        stringBuilder.append(realmGet$api_key() != null ? realmGet$api_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fname:");
        stringBuilder.append(realmGet$fname() != null ? realmGet$fname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lname:");
        stringBuilder.append(realmGet$lname() != null ? realmGet$lname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        // Lists are shown only by size, as in {products:RealmList<Product>[2]}, so printing never
        // reads the linked objects themselves.
        stringBuilder.append("RealmList<Product>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotions:");
        stringBuilder.append("RealmList<Promotion>[").append(realmGet$promotions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{med_supp_tool_settings:");
        stringBuilder.append(realmGet$med_supp_tool_settings() != null ? realmGet$med_supp_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{final_expense_life_tool_settings:");
        stringBuilder.append(realmGet$final_expense_life_tool_settings() != null ? realmGet$final_expense_life_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicare_advantage_tool_settings:");
        stringBuilder.append(realmGet$medicare_advantage_tool_settings() != null ? realmGet$medicare_advantage_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospital_indemnity_tool_settings:");
        stringBuilder.append(realmGet$hospital_indemnity_tool_settings() != null ? realmGet$hospital_indemnity_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dental_tool_settings:");
        stringBuilder.append(realmGet$dental_tool_settings() != null ? realmGet$dental_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portal_memberships:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$portal_memberships().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
