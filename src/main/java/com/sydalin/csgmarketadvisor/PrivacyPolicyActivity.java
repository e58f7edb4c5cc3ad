/*
 * Shows the privacy policy layout with an up button and records a screen view through the
 * inherited tracker when created.
 */
package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.analytics.HitBuilders;

public class PrivacyPolicyActivity extends CSGAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        mTracker.setScreenName(PrivacyPolicyActivity.class.toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The up arrow is enabled only when the toolbar became the action bar.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

    }

}
