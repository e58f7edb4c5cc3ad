// Stand-in for the Realm library (io.realm.internal.t.c_2, a resolved query field), written from the
// app's callers.
package io.realm.internal.t;

/**
 * A query field resolved to its column indices (one per step of the field path) and the tables
 * they are in. The tables have no native handles here, so each of those entries is 0.
 */
public class c_2 {
    private final long[] columnIndices;
    private final long[] tablePointers;

    public c_2(long[] columnIndices) {
        this.columnIndices = columnIndices;
        this.tablePointers = new long[columnIndices.length];
    }

    public long[] a() {
        return columnIndices;
    }

    public long[] d() {
        return tablePointers;
    }
}
