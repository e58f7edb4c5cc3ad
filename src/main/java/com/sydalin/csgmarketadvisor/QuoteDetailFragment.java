/*
 * Shows one quote. With "noQuotesFound" it shows only a title with that text. Otherwise it takes
 * the quote model from the tool's QuoteDetailActivityBuilder, reads the quote and the zip's
 * MelissaData, builds the tool's builder over the layout's sections and reports a screen view.
 * When underwriting conditions are chosen and the quote is Med Supp or final expense, rendering
 * waits for GetUnderwritingTask to fetch that underwriting; otherwise the quote renders at once.
 * The fragment and the task share mUnderwritingTask, so the task can be cancelled when the view is
 * destroyed.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.controllers.underwriting.CSGUnderwritingControllerBase;
import com.sydalin.csgmarketadvisor.controllers.underwriting.FinalExpenseLifeToolUnderwritingController;
import com.sydalin.csgmarketadvisor.controllers.underwriting.MedSuppToolUnderwritingController;
import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;
import com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity.QuoteDetailActivityBuilder;
import com.google.android.gms.analytics.HitBuilders;

import io.realm.RealmObject;

import java.lang.reflect.InvocationTargetException;

/**
 * A fragment showing one quote's details. It is either contained in a {@link QuoteListActivity}
 * in two-pane mode (on tablets) or a {@link QuoteDetailActivity} on handsets. Arguments:
 * "quoteKey", "className" (the tool), "zip5" and, from the list, "noQuotesFound".
 */
public class QuoteDetailFragment<E extends RealmObject & NDBInterface & CSGQuoteInterface> extends CSGFragment {

