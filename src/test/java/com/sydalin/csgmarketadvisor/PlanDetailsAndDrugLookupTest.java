/*
 * Robolectric tests that follow a signed-in agent from a quote search to two menu actions: plan
 * details and the drug look-up. Each test searches around 78701 with search, picks one quote key
 * from the result and opens the list or detail screen for that quote alone. It then picks a menu
 * item and builds the next activity from the intent that was started. signIn sets the api field
 * before each test, and the drug look-up test stops it to make a look-up fail. Screens are
 * compared as rows of texts joined by " | ", so a change to the text views inside a row changes
 * the expected strings.
 */
package com.sydalin.csgmarketadvisor;

import static com.sydalin.csgmarketadvisor.AppTestSupport.AGENT_EMAIL;
import static com.sydalin.csgmarketadvisor.AppTestSupport.AGENT_PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import apistandin.ApiStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Plan details, opened from the menu of the large-screen quote list beside a tapped quote, and the
 * drug look-up, opened from the menu of a quote's detail screen that a tap on its row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanDetailsAndDrugLookupTest {

    /**
     * Set again by signIn before each test; the drug look-up test stops it so that its last
     * look-up fails.
     */
    private ApiStandIn api;

    @Before
    public void signIn() {
        api = AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
    }

    /** Each row of the layout as its shown texts, joined by " | ". */
    private static List<String> rows(LinearLayout layout) {
        List<String> rows = new ArrayList<>();
        // There is one entry per direct child, and all texts under that child are joined, so a
        // heading row with three empty cells reads "Hospitalization |  |  | ".
        for (int i = 0; i < layout.getChildCount(); i++) {
            rows.add(String.join(" | ", AppTestSupport.texts(layout.getChildAt(i))));
        }
        return rows;
    }

    private static String selected(LinearLayout form, String tag) {
        // The spinners hold Map.Entry items, and the value of the entry, such as "Metformin", is
        // what the asserts compare. A spinner with no selected item would throw here.
        return ((Map.Entry) ((Spinner) ViewHelper.findViewByTag(form, tag)).getSelectedItem()).getValue().toString();
    }

    /** The keys of the quotes of a search around 78701. */
    private static List<String> search(String className, String... form) throws Exception {
        // The location and sort fields come first, and form adds the tool's own fields, so its
        // arguments must alternate name and value, as in "age", "65".
        List<String> fields = new ArrayList<>(Arrays.asList("zip5", "78701", "county", "Travis", "sort", "price"));
        fields.addAll(Arrays.asList(form));
        return AppTestSupport.searchQuotes(className, fields.toArray(new String[0]));
    }

    /** The large-screen quote list of one quote, with its row tapped so that its details show beside the list. */
    private static QuoteListActivity twoPane(String className, String quoteKey) {
        // The list holds only this quote, so child 0 below is that quote's row.
        QuoteListActivity list = AppTestSupport.quoteList(className, Arrays.asList(quoteKey), "zip5", "78701");
        // A RecyclerView has child views only after it is laid out, so the list is laid out before
        // its first row is tapped.
        AppTestSupport.laidOut((RecyclerView) list.findViewById(R.id.quote_list)).getChildAt(0).performClick();
        // On a large screen the tap fills a pane of the same activity and starts no intent, so the
        // test waits for the header's title view instead.
        AppTestSupport.waitFor("the quote's details", () -> list.findViewById(R.id.item_builder_title_text_view) != null);
        return list;
    }

    @Test
    @Config(qualifiers = "large")
    public void medSuppPlanDetailsShowOneTabPerPlanPartWithItsRows_andAgainWhenTheScreenIsRemade() throws Exception {
        String planF = null;
        // The loop does not break, so if several keys end in "-sans_hhd", the last one is used.
        for (String key : search("MedSuppTool", "age", "65", "gender", "F", "tobacco", "0", "plan", "F")) {
            // the quote without the household discount, which the list shows by the agent's settings
            if (key.endsWith("-sans_hhd")) {
                planF = key;
            }
        }
        AppTestSupport.pickMenuItem(twoPane("MedSuppTool", planF), R.id.plan_details_button);
        Intent started = AppTestSupport.waitForStart();
        assertEquals(MedSuppPlanDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The plan-details intent must carry FLAG_ACTIVITY_NEW_TASK; the test checks the bit with
        // a mask so that other flags may also be set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The activity is built from the captured intent, so it reads the extras that the list put
        // there.
        ActivityController<MedSuppPlanDetailsActivity> controller = Robolectric.buildActivity(MedSuppPlanDetailsActivity.class, started).setup();
        MedSuppPlanDetailsActivity activity = controller.get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        assertEquals(Arrays.asList("Part A", "Part B", "Other Benefits"), titles);

        // The list is pre-filled with three nulls so that pages.set can place each fragment's rows
        // by its section_number, whatever order getFragments returns.
        List<List<String>> pages = new ArrayList<>(Arrays.asList(null, null, null));
        for (int page = 0; page < 3; page++) {
            // Each tab is selected in turn and the main looper is idled, so that every page's
            // fragment is created and has a view before its rows are read.
            tabs.getTabAt(page).select();
            ShadowLooper.idleMainLooper();
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                LinearLayout table = f.getView().findViewById(R.id.med_supp_plan_details_linear_layout);
                // A fragment seen on several passes writes the same rows into its own slot again,
                // so the list ends with one entry per section.
                pages.set(f.getArguments().getInt("section_number"), rows(table));
            }
        }
        // Row 0 is the column header. Row 1 is a section heading whose three value cells are
        // empty.
        assertEquals("Services | Medicare Pays | This Plan Pays | You Pay", pages.get(0).get(0));
        assertEquals("Hospitalization |  |  | ", pages.get(0).get(1));
        assertEquals("First 60 days | All but $1,632 | $1,632 (Part A deductible) | $0", pages.get(0).get(2));
        // Plan F, unlike G, pays the Part B deductible.
        assertTrue(pages.get(1).toString(), pages.get(1).contains("First $240 of Medicare-approved amounts | $0 | $240 (Part B deductible) | $0"));
        assertTrue(pages.get(1).contains("Part B excess charges (above Medicare-approved amounts) | $0 | All costs | $0"));
        assertTrue(pages.get(2).contains("Emergency care beginning during the first 60 days of each trip outside the USA | $0"
                + " | 80% of costs after a $250 deductible, to a lifetime maximum of $50,000"
                + " | 20% of costs after a $250 deductible, to a lifetime maximum of $50,000"));

        // turned: the restored pages are made again
        MedSuppPlanDetailsActivity remade = controller.recreate().get();
        // Idling lets the restored fragments create their views before they are read.
        ShadowLooper.idleMainLooper();
        for (Fragment f : remade.getSupportFragmentManager().getFragments()) {
            LinearLayout table = f.getView().findViewById(R.id.med_supp_plan_details_linear_layout);
            // Each restored page must equal the rows its section showed before recreate, matched
            // by section_number rather than by position.
            assertEquals(pages.get(f.getArguments().getInt("section_number")), rows(table));
        }
    }

    @Test
    public void medicareAdvantagePlanDetailsListTheQuotesBenefits() throws Exception {
        String summit = null;
        for (String key : search("MedicareAdvantageTool", "plan", "original")) {
            // The quote is chosen by the plan name stored on its entity. If several keys share
            // that name, the last one wins.
            if (CollectionBase.getEntityByKey(MedicareAdvantageTool.class, key).getPlanNameForView().equals("Summit Choice Plus (PPO)")) {
                summit = key;
            }
        }
        // Position 0 is the only row, because the list is built from this one key.
        QuoteDetailActivity detail = AppTestSupport.quoteDetail(
                AppTestSupport.quoteList("MedicareAdvantageTool", Arrays.asList(summit), "zip5", "78701"), 0);
        AppTestSupport.pickMenuItem(detail, R.id.plan_details_button);
        // The detail screen's menu starts the plan-details activity, which is built from the
        // captured intent and so shows the quote that the detail screen passed on.
        MedicareAdvantagePlanDetailsActivity activity = Robolectric.buildActivity(MedicareAdvantagePlanDetailsActivity.class, AppTestSupport.waitForStart()).setup().get();

        List<String> rows = rows((LinearLayout) activity.findViewById(R.id.medicare_advantage_plan_details_linear_layout));
        // The rows come in order: the title, the plan, the lookup id, the "Benefits" heading, then
        // one row per benefit with its cost.
        assertEquals(Arrays.asList("Summit Care Advantage", "Plan | Summit Choice Plus (PPO)", "Plan Lookup | H2202-014-0", "Benefits",
                "Primary care visit | $5 copay", "Specialist visit | $45 copay", "Emergency care | $100 copay",
                "Out-of-network services | 40% coinsurance"), rows);
    }

    @Test
    public void aDrugLookupShowsAKnownMedicationsConditionsAndOutcomesAndSaysWhenNoneIsFound_theLatestSearchWins_andAFailedLookupSaysSo() throws Exception {
        // The drug look-up is reached from the detail screen of a final expense quote. The Med
        // Supp detail test expects this menu item hidden for its tool.
        List<String> keys = search("FinalExpenseLifeTool", "age", "70", "gender", "M", "tobacco", "0", "desired_face_value", "10000");
        QuoteDetailActivity detail = AppTestSupport.quoteDetail(AppTestSupport.quoteList("FinalExpenseLifeTool", keys, "zip5", "78701"), 0);
        AppTestSupport.pickMenuItem(detail, R.id.drug_lookup_button);
        // The dialog is looked up by the tag "pdl_dialog" on the activity's framework fragment
        // manager, not on the support one.
        AppTestSupport.waitFor("the dialog", () -> detail.getFragmentManager().findFragmentByTag("pdl_dialog") != null);
        ChoosePDLDialogFragment dialog = (ChoosePDLDialogFragment) detail.getFragmentManager().findFragmentByTag("pdl_dialog");
        // The form is final so that the waitFor lambdas can read it.
        final LinearLayout form = dialog.getDialog().findViewById(R.id.pdl_linear_layout);
        SearchView search = form.findViewById(R.id.item_builder_search_view);

        // The submit flag is false, so the look-up runs from typing alone.
        search.setQuery("metf", false);
        // A found medication adds the lookback and outcome rows at indexes 4 and 5, taking the
        // form from four children to six. The wait checks both the name and the count, so the rows
        // are not read before they are added.
        AppTestSupport.waitFor("Metformin", () -> selected(form, "medication_name").equals("Metformin")
                && form.getChildCount() == 6);
        assertEquals("Type 2 diabetes, no insulin", selected(form, "condition_name"));
        assertEquals(Arrays.asList("Lookback Period | None", "Underwriting Outcome | Level"), rows(form).subList(4, 6));

        Spinner conditions = (Spinner) ViewHelper.findViewByTag(form, "condition_name");
        // Index 1 selects the medication's second condition. The two criteria rows change to match
        // it without a new search.
        conditions.setSelection(1);
        AppTestSupport.waitFor("the second condition", () -> rows(form).contains("Underwriting Outcome | Graded"));
        assertEquals("Lookback Period | 2 years", rows(form).get(4));

        search.setQuery("zzyzx", false);
        // A query with no match puts the "Medication Not Found" entry in the spinner.
        AppTestSupport.waitFor("nothing found", () -> selected(form, "medication_name").equals("Medication Not Found"));
        // The criteria rows are removed, which leaves the four children the form started with.
        AppTestSupport.waitFor("the criteria to clear", () -> form.getChildCount() == 4);

        // typed on, and cleared, while a look-up is under way (the main looper waits meanwhile)
        search.setQuery("metf", false);
        // Each sleep lets the look-up for a query begin before the next query replaces it. The
        // wait then checks that the result for the latest query, "metfo", is the one shown.
        Thread.sleep(1500);
        search.setQuery("metfo", false);
        Thread.sleep(1500);
        AppTestSupport.waitFor("the newer look-up", () -> selected(form, "medication_name").equals("Metformin"));
        search.setQuery("asp", false);
        Thread.sleep(1500);
        // The query is emptied while the "asp" look-up may still be running. The form must end
        // with an empty medication and no criteria rows, not with the older result.
        search.setQuery("", false);
        AppTestSupport.waitFor("the cleared search", () -> selected(form, "medication_name").isEmpty() && form.getChildCount() == 4);

        // With the api stopped the look-up fails, and the form must show the same entry as a
        // search with no result.
        api.stop();
        search.setQuery("metf", false);
        AppTestSupport.waitFor("the failed look-up", () -> selected(form, "medication_name").equals("Medication Not Found"));
    }
}
