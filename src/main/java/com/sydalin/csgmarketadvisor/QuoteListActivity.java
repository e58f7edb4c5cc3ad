/*
 * Shows a list of quotes for one product type, chosen by the "className" intent extra, and opens a
 * tapped quote's details either in a side pane or in a separate activity. onCreate reads the
 * extras, builds a QuoteListActivityBuilder by reflection, attaches the adapter and calls
 * resetQuoteList. resetQuoteList loads quotes by the keys in the intent, applies rider and
 * settings rules, then the company-state and my-companies filters, sorts by monthly rate and
 * refills the adapter. onDismiss runs resetQuoteList again, so choices made in the riders,
 * underwriting or settings dialogs take effect. The inner adapter renders each row through a
 * per-row builder and records the tapped row in currentlySelected, which the plan details menu
 * item reads.
 */
package com.sydalin.csgmarketadvisor;

import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.async_tasks.MedSuppPlanDetailsAsyncTask;
import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppToolInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_settings.CSGSettingsInterface;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.view_builder.quote_list_activity.QuoteListActivityBuilder;
import com.google.android.gms.analytics.HitBuilders;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An activity representing a list of Quotes. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link QuoteDetailActivity} representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 */
public class QuoteListActivity<E extends RealmObject & NDBInterface & CSGQuoteInterface & UnderwritingInterface, F extends RealmObject & CSGSettingsInterface> extends CSGAppCompatActivity implements DialogInterface.OnDismissListener{

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;
    /**
     * Set once in setupRecyclerView and always a SimpleItemRecyclerViewAdapter; resetQuoteList
     * casts it and refills its list in place instead of replacing the adapter.
     */
    private RecyclerView.Adapter mAdapter;
    /**
     * Overwritten from the "quoteKeys" extra on every reload, so it always mirrors the intent.
     */
    private ArrayList<String> mQuoteKeys = new ArrayList<String>();
    private View recyclerView;
    /**
     * The filtered, sorted result of the last reload. The adapter keeps its own copy, so row
     * positions match indexes here only while this list is non-empty.
     */
    private List<E> mQuotes = new ArrayList<E>();
    private String className;
    private String mZip5;
    /**
     * Distinct rider names of the shown quotes, in first-seen order. onCreate clears it;
     * resetQuoteList only adds to it. The rider menu item is shown only when it is non-empty, and
     * the riders dialog receives this same list.
     */
    private List<String> mAvailableRiderCodeNames = new ArrayList<String>();
    /**
     * The position of the row the user tapped last since the list was reset. The plan details button reads it.
     */
    private Integer currentlySelected = null;
    /**
     * Looked up by zip in onCreate; when null, the company-state filter falls back to the "state"
     * extra.
     */
    private MelissaData mMelissaData = null;
    /**
     * Resolved from className; its modelClass decides which entity type is loaded by key.
     */
    private QuoteListActivityBuilder mQuoteListActivityBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: the selected underwriting and rider items are cleared before
        // the first load, and the builder and adapter must exist before resetQuoteList reads
        // modelClass and casts mAdapter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_list);
        mTracker.setScreenName(QuoteListActivity.class.toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Plans");

        UnderwritingSelectedItem.clear();
        RiderSelectedItem.clear();
        mAvailableRiderCodeNames.clear();
        // className selects the builder, the settings class (className plus "Settings") and the
        // model type used for the empty-list row.
        className = this.getIntent().getExtras().getString("className");

        try {
            // If reflection fails the exception is only printed and the field stays null.
            mQuoteListActivityBuilder = (QuoteListActivityBuilder) CSGClassHelper.getInstance(QuoteListActivityBuilder.class, className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }

        className = this.getIntent().getExtras().getString("className");
        mZip5 = this.getIntent().getExtras().getString("zip5");
        // Must run before resetQuoteList, because the company-state filter reads it.
        mMelissaData = MelissaData.getByZip5(mZip5);

        // The adapter starts with the empty mQuotes; resetQuoteList fills it right after.
        recyclerView = findViewById(R.id.quote_list);
        setupRecyclerView((RecyclerView) recyclerView);
        resetQuoteList();

        // Only the two-pane layout contains the detail container, so its presence alone decides
        // the mode.
        if (findViewById(R.id.quote_detail_container) != null) {
            // If the detail container view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;
            // The detail pane shows a placeholder until a row is tapped.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.quote_detail_container, new PlaceHolderFragment())
                    .commit();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.getMenuInflater().inflate(R.menu.quote_list_menu, menu);
        if(mQuotes.size() > 0){
            if(mQuotes.get(0) instanceof UnderwritingInterface){
                MenuItem underwriting = menu.findItem(R.id.add_underwriting_button);
                if(underwriting != null){
                    underwriting.setVisible(true);
                }
            }

            MenuItem riderButton = menu.findItem(R.id.add_riders_button);
            if(riderButton != null){
                // Rider names come from setAvailableRiderCodeNames during the last reload.
                if(!mAvailableRiderCodeNames.isEmpty()){
                    riderButton.setVisible(true);
                }
            }

            MenuItem pdlButton = menu.findItem(R.id.drug_lookup_button);
            // The drug lookup applies only to final expense life quotes, and only when the
            // session's portal company name equals one fixed value.
            if(className.equals("FinalExpenseLifeTool") && Session.getSession().getPortal().getCompany_name().equals("5star")){
                pdlButton.setVisible(true);
            }

            MenuItem planButton = menu.findItem(R.id.plan_details_button);
            // Plan details needs a selected row, and only two-pane mode keeps the list visible
            // while a row stays selected; it is offered for Medicare Advantage and Med Supp only.
            if(mTwoPane){
                if(className.equals("MedicareAdvantageTool")){
                    planButton.setVisible(true);
                }
                if(className.equals("MedSuppTool")){
                    planButton.setVisible(true);
                }
            }

            MenuItem settings = menu.findItem(R.id.add_settings_button);
            if(settings != null){
                settings.setVisible(true);
            }
        }
        return true;
    }

    /**
     * Each tool type has its own rider class, hence one branch per type; models of any other type
     * add nothing. For example, quotes with riders [A, B] and [B, C] yield [A, B, C].
     */
    private void setAvailableRiderCodeNames(List<E> collection) {
        for (E model: collection) {
            if(model instanceof MedSuppTool){
                for (MedSuppRider rider: ((MedSuppTool) model).getRiders()){
                    String code = rider.getName();
                    if(!mAvailableRiderCodeNames.contains(code)){ mAvailableRiderCodeNames.add(code); }
                }
            }
            else if(model instanceof FinalExpenseLifeTool){
                for (FinalExpenseLifeRider rider: ((FinalExpenseLifeTool) model).getRiders()){
                    String code = rider.getName();
                    if(!mAvailableRiderCodeNames.contains(code)){ mAvailableRiderCodeNames.add(code); }
                }
            }
            else if(model instanceof DentalTool){
                for (DentalRider rider: ((DentalTool) model).getRiders()){
                    String code = rider.getName();
                    if(!mAvailableRiderCodeNames.contains(code)){ mAvailableRiderCodeNames.add(code); }
                }
            }
            else if(model instanceof HospitalIndemnityTool){
                for (HospitalIndemnityRider rider: ((HospitalIndemnityTool) model).getRiders()){
                    String code = rider.getName();
                    if(!mAvailableRiderCodeNames.contains(code)){ mAvailableRiderCodeNames.add(code); }
                }
            }
        }
    }

    /**
     * Wraps a copy of the current list, which is empty when called from onCreate.
     */
    private void setupRecyclerView(RecyclerView recyclerView) {
        mAdapter = new SimpleItemRecyclerViewAdapter(mQuotes);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Keeps a quote when some filter entry has the same company key and either lists no states or
     * lists the quote's state. If filtering is off, there are no entries or nothing matches, the
     * input list comes back unchanged, so this filter never empties the list. A quote matched by
     * two entries is added twice.
     */
    public List<E> getQuotesWithCompanyStatesFilter(List<E> collection, F settings) {
        List<E> filteredCollection = new ArrayList<E>();
        CSGSettingsInterface s = (CSGSettingsInterface) settings;
        RealmList<CompanyStateFilter> companyStateFilters = s.getCompany_states();

        // True when client-side filtering is off, or when it is on and my_companies is on;
        // client-side on with my_companies off is the only case that skips this filter.
        boolean filter_on_company_states = !s.getClient_side_company_filtering() || (s.getClient_side_company_filtering() && s.getMy_companies());

        if(filter_on_company_states && companyStateFilters.size() > 0){

            for (E e: collection) {
                CSGQuoteInterface quote = (CSGQuoteInterface) e;
                String client_quote_company_key = quote.getMyCompanyFilterKey();

                String state_abbr;
                // Exact class comparison, not instanceof. Medicare Advantage quotes carry their
                // own state; all others use the state of the entered zip, or the searched state
                // when the search had no zip.
                if(e.getClass().equals(MedicareAdvantageTool.class)){
                   state_abbr = ((MedicareAdvantageTool) e).getState();
                }
                else {
                    state_abbr = mMelissaData != null ? mMelissaData.getState() : getIntent().getExtras().getString("state");
                }

                for(CompanyStateFilter f: companyStateFilters){
                    String company_key = f.getCompany_key();
                    String company_name = f.getCompany_name();
                    // Entries without a company key are matched by company name instead.
                    company_key = company_key == null ? company_name : company_key;

                    RealmList<RealmString> state_abbr_list = f.getState_abbr();

                    if(company_key.equals(client_quote_company_key)){
                        // An entry with no states allows the company in every state.
                        if(state_abbr_list.size() == 0){
                            //ok to add
                            filteredCollection.add(e);
                        }
                        else{
                            for(RealmString s2: state_abbr_list){
                                String state = s2.getValue();
                                if(state.equals(state_abbr)){
                                    filteredCollection.add(e);
                                }
                            }
                        }
                    }
                }
            }

            // An empty result is discarded in favour of the unfiltered list.
            if(filteredCollection.size() > 0){ collection = filteredCollection; }
        }

        return collection;
    }

    /**
     * Keeps only quotes whose company filter key is among the chosen companies. Unlike the
     * company-state filter, this can return an empty list: with companies [X] chosen and all
     * quotes from Y, nothing survives and resetQuoteList shows the "No Quotes Found" row.
     */
    public List<E> getQuotesWithMyCompaniesFilter(List<E> collection, F settings) {
        List<E> filteredCollection = new ArrayList<E>();
        CSGSettingsInterface s = (CSGSettingsInterface) settings;
        List<RealmString> companies = s.getCompanies();

        // Applies only when my_companies is on and at least one company is chosen; otherwise the
        // input is returned as is.
        if(s.getMy_companies().equals(true) && companies.size() > 0){

            List<String> companyKeys = new ArrayList<String>();
            for(RealmString c: companies){ companyKeys.add(c.getValue()); }

            for (E e: collection) {
                CSGQuoteInterface quote = (CSGQuoteInterface) e;
                if(companyKeys.contains(quote.getMyCompanyFilterKey())){
                    filteredCollection.add(e);
                }
            }

            collection = filteredCollection;
        }
        return collection;
    }

    /**
     * Loads the entities named by the "quoteKeys" extra as instances of the builder's modelClass.
     * Only Med Supp quotes are filtered here; every other type is returned as loaded, in load
     * order.
     */
    public List<E> getQuotesWithRidersAndSettingsApplied() {
        mQuoteKeys = getIntent().getExtras().getStringArrayList("quoteKeys");
        List<E> collection = CollectionBase.getEntitiesByKey(mQuoteListActivityBuilder.modelClass, mQuoteKeys);

        Set<E> distinct = new HashSet<E>();

        if(collection.size() > 0) {
            // The type check is made on the first element only, and every element is then cast to
            // MedSuppTool, so the list must hold a single type.
            if(collection.get(0) instanceof MedSuppToolInterface){
                MedSuppToolSettings s = new MedSuppToolSettings().get();
                // Rider codes chosen under "med_supp"; when none are chosen, rider matching is
                // skipped.
                List<String> preferredRiders = RiderSelectedItem.getCodes("med_supp");

                for (int i = 0; i < collection.size(); i++) {
                    E e = collection.get(i);
                    MedSuppTool med_supp_quote = (MedSuppTool) e;

                    // A quote is kept when any of its riders is among the preferred codes, and is
                    // added once even if several match, because distinct is a set.
                    if (preferredRiders.size() > 0) {
                        for (MedSuppRider r : med_supp_quote.getRiders()) {
                            if (preferredRiders.contains(r.getName())) {
                                distinct.add(e);
                            }
                        }
                    }
                    else{
                        distinct.add(e); // no riders selected, so every quote is kept
                    }

                    // The removals come after the add, so they win over rider matches. Select
                    // plans are dropped when the select plans setting is off.
                    if(!s.getSelect_plans() && med_supp_quote.getSelect()) {
                        distinct.remove(e);
                    }

                    // With discounts off, quotes whose view types include "with_hhd" are dropped;
                    // with discounts on, those including "sans_hhd" are dropped. Example:
                    // discounts on and view types ["sans_hhd"] removes the quote.
                    if(!s.getApply_discounts()) {
                        for (RealmString r : med_supp_quote.getView_type()) {
                            if (r.getValue().equals("with_hhd")) {
                                distinct.remove(e);
                            }
                        }
                    }
                    else{
                        for (RealmString r : med_supp_quote.getView_type()) {
                            if (r.getValue().equals("sans_hhd")) {
                                distinct.remove(e);
                            }
                        }
                    }
                }
                // HashSet order is arbitrary; resetQuoteList sorts the list afterwards.
                return new ArrayList<E>(distinct);
            }

        }

        return collection;
    }

    /**
     * Instantiates the class named className plus "Settings" by reflection, then calls get() on it
     * to obtain the stored settings. On a reflection failure the exception is printed and null is
     * returned. Each call performs a fresh lookup.
     */
    public F getSettings(){
        F settings = null;
        try {
            Class clazz = CSGSettingsInterface.class;
            settings = (F) CSGClassHelper.getInstance(clazz,  this.className + "Settings");
            settings = (F) ((CSGSettingsInterface)settings).get();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return settings;
    }

    /**
     * Builds an unsaved model of the current type whose noQuotesFound text marks it as the
     * empty-list row; the adapter checks that value to disable clicks. className must be one of
     * the five names, or quote is still null when setNoQuotesFound is called.
     */
    public E noQuotesFoundQuote(){
        E model = null;
        CSGQuoteInterface quote = null;

        if(className.equals("MedSuppTool")) {
            MedSuppTool model1 = new MedSuppTool();
            model = (E) model1;
            quote = model1;
        }
        else if(className.equals("FinalExpenseLifeTool")) {
            FinalExpenseLifeTool model1 = new FinalExpenseLifeTool();
            model = (E) model1;
            quote = model1;
        }
        else if(className.equals("HospitalIndemnityTool")) {
            HospitalIndemnityTool model1 = new HospitalIndemnityTool();
            model = (E) model1;
            quote = model1;
        }
        else if(className.equals("DentalTool")) {
            DentalTool model1 = new DentalTool();
            model = (E) model1;
            quote = model1;
        }
        else if(className.equals("MedicareAdvantageTool")) {
            MedicareAdvantageTool model1 = new MedicareAdvantageTool();
            model = (E) model1;
            quote = model1;
        }
        quote.setNoQuotesFound("No Quotes Found");
        return model;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The dialog cases only prepare a fragment and a tag and then fall through to the show
        // call at the end; plan details and unknown items return early.
        int id = item.getItemId();
        CSGDialogFragment newFragment;
        FragmentManager fm;
        String tag = "";

        switch (id) {
            case R.id.add_riders_button:
                newFragment = new ChooseRidersDialogFragment();
                ((ChooseRidersDialogFragment) newFragment).mAvailableRiderCodeNames = mAvailableRiderCodeNames;
                fm = this.getFragmentManager();
                tag = "riders_dialog";
                break;

            case R.id.add_underwriting_button:
                newFragment = new ChooseUnderwritingDialogFragment();
                ((ChooseUnderwritingDialogFragment) newFragment).className = className;
                fm = this.getFragmentManager();
                tag = "underwriting_dialog";
                break;

            case R.id.add_settings_button:
                newFragment = new ChooseSettingsDialogFragment();
                ((ChooseSettingsDialogFragment) newFragment).className = className;
                fm = this.getFragmentManager();
                tag = "settings_dialog";
                break;

            case R.id.drug_lookup_button:
                newFragment = new ChoosePDLDialogFragment();
                fm = this.getFragmentManager();
                tag = "pdl_dialog";
                break;

            case R.id.plan_details_button:
                if(mQuotes.size() > 0){
                    // currentlySelected is null until a row is tapped after the last reset, so the
                    // button does nothing before that.
                    if(currentlySelected != null && currentlySelected instanceof Integer){
                        E model = this.mQuotes.get(currentlySelected);
                        if(model instanceof MedSuppTool){
                            String plan = ((MedSuppTool) model).getPlan();
                            // Med Supp details are fetched by plan through an async task, not in a
                            // new screen.
                            MedSuppPlanDetailsAsyncTask task = new MedSuppPlanDetailsAsyncTask(this.getApplicationContext(), plan);
                            task.execute();
                        }
                        else if(model instanceof MedicareAdvantageTool){

                            Context context = this.getApplicationContext();

                            NDBInterface ndbModel = (NDBInterface) model;
                            Intent intent = new Intent(context, MedicareAdvantagePlanDetailsActivity.class);
                            intent.putExtra("className", className);
                            intent.putExtra("quoteKey", ndbModel.getKey());
                            // The intent is started from the application context, which is not an
                            // activity, so NEW_TASK is required.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }
                }
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

        // The activity implements OnDismissListener, and onDismiss reloads the list.
        newFragment.show(fm, tag);
        return true;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // The reload can change which quotes exist and their positions, so a detail pane showing a
        // quote (found by its tag) is replaced with the placeholder.
        resetQuoteList();
        if (mTwoPane && getSupportFragmentManager().findFragmentByTag("quoteDetailFragment") != null) {
            // the list has changed, so show the placeholder in the detail pane again
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.quote_detail_container, new PlaceHolderFragment())
                    .commit();
        }
    }

    /**
     * Applies, in order, riders and settings, company states, my companies and the monthly rate
     * sort. Example: 10 keys, 6 left after the Med Supp rules, no company-state match so all 6
     * stay, 4 left after my companies, then sorted. Rider names are collected from the final list.
     */
    public void resetQuoteList(){
        mQuotes = getQuotesWithRidersAndSettingsApplied();
        mQuotes = getQuotesWithCompanyStatesFilter(mQuotes, this.getSettings());
        mQuotes = getQuotesWithMyCompaniesFilter(mQuotes, this.getSettings());
        mQuotes = CollectionBase.sortByMonthlyRate(mQuotes, this.getSettings());
        setAvailableRiderCodeNames(mQuotes);
        // Positions may have changed, so the old selection is dropped.
        currentlySelected = null;

        ((SimpleItemRecyclerViewAdapter)mAdapter).mValues.clear();
        // An empty result still shows one row: the placeholder model from noQuotesFoundQuote.
        if(mQuotes.size() > 0){
            ((SimpleItemRecyclerViewAdapter)mAdapter).mValues.addAll(mQuotes);
        }
        else{
            E model = this.noQuotesFoundQuote();
            ((SimpleItemRecyclerViewAdapter)mAdapter).mValues.add(model);
        }
        ((SimpleItemRecyclerViewAdapter)mAdapter).notifyDataSetChanged();
    }

    /**
     * Holds its own copy of the quotes and remembers the last tapped row in lastPosition to draw
     * it as selected.
     */
    public class SimpleItemRecyclerViewAdapter
            extends RecyclerView.Adapter<SimpleItemRecyclerViewAdapter.ViewHolder>{

        private final List<E> mValues = new ArrayList<E>();
        /**
         * -1 means no row is tapped yet; the first tap's notifyItemChanged(-1) refers to no row.
         */
        private int lastPosition = -1;

        /**
         * The items are copied, so later changes to the caller's list do not reach the adapter.
         */
        public SimpleItemRecyclerViewAdapter(List<E> items) {
            this.mValues.clear();
            this.mValues.addAll(items);
        }

        @Override
        public SimpleItemRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                           int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.quote_list_content, parent, false);
            return new ViewHolder(view);
        }


        @Override
        public int getItemCount() {
            return mValues.size();
        }

        /**
         * Each bind creates a fresh builder by reflection through a constructor taking the holder,
         * the quote, a context and the row view, and that builder renders the row. If reflection
         * fails, the holder keeps its previous builder, or null.
         */
        @Override
        public void onBindViewHolder(final ViewHolder holder,  int position) {
            holder.mQuote = mValues.get(position);

            // Rebound rows show the selected state only at lastPosition.
            holder.itemView.setSelected(lastPosition == position);

            try {
                Object[] arguments = new Object[]{holder, mValues.get(position), getApplicationContext(), holder.mView};
                // The quote's runtime class is used as the parameter type, so the builder's
                // constructor must declare that exact class.
                Class[] parameters = new Class[]{ViewHolder.class, mValues.get(position).getClass(), Context.class, LinearLayout.class};
                Class clazz = QuoteListActivityBuilder.class;
                holder.quoteListActivityBuilder = (QuoteListActivityBuilder) CSGClassHelper.getInstance(clazz,  className, arguments, parameters);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
            holder.quoteListActivityBuilder.render();

            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Refreshes the previously selected row, stores the new position for both the
                    // adapter and the plan details button, then refreshes the new row.
                    // getLayoutPosition is read at click time because the bound position can be
                    // out of date.
                    notifyItemChanged(lastPosition);
                    lastPosition = holder.getLayoutPosition();
                    currentlySelected = lastPosition;
                    notifyItemChanged(lastPosition);

                    // In two-pane mode the detail fragment gets the "quoteDetailFragment" tag that
                    // onDismiss looks for.
                    if (mTwoPane) {

                        Bundle arguments = new Bundle();
                        arguments.putString("quoteKey", ((NDBInterface)holder.mQuote).getKey());
                        arguments.putString("className", className);
                        arguments.putString("zip5", mZip5);
                        arguments.putString("noQuotesFound", ((CSGQuoteInterface) holder.mQuote).getNoQuotesFound());

                        QuoteDetailFragment fragment = new QuoteDetailFragment();
                        fragment.setArguments(arguments);
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.quote_detail_container, fragment, "quoteDetailFragment")
                                .commit();
                    } else {
                        Context context = v.getContext();
                        Intent intent = new Intent(context, QuoteDetailActivity.class);
                        intent.putExtra("quoteKey", ((NDBInterface)holder.mQuote).getKey());
                        // A Class object is Serializable, so it can travel as an extra.
                        intent.putExtra("quoteClass", holder.mQuote.getClass());
                        intent.putExtra("className", className);
                        intent.putExtra("zip5", mZip5);
                        context.startActivity(intent);
                    }
                }
            });

            // The empty-list row is not clickable, and it also removes the detail placeholder
            // view's siblings from the activity layout, when present.
            if(((CSGQuoteInterface)holder.mQuote).getNoQuotesFound() != null){
                holder.mView.setOnClickListener(null);

                View placeholder = findViewById(R.id.quote_list_detail_placeholder);
                if(placeholder != null){
                    ((LinearLayout) placeholder.getParent()).removeAllViews();
                }
            }
        }

        /**
         * Keeps the row's quote and its builder so the click handler and rendering can reach them.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public final View mView;
            public E mQuote;
            public QuoteListActivityBuilder quoteListActivityBuilder;

            public ViewHolder(View view) {
                super(view);
                this.mView = view;
            }
        }
    }
}
