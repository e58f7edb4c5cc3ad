// Stand-in for the Realm library (io.realm.Realm), written from the app's callers.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.ColumnIndices;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's database: one in-memory store for the whole process, with a table per model class.
 * Each thread has its own Realm instance, which getDefaultInstance() hands out.
 */
public class Realm extends BaseRealm {
    private static final String PATH = "default.realm";

    private static final ThreadLocal<Realm> threadRealm = new ThreadLocal<Realm>();
    private static DefaultRealmModuleMediator moduleMediator;
    private static ColumnIndices columnIndices;
    private static OsSharedRealm processSharedRealm;

    private Realm() {
        super(processSharedRealm, moduleMediator, columnIndices);
    }

    /**
     * Builds the schema, the column info of every class and the store, once per process.
     */
    private static synchronized void init() {
        if (processSharedRealm != null) {
            return;
        }
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
        for (Class<? extends RealmModel> clazz : mediator.getExpectedObjectSchemaInfoMap().keySet()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
        moduleMediator = mediator;
        columnIndices = new ColumnIndices(columnInfos);
        processSharedRealm = OsSharedRealm.getInstance(PATH, schemaInfo);
    }

    // getDefaultInstance() calls on this thread not yet matched by close().
    private int references;

    /**
     * This thread's Realm instance, counted until close() is called for it.
     */
    public static Realm getDefaultInstance() {
        init();
        Realm realm = threadRealm.get();
        if (realm == null) {
            realm = new Realm();
            threadRealm.set(realm);
        }
        realm.references++;
        return realm;
    }

    /**
     * Releases one reference; with the last one, the instance is closed and the thread's next
     * getDefaultInstance() makes a new one.
     */
    public void close() {
        if (closed) {
            return;
        }
        if (--references == 0) {
            closed = true;
            threadRealm.remove();
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        if (RealmObjectProxy.class.isAssignableFrom(clazz)) {
            // a proxy's class queries the table of the model class it extends
            clazz = (Class<E>) clazz.getSuperclass();
        }
        return RealmQuery.createQuery(this, clazz);
    }

    /**
     * Starts a write; a write on another thread waits until this one commits.
     */
    public void beginTransaction() {
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        sharedRealm.commitTransaction();
    }

    /**
     * Drops every change of this thread's transaction and ends it.
     */
    public void cancelTransaction() {
        sharedRealm.cancelTransaction();
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    /**
     * Stores a copy of the unmanaged object, and of the objects it links to, and returns the
     * stored copy. An object already stored is returned as it is. IllegalArgumentException if an
     * object with the same primary key is stored already.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E b(E object) {
        return copyToRealm(object);
    }

    /**
     * Like copyToRealm, but a stored object with the same primary key is updated instead.
     * IllegalArgumentException if the object's class has no primary key.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Class<? extends RealmModel> clazz = mediator.getModelClass(object);
        if (!getTable(clazz).hasPrimaryKey()) {
            throw new IllegalArgumentException("A RealmObject with no primary key cannot be updated: " + clazz.getSimpleName());
        }
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /**
     * An unmanaged copy of the stored object, with the objects it links to.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    /**
     * Deletes every object of the class. Links to them become null and lists drop them.
     */
    public void delete(Class<? extends RealmModel> clazz) {
        getTable(clazz).clear();
    }

    /**
     * Stores a new object of clazz with this primary key and returns its proxy.
     * IllegalArgumentException if the key is taken.
     */
    @SuppressWarnings("unchecked")
    public <E> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable((Class<? extends RealmModel>) clazz);
        long rowIndex = table.createRowWithPrimaryKey(primaryKeyValue);
        return (E) newObject((Class<? extends RealmModel>) clazz, table.getUncheckedRow(rowIndex), acceptDefaultValue, excludeFields);
    }

    public <E> E a(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, primaryKeyValue, acceptDefaultValue, excludeFields);
    }

    /**
     * Stores a new object of clazz, a class without a primary key, and returns its proxy.
     */
    public <E extends RealmModel> E a(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return newObject(clazz, table.getUncheckedRow(table.createRow()), acceptDefaultValue, excludeFields);
    }
}
