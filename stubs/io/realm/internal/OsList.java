// Stand-in for the Realm library (io.realm.internal.OsList), written from the app's callers.
package io.realm.internal;

import java.util.List;

/**
 * The list cell of one row: the row indices of the linked objects, in order.
 */
public class OsList {
    private final Table table;
    private final long column;
    private final long row;

    OsList(Table table, long column, long row) {
        this.table = table;
        this.column = column;
        this.row = row;
    }

    /**
     * In this stub the list cell is a plain Java list of row indices, kept by the table and
     * guarded by the shared realm's monitor, not a list in Realm's native storage.
     */
    private List<Long> list() {
        return table.getList(column, row);
    }

    public long size() {
        synchronized (table.getSharedRealm()) {
            return list().size();
        }
    }

    public long e() {
        return size();
    }

    public long getRowIndex(long position) {
        synchronized (table.getSharedRealm()) {
            return list().get((int) position);
        }
    }

    public void addRow(long targetRow) {
        synchronized (table.getSharedRealm()) {
            list().add(targetRow);
        }
    }

    public void b(long targetRow) {
        addRow(targetRow);
    }

    public void insertRow(long position, long targetRow) {
        synchronized (table.getSharedRealm()) {
            list().add((int) position, targetRow);
        }
    }

    public void setRow(long position, long targetRow) {
        synchronized (table.getSharedRealm()) {
            list().set((int) position, targetRow);
        }
    }

    public void d(long position, long targetRow) {
        setRow(position, targetRow);
    }

    public void removeAll() {
        synchronized (table.getSharedRealm()) {
            list().clear();
        }
    }

    public void d() {
        removeAll();
    }
}
