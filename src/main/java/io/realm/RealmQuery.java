package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.SortDescriptor;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;

/**
 * Query builder for class E. Each condition adds to the same TableQuery c and returns this, so
 * calls chain. Results come from RealmResults.
 */
public class RealmQuery<E> {
    private final BaseRealm b;
    private final RealmObjectSchema d;
    private Class<E> e;
    private String f;
    private final Table a;
    private final TableQuery c;
    private final boolean g;

    private SortDescriptor h;

    private SortDescriptor i;

    private RealmQuery(Realm realm, Class<E> clazz) {
        this.b = realm;
        this.e = clazz;
        // g is true when clazz is not a RealmModel subtype. Then no schema, table or query is set up, and
        // b() returns null before it touches any of them.
        this.g = !a(clazz);
        if (g) {
            this.d = null;
            this.a = null;
            this.c = null;
        } else {
            this.d = realm.o().b((Class) clazz);
            this.a = d.c();
            this.c = a.h();
        }
    }

    static <E extends RealmModel> RealmQuery<E> a(Realm realm, Class<E> clazz) {
        return new RealmQuery<>(realm, clazz);
    }

    private RealmResults<E> a(TableQuery query, SortDescriptor sortDescriptor,
                    SortDescriptor distinctDescriptor, boolean isAsync, io.realm.internal.sync.SubscriptionAction handoverResultMode) {
        // Whether results go through io.realm.internal.SubscriptionAwareOsResults depends on the handover mode. Both paths
        // pass the same sort and distinct descriptors.
        final OsResults osResults = handoverResultMode.b() ? io.realm.internal.SubscriptionAwareOsResults.a(b.e, query,
                sortDescriptor, distinctDescriptor, handoverResultMode.a()) : OsResults.a(b.e, query, sortDescriptor, distinctDescriptor);
        final RealmResults<E> results;
        if (e()) {
            // Access the object by TableName.
            results = new RealmResults<>(b, osResults, f);
        } else {
            // Access the object by Class.
            results = new RealmResults<>(b, osResults, e);
        }

        if (isAsync) {
            results.b();
        }
        return results;
    }

    private static boolean a(Class<?> clazz) {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    private RealmQuery<E> b(String fieldName, Integer value) {
        io.realm.internal.fields.FieldDescriptor columnInfo = d.a(fieldName, RealmFieldType.INTEGER);

        // A null value adds a null-match condition on the column instead of a compare against a
        // value.
        if (value == null) {
            c.a(columnInfo.a(), columnInfo.d());
        } else {
            c.a(columnInfo.a(), columnInfo.d(), value);
        }
        return this;
    }

    private RealmQuery<E> b(String fieldName, String value, Case caseSensitive) {
        io.realm.internal.fields.FieldDescriptor columnInfo = d.a(fieldName, RealmFieldType.STRING);

        c.a(columnInfo.a(), columnInfo.d(), value, caseSensitive);
        return this;
    }

    // Index of the first matching row, or -1 if there is none.
    private long d() {
        long rowIndex;
        // When a sort or distinct descriptor is set, the first row must come from the ordered
        // results. The raw query's first match could be a different row.
        if (h != null || i != null) {
            io.realm.internal.RealmObjectProxy realmObject = (io.realm.internal.RealmObjectProxy) a().a(null);
            if (realmObject != null) {
                rowIndex = realmObject.a().d().d();
            } else {
                rowIndex = -1L;
            }
        } else {
            rowIndex = c.a();
        }
        return rowIndex;
    }

    private boolean e() {
        return f != null;
    }

    private RealmQuery<E> f() {
        c.c();
        return this;
    }

    /**
     * Every public entry point calls b.j() before it touches the query. Keep that order in new
     * methods.
     */
    public RealmQuery<E> a(String fieldName, Integer value) {
        b.j();
        return b(fieldName, value);
    }

    public RealmQuery<E> a(String fieldName, String value) {
        // String conditions default to case-sensitive matching.
        return a(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> a(String fieldName, String value, Case caseSensitive) {
        b.j();
        return b(fieldName, value, caseSensitive);
    }

    public RealmResults<E> a() {
        b.j();
        // This path always passes true for isAsync, so the results always get b() called on them.
        return a(c, h, i, true, io.realm.internal.sync.SubscriptionAction.b);
    }

    public E b() {
        b.j();

        if (g) return null;

        RealmModel result = null;
        final long rowIndex = d();
        // A negative index means there is no match, and the result stays null.
        if (rowIndex >= 0) {
            result = b.a((Class<? extends RealmModel>) e, f, rowIndex);
        }
        return (E) result;
    }

    public RealmQuery<E> c() {
        b.j();
        // Delegates to f(), which calls c() on the query and returns this so chaining continues.
        return f();
    }
}
