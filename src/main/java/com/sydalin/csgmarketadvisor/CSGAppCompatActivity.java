package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * Base of the app's screens: an AppCompatActivity holding the analytics tracker they report their
 * screen views to.
 */
public class CSGAppCompatActivity extends AppCompatActivity {

    protected Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mTracker = GoogleAnalytics.getInstance(getApplicationContext()).newTracker(getPackageName());
        super.onCreate(savedInstanceState);
    }
}
