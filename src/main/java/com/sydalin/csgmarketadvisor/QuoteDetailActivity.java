/*
 * Shows details for one quote by hosting QuoteDetailFragment and passing on the quoteKey,
 * className and zip5 extras of the launching intent. The className extra decides which menu
 * buttons appear and what plan details does. For MedSuppTool it reads the quote's plan id and runs
 * MedSuppPlanDetailsAsyncTask; for MedicareAdvantageTool it opens
 * MedicareAdvantagePlanDetailsActivity with the quote key. The quote entity is fetched through
 * CollectionBase, using the "quoteClass" and "quoteKey" extras, only when plan details is tapped.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.sydalin.csgmarketadvisor.async_tasks.MedSuppPlanDetailsAsyncTask;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;
import com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity.QuoteDetailActivityBuilder;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.common.api.GoogleApiClient;

import io.realm.RealmObject;

public class QuoteDetailActivity<E extends RealmObject & NDBInterface & CSGQuoteInterface &  UnderwritingInterface> extends CSGAppCompatActivity {

  private GoogleApiClient client;
  private String className = null;
  private QuoteDetailActivityBuilder quoteDetailActivityBuilder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_quote_detail);
    mTracker.setScreenName(QuoteDetailActivity.class.toString());
    mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    this.setTitle("Plan Details");

    // Must be set here: onCreateOptionsMenu and onOptionsItemSelected compare it against tool
    // names.
    className = getIntent().getExtras().getString("className");
    android.support.v7.app.ActionBar actionBar = getSupportActionBar();
    if(actionBar != null){
      actionBar.setDisplayHomeAsUpEnabled(true);
    }

    // savedInstanceState is non-null when there is fragment state
    // saved from previous configurations of this activity.
    // In this case, the fragment will automatically be re-added
    // to its container so we don't need to manually add it.
    if (savedInstanceState == null) {
      // Create the detail fragment and add it to the activity
      // using a fragment transaction.
      Bundle arguments = new Bundle();
      arguments.putString("quoteKey", getIntent().getStringExtra("quoteKey"));
      arguments.putString("className", getIntent().getStringExtra("className"));
      arguments.putString("zip5", getIntent().getStringExtra("zip5"));
      // Added only on first creation; after a restore the fragment manager re-adds the saved
      // fragment itself.
      Fragment fragment = new QuoteDetailFragment<>();
      fragment.setArguments(arguments);
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.quote_detail_container, fragment);
      transaction.commit();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.quote_list_menu, menu);
    MenuItem item = menu.findItem(R.id.drug_lookup_button);
    // Drug lookup is made visible only for FinalExpenseLifeTool quotes; otherwise the item keeps
    // the visibility given by the menu resource.
    if(className.equals("FinalExpenseLifeTool")){
      item.setVisible(true);
    }
    item = menu.findItem(R.id.plan_details_button);
    // Plan details is offered only for the two tool types that onOptionsItemSelected handles.
    if(className.equals("MedicareAdvantageTool") || className.equals("MedSuppTool")){
      item.setVisible(true);
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    RealmObject entity = null;

    switch (id) {
      case android.R.id.home:
        // This ID represents the Home or Up button.
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        // CLEAR_TOP with SINGLE_TOP returns to the existing parent instance instead of stacking a
        // new one.
        upIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        NavUtils.navigateUpTo(this, upIntent);
        return true;
      case R.id.plan_details_button:
        // The "quoteClass" extra is cast unchecked to Class<E>, and the entity is looked up by
        // that class and the quote key.
        entity = CollectionBase.getEntityByKey((Class<E>) getIntent().getSerializableExtra("quoteClass"), getIntent().getStringExtra("quoteKey"));

        if(className.equals("MedSuppTool")){
          // className decides which concrete type the entity is cast to.
          String planID = ((MedSuppTool)entity).getPlan();
          new MedSuppPlanDetailsAsyncTask(getApplicationContext(), planID).execute();
        } else if(className.equals("MedicareAdvantageTool")){
          Context context = getApplicationContext();
          Intent intent = new Intent(context, MedicareAdvantagePlanDetailsActivity.class);
          intent.putExtra("className", className);
          intent.putExtra("quoteKey", ((NDBInterface)entity).getKey());
          // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
          // context.
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(intent);
        }
        return true;
      case R.id.drug_lookup_button:
        // Uses the platform fragment manager, unlike the support manager used for the detail
        // fragment.
        new ChoosePDLDialogFragment().show(getFragmentManager(), "pdl_dialog");
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

}