    /**
     * The bound on E lets one fragment hold any tool's quote model that is a Realm object with
     * both interfaces.
     */
    private E quote;
    private MelissaData melissaData;
    /**
     * Set in onCreateView. Either onCreateView or the task's onPostExecute renders through it.
     */
    private QuoteDetailActivityBuilder quoteDetailActivityBuilder;
    // GetUnderwriting task to run/update in background
    private GetUnderwritingTask mUnderwritingTask = null;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public QuoteDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_quote_detail, container, false);
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.quote_detail_linear_layout);

        // When the list found nothing, no quote is read and no task starts.
        String noQuotesFound = getArguments().getString("noQuotesFound");
        if (noQuotesFound != null) {
            linearLayout.addView(ItemBuilder.titleTextViewLinearLayout(getContext(), noQuotesFound));
            return rootView;
        }

        String className = getArguments().getString("className");
        try {
            // The tool's builder names the quote model; the quote is read by its key.
            Class modelClass = ((QuoteDetailActivityBuilder) CSGClassHelper.getInstance(QuoteDetailActivityBuilder.class, className)).modelClass;
            // The builder made just above is used only for its modelClass. A second builder, wired
            // to the real views, is made below.
            quote = (E) CollectionBase.getEntityByKey(modelClass, getArguments().getString("quoteKey"));
            // This can be null when the zip is not stored. The Med Supp task then sends no state.
            melissaData = MelissaData.getByZip5(getArguments().getString("zip5"));

            // The constructor is found by these exact parameter classes, in this order: root view,
            // quote as modelClass, context, MelissaData, main layout, then the underwriting, age
            // increases, increase history and market data sections.
            quoteDetailActivityBuilder = (QuoteDetailActivityBuilder) CSGClassHelper.getInstance(
                    QuoteDetailActivityBuilder.class,
                    className,
                    new Object[]{rootView, quote, getContext(), melissaData, linearLayout,
                            rootView.findViewById(R.id.quote_detail_underwriting_linear_layout),
                            rootView.findViewById(R.id.quote_detail_age_increases_linear_layout),
                            rootView.findViewById(R.id.quote_detail_increase_history_linear_layout),
                            rootView.findViewById(R.id.quote_detail_market_data_linear_layout)},
                    new Class[]{View.class, modelClass, Context.class, MelissaData.class, LinearLayout.class,
                            LinearLayout.class, LinearLayout.class, LinearLayout.class, LinearLayout.class}
            );
            // The screen is named by the builder's class, so each tool is reported as its own
            // screen.
            mTracker.setScreenName(quoteDetailActivityBuilder.getClass().toString());
            mTracker.send(new HitBuilders.ScreenViewBuilder().build());

            // The underwriting rows of the chosen conditions are read from the store, so they are
            // fetched for this quote first.
            if (UnderwritingSelectedItem.get().size() > 0 && (quote instanceof MedSuppTool || quote instanceof FinalExpenseLifeTool)) {
                // The task's constructor reads quote and melissaData, so it must be created after
                // both are set.
                mUnderwritingTask = new GetUnderwritingTask();
                mUnderwritingTask.execute((Void) null);
            } else {
                quoteDetailActivityBuilder.render();
            }
        } catch (ClassNotFoundException e) {
            // With no builder class for this tool, the bare layout is returned with nothing
            // rendered.
            Log.w(QuoteDetailFragment.class.toString(), "No QuoteDetailActivityBuilder class defined for \"" + className + "\"");
        } catch (NoSuchMethodException | IllegalAccessException | java.lang.InstantiationException | InvocationTargetException e) {
            e.printStackTrace();
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling makes onCancelled run instead of onPostExecute, so render is not called after
        // the view is gone.
        if (mUnderwritingTask != null) {
            mUnderwritingTask.cancel(true);
        }
    }

    /**
     * Fetches the underwriting of the quote's plan and company, then renders the quote.
     */
    public class GetUnderwritingTask extends AsyncTask<Void, Void, Boolean> {

        /**
         * The task handles only MedSuppTool or FinalExpenseLifeTool, which onCreateView checks
         * before creating it.
         */
        private final CSGUnderwritingControllerBase controller;
        /**
         * Holds the query values passed to the controller's getCollection.
         */
        private final Bundle mBundle = new Bundle();

        GetUnderwritingTask() {
            // Resources are read here on the UI thread, while the fragment is still attached.
            String scheme = getString(R.string.scheme);
            String host = getString(R.string.api_host);
            // Whether or not we should check certs
            Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);

            if (quote instanceof MedSuppTool) {
                MedSuppTool medSuppTool = (MedSuppTool) quote;
                mBundle.putString("plan_name", medSuppTool.getPlan());
                mBundle.putString("naic", medSuppTool.getCompany_base().getNaic());
                // The answer is kept for one state only, so it is asked for the quote's state.
                if (melissaData != null) {
                    mBundle.putString("state", melissaData.getState());
                }
                controller = new MedSuppToolUnderwritingController(scheme, host, checkCerts, medSuppTool);
            } else {
                // Any quote that is not Med Supp is cast to final expense, which holds because
                // onCreateView starts the task only for these two types.
                FinalExpenseLifeTool finalExpenseLifeTool = (FinalExpenseLifeTool) quote;
                mBundle.putString("plan_name", finalExpenseLifeTool.getPlan_name());
                mBundle.putString("benefit_name", finalExpenseLifeTool.getBenefit_name());
                mBundle.putString("naic", finalExpenseLifeTool.getCompany_base().getNaic());
                controller = new FinalExpenseLifeToolUnderwritingController(scheme, host, checkCerts, finalExpenseLifeTool);
            }
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // Whatever getCollection returns is dropped and the result is always true, so the
            // quote renders even if the fetch brings nothing.
            controller.getCollection(mBundle);
            return true;
        }

        @Override
        protected void onCancelled() {
            // The field is cleared so onDestroyView does not try to cancel a task that has already
            // ended.
            mUnderwritingTask = null;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            mUnderwritingTask = null;
            // The fragment may have been detached while the fetch ran. Rendering then would have
            // no context, so it is skipped.
            if (isAdded()) {
                quoteDetailActivityBuilder.render();
            }
        }
    }
}
