/*
 * Robolectric tests of the quote detail screen for each tool. quoteKey searches around ZIP5 and
 * picks a stored quote by a key pattern. list and show then list that quote alone and open it the
 * way a phone does. Expected texts are built from the same stored entity and formatted with
 * CSGStringFormatter. Settings go through change inside a Realm write transaction, and
 * underwriting picks go through UnderwritingSelectedItem before the detail opens, because the
 * screen reads both when it is built. One large-screen test reads the same details from the list's
 * pane.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.underwriting.FinalExpenseLifeToolUnderwritingCategoriesController;
import com.sydalin.csgmarketadvisor.controllers.underwriting.MedSuppToolUnderwritingCategoriesController;
import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

/**
 * One quote's details, as QuoteListActivity opens them on a phone: quotes searched from the API
 * stand-in and stored as the app stores them, listed, then a tap on the quote's row.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteDetailActivityTest {

    /**
     * Every search and list here uses this zip. The market data test expects the state of this
     * zip.
     */
    private static final String ZIP5 = "78701";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The scheme, host and certificate flag come from the app's resources, so the underwriting
     * controllers reach the same server as the app.
     */
    private final String scheme = app.getString(R.string.scheme);
    private final String host = app.getString(R.string.api_host);
    private final Boolean checkCerts = app.getResources().getBoolean(R.bool.check_certs);

    @Before
    public void signIn() {
        AppTestSupport.signedIn(AppTestSupport.AGENT_EMAIL, AppTestSupport.AGENT_PASSWORD);
    }

    @Test
    public void eachToolShowsCompanyPlanAndRateInTheSettingsRateType() throws Exception {
        // The pattern selects the Med Supp quote of the expected carrier without the household
        // discount, and quoteKey returns the first match.
        String key = quoteKey("MedSuppTool", "ms-acme-.*-sans_hhd", "age", "65", "gender", "F", "tobacco", "0", "plan", "F");
        // With the annual rate type the header shows the annual rate. The stored value is divided
        // by 100 before it is formatted, so 150000 becomes 1500.
        change(() -> new MedSuppToolSettings().get().setRate_type("annual"));
        MedSuppTool medSupp = CollectionBase.getEntityByKey(MedSuppTool.class, key);
        assertHeader(show("MedSuppTool", key), "Acme Mutual Insurance Company", "Plan F",
                CSGStringFormatter.formatMoney(medSupp.realmGet$rate().realmGet$annual() / 100));

        key = quoteKey("MedicareAdvantageTool", ".*", "plan", "original");
        change(() -> new MedicareAdvantageToolSettings().get().setRate_type("annual"));
        MedicareAdvantageTool advantage = CollectionBase.getEntityByKey(MedicareAdvantageTool.class, key);
        // The Advantage quote stores a monthly rate. Multiplying by 12 and dividing by 100.0 gives
        // the yearly figure, so 2500 becomes 300.0, followed by "/yr".
        assertHeader(show("MedicareAdvantageTool", key), advantage.realmGet$organization_name(),
                advantage.realmGet$plan_name(), CSGStringFormatter.formatMoney(advantage.realmGet$month_rate() * 12 / 100.0) + "/yr");

        key = quoteKey("FinalExpenseLifeTool", "fel-evergreen-silver-.*",
                "age", "70", "gender", "M", "tobacco", "0", "desired_face_value", "10000");
        change(() -> new FinalExpenseLifeToolSettings().get().setRate_type("annual"));
        FinalExpenseLifeTool finalExpense = CollectionBase.getEntityByKey(FinalExpenseLifeTool.class, key);
        // The final expense annual rate is formatted as stored, with no division, and also ends in
        // "/yr".
        assertHeader(show("FinalExpenseLifeTool", key), "Evergreen Star Life Insurance Company",
                "Silver Premier", CSGStringFormatter.formatMoney(finalExpense.realmGet$annual_rate()) + "/yr");

        // Hospital indemnity is priced by the month: the first benefit of its base plan.
        key = quoteKey("HospitalIndemnityTool", "hi-acme-.*", "age", "65", "gender", "F", "tobacco", "0");
        HospitalIndemnityTool hospital = CollectionBase.getEntityByKey(HospitalIndemnityTool.class, key);
        assertHeader(show("HospitalIndemnityTool", key), "Acme Mutual Insurance Company",
                "Acme Hospital Cash", CSGStringFormatter.formatMoney(hospital.getBase_plans().get(0).getBenefits().get(0).getRate()));

        // Dental is priced by the month too: the rate of its base plan.
        key = quoteKey("DentalTool", "dn-acme-.*", "age", "65", "gender", "F", "tobacco", "0");
        QuoteDetailActivity dental = show("DentalTool", key);
        assertHeader(dental, "Acme Mutual Insurance Company", "Acme Dental Preferred",
                CSGStringFormatter.formatMoney(CollectionBase.getEntityByKey(DentalTool.class, key).getBase_plans().get(0).getRate()));
        List<String> rows = AppTestSupport.texts(dental.findViewById(R.id.quote_detail_linear_layout));
        // The dental rows must include the three coverage headings.
        assertTrue(rows.toString(), rows.contains("Preventive & Basic") && rows.contains("Vision") && rows.contains("Hearing"));
    }

    @Test
    public void medSuppWithMarketAnalyticsShowsAgeIncreasesHistoryAndMarketData() throws Exception {
        String key = quoteKey("MedSuppTool", "ms-acme-.*-sans_hhd", "age", "65", "gender", "F", "tobacco", "0", "plan", "F");
        // Market analytics must already be on in the stored settings; this test does not turn it
        // on.
        assertTrue(new MedSuppToolSettings().get().getMarket_analytics());
        QuoteDetailActivity activity = show("MedSuppTool", key);

        View ageIncreases = activity.findViewById(R.id.quote_detail_age_increases_linear_layout);
        assertTrue(ageIncreases.isShown());
        List<String> rows = AppTestSupport.texts(ageIncreases);
        // Age 66 first; the increases average 3.1%.
        assertEquals(rows.toString(), "66", rows.get(rows.indexOf("Increase") + 1));
        assertEquals(rows.toString(), "3.1%", rows.get(rows.size() - 1));
        rows = AppTestSupport.texts(activity.findViewById(R.id.quote_detail_increase_history_linear_layout));
        assertTrue(rows.toString(), rows.contains("4.5%") && rows.contains("6.2%") && rows.contains("5.1%"));
        // The last row, 5.3%, fits the mean of the three rates checked above: (4.5 + 6.2 + 5.1) /
        // 3 = 5.27.
        assertEquals(rows.toString(), "5.3%", rows.get(rows.size() - 1));
        rows = AppTestSupport.texts(activity.findViewById(R.id.quote_detail_market_data_linear_layout));
        // National, then Texas (the zip's state).
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("612,000", "41,250", "81.69%", "81.32%", "5.20%", "8.30%")));
        // No underwriting condition is picked, so that section stays hidden.
        assertFalse(activity.findViewById(R.id.quote_detail_underwriting_linear_layout).isShown());

        // The menu offers the plan's details, and Up goes back to the list.
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // For Med Supp the menu shows plan details and hides the drug look-up.
        assertTrue(menu.findItem(R.id.plan_details_button).isVisible());
        assertFalse(menu.findItem(R.id.drug_lookup_button).isVisible());
        // (navigateUpTo starts nothing under Robolectric: the Up intent is checked instead.)
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals("com.sydalin.csgmarketadvisor.QuoteListActivity", NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
    }

    @Test
    public void pickingAnotherHospitalIndemnityBenefitChangesThePremium() throws Exception {
        String key = quoteKey("HospitalIndemnityTool", "hi-acme-.*", "age", "65", "gender", "F", "tobacco", "0");
        HospitalIndemnityTool quote = CollectionBase.getEntityByKey(HospitalIndemnityTool.class, key);
        final QuoteDetailActivity activity = show("HospitalIndemnityTool", key);
        // The header's value view shows the premium. The name is spelled "vew" in the layout.
        final TextView premium = activity.findViewById(R.id.item_builder_label_value_text_vew);
        final String first = CSGStringFormatter.formatMoney(quote.getBase_plans().get(0).getBenefits().get(0).getRate());
        // The starting premium is the rate of the base plan's first benefit.
        AppTestSupport.waitFor("the base plan's premium", () -> premium.getText().toString().equals(first));

        Spinner basePlan = (Spinner) activity.findViewById(R.id.quote_detail_linear_layout).findViewWithTag("Hospital Confinement (Base Plan)");
        // Spinner position 3 gives benefit index 2, so the spinner's positions run one past the
        // benefit indexes.
        basePlan.setSelection(3);
        final String third = CSGStringFormatter.formatMoney(quote.getBase_plans().get(0).getBenefits().get(2).getRate());
        AppTestSupport.waitFor("the premium of the chosen benefit", () -> premium.getText().toString().equals(third));

        // A rider's benefit adds its rate.
        Spinner ambulance = (Spinner) activity.findViewById(R.id.quote_detail_linear_layout).findViewWithTag("Ambulance");
        // Position 1 picks the rider's first benefit, index 0, by the same offset of one.
        ambulance.setSelection(1);
        // The rider's rate is rounded through formatMoney and getMoneyValue before it is added, so
        // both parts are summed at the precision the screen shows.
        final String withRider = CSGStringFormatter.formatMoney(CSGStringFormatter.getMoneyValue(third)
                + CSGStringFormatter.getMoneyValue(CSGStringFormatter.formatMoney(quote.getRiders().get(0).getBenefits().get(0).getRate())));
        AppTestSupport.waitFor("the premium with the rider", () -> premium.getText().toString().equals(withRider));
        assertNotEquals(first, withRider);
    }

    @Test
    public void chosenUnderwritingConditionsShowTheirOutcome() throws Exception {
        String key = quoteKey("MedSuppTool", "ms-acme-.*-sans_hhd", "age", "65", "gender", "F", "tobacco", "0", "plan", "F");
        QuoteListActivity list = list("MedSuppTool", key);
        // Fetching the categories stores them, and the list read next is what the selected indexes
        // point into.
        new MedSuppToolUnderwritingCategoriesController(scheme, host, checkCerts).getCollection(new Bundle());
        List<MedSuppUnderwritingCategory> medSuppCategories = new MedSuppUnderwritingCategory().getUnderwriting();
        for (int i = 0; i < medSuppCategories.size(); i++) {
            if (medSuppCategories.get(i).getCondition().equals("Heart attack") || medSuppCategories.get(i).getCondition().equals("COPD")) {
                // Conditions are selected by their index in the category list, not by name.
                UnderwritingSelectedItem.add(i);
            }
        }
        // underwriting waits for the section to show before reading its texts.
        List<String> rows = underwriting(AppTestSupport.quoteDetail(list, 0));
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("Heart", "Heart attack", "Decline if within the last 2 years",
                "Lungs", "COPD", "Decline")));

        key = quoteKey("FinalExpenseLifeTool", "fel-evergreen-silver-.*",
                "age", "70", "gender", "M", "tobacco", "0", "desired_face_value", "10000");
        list = list("FinalExpenseLifeTool", key);
        new FinalExpenseLifeToolUnderwritingCategoriesController(scheme, host, checkCerts).getCollection(new Bundle());
        List<FinalExpenseLifeUnderwritingCategory> finalExpenseCategories = new FinalExpenseLifeUnderwritingCategory().getUnderwriting();
        // The final expense categories are indexed in their own list, separate from the Med Supp
        // one above.
        for (int i = 0; i < finalExpenseCategories.size(); i++) {
            if (finalExpenseCategories.get(i).getCondition().equals("Heart attack")) {
                UnderwritingSelectedItem.add(i);
            }
        }
        rows = underwriting(AppTestSupport.quoteDetail(list, 0));
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("Heart attack", "Level if more than 2 years ago, else Graded")));
    }

    @Test
    public void quarterlyDownPaymentShowsTheQuarterlyPayFace() throws Exception {
        // The "-dp1000" suffix selects the quote from the search with a 1000 down payment.
        String key = quoteKey("FinalExpenseLifeTool", "fel-cedar-legacy.*-dp1000",
                "age", "70", "gender", "M", "tobacco", "0", "desired_face_value", "10000", "desired_down_payment", "1000");
        change(() -> new FinalExpenseLifeToolSettings().get().setRate_type("quarterly"));
        FinalExpenseLifeTool quote = CollectionBase.getEntityByKey(FinalExpenseLifeTool.class, key);
        List<String> rows = AppTestSupport.texts(show("FinalExpenseLifeTool", key).findViewById(R.id.quote_detail_linear_layout));
        // The value is the text just after the "Small Pay Face Value" label. With the quarterly
        // rate type it must be the quarterly pay face.
        assertEquals(rows.toString(), CSGStringFormatter.formatMoney(quote.realmGet$quarterly_pay_face()), rows.get(rows.indexOf("Small Pay Face Value") + 1));
    }

    @Test
    @Config(qualifiers = "large")
    public void twoPane_aTappedQuoteShowsBesideTheList() throws Exception {
        String key = quoteKey("MedSuppTool", "ms-acme-.*-sans_hhd", "age", "65", "gender", "F", "tobacco", "0", "plan", "F");
        QuoteListActivity list = list("MedSuppTool", key);
        // Rows exist only after layout. Tapping child 0 fills the detail pane inside the same
        // activity.
        AppTestSupport.laidOut((RecyclerView) list.findViewById(R.id.quote_list)).getChildAt(0).performClick();

        final View pane = list.findViewById(R.id.quote_detail_container);
        AppTestSupport.waitFor("the quote's header", () -> pane.findViewById(R.id.item_builder_title_text_view) != null);
        List<String> detail = AppTestSupport.texts(pane);
        assertTrue(detail.toString(), detail.containsAll(Arrays.asList("Acme Mutual Insurance Company", "Plan F", "Market Data")));
    }

    /**
     * Searches around ZIP5 as the search form does; the key of the first stored quote whose key
     * matches keyPattern.
     */
    private static String quoteKey(String className, String keyPattern, String... form) throws Exception {
        // The location and sort fields come first, then the tool's own name and value pairs.
        List<String> fields = new ArrayList<String>(Arrays.asList("zip5", ZIP5, "county", "Travis", "sort", "price"));
        fields.addAll(Arrays.asList(form));
        List<String> keys = AppTestSupport.searchQuotes(className, fields.toArray(new String[0]));
        for (String key : keys) {
            // String.matches needs the whole key to fit, which is why the patterns end in ".*" or
            // a fixed suffix.
            if (key.matches(keyPattern)) {
                return key;
            }
        }
        // When no key matches, the test fails and lists every key that came back.
        throw new AssertionError("no quote " + keyPattern + " in " + keys);
    }

    /** The quote list of this one quote. */
    private static QuoteListActivity list(String className, String quoteKey) {
        return AppTestSupport.quoteList(className, Arrays.asList(quoteKey), "zip5", ZIP5);
    }

    /** The quote's details, as a tap on its row of the list opens them on a phone. */
    private static QuoteDetailActivity show(String className, String quoteKey) {
        return AppTestSupport.quoteDetail(list(className, quoteKey), 0);
    }

    /** A change of the stored settings, as the settings dialog keeps one. */
    private static void change(Runnable change) {
        // Stored objects change only inside a Realm write transaction.
        Realm.getDefaultInstance().beginTransaction();
        try {
            change.run();
        } finally {
            // The commit sits in finally, so the transaction is not left open when the change
            // throws.
            Realm.getDefaultInstance().commitTransaction();
        }
    }

    private static List<String> underwriting(QuoteDetailActivity activity) {
        final View underwriting = activity.findViewById(R.id.quote_detail_underwriting_linear_layout);
        // The section shows only after its content is built, so its texts are read after this
        // wait.
        AppTestSupport.waitFor("the underwriting section", () -> underwriting.isShown());
        return AppTestSupport.texts(underwriting);
    }

    private static void assertHeader(QuoteDetailActivity activity, String company, String plan, String rate) {
        // The title, subtitle and value views of the header must hold the company, the plan and
        // the formatted rate.
        assertEquals(company, ((TextView) activity.findViewById(R.id.item_builder_title_text_view)).getText().toString());
        assertEquals(plan, ((TextView) activity.findViewById(R.id.item_builder_subtitle_text_view)).getText().toString());
        assertEquals(rate, ((TextView) activity.findViewById(R.id.item_builder_label_value_text_vew)).getText().toString());
    }
}
