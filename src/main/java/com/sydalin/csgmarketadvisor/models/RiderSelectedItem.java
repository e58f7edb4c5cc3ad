package com.sydalin.csgmarketadvisor.models;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The riders chosen in the quote list's rider dialog, by product ("med_supp"). Kept while the app
 * runs; the quote list clears them when it opens.
 */
public class RiderSelectedItem {
    private static final Map<String, List<String>> CODES = new LinkedHashMap<String, List<String>>();

    public static synchronized void clear() {
        CODES.clear();
    }

    public static synchronized void add(String product, String code) {
        List<String> codes = CODES.get(product);
        if (codes == null) {
            codes = new ArrayList<String>();
            CODES.put(product, codes);
        }
        if (!codes.contains(code)) {
            codes.add(code);
        }
    }

    public static synchronized void remove(String product, String code) {
        if (CODES.containsKey(product)) {
            CODES.get(product).remove(code);
        }
    }

    /**
     * The rider codes chosen for the product, in the order chosen; empty when none are.
     */
    public static synchronized List<String> getCodes(String product) {
        List<String> codes = CODES.get(product);
        return codes == null ? new ArrayList<String>() : new ArrayList<String>(codes);
    }

    /**
     * The rider groups the codes belong to. The quotes' riders carry only a name and no group, so
     * each rider is a group of its own.
     */
    public static List<String> getApplicableRiderGroups(List<String> codes) {
        return new ArrayList<String>(codes);
    }
}
