// Stand-in for the Realm library (io.realm.internal.OsSharedRealm), written from the app's callers.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The in-memory database: one table per model class, one store for the whole process. Every read
 * and write of a cell holds this object's monitor, so threads see each other's writes; a
 * transaction also holds the write lock, so writers on different threads take turns.
 */
public final class OsSharedRealm {
    private static OsSharedRealm instance;

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private final ReentrantLock writeLock = new ReentrantLock();

    private OsSharedRealm(String path, OsSchemaInfo schemaInfo) {
        this.path = path;
        for (OsObjectSchemaInfo objectSchemaInfo : schemaInfo.getObjectSchemaInfos()) {
            tables.put(objectSchemaInfo.getClassName(), new Table(this, objectSchemaInfo));
        }
    }

    /**
     * The process's store, made with a table for each class of schemaInfo on the first call.
     */
    public static synchronized OsSharedRealm getInstance(String path, OsSchemaInfo schemaInfo) {
        if (instance == null) {
            instance = new OsSharedRealm(path, schemaInfo);
        }
        return instance;
    }

    public String getPath() {
        return path;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' has no table.");
        }
        return table;
    }

    public void beginTransaction() {
        writeLock.lock();
        synchronized (this) {
            if (writeLock.getHoldCount() == 1) {
                for (Table table : tables.values()) {
                    table.keepRows();
                }
            }
        }
    }

    public void commitTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("No transaction in progress on this thread.");
        }
        writeLock.unlock();
    }

    /**
     * Puts back the rows kept when the transaction began, then ends it.
     */
    public void cancelTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("No transaction in progress on this thread.");
        }
        synchronized (this) {
            for (Table table : tables.values()) {
                table.restoreRows();
            }
        }
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    /**
     * After rows of target are deleted: links to them become null and lists drop them.
     */
    synchronized void removeLinksTo(Table target, Set<Long> deletedRows) {
        for (Table table : tables.values()) {
            for (Property property : table.getProperties()) {
                if (target.getClassName().equals(property.getLinkedClassName())) {
                    table.removeLinks(property.getColumnIndex(), property.getType() == RealmFieldType.LIST, deletedRows);
                }
            }
        }
    }
}
