package com.sydalin.csgmarketadvisor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.gms.analytics.HitBuilders;

/**
 * An activity representing a single SearchQuote detail screen.
 * <p/>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link SearchQuoteDetailFragment}.
 */
public class SearchQuoteDetailActivity extends CSGAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchquote_detail);

        // Class.toString() yields "class " followed by the fully qualified name, and that whole
        // string becomes the screen name.
        mTracker.setScreenName(SearchQuoteDetailActivity.class.toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Show the Up button in the action bar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        if (savedInstanceState == null) {
            // Create the detail fragment and add it to the activity
            // using a fragment transaction.
            Bundle arguments = new Bundle();
            // Passes the "androidId" extra through to the fragment. It is null if the intent lacks
            // it.
            arguments.putString("androidId", getIntent().getStringExtra("androidId"));
            SearchQuoteDetailFragment fragment = new SearchQuoteDetailFragment();
            fragment.setArguments(arguments);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // Replace, rather than add, keeps at most one detail fragment in the container.
            ft.replace(R.id.searchquote_detail_container, fragment);
            ft.commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. Use NavUtils to
            // navigate up to the parent activity.
            Intent upIntent = NavUtils.getParentActivityIntent(this);
            // CLEAR_TOP with SINGLE_TOP returns to an existing parent instance and finishes
            // everything above it, instead of starting a new parent.
            upIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            NavUtils.navigateUpTo(this, upIntent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
