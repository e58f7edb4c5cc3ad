// Stand-in for the Realm library (io.realm.internal.Table), written from the app's callers.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The rows of one model class. A row is an array of cells, one per property: null, String,
 * Boolean, Long, Double, Date, byte[], a link (the target's row index, a Long) or a list (the
 * targets' row indices). A deleted row leaves a null in its place, so row indices never move.
 * Every access holds the store's monitor.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schemaInfo;
    private final long primaryKeyColumn;
    private final List<Object[]> rows = new ArrayList<Object[]>();
    // Primary key value -> row index, for the rows alive.
    private final Map<Object, Long> primaryKeys = new HashMap<Object, Long>();
    // The rows as they were when the running transaction began.
    private final List<Object[]> keptRows = new ArrayList<Object[]>();

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.schemaInfo = schemaInfo;
        Property primaryKey = schemaInfo.getPrimaryKeyProperty();
        this.primaryKeyColumn = primaryKey == null ? NO_MATCH : primaryKey.getColumnIndex();
    }

    public String getClassName() {
        return schemaInfo.getClassName();
    }

    public String b() {
        return getClassName();
    }

    public String getName() {
        return getClassName();
    }

    public String d() {
        return getName();
    }

    public List<Property> getProperties() {
        return schemaInfo.getProperties();
    }

    public boolean hasPrimaryKey() {
        return primaryKeyColumn != NO_MATCH;
    }

    public TableQuery where() {
        return new TableQuery(this);
    }

    OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    // ---- rows

    /**
     * Adds a row whose primary key cell holds primaryKey (the class must have a primary key) and
     * returns its index. IllegalArgumentException if a row with that key exists.
     */
    public long createRowWithPrimaryKey(Object primaryKey) {
        synchronized (sharedRealm) {
            if (!hasPrimaryKey()) {
                throw new IllegalArgumentException("Class '" + getClassName() + "' has no primary key.");
            }
            if (findFirst(primaryKeyColumn, primaryKey) != NO_MATCH) {
                throw new IllegalArgumentException("Primary key value already exists: '" + primaryKey + "' in class '" + getClassName() + "'.");
            }
            long row = createRow();
            set(primaryKeyColumn, row, primaryKey);
            return row;
        }
    }

    /**
     * Adds a row with every cell null and returns its index.
     */
    public long createRow() {
        synchronized (sharedRealm) {
            rows.add(new Object[getProperties().size()]);
            return rows.size() - 1;
        }
    }

    public boolean isValidRow(long row) {
        synchronized (sharedRealm) {
            return row >= 0 && row < rows.size() && rows.get((int) row) != null;
        }
    }

    public Row getUncheckedRow(long row) {
        return new Row(this, row);
    }

    public Row f(long row) {
        return getUncheckedRow(row);
    }

    /**
     * The indices of the rows alive, in order.
     */
    List<Long> getRowIndices() {
        synchronized (sharedRealm) {
            List<Long> indices = new ArrayList<Long>();
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) != null) {
                    indices.add((long) i);
                }
            }
            return indices;
        }
    }

    /**
     * Deletes every row. Links to them become null and lists drop them.
     */
    public void clear() {
        synchronized (sharedRealm) {
            Set<Long> deleted = new HashSet<Long>(getRowIndices());
            for (long row : deleted) {
                delete(row);
            }
            sharedRealm.removeLinksTo(this, deleted);
        }
    }

    /**
     * Keeps a copy of every row (cells and lists), for cancelTransaction. Callers hold the store's
     * monitor.
     */
    @SuppressWarnings("unchecked")
    void keepRows() {
        keptRows.clear();
        for (Object[] cells : rows) {
            Object[] copy = cells == null ? null : cells.clone();
            for (int i = 0; copy != null && i < copy.length; i++) {
                if (copy[i] instanceof List) {
                    copy[i] = new ArrayList<Long>((List<Long>) copy[i]);
                }
            }
            keptRows.add(copy);
        }
    }

    /**
     * Puts back the rows that keepRows copied, and their primary keys.
     */
    void restoreRows() {
        rows.clear();
        rows.addAll(keptRows);
        primaryKeys.clear();
        for (int i = 0; hasPrimaryKey() && i < rows.size(); i++) {
            Object[] cells = rows.get(i);
            if (cells != null && cells[(int) primaryKeyColumn] != null) {
                primaryKeys.put(cells[(int) primaryKeyColumn], (long) i);
            }
        }
    }

    private void delete(long row) {
        if (hasPrimaryKey()) {
            primaryKeys.remove(cells(row)[(int) primaryKeyColumn]);
        }
        rows.set((int) row, null);
    }

    void removeLinks(long column, boolean isList, Set<Long> targetRows) {
        for (Object[] cells : rows) {
            if (cells == null || cells[(int) column] == null) {
                continue;
            }
            if (isList) {
                @SuppressWarnings("unchecked")
                List<Long> list = (List<Long>) cells[(int) column];
                list.removeAll(targetRows);
            } else if (targetRows.contains(cells[(int) column])) {
                cells[(int) column] = null;
            }
        }
    }

    private Object[] cells(long row) {
        if (row < 0 || row >= rows.size() || rows.get((int) row) == null) {
            throw new IllegalStateException("Row " + row + " of class '" + getClassName() + "' has been deleted or never existed.");
        }
        return rows.get((int) row);
    }

    // ---- cells

    Object get(long column, long row) {
        synchronized (sharedRealm) {
            return cells(row)[(int) column];
        }
    }

    void set(long column, long row, Object value) {
        synchronized (sharedRealm) {
            Object[] cells = cells(row);
            if (column == primaryKeyColumn) {
                Object old = cells[(int) column];
                if (old != null) {
                    primaryKeys.remove(old);
                }
                if (value != null) {
                    primaryKeys.put(value, row);
                }
            }
            cells[(int) column] = value;
        }
    }

    /**
     * The list held in a list cell; it is made on first use. Callers hold the store's monitor.
     */
    @SuppressWarnings("unchecked")
    List<Long> getList(long column, long row) {
        Object[] cells = cells(row);
        if (cells[(int) column] == null) {
            cells[(int) column] = new ArrayList<Long>();
        }
        return (List<Long>) cells[(int) column];
    }

    /**
     * The first row whose cell in column equals value (null matches a null cell), or NO_MATCH.
     */
    private long findFirst(long column, Object value) {
        synchronized (sharedRealm) {
            if (column == primaryKeyColumn && value != null) {
                Long row = primaryKeys.get(value);
                return row == null ? NO_MATCH : row;
            }
            for (int i = 0; i < rows.size(); i++) {
                Object[] cells = rows.get(i);
                if (cells != null && (value == null ? cells[(int) column] == null : value.equals(cells[(int) column]))) {
                    return i;
                }
            }
            return NO_MATCH;
        }
    }

    public long findFirstNull(long column) {
        return findFirst(column, null);
    }

    public long a(long column) {
        return findFirstNull(column);
    }

    public long findFirstString(long column, String value) {
        return findFirst(column, value);
    }

    public long a(long column, String value) {
        return findFirstString(column, value);
    }

    // ---- writes through the table; isDefault marks a default value, written the same way

    public void setNull(long column, long row, boolean isDefault) {
        set(column, row, null);
    }

    public void a(long column, long row, boolean isDefault) {
        setNull(column, row, isDefault);
    }

    public void setString(long column, long row, String value, boolean isDefault) {
        set(column, row, value);
    }

    public void a(long column, long row, String value, boolean isDefault) {
        setString(column, row, value, isDefault);
    }

    public void setBoolean(long column, long row, boolean value, boolean isDefault) {
        set(column, row, value);
    }

    public void a(long column, long row, boolean value, boolean isDefault) {
        setBoolean(column, row, value, isDefault);
    }

    public void setLong(long column, long row, long value, boolean isDefault) {
        set(column, row, value);
    }

    public void b(long column, long row, long value, boolean isDefault) {
        setLong(column, row, value, isDefault);
    }

    public void a(long column, long row, double value, boolean isDefault) {
        set(column, row, value);
    }

    public void setDate(long column, long row, Date value, boolean isDefault) {
        set(column, row, new Date(value.getTime()));
    }

    public void a(long column, long row, Date value, boolean isDefault) {
        setDate(column, row, value, isDefault);
    }

    public void a(long column, long row, byte[] value, boolean isDefault) {
        set(column, row, value.clone());
    }

    /**
     * setLink: the cell refers to row targetRow of the linked class.
     */
    public void a(long column, long row, long targetRow, boolean isDefault) {
        set(column, row, targetRow);
    }
}
