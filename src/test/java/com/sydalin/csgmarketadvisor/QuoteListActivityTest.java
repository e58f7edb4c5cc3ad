/*
 * Tests the quote list that opens after a quote search, checked against the signed-in agent's
 * server. Each test searches the way the search form does through open(), then reads the rendered
 * rows back as space-joined text through rows(). Tests then pull premiums, company prefixes or
 * discount labels out of that text with premium() and row(). Menu dialogs are opened by clicking
 * their menu item and looking up the DialogFragment by tag, and are applied with their positive
 * button. The main looper is idled after each UI action, so posted list refreshes have run before
 * the rows are read again.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;

import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The quote list of a search, as the search form opens it: sorted by monthly rate, filtered by the
 * settings' company states and by the rider, settings and underwriting dialogs of its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteListActivityTest {

    /**
     * Resolved once per test instance from the app's own resources, so the direct settings request
     * in settingsChanges_changeTheList_andAreKept reaches the same scheme, host and certificate
     * setting as the app.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final String scheme = app.getString(R.string.scheme);
    private final String host = app.getString(R.string.api_host);
    private final Boolean checkCerts = app.getResources().getBoolean(R.bool.check_certs);

    @Before
    public void signIn() {
        // Runs before every test, so every search and settings call is made as the agent account.
        AppTestSupport.signedIn(AppTestSupport.AGENT_EMAIL, AppTestSupport.AGENT_PASSWORD);
    }

    @Test
    public void everyTool_listsItsQuotesByMonthlyRate() throws Exception {
        // The searches ask for another order than price, so the list's own sort shows.
        for (String tool : Arrays.asList("MedSuppTool", "MedicareAdvantageTool", "FinalExpenseLifeTool", "HospitalIndemnityTool", "DentalTool")) {
            // Medicare Advantage searches sort by organization_name and the other tools by
            // ambest_rating. Rows still coming back in ascending premium order therefore shows
            // that the list re-sorts by price itself.
            List<String> rows = rows(open(tool, "78701", tool.equals("MedicareAdvantageTool") ? "organization_name" : "ambest_rating"));
            // More than one row is needed, or the ordering check below proves nothing.
            assertTrue(tool, rows.size() > 1);
            // Starts at 0, so the first row only has to have a non-negative premium; each later
            // row must be at least the one before it.
            double last = 0;
            for (String row : rows) {
                assertFalse(tool, row.contains("No Quotes Found"));
                double premium = premium(row);
                assertTrue(tool + " sorted: " + rows, premium >= last);
                last = premium;
            }
        }
    }

    @Test
    public void aRider_keepsOnlyTheQuotesCarryingIt_andAddsItsPrice() throws Exception {
        // The MedSupp price search for 78701 is expected to give four rows; both tests using this
        // search rely on that count.
        QuoteListActivity list = open("MedSuppTool", "78701", "price");
        List<String> before = rows(list);
        assertEquals(4, before.size());

        AlertDialog riders = dialog(list, R.id.add_riders_button, "riders_dialog");
        List<String> names = new ArrayList<String>();
        // The rider names are read from the dialog's own list, so the Dental position is found by
        // text rather than by a fixed index.
        for (int i = 0; i < riders.getListView().getCount(); i++) {
            names.add(String.valueOf(riders.getListView().getItemAtPosition(i)));
        }
        riders.getListView().performItemClick(null, names.indexOf("Dental"), 0);
        dismiss(riders);

        List<String> rows = rows(list);
        // Of the four quotes, only Bluestone's plan carries the Dental rider, so the filter leaves
        // one row.
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("Bluestone Life and Health Insurance Company"));
        // Bluestone's Dental rider costs $21.00 a month at 65
        assertEquals(premium(row(before, "Bluestone")) + 21.00, premium(rows.get(0)), 0.001);
    }

    @Test
    public void settingsChanges_changeTheList_andAreKept() throws Exception {
        QuoteListActivity list = open("MedSuppTool", "78701", "price");
        List<String> before = rows(list);
        assertEquals(4, before.size());

        // My companies: the settings' companies are acme_mutual and bluestone_life.
        AlertDialog settings = dialog(list, R.id.add_settings_button, "settings_dialog");
        // my_companies acts as a toggle: this first click turns it on and cuts the four rows to
        // two.
        settings.getWindow().getDecorView().findViewWithTag("my_companies").performClick();
        dismiss(settings);
        assertEquals(2, rows(list).size());

        // Without select plans the Medicare Select quote goes; with discounts Acme's discounted quote comes.
        settings = dialog(list, R.id.add_settings_button, "settings_dialog");
        // This second click turns my_companies back off, which is why the server check below
        // expects "my_companies":false. Select plans and discounts are changed in the same dialog:
        // 4 rows minus the Medicare Select quote leaves 3.
        settings.getWindow().getDecorView().findViewWithTag("my_companies").performClick();
        settings.getWindow().getDecorView().findViewWithTag("select_plans").performClick();
        settings.getWindow().getDecorView().findViewWithTag("apply_discounts").performClick();
        dismiss(settings);
        List<String> after = rows(list);
        assertEquals(3, after.size());
        assertFalse(after.toString(), after.toString().contains("Medicare Select"));
        assertTrue(after.toString(), row(after, "Acme").contains("HH Discount: 7.0%"));
        // The Acme row is found by prefix in both lists, so the premiums compared are those of the
        // same company before and after discounts.
        assertTrue(premium(row(after, "Acme")) < premium(row(before, "Acme")));

        // Settings are checked on the server rather than in the UI. A fresh CSGRequest reads
        // settings.json until all three changed flags appear, so the dialog must have sent its
        // changes.
        AppTestSupport.waitFor("the server to keep the settings", () -> {
            CSGRequest request = new CSGRequest(scheme, host, "/v1/med_supp/settings.json", checkCerts);
            request.get();
            String body = request.getResponseBody();
            return body.contains("\"select_plans\":false") && body.contains("\"apply_discounts\":true") && body.contains("\"my_companies\":false");
        });
    }

    @Test
    public void companyStates_keepTheCompaniesThatTheSettingsAllowInTheZipsState() throws Exception {
        // Acme Mutual is allowed in Florida only and Bluestone Life in every state; a company not named goes.
        AppTestSupport.changeSettings("med_supp", "company_states", "[{\"company_key\": \"acme_mutual\", \"state_abbr\": [\"FL\"]},"
                + " {\"company_key\": \"bluestone_life\", \"state_abbr\": []}]");
        // The settings are changed before the search. 78701 is Austin, Texas, so Acme, allowed in
        // Florida only, is dropped, and only Bluestone rows may remain.
        List<String> rows = rows(open("MedSuppTool", "78701", "price"));
        assertFalse(rows.isEmpty());
        for (String row : rows) {
            assertTrue(rows.toString(), row.startsWith("Bluestone Life and Health Insurance Company"));
        }
    }

    @Test
    public void companyStates_inASearchByState_useTheSearchedState() throws Exception {
        AppTestSupport.changeSettings("final_expense_life", "area_search_method", "state");
        AppTestSupport.changeSettings("final_expense_life", "company_states", "[{\"company_key\": \"evergreen_star\", \"state_abbr\": [\"FL\"]},"
                + " {\"company_key\": \"cedar_national\", \"state_abbr\": [\"TX\"]}]");
        // A state search sends state TX instead of zip5 and county. The company filter must use TX
        // from the form: Cedar National, allowed in TX, stays and Evergreen Star, allowed only in
        // FL, goes.
        String[] form = {"state", "TX", "age", "65", "gender", "F", "tobacco", "0", "desired_face_value", "$10,000.00", "sort", "price"};
        List<String> rows = rows(AppTestSupport.quoteList("FinalExpenseLifeTool", AppTestSupport.searchQuotes("FinalExpenseLifeTool", form), form));
        assertFalse(rows.isEmpty());
        for (String row : rows) {
            assertTrue(rows.toString(), row.startsWith("Cedar National Insurance Company"));
        }
    }

    @Test
    @Config(qualifiers = "large")
    public void twoPane_planDetailsOpenTheTappedQuotesPlan() throws Exception {
        QuoteListActivity list = open("MedicareAdvantageTool", "78701", "price");
        RecyclerView recyclerView = AppTestSupport.laidOut((RecyclerView) list.findViewById(R.id.quote_list));
        assertTrue(recyclerView.getAdapter().getItemCount() > 1);
        List<String> keys = new ArrayList<String>();
        // Row 1 is tapped first and row 0 last, so keys.get(1), row 0's key, is the quote that
        // plan details must open.
        for (int row : new int[]{1, 0}) {
            recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
            // Lets the tap's posted work finish before the view holder's quote is read.
            ShadowLooper.idleMainLooper();
            keys.add(((NDBInterface) ((QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder)
                    recyclerView.findViewHolderForAdapterPosition(row)).mQuote).getKey());
            // The list is laid out again after each tap so the next position's view holder can be
            // found.
            AppTestSupport.laidOut(recyclerView);
        }
        AppTestSupport.pickMenuItem(list, R.id.plan_details_button);
        assertEquals(keys.get(1), AppTestSupport.waitForStart().getStringExtra("quoteKey"));
    }

    @Test
    @Config(qualifiers = "large")
    public void twoPane_aListThatSettingsShortenHasNoQuoteChosen() throws Exception {
        QuoteListActivity list = open("MedSuppTool", "78701", "price");
        // Position 3, the fourth of four rows, is chosen before my_companies shortens the list to
        // two, so the chosen row no longer exists.
        AppTestSupport.laidOut((RecyclerView) list.findViewById(R.id.quote_list)).findViewHolderForAdapterPosition(3).itemView.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog settings = dialog(list, R.id.add_settings_button, "settings_dialog");
        settings.getWindow().getDecorView().findViewWithTag("my_companies").performClick();
        dismiss(settings);
        assertEquals(2, rows(list).size());

        // The test has no assertion after this: it passes as long as asking for plan details on
        // the shortened list throws nothing.
        AppTestSupport.pickMenuItem(list, R.id.plan_details_button);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aSearchWithoutQuotes_showsNoQuotesFound() throws Exception {
        // Hospital indemnity is offered in TX, FL and WI only.
        assertEquals(Arrays.asList("No Quotes Found"), rows(open("HospitalIndemnityTool", "02108", "price")));
    }

    @Test
    public void chosenUnderwritingConditions_areKeptForTheDetail() throws Exception {
        for (String tool : Arrays.asList("MedSuppTool", "FinalExpenseLifeTool")) {
            QuoteListActivity list = open(tool, "78701", "price");
            AlertDialog underwriting = dialog(list, R.id.add_underwriting_button, "underwriting_dialog");
            // The dialog's custom frame holds the conditions ListView as its first child.
            ListView conditions = (ListView) ((ViewGroup) underwriting.findViewById(android.R.id.custom)).getChildAt(0);
            // Conditions load after the dialog shows, and a third item is needed for position 2.
            AppTestSupport.waitFor("the conditions", () -> conditions.getCount() > 2);
            String third = String.valueOf(conditions.getItemAtPosition(2));
            // Clicks toggle: 0 on, 2 on, 0 off, so only position 2 stays chosen, which also checks
            // that deselecting removes a position.
            conditions.performItemClick(null, 0, 0);
            conditions.performItemClick(null, 2, 2);
            conditions.performItemClick(null, 0, 0);
            dismiss(underwriting);

            // The detail reads the chosen positions in the stored categories.
            assertEquals(Arrays.asList(2), UnderwritingSelectedItem.get());
            if (tool.equals("MedSuppTool")) {
                // A new category object reads the stored underwriting list. Its item 2, formatted
                // as "category: condition", must match the text the dialog showed at that
                // position.
                MedSuppUnderwritingCategory row = new MedSuppUnderwritingCategory().getUnderwriting().get(2);
                assertEquals(third, row.getCategory() + ": " + row.getCondition());
            } else {
                FinalExpenseLifeUnderwritingCategory row = new FinalExpenseLifeUnderwritingCategory().getUnderwriting().get(2);
                assertEquals(third, row.getCategory() + ": " + row.getCondition());
            }
        }
    }

    /** Searches as the search form does, then opens the list with the extras the form sends. */
    private static QuoteListActivity open(String className, String zip5, String sort) throws Exception {
        // Fields are alternating name/value pairs. For MedSuppTool with 78701 and price this gives
        // zip5 78701, county Travis, sort price, age 65, gender F, tobacco 0 and plan F. Medicare
        // Advantage gets plan original instead of the age, gender and tobacco fields.
        List<String> form = new ArrayList<String>(Arrays.asList("zip5", zip5, "county", zip5.equals("78701") ? "Travis" : "Suffolk", "sort", sort));
        if (className.equals("MedicareAdvantageTool")) {
            form.addAll(Arrays.asList("plan", "original"));
        } else {
            form.addAll(Arrays.asList("age", "65", "gender", "F", "tobacco", "0"));
        }
        if (className.equals("MedSuppTool")) {
            form.addAll(Arrays.asList("plan", "F"));
        } else if (className.equals("FinalExpenseLifeTool")) {
            form.addAll(Arrays.asList("desired_face_value", "$10,000.00"));
        }
        String[] fields = form.toArray(new String[0]);
        // The same field array is passed to both the search and the list, so the list opens with
        // the extras matching the search it shows.
        return AppTestSupport.quoteList(className, AppTestSupport.searchQuotes(className, fields), fields);
    }

    /** Each row's texts, joined by spaces. */
    private static List<String> rows(QuoteListActivity list) {
        // Idling first lets pending adapter updates, such as those from a dismissed dialog, reach
        // the list before it is read.
        ShadowLooper.idleMainLooper();
        RecyclerView recyclerView = AppTestSupport.laidOut((RecyclerView) list.findViewById(R.id.quote_list));
        List<String> rows = new ArrayList<String>();
        // Rows are read through view holders by adapter position, so the list must be laid out
        // first or findViewHolderForAdapterPosition would have nothing to return.
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            rows.add(String.join(" ", AppTestSupport.texts(recyclerView.findViewHolderForAdapterPosition(i).itemView)));
        }
        return rows;
    }

    /**
     * Returns the first row starting with the given prefix. If none matches, it fails the test
     * with the prefix and all rows in the message.
     */
    private static String row(List<String> rows, String start) {
        for (String row : rows) {
            if (row.startsWith(start)) {
                return row;
            }
        }
        throw new AssertionError(start + " in " + rows);
    }

    private static double premium(String row) {
        // Needs a dollar amount with exactly two decimals after "Premium: $". Commas are stripped
        // before parsing, so "Premium: $1,234.56" gives 1234.56; a row without a premium fails the
        // assertion.
        Matcher money = Pattern.compile("Premium: \\$([0-9,]+\\.[0-9]{2})").matcher(row);
        assertTrue(row, money.find());
        return Double.parseDouble(money.group(1).replace(",", ""));
    }

    private static AlertDialog dialog(QuoteListActivity list, int menuItem, String tag) {
        // The menu click only queues the fragment transaction. Executing it makes the
        // DialogFragment findable by tag, and idling lets its dialog be created.
        Shadows.shadowOf(list).clickMenuItem(menuItem);
        list.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ((DialogFragment) list.getFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    private static void dismiss(AlertDialog dialog) {
        // The positive button applies the dialog's choices; idling lets the resulting list refresh
        // run before the caller reads rows.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }
}
