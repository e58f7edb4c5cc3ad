/*
 * Shows Medicare Advantage plan details by hosting a MedicareAdvantagePlanDetailsFragment in
 * plan_detail_container. After the analytics screen view and toolbar setup, the quoteKey and
 * className extras from the launching intent are copied into the fragment's arguments. The
 * fragment is then added in a single transaction.
 */
package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.analytics.HitBuilders;

public class MedicareAdvantagePlanDetailsActivity extends CSGAppCompatActivity {

    private String className;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicare_advantage_plan_details);

        mTracker.setScreenName(MedicareAdvantagePlanDetailsActivity.class.toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        this.setTitle("Plan Details");

        String quoteKey = getIntent().getStringExtra("quoteKey");

        Bundle bundle = new Bundle();
        // Extras are copied as they are. A missing extra is stored as null, and the fragment reads
        // both under the same keys.
        bundle.putString("quoteKey", getIntent().getStringExtra("quoteKey"));
        bundle.putString("className", getIntent().getStringExtra("className"));


        MedicareAdvantagePlanDetailsFragment fragment = new MedicareAdvantagePlanDetailsFragment();
        fragment.setArguments(bundle);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        ft.add(R.id.plan_detail_container, fragment);

        ft.commit();
    }

}
