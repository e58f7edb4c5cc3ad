// Stand-in for the Realm library (io.realm.internal.fields.FieldDescriptor, a resolved query field), written from the
// app's callers.
package io.realm.internal.fields;

/**
 * A query field resolved to its column indices (one per step of the field path) and the tables
 * they are in. The tables have no native handles here, so each of those entries is 0.
 */
public class FieldDescriptor {
    private final long[] columnIndices;
    private final long[] tablePointers;

    public FieldDescriptor(long[] columnIndices) {
        this.columnIndices = columnIndices;
        this.tablePointers = new long[columnIndices.length];
    }

    public long[] getColumnIndices() {
        return columnIndices;
    }

    public long[] getNativeTablePointers() {
        return tablePointers;
    }
}
