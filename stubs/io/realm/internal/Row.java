// Stand-in for the Realm library (io.realm.internal.Row), written from the app's callers.
package io.realm.internal;

import java.util.Date;

/**
 * One row of a table: reads and writes its cells by column index.
 */
public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public Table c() {
        return getTable();
    }

    public long getIndex() {
        return index;
    }

    public long d() {
        return getIndex();
    }

    public boolean isValid() {
        return table.isValidRow(index);
    }

    // ---- reads; a null cell reads as 0 or false where the type has no null

    public boolean isNull(long column) {
        return table.get(column, index) == null;
    }

    public boolean g(long column) {
        return isNull(column);
    }

    public String getString(long column) {
        return (String) table.get(column, index);
    }

    public String c(long column) {
        return getString(column);
    }

    public boolean getBoolean(long column) {
        Object value = table.get(column, index);
        return value != null && (Boolean) value;
    }

    public boolean n(long column) {
        return getBoolean(column);
    }

    public long getLong(long column) {
        Object value = table.get(column, index);
        return value == null ? 0 : (Long) value;
    }

    public long b(long column) {
        return getLong(column);
    }

    public double l(long column) {
        Object value = table.get(column, index);
        return value == null ? 0 : (Double) value;
    }

    public Date getDate(long column) {
        Date value = (Date) table.get(column, index);
        return value == null ? null : new Date(value.getTime());
    }

    public Date e(long column) {
        return getDate(column);
    }

    public byte[] i(long column) {
        byte[] value = (byte[]) table.get(column, index);
        return value == null ? null : value.clone();
    }

    /**
     * isNullLink.
     */
    public boolean f(long column) {
        return isNull(column);
    }

    /**
     * getLink: the row index of the linked object.
     */
    public long o(long column) {
        Object value = table.get(column, index);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    public OsList getModelList(long column) {
        // Checks that the row is alive.
        table.get(column, index);
        return new OsList(table, column, index);
    }

    public OsList d(long column) {
        return getModelList(column);
    }

    // ---- writes

    public void setNull(long column) {
        table.set(column, index, null);
    }

    public void h(long column) {
        setNull(column);
    }

    /**
     * nullifyLink.
     */
    public void m(long column) {
        setNull(column);
    }

    public void setString(long column, String value) {
        table.set(column, index, value);
    }

    public void a(long column, String value) {
        setString(column, value);
    }

    public void setBoolean(long column, boolean value) {
        table.set(column, index, value);
    }

    public void a(long column, boolean value) {
        setBoolean(column, value);
    }

    public void setLong(long column, long value) {
        table.set(column, index, value);
    }

    public void b(long column, long value) {
        setLong(column, value);
    }

    public void a(long column, double value) {
        table.set(column, index, value);
    }

    public void setDate(long column, Date value) {
        // A null Date fails here with a NullPointerException from getTime, whereas Realm's row
        // rejects a null Date with an IllegalArgumentException; callers must write null cells
        // through setNull.
        table.set(column, index, new Date(value.getTime()));
    }

    public void a(long column, Date value) {
        setDate(column, value);
    }

    public void a(long column, byte[] value) {
        table.set(column, index, value.clone());
    }

    /**
     * setLink: the cell refers to row targetRow of the linked class.
     */
    public void a(long column, long targetRow) {
        table.set(column, index, targetRow);
    }
}
