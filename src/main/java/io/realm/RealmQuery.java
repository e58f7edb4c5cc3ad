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
    private final BaseRealm realm;
    private final RealmObjectSchema schema;
    private Class<E> clazz;
    private String className;
    private final Table table;
    private final TableQuery query;
    private final boolean forValues;

    private SortDescriptor sortDescriptor;

    private SortDescriptor distinctDescriptor;

    private RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        // forValues is true when clazz is not a RealmModel subtype. Then no schema, table or query is set up, and
        // findFirst() returns null before it touches any of them.
        this.forValues = !isClassForRealmModel(clazz);
        if (forValues) {
            this.schema = null;
            this.table = null;
            this.query = null;
        } else {
            this.schema = realm.getSchema().getSchemaForClass((Class) clazz);
            this.table = schema.getTable();
            this.query = table.where();
        }
    }

    static <E extends RealmModel> RealmQuery<E> createQuery(Realm realm, Class<E> clazz) {
        return new RealmQuery<>(realm, clazz);
    }

    private RealmResults<E> createRealmResults(TableQuery query, SortDescriptor sortDescriptor,
                    SortDescriptor distinctDescriptor, boolean loadResults, io.realm.internal.sync.SubscriptionAction subscriptionAction) {
        // Whether results go through io.realm.internal.SubscriptionAwareOsResults depends on the subscription action. Both paths
        // pass the same sort and distinct descriptors.
        final OsResults osResults = subscriptionAction.shouldCreateSubscriptions() ? io.realm.internal.SubscriptionAwareOsResults.createFromQuery(realm.sharedRealm, query,
                sortDescriptor, distinctDescriptor, subscriptionAction.getName()) : OsResults.createFromQuery(realm.sharedRealm, query, sortDescriptor, distinctDescriptor);
        final RealmResults<E> results;
        if (isDynamicQuery()) {
            // Access the object by TableName.
            results = new RealmResults<>(realm, osResults, className);
        } else {
            // Access the object by Class.
            results = new RealmResults<>(realm, osResults, clazz);
        }

        if (loadResults) {
            results.load();
        }
        return results;
    }

    private static boolean isClassForRealmModel(Class<?> clazz) {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    private RealmQuery<E> equalToWithoutThreadValidation(String fieldName, Integer value) {
        io.realm.internal.fields.FieldDescriptor columnInfo = schema.getColumnIndices(fieldName, RealmFieldType.INTEGER);

        // A null value adds a null-match condition on the column instead of a compare against a
        // value.
        if (value == null) {
            query.isNull(columnInfo.getColumnIndices(), columnInfo.getNativeTablePointers());
        } else {
            query.equalTo(columnInfo.getColumnIndices(), columnInfo.getNativeTablePointers(), value);
        }
        return this;
    }

    private RealmQuery<E> equalToWithoutThreadValidation(String fieldName, String value, Case caseSensitive) {
        io.realm.internal.fields.FieldDescriptor columnInfo = schema.getColumnIndices(fieldName, RealmFieldType.STRING);

        query.equalTo(columnInfo.getColumnIndices(), columnInfo.getNativeTablePointers(), value, caseSensitive);
        return this;
    }

    // Index of the first matching row, or -1 if there is none.
    private long getSourceRowIndexForFirstObject() {
        long rowIndex;
        // When a sort or distinct descriptor is set, the first row must come from the ordered
        // results. The raw query's first match could be a different row.
        if (sortDescriptor != null || distinctDescriptor != null) {
            io.realm.internal.RealmObjectProxy realmObject = (io.realm.internal.RealmObjectProxy) findAll().first(null);
            if (realmObject != null) {
                rowIndex = realmObject.realmGet$proxyState().getRow$realm().getIndex();
            } else {
                rowIndex = -1L;
            }
        } else {
            rowIndex = query.find();
        }
        return rowIndex;
    }

    private boolean isDynamicQuery() {
        return className != null;
    }

    private RealmQuery<E> orWithoutThreadValidation() {
        query.or();
        return this;
    }

    /**
     * Every public entry point calls realm.checkIfValid() before it touches the query. Keep that
     * order in new methods.
     */
    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        realm.checkIfValid();
        return equalToWithoutThreadValidation(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        // String conditions default to case-sensitive matching.
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case caseSensitive) {
        realm.checkIfValid();
        return equalToWithoutThreadValidation(fieldName, value, caseSensitive);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        // This path always passes true for loadResults, so the results are always loaded.
        return createRealmResults(query, sortDescriptor, distinctDescriptor, true, io.realm.internal.sync.SubscriptionAction.NO_SUBSCRIPTION);
    }

    public E findFirst() {
        realm.checkIfValid();

        if (forValues) return null;

        RealmModel result = null;
        final long rowIndex = getSourceRowIndexForFirstObject();
        // A negative index means there is no match, and the result stays null.
        if (rowIndex >= 0) {
            result = realm.get((Class<? extends RealmModel>) clazz, className, rowIndex);
        }
        return (E) result;
    }

    public RealmQuery<E> or() {
        realm.checkIfValid();
        // Delegates to orWithoutThreadValidation(), which adds the or to the query and returns
        // this so chaining continues.
        return orWithoutThreadValidation();
    }
}
