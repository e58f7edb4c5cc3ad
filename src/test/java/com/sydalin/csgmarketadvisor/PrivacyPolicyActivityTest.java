/*
 * Robolectric test that builds PrivacyPolicyActivity, then checks its visible toolbar title and
 * that the shown policy text equals the privacy_policy string. It also checks the last hit
 * recorded on the activity's mTracker.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsThePolicyUnderItsToolbarAndReportsTheScreen() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Privacy Policy", toolbar.getTitle().toString());
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        TextView policy = activity.findViewById(R.id.privacy_policy_text);
        assertTrue(policy.isShown());
        assertEquals(activity.getString(R.string.privacy_policy), policy.getText().toString());

        // The screen name is Class.toString of the activity, so it includes the "class " prefix
        // before the full name.
        Map<String, String> lastHit = activity.mTracker.getHits().get(activity.mTracker.getHits().size() - 1);
        assertEquals(PrivacyPolicyActivity.class.toString(), lastHit.get("screenName"));
    }
}
