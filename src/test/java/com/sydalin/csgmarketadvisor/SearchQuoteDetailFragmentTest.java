/*
 * Tests each tool's quote search form, opened from the product the way the product list opens it.
 * Each test builds SearchQuoteDetailActivity for one product and checks that the form's fields
 * exist by tag. Typing a zip triggers a look-up that fills the county and plan spinners, after
 * which Get Quote is enabled. getQuote() taps Get Quote and compares the quote keys sent to the
 * started QuoteListActivity with a direct request to the same server for the same form values.
 * Different form values are expected to return disjoint key lists.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import apistandin.ApiStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The quote search form of each tool, driven from its product as the product list opens it: the
 * form's fields, the zip look-up and the search that opens the quote list.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchQuoteDetailFragmentTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private ApiStandIn api;

    @Before
    public void signIn() {
        // Kept so a test can stop the server and see how the form handles a search with no answer.
        api = AppTestSupport.signedIn(AppTestSupport.AGENT_EMAIL, AppTestSupport.AGENT_PASSWORD);
    }

    @Test
    public void medSupp_zipFillsCountyAndTheStatesPlans_getQuoteOpensTheChosenQuotes() throws Exception {
        Activity activity = open("med_supp");
        assertEquals("Search Medicare Supplement Quotes", activity.getTitle().toString());
        LinearLayout form = form(activity);
        // Fields are found by their view tags; each tag listed must be present in the form.
        assertFields(form, "zip5", "county", "age", "gender", "tobacco", "plan", "sort", "effective_date");

        // 53703 is in Dane County, Wisconsin, where the plan list changes to the Wisconsin plan
        // names and the first of them is selected.
        typeZip(form, "53703");
        waitForOptions(form, "plan", "WI_BASE", "WI_HDED", "WI_PART_A_DED", "WI_PART_B_DED", "WI_50_COST_SHARE", "WI_25_COST_SHARE");
        assertEquals(Collections.singletonList("Dane"), options(form, "county"));
        assertEquals("WI_BASE", selected(form, "plan"));

        // A second zip replaces the options: Texas gets the lettered plans, with F selected by
        // default and the single county Travis.
        typeZip(form, "78701");
        waitForOptions(form, "plan", "A", "B", "C", "D", "F", "HDF", "G", "HDG", "K", "L", "M", "N");
        assertEquals("F", selected(form, "plan"));
        assertEquals("Travis", selected(form, "county"));
        List<String> planF = getQuote(activity, "med_supp", "MedSuppTool");

        select(form, "plan", "G");
        List<String> planG = getQuote(activity, "med_supp", "MedSuppTool");
        // Plans F and G must not return any quote key in common.
        assertNoneShared(planF, planG);
    }

    @Test
    public void medicareAdvantage_zipFillsCounty_eachPlanTypeGetsItsQuotes() throws Exception {
        Activity activity = open("medicare_advantage");
        LinearLayout form = form(activity);
        assertFields(form, "zip5", "county", "plan", "sort");

        typeZip(form, "78613");
        // 78613 lies in two counties, so the county spinner offers both, Williamson listed first.
        waitForOptions(form, "county", "Williamson", "Travis");
        List<String> original = getQuote(activity, "medicare_advantage", "MedicareAdvantageTool");

        select(form, "plan", "pdp");
        assertNoneShared(original, getQuote(activity, "medicare_advantage", "MedicareAdvantageTool"));
    }

    @Test
    public void dental_zipFillsCounty_anotherAgeGetsOtherQuotes_andWithNoAnswerTheFormComesBack() throws Exception {
        Activity activity = open("dental");
        LinearLayout form = form(activity);
        assertFields(form, "zip5", "county", "age", "gender", "tobacco", "sort");

        typeZip(form, "33101");
        waitForOptions(form, "county", "Miami-Dade");
        List<String> at65 = getQuote(activity, "dental", "DentalTool");

        select(form, "age", "40");
        assertNoneShared(at65, getQuote(activity, "dental", "DentalTool"));

        // in step, so that a fault of the search itself reaches the test
        api.stop();
        // With the executor running tasks inline, the search runs during the click, and the looper
        // idle then shows the final state.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity.findViewById(R.id.search_quote_heading_button).performClick();
        ShadowLooper.idleMainLooper();
        // With the server stopped, the progress indicator is hidden again and no quote list is
        // started.
        assertEquals(View.GONE, activity.findViewById(R.id.search_quotes_detail_progress).getVisibility());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void hospitalIndemnity_zipFillsCounty_anotherGenderGetsOtherQuotes() throws Exception {
        Activity activity = open("hospital_indemnity");
        LinearLayout form = form(activity);
        assertFields(form, "zip5", "county", "age", "gender", "tobacco", "sort");

        typeZip(form, "77002");
        waitForOptions(form, "county", "Harris");
        List<String> female = getQuote(activity, "hospital_indemnity", "HospitalIndemnityTool");

        select(form, "gender", "M");
        assertNoneShared(female, getQuote(activity, "hospital_indemnity", "HospitalIndemnityTool"));
    }

    @Test
    public void finalExpenseLife_formFollowsItsSettings_opensOnGuaranteed_zipFillsCounty_anotherFaceValueGetsOtherQuotes() throws Exception {
        Activity activity = open("final_expense_life");
        LinearLayout form = form(activity);
        // The demo portal's settings: a zip search, ages 45 to 85 and the down payment field
        assertFields(form, "zip5", "county", "age", "gender", "tobacco", "desired_face_value", "desired_down_payment",
                "desired_rate", "benefit_name", "underwriting_type", "sort");
        // The age spinner is bounded by the settings: its first option is 45 and its last is 85.
        assertEquals("45", options(form, "age").get(0));
        assertEquals("85", options(form, "age").get(options(form, "age").size() - 1));
        assertEquals("Guaranteed", selected(form, "underwriting_type"));

        typeZip(form, "78701");
        waitForOptions(form, "county", "Travis");
        List<String> face10000 = getQuote(activity, "final_expense_life", "FinalExpenseLifeTool");
        // the one guaranteed level-benefit plan
        for (String key : face10000) {
            assertTrue(key, key.startsWith("fel-acme-gi-level-"));
        }

        // Picking 20000 in the face value spinner writes the formatted amount into the
        // desired_face_value text field, and that field is what the search sends.
        select(form, "desired_face_value_spinner", "20000");
        assertEquals("$20,000.00", ((EditText) ViewHelper.findViewByTag(form, "desired_face_value")).getText().toString());
        assertNoneShared(face10000, getQuote(activity, "final_expense_life", "FinalExpenseLifeTool"));
    }

    @Test
    public void finalExpenseLife_searchByState_offersTheStatesOfItsSettings() throws Exception {
        AppTestSupport.changeSettings("final_expense_life", "area_search_method", "state");

        Activity activity = open("final_expense_life");
        LinearLayout form = form(activity);
        // The answer's available_states_list object, stored as its keys
        assertEquals(Arrays.asList("", "FL", "MO", "TX"), options(form, "state"));
        assertNull(ViewHelper.findViewByTag(form, "zip5"));

        select(form, "state", "TX");
        // getQuote itself asserts that the TX search returns quotes and that they match the
        // server's direct answer.
        getQuote(activity, "final_expense_life", "FinalExpenseLifeTool");
    }

    @Test
    public void unknownZip_saysSo_andLeavesGetQuoteDisabled() {
        Activity activity = open("dental");
        LinearLayout form = form(activity);

        typeZip(form, "99999");
        // An unknown zip is reported in a toast. The county spinner keeps only its blank option,
        // and Get Quote stays disabled.
        AppTestSupport.waitFor("the location answer", () -> "Unable to retrieve location data".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.findViewById(R.id.search_quote_heading_button).isEnabled());
        assertEquals(Collections.singletonList(""), options(form, "county"));
    }

    @Test
    @Config(qualifiers = "large")
    public void twoPane_productTapShowsItsFormBesideTheList() {
        Activity list = Robolectric.buildActivity(SearchQuoteListActivity.class).setup().get();
        // Tapping the first product, Medicare Supplement, loads its form into the list activity,
        // so the form is waited for rather than read at once.
        AppTestSupport.laidOut((RecyclerView) list.findViewById(R.id.searchquote_list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        AppTestSupport.waitFor("the form", () -> list.findViewById(R.id.searchquote_linear_layout) != null);

        assertEquals("Search Medicare Supplement Quotes", list.getTitle().toString());
        assertFields(form(list), "zip5", "county", "age", "gender", "tobacco", "plan", "sort", "effective_date");
    }

    private Activity open(String planCode) {
        // The product is chosen by the androidId extra, for example "demo-med_supp" for planCode
        // med_supp.
        Intent intent = new Intent(app, SearchQuoteDetailActivity.class).putExtra("androidId", "demo-" + planCode);
        return Robolectric.buildActivity(SearchQuoteDetailActivity.class, intent).setup().get();
    }

    private static LinearLayout form(Activity activity) {
        return (LinearLayout) activity.findViewById(R.id.searchquote_linear_layout);
    }

    private static void assertFields(LinearLayout form, String... tags) {
        for (String tag : tags) {
            assertNotNull("field " + tag, ViewHelper.findViewByTag(form, tag));
        }
    }

    private static void typeZip(LinearLayout form, String zip) {
        ((EditText) ViewHelper.findViewByTag(form, "zip5")).setText(zip);
    }

    private static List<String> options(LinearLayout form, String tag) {
        Spinner spinner = (Spinner) ViewHelper.findViewByTag(form, tag);
        List<String> keys = new ArrayList<String>();
        for (int i = 0; i < spinner.getCount(); i++) {
            // Spinner items are map entries; the entry key is what tests compare and select by.
            keys.add(((Map.Entry<String, String>) spinner.getItemAtPosition(i)).getKey());
        }
        return keys;
    }

    private static String selected(LinearLayout form, String tag) {
        return ((Map.Entry<String, String>) ((Spinner) ViewHelper.findViewByTag(form, tag)).getSelectedItem()).getKey();
    }

    private static void select(LinearLayout form, String tag, String key) {
        Spinner spinner = (Spinner) ViewHelper.findViewByTag(form, tag);
        // Selection is made by the key's position in the current options.
        spinner.setSelection(options(form, tag).indexOf(key));
        // The test waits until the spinner reports the new key as selected.
        AppTestSupport.waitFor(tag + " " + key, () -> key.equals(selected(form, tag)));
    }

    private static void waitForOptions(LinearLayout form, String tag, String... keys) {
        // The test waits for both the expected options, in order, and an enabled Get Quote, so the
        // zip look-up has fully finished before a search.
        AppTestSupport.waitFor(tag + " options", () -> options(form, tag).equals(Arrays.asList(keys))
                && form.getRootView().findViewById(R.id.search_quote_heading_button).isEnabled());
    }

    /**
     * Taps Get Quote and returns the quote keys that the started QuoteListActivity carries, after
     * checking them against the stand-in's answer for the same search.
     */
    private static List<String> getQuote(Activity activity, String planCode, String className) throws Exception {
        Button button = (Button) activity.findViewById(R.id.search_quote_heading_button);
        assertTrue(button.isEnabled());
        button.performClick();
        // The started intent must target QuoteListActivity with the given tool's className extra.
        Intent intent = AppTestSupport.waitForStart();
        assertEquals(QuoteListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(className, intent.getStringExtra("className"));

        // The form is read again after the click, so the direct request below uses exactly the
        // values the search sent.
        Bundle search = ViewHelper.searchFormToBundle(form(activity));
        List<String> keys = intent.getStringArrayListExtra("quoteKeys");
        assertFalse(planCode + " quotes", keys.isEmpty());
        // Keys must match in both content and order, so the activity must pass on the server's
        // order unchanged.
        assertEquals(standInQuoteKeys(planCode, search), keys);
        return keys;
    }

    /** The keys of the quotes that the stand-in answers for this search, asked directly at the app's own settings. */
    private static List<String> standInQuoteKeys(String planCode, Bundle search) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Builds the same quotes.json URL the app uses, adding each form value from the bundle as
        // a query parameter.
        HttpUrl.Builder query = HttpUrl.parse(app.getString(R.string.scheme) + "://" + app.getString(R.string.api_host)
                + "/v1/" + planCode + "/quotes.json").newBuilder();
        for (String key : search.keySet()) {
            query.addQueryParameter(key, search.getString(key));
        }
        // The current session's token is sent in the x-api-token header, so the request is made as
        // the signed-in agent.
        Request request = new Request.Builder().url(query.build()).header("x-api-token", Session.getSession().getToken()).build();
        List<String> keys = new ArrayList<String>();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The answer is read as a JSON array, and the key of each quote object is collected in
            // order.
            for (JsonElement quote : JsonParser.parseString(response.body().string()).getAsJsonArray()) {
                keys.add(quote.getAsJsonObject().get("key").getAsString());
            }
        }
        return keys;
    }

    private static void assertNoneShared(List<String> first, List<String> second) {
        // retainAll leaves the keys present in both lists; the assertion message names them if any
        // remain.
        List<String> shared = new ArrayList<String>(first);
        shared.retainAll(second);
        assertTrue("shared quotes " + shared, shared.isEmpty());
    }
}
