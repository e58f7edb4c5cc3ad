/*
 * Plain JUnit tests of CollectionBase's Realm storage for MedSuppTool quotes parsed from JSON
 * arrays. They check that nested objects and primitive lists survive storage, and that look-ups by
 * key give managed Realm proxies that copyFromRealm turns into plain objects. They also check that
 * adding a quote with a known key updates the stored one in place, and that a managed quote's
 * primary key cannot change.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

public class CollectionBaseTest {

    /**
     * Builds one quote's JSON in which only key, plan and monthly rate vary; annual is derived as
     * month * 12, so 120.5 gives 1446.0.
     */
    private static String quote(String key, String plan, double month) {
        return "{\"key\": \"" + key + "\", \"plan\": \"" + plan + "\", \"gender\": \"F\", \"age\": 65,"
                + " \"tobacco\": false, \"select\": true, \"rating_class\": \"Standard\", \"company\": \"c1\","
                + " \"effective_date\": \"2018-03-01\","
                + " \"rate\": {\"month\": " + month + ", \"annual\": " + (month * 12) + "},"
                + " \"riders\": [{\"name\": \"Foreign Travel\"}, {\"name\": \"Vision\"}],"
                + " \"age_increases\": [0.03, 0.045],"
                + " \"rate_increases\": [{\"date\": \"2017-01-01\", \"rate_increase\": 0.05}],"
                + " \"view_type\": [\"with_hhd\", \"sans_hhd\"],"
                + " \"company_base\": {\"key\": \"c1\", \"naic\": \"12345\", \"name\": \"Acme\","
                + "   \"med_supp_state_market_data\": [{\"state\": \"TX\", \"lives\": 1200, \"premiums\": 2500000.5}],"
                + "   \"med_supp_national_market_data\": {\"state\": \"US\", \"market_share\": 0.021}}}";
    }

    /**
     * Checks one value at each nesting level: plain fields, a list of rider objects, lists of
     * primitives read through getValue, and the company base with its state list and national
     * object.
     */
    private static void assertQuote(MedSuppTool q, String plan, double month) {
        assertEquals("F", q.realmGet$gender());
        assertEquals(plan, q.getPlan());
        // age is written as the JSON integer 65 and read back as a Long.
        assertEquals(Long.valueOf(65), q.getAge());
        assertEquals(Boolean.FALSE, q.realmGet$tobacco());
        assertTrue(q.getSelect());
        assertEquals("Standard", q.getRating_class());
        assertEquals(month, q.realmGet$rate().realmGet$month(), 0.001);
        assertEquals(Arrays.asList("Foreign Travel", "Vision"),
                Arrays.asList(q.getRiders().get(0).getName(), q.getRiders().get(1).getName()));
        assertEquals(0.045, q.getAge_increases().get(1).getValue(), 1e-9);
        assertEquals(0.05, q.getRate_increases().get(0).getRate_increase(), 1e-9);
        assertEquals("sans_hhd", q.getView_type().get(1).getValue());
        assertEquals("12345", q.getCompany_base().getNaic());
        assertEquals(Long.valueOf(1200), q.getCompany_base().getMed_supp_state_market_data().get(0).getLives());
        assertEquals(0.021, q.getCompany_base().getMed_supp_national_market_data().getMarket_share(), 1e-9);
    }

    @Test
    public void storedQuotesComeBackByKeyManagedAndDetachedAndUpdateInPlace() {
        List<MedSuppTool> stored = CollectionBase.addEntities(MedSuppTool.class,
                "[" + quote("ms-1", "F", 120.5) + "," + quote("ms-2", "G", 99.0) + "]");
        assertEquals(2, stored.size());

        MedSuppTool managed = CollectionBase.getEntityByKey(MedSuppTool.class, "ms-1");
        assertTrue(managed instanceof RealmObjectProxy);
        assertTrue(RealmObject.isManaged(managed));
        assertQuote(managed, "F", 120.5);

        // copyFromRealm yields an unmanaged object of the exact MedSuppTool class, not the proxy
        // subclass, carrying the same values.
        MedSuppTool detached = Realm.getDefaultInstance().copyFromRealm(managed);
        assertFalse(RealmObject.isManaged(detached));
        assertEquals(MedSuppTool.class, detached.getClass());
        assertQuote(detached, "F", 120.5);

        // Re-adding key ms-1 changes the earlier managed instance, which reads live data, and
        // still leaves a single row for that key.
        CollectionBase.addEntities(MedSuppTool.class, "[" + quote("ms-1", "N", 80.0) + "]");
        assertQuote(managed, "N", 80.0);
        assertEquals(1, Realm.getDefaultInstance().where(MedSuppTool.class).equalTo("key", "ms-1").findAll().size());

        // Keys with no stored quote are skipped and the rest keep the requested order: ms-2,
        // missing, ms-1 gives ms-2, ms-1.
        List<MedSuppTool> byKeys = CollectionBase.getEntitiesByKey(MedSuppTool.class,
                new ArrayList<String>(Arrays.asList("ms-2", "missing", "ms-1")));
        assertEquals(Arrays.asList("ms-2", "ms-1"), Arrays.asList(byKeys.get(0).getKey(), byKeys.get(1).getKey()));
        assertNull(CollectionBase.getEntityByKey(MedSuppTool.class, "missing"));
    }

    @Test
    public void aManagedQuotesPrimaryKeyCannotChange() {
        CollectionBase.addEntities(MedSuppTool.class, "[" + quote("ms-pk", "F", 100.0) + "]");
        MedSuppTool managed = CollectionBase.getEntityByKey(MedSuppTool.class, "ms-pk");
        try {
            // Realm refuses to change a managed object's primary key; the setter throws
            // RealmException and the stored key stays ms-pk.
            managed.realmSet$key("other");
            fail("a managed object's primary key changed");
        } catch (RealmException expected) {
            assertEquals("ms-pk", managed.getKey());
        }
    }
}
