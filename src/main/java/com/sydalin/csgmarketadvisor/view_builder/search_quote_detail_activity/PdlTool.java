/*
 * Runs a prescription drug lookup screen. Typing in the search field waits one second after the
 * last change and then starts a background task that fetches matching medications. When the task
 * finishes, the medication spinner is rebuilt from the results. Picking a medication rebuilds the
 * condition spinner from its criteria, and picking a condition appends lookback period and
 * underwriting outcome rows. These steps share mPDLTask, which holds the results and selections,
 * and the row positions set up by render; a new keystroke cancels the running task and any pending
 * timer.
 */
package com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.PDLController;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.PrescriptionDrugLookup;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class PdlTool extends SearchQuoteDetailBuilder {


    public PdlTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    /**
     * Holds the current lookup task, which also carries the results and the selected medication
     * and condition. It is null after a cancel, and its results are null after a failed lookup.
     */
    private GetPrescriptionDrugLookupTask mPDLTask = null;

    /**
     * Builds the condition spinner listener. It looks the chosen name up among the selected
     * medication's criteria, keeps the first match, stores it on the current task and redraws the
     * criteria rows.
     */
    private AdapterView.OnItemSelectedListener createConditionListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String option = ((Map.Entry) parent.getAdapter().getItem(position)).getKey().toString();

                Criteria item;
                // An empty key is the placeholder. It leaves the condition null, which clears the
                // criteria rows. So does a cancelled lookup.
                if (!option.isEmpty() && mPDLTask != null) {
                    item = null;
                    // Condition entries are only built from a non-null medication, which the
                    // medication listener stores as selectedMedication first, so it is set
                    // whenever a non-empty condition is chosen.
                    for (Criteria c : mPDLTask.selectedMedication.getCriterion()) {
                        if (c.getCondition().equals(option)) {
                            item = c;
                            break;
                        }
                    }
                } else {
                    item = null;
                }

                if (mPDLTask != null) {
                    mPDLTask.selectedCondition = item;
                }


                updateCriteriaInformation(item);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    /**
     * Builds the medication spinner listener, which maps the chosen name back to a result of the
     * current task, stores it as selectedMedication and then rebuilds the condition spinner for
     * it.
     */
    private AdapterView.OnItemSelectedListener createMedicationListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String option = ((Map.Entry) parent.getAdapter().getItem(position)).getKey().toString();

                PrescriptionDrugLookup item = null;
                // There is no break, so when several results share a name the last one wins. If
                // nothing matches, or the lookup failed or was cancelled, the selection becomes null
                // and the condition spinner resets to an empty entry.
                if (mPDLTask != null && mPDLTask.pdlData != null) {
                    for (PrescriptionDrugLookup m : mPDLTask.pdlData) {
                        if (m.getMedication_name().equals(option)) {
                            item = m;
                        }
                    }
                }

                if (mPDLTask != null) {
                    mPDLTask.selectedMedication = item;
                }

                updateConditionForMedication(item);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    /**
     * Fetches lookup results off the main thread and hands them to updateMedicationNames. The same
     * instance also stores the user's medication and condition choices, so replacing mPDLTask
     * drops them.
     */
    public class GetPrescriptionDrugLookupTask extends AsyncTask<Void, Void, Boolean> {
        private final Context mContext;

        private PDLController pdlSearch;
        protected List<PrescriptionDrugLookup> pdlData = null;
        protected LinearLayout mll = null;
        private SearchQuoteDetailBuilder mInstance = null;
        protected PrescriptionDrugLookup selectedMedication = null;
        protected Criteria selectedCondition = null;
        private final Bundle mBundle;


        /**
         * Reads the URI scheme, API host and certificate-check flag from app resources and builds
         * the controller with them; the bundle holds the query parameters that getCollection
         * receives later.
         */
        GetPrescriptionDrugLookupTask(Context context, LinearLayout ll, SearchQuoteDetailBuilder instance, Bundle bundle) {
            String uriScheme = context.getString(R.string.scheme);
            String apiHost = context.getString(R.string.api_host);
            Boolean checkCerts = context.getResources().getBoolean(R.bool.check_certs);

            mContext = context;
            mBundle = bundle;
            pdlSearch = new PDLController(uriScheme, apiHost, checkCerts);
            mll = ll;
            mInstance = instance;
        }


        @Override
        protected Boolean doInBackground(Void... params) {
            // A null collection counts as a failed lookup. An empty list still counts as success,
            // and updateMedicationNames then shows its empty message.
            pdlData = pdlSearch.getCollection(mBundle);

            if (pdlData == null) {
                return false;
            }

            return true;
        }

        @Override
        protected void onCancelled() {
            // After a cancel, onPostExecute is not called. Clearing the field makes
            // updateMedicationNames do nothing until a new task is assigned. A newer task that
            // already holds the field keeps it.
            if (mPDLTask == this) {
                mPDLTask = null;
            }
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // Uses the two-argument overload, so an empty or failed result shows "Medication Not
            // Found".
            updateMedicationNames(success, pdlData);
        }
    }

    /**
     * Replaces the condition spinner. With a medication, its condition names become both keys and
     * labels and the first criterion is preselected; with null, there is one blank entry. The new
     * row gets a fresh condition listener and is inserted at the old row's index.
     */
    private void updateConditionForMedication(PrescriptionDrugLookup item) {

        LinearLayout containerLinearLayout = getLinearLayout();
        LinkedHashMap<String , String> conditions = new LinkedHashMap<>();
        String tag = "condition_name";
        String label = "Condition";
        Boolean required;
        String selectedValue;

        // The tagged view's parent is the whole row that gets swapped out.
        RelativeLayout oldLayout = (RelativeLayout) ViewHelper.findViewByTag(containerLinearLayout, tag).getParent();

        if (item != null) {
            // Duplicate condition names collapse into one map entry.
            for (Criteria c : item.getCriterion()) {
                conditions.put(c.getCondition(), c.getCondition());
            }

            // Expects the medication to have at least one criterion; an empty list would make
            // get(0) throw.
            selectedValue = item.getCriterion().get(0).getCondition();
        } else {
            conditions.put("", "");
            selectedValue = "";
        }

        required = true;

        AdapterView.OnItemSelectedListener listener = createConditionListener();
        RelativeLayout newLayout = ItemBuilder.labelSpinnerLinearLayout(getContext(), label, tag, conditions, selectedValue, required, listener);

        containerLinearLayout.addView(newLayout, ViewHelper.getIndexOfChild(containerLinearLayout, oldLayout));
        // remove the spinner
        containerLinearLayout.removeViewAt(ViewHelper.getIndexOfChild(containerLinearLayout, oldLayout) + 1);
    }

    /**
     * Rows 0 to 3 are the header, search, medication and condition rows from render, so indices 4
     * and 5 hold the lookback and outcome rows from an earlier call. Removing 5 before 4 keeps
     * index 4 pointing at the right row. getChildAt returns null when a row is absent, so a first
     * call removes nothing.
     */
    private void updateCriteriaInformation(Criteria criteria) {
        if (getLinearLayout().getChildAt(5) != null) {
            getLinearLayout().removeViewAt(5);
        }

        if (getLinearLayout().getChildAt(4) != null) {
            getLinearLayout().removeViewAt(4);
        }

        // Hide the additional information fields if no criteria is selected
        if (criteria == null) {
            return;
        }

        // Appended at the end, these two rows land at indices 4 and 5, which the next call
        // removes.
        RelativeLayout lookbackPeriodLayout = ItemBuilder.labelTextViewTallLinearLayout(getContext(), "Lookback Period", criteria.getLookback_period());
        getLinearLayout().addView(lookbackPeriodLayout);

        RelativeLayout underwritingOutcomeLayout = ItemBuilder.labelTextViewTallLinearLayout(getContext(), "Underwriting Outcome", criteria.getUnderwriting_outcome());
        getLinearLayout().addView(underwritingOutcomeLayout);

    }

    /**
     * Attaches a debounced query listener to the search view inside the given layout, and returns
     * quietly if no such view is found.
     */
    private void setSearchEditTextListener(final LinearLayout layout, final SearchQuoteDetailBuilder instance) {
        SearchView searchView = (SearchView) layout.findViewById(R.id.item_builder_search_view);
        if (searchView == null) {
            return;
        }
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            // One timer per listener, shared across keystrokes, so a newer change can cancel the
            // pending one.
            Timer timer = null;

            @Override
            public boolean onQueryTextSubmit(String prospective_drug) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(final String prospective_drug) {
                // If there's a task running, cancel it before starting a new one
                if (mPDLTask != null) {
                    mPDLTask.cancel(true);
                }
                // If there's already a timer running cancel it before starting a new one
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                // Only start the async task when there's content in the search bar
                if(!prospective_drug.isEmpty()) {
                    timer = new Timer();
                    // Make sure the user has stopped typing for at least a second
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Typing "a", "s", "p" quickly cancels the first two timers, so only
                            // one lookup runs, for "asp", about a second after the last key.
                            timer = null;
                            Bundle bundle = new Bundle();
                            bundle.putString("query", prospective_drug);
                            // The query is sent together with fixed naic and plan_name values.
                            bundle.putString("naic", "77879");
                            bundle.putString("plan_name", "Silver Premier");
                            mPDLTask = new GetPrescriptionDrugLookupTask(getContext(), layout, instance, bundle);
                            mPDLTask.execute((Void) null);
                        }
                    }, 1000); // End of scheduled task
                } else {
                    // An empty query passes an empty list with a blank message, which gives a
                    // single blank medication entry. This only takes effect while mPDLTask is
                    // still non-null.
                    updateMedicationNames(true, new ArrayList<PrescriptionDrugLookup>(), "");
                }
                return true;
            }
        });
    }

    private void updateMedicationNames(Boolean success, List<PrescriptionDrugLookup> pdlData) {
        updateMedicationNames(success, pdlData, "Medication Not Found");
    }

    /**
     * Swaps the medication row for a new spinner. On success with results, it has one entry per
     * distinct name with the first result preselected; otherwise it has one entry showing
     * emptyMessage. Does nothing while mPDLTask is null, such as after a cancelled lookup.
     */
    private void updateMedicationNames(Boolean success, List<PrescriptionDrugLookup> pdlData, String emptyMessage) {
        if (mPDLTask != null) {
            String tag = "medication_name";
            String label = "Medication Name";
            String selectedValue;
            RelativeLayout oldLayout = (RelativeLayout) ViewHelper.findViewByTag(getLinearLayout(), tag).getParent();
            Boolean required;
            selectedValue = emptyMessage;

            LinkedHashMap<String, String> medicationNames = new LinkedHashMap<String, String>();

            if (success && pdlData.size() > 0) {
                for (PrescriptionDrugLookup m : pdlData) {
                    // Keys are names, so results that share a name collapse into one entry; the
                    // medication listener then resolves that name to the last such result.
                    medicationNames.put(m.getMedication_name(), m.getMedication_name());
                }
                selectedValue = pdlData.get(0).getMedication_name();
                required = true;
            } else {
                // No medication names are available, so display the medication name form field with
                // the given message
                medicationNames.put(emptyMessage, emptyMessage);
                required = true;
            }

            AdapterView.OnItemSelectedListener listener = createMedicationListener();
            RelativeLayout newLayout = ItemBuilder.labelSpinnerLinearLayout(getContext(), label, tag, medicationNames, selectedValue, required, listener);

            getLinearLayout().addView(newLayout, ViewHelper.getIndexOfChild(getLinearLayout(), oldLayout));
            // remove the spinner
            getLinearLayout().removeViewAt(ViewHelper.getIndexOfChild(getLinearLayout(), oldLayout) + 1);
        }
    }

    /**
     * Row order matters: header at 0, search at 1, medication at 2 and condition at 3, which is
     * why updateCriteriaInformation works on indices 4 and 5. Both spinners start disabled with
     * one blank entry. The search listener is attached last, once the search row exists.
     */
    @Override
    public void render() {


        Context context = getContext();

        RelativeLayout searchQuoteHeaderView = ItemBuilder.underwritingHeaderView(context, "Prescription Drug Lookup");
        getLinearLayout().addView(searchQuoteHeaderView);

        RelativeLayout prospective_drug_name = ItemBuilder.searchEditTextLinearLayout(context, "prospective_drug_name", "Search Medications");
        getLinearLayout().addView(prospective_drug_name);

        LinkedHashMap<String , String> medicationNames = new LinkedHashMap<String, String>();
        medicationNames.put("", "");
        Boolean required = false;
        String label_name = "Medication Name";
        String selectedValue = "";
        String tagName_medication_name = "medication_name";
        RelativeLayout medicationLayout = ItemBuilder.labelSpinnerLinearLayout(context, label_name, tagName_medication_name, medicationNames, selectedValue, required);
        medicationLayout.setEnabled(false);
        getLinearLayout().addView(medicationLayout);

        LinkedHashMap<String , String> conditionNames = new LinkedHashMap<String, String>();
        conditionNames.put("", "");
        required = false;
        label_name = "Condition";
        selectedValue = "";
        String tagName_condition = "condition_name";
        RelativeLayout conditionLayout = ItemBuilder.labelSpinnerLinearLayout(context, label_name, tagName_condition, conditionNames, selectedValue, required);
        conditionLayout.setEnabled(false);
        getLinearLayout().addView(conditionLayout);

        setSearchEditTextListener(getLinearLayout(), this);

    }

    /**
     * Left empty: this screen is driven by the search field, not a quote button.
     */
    @Override
    public void setEnabledGetQuoteButton(Boolean enable) {

    }

    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {

    }


}
