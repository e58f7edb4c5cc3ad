// Stand-in for the Realm library (io.realm.internal.TableQuery), written from the app's callers.
package io.realm.internal;

import io.realm.Case;

import java.util.ArrayList;
import java.util.List;

/**
 * Conditions on the rows of one table. Conditions added one after another must all hold; or()
 * starts a new group, and a row matches when every condition of some group holds.
 */
public class TableQuery {

    private static final class Condition {
        final long column;
        final boolean isNull;
        final Object value;
        final boolean caseSensitive;

        Condition(long column, boolean isNull, Object value, boolean caseSensitive) {
            this.column = column;
            this.isNull = isNull;
            this.value = value;
            this.caseSensitive = caseSensitive;
        }

        boolean matches(Table table, long row) {
            Object cell = table.get(column, row);
            if (isNull) {
                return cell == null;
            }
            if (cell == null) {
                return false;
            }
            if (value instanceof String && !caseSensitive) {
                return ((String) value).equalsIgnoreCase((String) cell);
            }
            return value.equals(cell);
        }
    }

    private final Table table;
    private final List<List<Condition>> groups = new ArrayList<List<Condition>>();

    TableQuery(Table table) {
        this.table = table;
        groups.add(new ArrayList<Condition>());
    }

    private void add(long[] columnIndices, Condition condition) {
        if (columnIndices.length != 1) {
            throw new IllegalArgumentException("Only fields of the queried class itself can be queried.");
        }
        groups.get(groups.size() - 1).add(condition);
    }

    /**
     * isNull.
     */
    public void isNull(long[] columnIndices, long[] tablePointers) {
        add(columnIndices, new Condition(columnIndices[0], true, null, true));
    }

    /**
     * equalTo for an integer column.
     */
    public void equalTo(long[] columnIndices, long[] tablePointers, long value) {
        add(columnIndices, new Condition(columnIndices[0], false, value, true));
    }

    /**
     * equalTo for a string column.
     */
    public void equalTo(long[] columnIndices, long[] tablePointers, String value, Case caseSensitive) {
        if (value == null) {
            isNull(columnIndices, tablePointers);
            return;
        }
        add(columnIndices, new Condition(columnIndices[0], false, value, caseSensitive.getValue()));
    }

    /**
     * or.
     */
    public void or() {
        groups.add(new ArrayList<Condition>());
    }

    private boolean matches(long row) {
        for (List<Condition> group : groups) {
            boolean all = true;
            for (Condition condition : group) {
                if (!condition.matches(table, row)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    /**
     * The indices of the matching rows, in row order.
     */
    List<Long> findAll() {
        synchronized (table.getSharedRealm()) {
            List<Long> matches = new ArrayList<Long>();
            for (long row : table.getRowIndices()) {
                if (matches(row)) {
                    matches.add(row);
                }
            }
            return matches;
        }
    }

    /**
     * The index of the first matching row, or -1.
     */
    public long find() {
        synchronized (table.getSharedRealm()) {
            for (long row : table.getRowIndices()) {
                if (matches(row)) {
                    return row;
                }
            }
            return Table.NO_MATCH;
        }
    }
}
