package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.analytics.g;

/**
 * Shows the privacy policy layout with the toolbar as action bar, skipping the action bar call
 * when none is set.
 */
public class PrivacyPolicyActivity extends CSGAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        mTracker.g(PrivacyPolicyActivity.class.toString());
        mTracker.a(new g().a());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if(getSupportActionBar() != null){
            getSupportActionBar().d(true);
        }

    }

}
