// Stand-in for the Realm library (io.realm.BaseRealm), written from the app's callers.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.ColumnIndices;

import java.util.Collections;
import java.util.List;

/**
 * A thread's connection to the process's store. It makes the proxies that read and write rows.
 */
public abstract class BaseRealm {

    /**
     * What a proxy being built binds to. The realm fills it just before it constructs a proxy and
     * clears it right after; the proxy reads it through its injector.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public BaseRealm e() {
            return getRealm();
        }

        public Row getRow() {
            return row;
        }

        public Row f() {
            return getRow();
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public ColumnInfo c() {
            return getColumnInfo();
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public boolean b() {
            return getAcceptDefaultValue();
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public List<String> d() {
            return getExcludeFields();
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }

        public void a() {
            clear();
        }
    }

    static final ThreadLocal<RealmObjectContext> i = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };
    static final ThreadLocal<RealmObjectContext> objectContext = i;

    // The id of the thread this realm belongs to, under both the names the proxies use.
    final long b;
    final long threadId;
    final OsSharedRealm sharedRealm;
    final DefaultRealmModuleMediator mediator;
    private final RealmSchema schema;

    BaseRealm(OsSharedRealm sharedRealm, DefaultRealmModuleMediator mediator, ColumnIndices columnIndices) {
        this.b = Thread.currentThread().getId();
        this.threadId = b;
        this.sharedRealm = sharedRealm;
        this.mediator = mediator;
        this.schema = new ImmutableRealmSchema(this, columnIndices);
    }

    // Set once close() has released the last reference of this thread's instance.
    boolean closed;

    /**
     * The proxies call this before each read and write: IllegalStateException once the realm is
     * closed. The store is shared and synchronized, so objects that a background task stored may
     * be read on the main thread: the thread isn't checked.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void j() {
        checkIfValid();
    }

    public String getPath() {
        return sharedRealm.getPath();
    }

    public String n() {
        return getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public RealmSchema o() {
        return getSchema();
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        OsObjectSchemaInfo objectSchemaInfo = mediator.getExpectedObjectSchemaInfoMap().get(clazz);
        if (objectSchemaInfo == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return sharedRealm.getTable(objectSchemaInfo.getClassName());
    }

    public Table b(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    /**
     * The proxy of row rowIndex of clazz's table.
     */
    public <E extends RealmModel> E a(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return newObject(clazz, b(clazz).getUncheckedRow(rowIndex), acceptDefaultValue, excludeFields);
    }

    /**
     * The proxy of row rowIndex of clazz. Queries (RealmQuery) never set a class name, so a query result
     * always has its class; a class name is refused.
     */
    public <E extends RealmModel> E get(Class<E> clazz, String dynamicClassName, long rowIndex) {
        if (dynamicClassName != null) {
            throw new IllegalArgumentException("Objects are found by their class, not by the name '" + dynamicClassName + "'.");
        }
        return a(clazz, rowIndex, false, Collections.<String>emptyList());
    }

    /**
     * Builds the proxy bound to row: fills this thread's object context, constructs, clears.
     */
    <E extends RealmModel> E newObject(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        final RealmObjectContext context = i.get();
        try {
            context.set(this, row, o().a(clazz), acceptDefaultValue, excludeFields);
            return mediator.newInstance(clazz);
        } finally {
            context.clear();
        }
    }
}
