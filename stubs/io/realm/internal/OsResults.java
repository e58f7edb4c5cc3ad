// Stand-in for the Realm library (io.realm.internal.OsResults), written from the app's callers.
package io.realm.internal;

import java.util.List;

/**
 * The rows a query matched. They are looked up on load() (or first use) and then kept.
 */
public class OsResults {
    private final TableQuery query;
    private List<Long> rows;

    OsResults(TableQuery query) {
        this.query = query;
    }

    /**
     * The sort and distinct descriptors can't be made (see SortDescriptor), so they are always null.
     */
    public static OsResults createFromQuery(OsSharedRealm sharedRealm, TableQuery query, SortDescriptor sortDescriptor, SortDescriptor distinctDescriptor) {
        return new OsResults(query);
    }

    public synchronized boolean load() {
        if (rows == null) {
            rows = query.findAll();
        }
        return true;
    }

    public long size() {
        load();
        return rows.size();
    }

    public long getRowIndex(int position) {
        load();
        return rows.get(position);
    }
}
