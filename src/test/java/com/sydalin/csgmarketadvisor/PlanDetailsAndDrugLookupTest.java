package com.sydalin.csgmarketadvisor;

import static com.sydalin.csgmarketadvisor.AppTestSupport.AGENT_EMAIL;
import static com.sydalin.csgmarketadvisor.AppTestSupport.AGENT_PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.async_tasks.MedSuppPlanDetailsAsyncTask;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlanDetailsAndDrugLookupTest {

    /** Each row of the layout as the texts of its shown TextViews, joined by " | ". */
    private static List<String> rows(LinearLayout layout) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(layout.getChildAt(i), texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static String selected(LinearLayout form, String tag) {
        return ((Map.Entry) ((Spinner) ViewHelper.findViewByTag(form, tag)).getSelectedItem()).getValue().toString();
    }

    @Test
    public void medSuppPlanDetailsShowOneTabPerPlanPartWithItsRows() {
        AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
        Application app = RuntimeEnvironment.getApplication();
        new MedSuppPlanDetailsAsyncTask(app, "F").execute();
        final Intent[] started = new Intent[1];
        AppTestSupport.waitFor("the plan details to open", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(MedSuppPlanDetailsActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue((started[0].getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        MedSuppPlanDetailsActivity activity = Robolectric.buildActivity(MedSuppPlanDetailsActivity.class, started[0]).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        assertEquals(Arrays.asList("Part A", "Part B", "Other Benefits"), titles);

        List<List<String>> pages = new ArrayList<>(Arrays.asList(null, null, null));
        for (int page = 0; page < 3; page++) {
            tabs.getTabAt(page).select();
            AppTestSupport.waitFor("page " + page, () -> true);
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                LinearLayout table = f.getView().findViewById(R.id.med_supp_plan_details_linear_layout);
                pages.set(f.getArguments().getInt("section_number"), rows(table));
            }
        }
        assertEquals("Services | Medicare Pays | This Plan Pays | You Pay", pages.get(0).get(0));
        assertEquals("Hospitalization |  |  | ", pages.get(0).get(1));
        assertEquals("First 60 days | All but $1,632 | $1,632 (Part A deductible) | $0", pages.get(0).get(2));
        assertTrue(pages.get(1).contains("Part B excess charges (above Medicare-approved amounts) | $0 | All costs | $0"));
        assertTrue(pages.get(2).contains("Emergency care beginning during the first 60 days of each trip outside the USA | $0"
                + " | 80% of costs after a $250 deductible, to a lifetime maximum of $50,000"
                + " | 20% of costs after a $250 deductible, to a lifetime maximum of $50,000"));
    }

    @Test
    public void medicareAdvantagePlanDetailsListTheQuotesBenefits() {
        AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
        Bundle search = new Bundle();
        search.putString("zip5", "78701");
        search.putString("county", "Travis");
        search.putString("plan", "original");
        search.putString("sort", "price");
        Application app = RuntimeEnvironment.getApplication();
        List<MedicareAdvantageTool> quotes = new com.sydalin.csgmarketadvisor.controllers.search_quote.MedicareAdvantageTool(
                app.getString(R.string.scheme), app.getString(R.string.api_host), false).getQuoteList(search);
        MedicareAdvantageTool quote = null;
        for (MedicareAdvantageTool q : quotes) {
            if (q.getPlanNameForView().equals("Summit Choice Plus (PPO)")) {
                quote = q;
            }
        }

        Intent intent = new Intent(app, MedicareAdvantagePlanDetailsActivity.class);
        intent.putExtra("className", "MedicareAdvantageTool");
        intent.putExtra("quoteKey", quote.getKey());
        MedicareAdvantagePlanDetailsActivity activity = Robolectric.buildActivity(MedicareAdvantagePlanDetailsActivity.class, intent).setup().get();

        List<String> rows = rows((LinearLayout) activity.findViewById(R.id.medicare_advantage_plan_details_linear_layout));
        assertEquals(Arrays.asList("Summit Care Advantage", "Plan | Summit Choice Plus (PPO)", "Plan Lookup | H2202-014-0", "Benefits",
                "Primary care visit | $5 copay", "Specialist visit | $45 copay", "Emergency care | $100 copay",
                "Out-of-network services | 40% coinsurance"), rows);
    }

    @Test
    public void aDrugLookupShowsAKnownMedicationsConditionsAndOutcomesAndSaysWhenNoneIsFound() {
        AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        new ChoosePDLDialogFragment().show(activity.getFragmentManager(), "pdl_dialog");
        AppTestSupport.waitFor("the dialog", () -> activity.getFragmentManager().findFragmentByTag("pdl_dialog") != null);
        ChoosePDLDialogFragment dialog = (ChoosePDLDialogFragment) activity.getFragmentManager().findFragmentByTag("pdl_dialog");
        final LinearLayout form = dialog.getDialog().findViewById(R.id.pdl_linear_layout);
        SearchView search = form.findViewById(R.id.item_builder_search_view);

        search.setQuery("metf", false);
        AppTestSupport.waitFor("Metformin", () -> selected(form, "medication_name").equals("Metformin")
                && form.getChildCount() == 6);
        assertEquals("Type 2 diabetes, no insulin", selected(form, "condition_name"));
        assertEquals(Arrays.asList("Lookback Period | None", "Underwriting Outcome | Level"), rows(form).subList(4, 6));

        Spinner conditions = (Spinner) ViewHelper.findViewByTag(form, "condition_name");
        conditions.setSelection(1);
        AppTestSupport.waitFor("the second condition", () -> rows(form).contains("Underwriting Outcome | Graded"));
        assertEquals("Lookback Period | 2 years", rows(form).get(4));

        search.setQuery("zzyzx", false);
        AppTestSupport.waitFor("nothing found", () -> selected(form, "medication_name").equals("Medication Not Found"));
        AppTestSupport.waitFor("the criteria to clear", () -> form.getChildCount() == 4);
    }
}
