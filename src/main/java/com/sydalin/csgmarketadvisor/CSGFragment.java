/*
 * Base fragment that creates an analytics tracker when it is attached and offers a helper to hide
 * the soft keyboard. Subclasses can use mTracker only after onAttach has run, because it is set
 * there.
 */
package com.sydalin.csgmarketadvisor;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * Base of the app's fragments: holds the analytics tracker they report to and hides the keyboard.
 */
public class CSGFragment extends Fragment {

    protected Tracker mTracker;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The tracker is built from the application context and named by the package name, so
        // fragments of this app report under one tracker name.
        mTracker = GoogleAnalytics.getInstance(context.getApplicationContext()).newTracker(context.getPackageName());
    }

    public void hideKeyboard() {
        Activity activity = getActivity();
        // If the fragment has no activity, or nothing has focus, there is no window token to hide
        // the keyboard from, so nothing is done.
        View focused = activity == null ? null : activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
