package com.sydalin.csgmarketadvisor.models.csg_underwriting;

import java.util.ArrayList;
import java.util.List;

/**
 * The underwriting conditions chosen in the quote list's underwriting dialog: positions in the
 * tool's stored underwriting category rows (getUnderwriting()). Kept while the app runs; the quote
 * list clears them when it opens.
 */
public class UnderwritingSelectedItem {
    private static final List<Integer> SELECTED = new ArrayList<Integer>();

    public static synchronized void clear() {
        SELECTED.clear();
    }

    public static synchronized void add(Integer position) {
        if (!SELECTED.contains(position)) {
            SELECTED.add(position);
        }
    }

    public static synchronized void remove(Integer position) {
        SELECTED.remove(position);
    }

    /**
     * The chosen positions, in the order chosen.
     */
    public static synchronized List<Integer> get() {
        return new ArrayList<Integer>(SELECTED);
    }
}
