package com.sydalin.csgmarketadvisor;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.sydalin.csgmarketadvisor.controllers.MelissaDataController;
import com.sydalin.csgmarketadvisor.controllers.PlanNamesController;
import com.sydalin.csgmarketadvisor.controllers.search_quote.CSGQuoteListBase;
import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppPlanName;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;
import com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity.SearchQuoteDetailBuilder;
import com.google.android.gms.analytics.HitBuilders;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A fragment representing a single SearchQuote detail screen.
 * This fragment is either contained in a {@link SearchQuoteListActivity}
 * in two-pane mode (on tablets) or a {@link SearchQuoteDetailActivity}
 * on handsets.
 */
public class SearchQuoteDetailFragment extends CSGFragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "androidId";

    /**
     * Resolved from the ARG_ITEM_ID argument in both onAttach and onCreateView; when it stays
     * null, no form is built and the empty layout is returned.
     */
    private Product product;
    /**
     * Derived from the product's plan code. It picks both the builder class and the quote list
     * class by reflection, gates the plan lookup when equal to "MedSuppTool", and is forwarded to
     * QuoteListActivity.
     */
    private String className;

    // GetQuotes task to run/update in background
    private GetQuotesTask mAuthTask = null;
    // GetMelissaData task to run/update in background
    private GetMelissaDataTask mMelissaDataTask = null;
    // GetPlanNames task to run/update in background
    private GetPlanNamesTask mPlanNamesTask = null;

    private View mLoginFormView;
    private View mProgressView;

    // This tracks zip5 and sends to appropriate search results screen
    private String mZip5;

    // Set the zip code EditText listener to send off MelissaData task
    // when the user finishes entering the last digit
    private void setZipCodeEditTextListener(final LinearLayout linearLayout, final SearchQuoteDetailBuilder instance){
        // Zipcode EditText from the linearlayout
        final EditText zip5EditText = (EditText) ViewHelper.findViewByTag(linearLayout, "zip5");
        if (zip5EditText == null){
            // Return if there is no EditText for zip5 in this layout
            return;
        }
        // Set the length filter to 5 for zip codes
        zip5EditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(5)});
        // Add a TextChangedListener to the Zip code EditText that calls the MelissaDataTask
        // to get location data
        zip5EditText.addTextChangedListener(new TextWatcher() {
            // True only at exactly five characters after trimming. The LengthFilter caps input at
            // five, so "6830" gives false and "68301" gives true.
            private boolean filterLongEnough() {
                return getzip5().length() == 5;
            }
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // If the entire zip5 has been entered, get MelissaData
                if (filterLongEnough()){
                    // Construct the bundle and pass it to the GetMelisaDataTask
                    Bundle searchBundle = new Bundle();
                    // Holds the last complete five-character entry. It is not cleared when the
                    // field becomes shorter again.
                    mZip5 = getzip5();
                    searchBundle.putString("zip5", mZip5);
                    // Each time the text reaches five characters, a fresh task is created. The
                    // field keeps only the latest one, and onDestroyView cancels only that one.
                    mMelissaDataTask = new GetMelissaDataTask(
                            getContext(),
                            linearLayout,
                            instance,
                            searchBundle
                    );
                    // An AsyncTask instance can be executed only once, which is why a new task is
                    // built per complete entry.
                    mMelissaDataTask.execute((Void) null);
                }
                // Otherwise just turn off the "Get Quote" button so the user cannot click it.
                else {
                    // Any edit that leaves fewer than five characters disables the button. Only
                    // the location or plan lookup re-enables it.
                    instance.setEnabledGetQuoteButton(false);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {}
            private String getzip5(){
                return zip5EditText.getText().toString().trim();
            }
        });
    }

    // Show either the progress view or the contents of the fragment
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // Run on UiThread because this is also called from background task callbacks
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs later on the UI thread, so the activity is fetched again here. Lookups
                    // go through android.R.id.content so they find the views anywhere in the
                    // activity layout.
                    final View container = getActivity().findViewById(android.R.id.content);
                    // Hides the parent of the detail container, not just the container, so the
                    // whole section gives way to the spinner.
                    final View parentOfFunctionalUIElement = (View) container.findViewById(R.id.searchquote_detail_container).getParent();
                    final View progressView = container.findViewById(R.id.search_quotes_detail_progress);
                    if(show) {
                        parentOfFunctionalUIElement.setVisibility(View.GONE);
                        progressView.setVisibility(View.VISIBLE);
                    } else {
                        progressView.setVisibility(View.GONE);
                        parentOfFunctionalUIElement.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public SearchQuoteDetailFragment() {
    }

    @Override
    public void onAttach(Context context){
        // The product must resolve here, because its name sets the activity title, e.g. "Search "
        // + base type + " Quotes".
        super.onAttach(context);
        // Get the product from context's argument
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the product content specified by the fragment
            // arguments.
            product = Product.getByAndroidId(getArguments().getString(ARG_ITEM_ID));
        }
        if (product != null) {
            String baseProductName = CSGStringFormatter.baseInsuranceType(product.getName());
            getActivity().setTitle("Search " + baseProductName + " Quotes");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the root view and keep it as mLoginFormView
        final View rootView = inflater.inflate(R.layout.searchquote_detail_container, container, false);
        mLoginFormView = rootView;
        // Clears whatever the container already holds, so replacing the detail fragment does not
        // leave the previous form beside the new one.
        container.removeAllViews();

        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // get product and layout for builder
            product = Product.getByAndroidId(getArguments().getString(ARG_ITEM_ID));
        }

        if (product != null) {
            LinearLayout ll = (LinearLayout) rootView.findViewById(R.id.searchquote_linear_layout);
            // Build the product form from SearchQuoteDetailBuilder class and set listeners
            className = CSGClassHelper.productPlanCodeToClassName(product.getPlan_code());
            try {
                // The builder subclass is located through className. Every builder must expose a
                // constructor taking exactly (Context, LinearLayout, Product) in this order.
                SearchQuoteDetailBuilder instance = (SearchQuoteDetailBuilder) CSGClassHelper.getInstance(
                        // Class to create
                        SearchQuoteDetailBuilder.class,
                        // String folder location of CSGBuilder class
                        className,
                        // Array of arguments to pass to the builder's constructor
                        // These are mandatory for all search quote detail builders
                        new Object[]{getActivity(), ll, product},
                        // Array of types for the above arguments array
                        // These are mandatory for all search quote detail builders
                        new Class[]{Context.class, LinearLayout.class, Product.class}
                );
                // Track instance
                mTracker.setScreenName(instance.getClass().toString());
                // Send instance
                mTracker.send(new HitBuilders.ScreenViewBuilder().build());
                // Render the search quote detail screen
                instance.render();
                // Set the zip zip5 text listener that starts MelissaData task after successfully
                // entering zip5
                setZipCodeEditTextListener(ll, instance);
                // Set the button onclick listener for getQuoteButton
                instance.setButtonOnClickListenerGetQuoteButton(
                        new View.OnClickListener(){
                            // Order matters: the spinner is shown before the form is read. The
                            // form is found as the grandparent of the button, so the button must
                            // sit in a RelativeLayout that is a direct child of the form
                            // LinearLayout.
                            @Override
                            public void onClick(View view) {
                                // Hide virtual keyboad
                                hideKeyboard();
                                // Show progress bar spinner
                                showProgress(true);
                                // the Views parent is getQuoteView's RelativeLayout
                                RelativeLayout searchQuoteDetailsFooter = (RelativeLayout)view.getParent();
                                // The search Quote detail's RelativeLayout's parent is the LinearLayout containing all the search
                                // detail items. From there, search form elements to bundle
                                Bundle searchBundle = ViewHelper.searchFormToBundle((LinearLayout) searchQuoteDetailsFooter.getParent());
                                // Create and run API call to collect quotes in background using GetQuotesTask
                                mAuthTask = new GetQuotesTask(getContext(), searchBundle);
                                // A new task is created per click; the field keeps only the most
                                // recent one.
                                mAuthTask.execute((Void) null);
                            }
                        }
                );

            } catch (ClassNotFoundException e) {
                // A missing builder is only logged, and the screen is shown without a form.
                Log.w(SearchQuoteDetailFragment.class.toString(), "No SearchQuoteDetailBuilder class defined for \"" + className + "\"");
            } catch (NoSuchMethodException | IllegalAccessException | java.lang.InstantiationException | InvocationTargetException e) {
                e.printStackTrace();
            }
        }

        // Return the view for this fragment
        return rootView;
    }

    /**
     * Cancels any background task still running when the view is destroyed.
     */
    @Override
    public void onDestroyView() {
        // cancel(true) interrupts the running work. Each task's onCancelled then hides the spinner
        // and clears its field.
        super.onDestroyView();
        // If there is an asynchronous task still running, cancel it.
        if (mAuthTask != null) {
            mAuthTask.cancel(true);
        }
        if (mMelissaDataTask != null) {
            mMelissaDataTask.cancel(true);
        }
        if (mPlanNamesTask != null) {
            mPlanNamesTask.cancel(true);
        }
    }

    @Override
    public void onPause() {
        // When returning from the quote list screen, the form is shown again rather than the
        // spinner left on by the click.
        super.onPause();
        // Reset the view to a non-loading view.
        showProgress(false);
    }

    /**
     * Represents an asynchronous task to collect quotes.
     */
    public class GetQuotesTask extends AsyncTask<Void, Void, Boolean> {

        private ArrayList<String> mQuoteKeys = null;
        private CSGQuoteListBase toolSearchQuote;
        // URL information for collecting quotes
        String scheme = getString(R.string.scheme);
        /**
         * These initializers run during construction and read the enclosing fragment's resources,
         * so the task must be created while the fragment is attached.
         */
        String host = getString(R.string.api_host);
        // Whether or not we should check certs
        Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);

        private final Context mContext;
        private final Bundle mBundle;


        // Constructor for GetQuoteTask
        // Sets the Bundle and Context
        // Creates the tool's quote list object from the className
        GetQuotesTask(Context context, Bundle bundle) {
            mContext = context;
            mBundle = bundle;

            // Each tool has a separate class extending CSGQuoteListBase to make the
            // search_quote calls and return data; toolSearchQuote becomes its instance
            try {
                // Located by the same className as the builder. The constructor must take (String,
                // String, Boolean). Any failure is only printed, and toolSearchQuote remains null.
                toolSearchQuote = (CSGQuoteListBase) CSGClassHelper.getInstance(
                    // Base Class to create
                    CSGQuoteListBase.class,
                    // Sub folder location of CSGBuilder class
                    className,
                    // Array of arguments to pass to CSGQuoteListBase
                    new Object[]{scheme, host, checkCerts},
                    // Array of types for the above arguments array
                    new Class[]{String.class, String.class, Boolean.class}
                );
            } catch (ClassNotFoundException e) {
                // Log if class wasn't found
                Log.i("Class Not Found", className);
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            }
        }

        // Run the API call to collect quotes
        @Override
        protected Boolean doInBackground(Void... params) {
            // This wrapper calls the make request method from within the tool's search quotes class
            toolSearchQuote.getQuoteList(mBundle);
            // False after a 403, which has signed the user out: no quote list opens over the sign-in screen.
            // False too when no answer came, and the form shows again.
            return toolSearchQuote.getCsgRequest().getResponse() != null && toolSearchQuote.getCsgRequest().getResponse().code() != 403;
        }

        @Override
        protected void onCancelled() {
            showProgress(false);
            // Cleared so a finished or cancelled task is not cancelled again in onDestroyView.
            mAuthTask = null;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // Get quoteKeys from toolSearchQuote and pass to Activity Intent so Quote Activity class
            // knows to load them
            mQuoteKeys = toolSearchQuote.getQuoteKeys();
            mAuthTask = null;
            showProgress(false);
            if (!success) {
                return;
            }
            // Show the quotes page here
            Intent quoteListIntent = new Intent(mContext, QuoteListActivity.class);
            // Pass quoteKeys, zip5, className and the search bundle
            quoteListIntent.putStringArrayListExtra("quoteKeys", mQuoteKeys);
            quoteListIntent.putExtra("zip5", mZip5);
            quoteListIntent.putExtra("className", className);
            // Added last, so a search form entry with the key "zip5" or "className" overrides the
            // values put just above.
            quoteListIntent.putExtras(mBundle);
            startActivity(quoteListIntent);
        }
    }

    /**
     * Represents an asynchronous task to retrieve location data for a zip code.
     */
    public class GetMelissaDataTask extends AsyncTask<Void, Void, Boolean> {

        private MelissaDataController melissaDataSearch;
        private String mMelissaDataKey = null;

        private final Context mContext;
        private final Bundle mBundle;

        private MelissaData melissaData = null;
        private LinearLayout mll = null;
        private SearchQuoteDetailBuilder mInstance = null;

        /**
         * Scheme, host and the certificate flag come from resources, the same as in GetQuotesTask.
         */
        GetMelissaDataTask(Context context, LinearLayout ll, SearchQuoteDetailBuilder instance, Bundle bundle) {
            String scheme = context.getString(R.string.scheme);
            String host = context.getString(R.string.api_host);
            // Whether or not we should check certs
            Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);
            mContext = context;
            mBundle = bundle;
            melissaDataSearch = new MelissaDataController(scheme, host, checkCerts);
            mll = ll;
            mInstance = instance;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // A new location lookup cancels a pending plan lookup, since that one was started with
            // the state of the previous zip.
            if (mPlanNamesTask != null){
                mPlanNamesTask.cancel(true);
            }
            melissaData = (MelissaData)melissaDataSearch.getEntity(mBundle);
            // Success means only that an entity came back; its contents are not checked here.
            return ((melissaData == null) ? false : true );
        }

        @Override
        protected void onCancelled() {
            showProgress(false);
            mMelissaDataTask = null;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // Only "MedSuppTool" chains a plan lookup. The state is written into the same bundle
            // that the plan controller receives.
            if (success && className.equals("MedSuppTool")){
                mBundle.putString("state", melissaData.getState());
                mPlanNamesTask = new GetPlanNamesTask(
                        getContext(),
                        mll,
                        mInstance,
                        mBundle,
                        melissaData
                );
                mPlanNamesTask.execute((Void) null);
            }
            // The location spinner's parent is a relative layout
            RelativeLayout locationRL = (RelativeLayout)ViewHelper.findViewByTag(mll, "county").getParent();

            if (success) {
                // The first half of label-key pairs for the <selectView>
                LinkedHashMap<String,String> countyNamesValidValues = new LinkedHashMap<String,String>();
                // Get zip5 response data from Realm and map it to array list
                for (RealmString crs: melissaData.getCounty_names()){
                    // Label and value are both the county name. LinkedHashMap keeps response order
                    // and keeps one entry per repeated name.
                    countyNamesValidValues.put(crs.getValue(), crs.getValue());
                }

                // The new spinner is inserted at the old row's index, which pushes the old row
                // down by one, so the old row is removed at index + 1.
                String countyFips = melissaData.getCounty_names().first().getValue();
                // Add the new spinner
                mll.addView(
                        ItemBuilder.labelSpinnerLinearLayout(
                                mContext,
                                "County",
                                "county",
                                countyNamesValidValues,
                                countyFips,
                                true
                        ),
                        // Replace the location spinner
                        ViewHelper.getIndexOfChild(mll, locationRL)
                );
                // Remove the former
                mll.removeViewAt(ViewHelper.getIndexOfChild(mll, locationRL) + 1);
                // Enable the getQuote button
                if (!className.equals("MedSuppTool")){
                    // For "MedSuppTool", the button waits for the plan lookup instead.
                    mInstance.setEnabledGetQuoteButton(true);
                }
            }
            else {
                // The valid values array has to have at least one value as a place holder
                LinkedHashMap<String,String> countyNamesValidValues = new LinkedHashMap<String,String>();
                countyNamesValidValues.put("","");
                // Same insert-then-remove-at-index-plus-one replacement as the success branch.
                mll.addView(
                        ItemBuilder.labelSpinnerLinearLayout(
                                mContext,
                                "County",
                                "county",
                                countyNamesValidValues,
                                "",
                                false
                        ),
                        // Replace the location spinner
                        ViewHelper.getIndexOfChild(mll, locationRL)
                );
                // Remove the former
                mll.removeViewAt(ViewHelper.getIndexOfChild(mll, locationRL) + 1);
                // Disable the getQuote button
                mInstance.setEnabledGetQuoteButton(false);
                // Tell user location data cannot be retrieved
                Toast.makeText(getContext(), "Unable to retrieve location data", Toast.LENGTH_LONG)
                    .show();
            }
            // Kept after every result, successful or not.
            mMelissaDataKey = melissaDataSearch.getEntityKey();
            // Cleared last, after the layout has been rebuilt.
            mMelissaDataTask = null;
        }
    }

    /**
     * Represents an asynchronous task to get plan names.
     */
    public class GetPlanNamesTask extends AsyncTask<Void, Void, Boolean> {

        private PlanNamesController planNamesController;
        private final Context mContext;
        private final Bundle mBundle;
        private List<MedSuppPlanName> planNames = null;

        private LinearLayout mll = null;
        private SearchQuoteDetailBuilder mInstance = null;
        private MelissaData mMelissaData = null;

        /**
         * Receives the bundle that already carries "state", plus the location result used to pick
         * the plan list and default.
         */
        GetPlanNamesTask(Context context, LinearLayout ll, SearchQuoteDetailBuilder instance, Bundle bundle, MelissaData melissaData) {
            String scheme = context.getString(R.string.scheme);
            String host = context.getString(R.string.api_host);
            // Whether or not we should check certs
            Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);
            mContext = context;
            mBundle = bundle;
            planNamesController = new PlanNamesController(scheme, host, checkCerts);
            mll = ll;
            mInstance = instance;
            mMelissaData = melissaData;

        }

        /**
         * planNames is filled from the controller, but success depends only on the names stored
         * for the state being non-empty.
         */
        @Override
        protected Boolean doInBackground(Void... params) {

            // Get the compact list of plan name obs from the controller
            planNames = planNamesController.getCollection(mBundle);

            // Get the plan names stored for the state
            List<String> planNamesStrings = MedSuppPlanName.getAllPlanNames(mMelissaData.getState());

            // Succeed when at least one plan name is present
            return((planNamesStrings != null && planNamesStrings.size() > 0) ? true : false );
        }

        @Override
        protected void onCancelled() {
            showProgress(false);
            mPlanNamesTask = null;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // The plan spinner's parent is a relative layout
            RelativeLayout planRL = (RelativeLayout)ViewHelper.findViewByTag(mll, "plan").getParent();

            if (success) {
                // Get the default vlaue F for a plan
                String defaultPlan = "F";
                // The default is "F" unless the state is one of these three, which use their own
                // base plan names.
                if (mMelissaData.getState().equals("WI")){
                    defaultPlan = "WI_BASE";
                }
                else if (mMelissaData.getState().equals("MN")){
                    defaultPlan = "MN_BASIC";
                }
                else if (mMelissaData.getState().equals("MA")){
                    defaultPlan = "MA_SUPP1";
                }


                // Read again on the UI thread rather than passed over from doInBackground.
                List<String> planNamesStrings = MedSuppPlanName.getAllPlanNames(mMelissaData.getState());
                // The first half of label-key pairs for the <selectView>
                LinkedHashMap<String,String> planNamesValidValues = new LinkedHashMap<String,String>();
                // Label equals value; duplicate names collapse into one entry.
                for (String planName: planNamesStrings){
                    planNamesValidValues.put(planName, planName);
                }
                // Add the new spinner
                mll.addView(
                        ItemBuilder.labelSpinnerLinearLayout(
                                mContext,
                                "Plan",
                                "plan",
                                planNamesValidValues,
                                defaultPlan,
                                true
                        ),
                        // Replace the plan spinner
                        ViewHelper.getIndexOfChild(mll, planRL)
                );
                // Remove the former
                mll.removeViewAt(ViewHelper.getIndexOfChild(mll, planRL) + 1);
                // Enable the getQuote button
                mInstance.setEnabledGetQuoteButton(true);
            }
            else {
                // The valid values array has to have at least one value as a place holder
                LinkedHashMap<String,String> planNamesValidValues = new LinkedHashMap<String,String>();
                planNamesValidValues.put("","");
                // The new row goes in at the old index and the old row is removed at index + 1, as
                // for the county spinner.
                mll.addView(
                        ItemBuilder.labelSpinnerLinearLayout(
                                mContext,
                                "Plan",
                                "plan",
                                planNamesValidValues,
                                "",
                                false
                        ),
                        // Replace the plan spinner
                        ViewHelper.getIndexOfChild(mll, planRL)
                );
                // Remove the former
                mll.removeViewAt(ViewHelper.getIndexOfChild(mll, planRL) + 1);
                // Disable the getQuote button
                mInstance.setEnabledGetQuoteButton(false);
            }
            // Cleared so a later location lookup does not try to cancel this finished task.
            mPlanNamesTask = null;
        }
    }
}
