/*
 * Robolectric tests of the sign-in screen against ApiStandIn. They cover a good sign-in that opens
 * the product list, rejected sign-ins and their messages, a stored session signing in again by api
 * key, and a 403 from an authenticated call that ends the session and brings back the sign-in
 * screen. Each test first gets its server from AppTestSupport.freshServer or signedIn, and waits
 * through AppTestSupport.waitFor or waitForStart where work runs in the background. Two tests
 * instead run AsyncTasks inline and idle the main looper, so every started activity can be read
 * right afterwards.
 */
package com.sydalin.csgmarketadvisor.models;

import static com.sydalin.csgmarketadvisor.AppTestSupport.ADMIN_EMAIL;
import static com.sydalin.csgmarketadvisor.AppTestSupport.ADMIN_PASSWORD;
import static com.sydalin.csgmarketadvisor.AppTestSupport.AGENT_EMAIL;
import static com.sydalin.csgmarketadvisor.AppTestSupport.AGENT_PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.AppTestSupport;
import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.SearchQuoteDetailActivity;
import com.sydalin.csgmarketadvisor.SearchQuoteListActivity;
import com.sydalin.csgmarketadvisor.controllers.CSGAuthentication;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apistandin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class CSGLoginActivityTest {

    /**
     * Polls through AppTestSupport.waitFor until the login_error text equals the message exactly,
     * so a text that merely contains it does not pass.
     */
    private static void waitForError(final CSGLoginActivity activity, final String error) {
        AppTestSupport.waitFor("the error " + error, () ->
                error.equals(((TextView) activity.findViewById(R.id.login_error)).getText().toString()));
    }

    @Test
    public void aGoodSignInListsThePortalsProductsLessTheNonProducts() {
        AppTestSupport.freshServer();
        AppTestSupport.signInWith(AGENT_EMAIL, AGENT_PASSWORD);
        Intent next = AppTestSupport.waitForStart();
        assertEquals(SearchQuoteListActivity.class.getName(), next.getComponent().getClassName());

        SearchQuoteListActivity list = Robolectric.buildActivity(SearchQuoteListActivity.class, next).setup().get();
        // The list is laid out before holders are read, because findViewHolderForAdapterPosition
        // gives null for positions that are not laid out, and the loop below would then fail.
        RecyclerView products = AppTestSupport.laidOut((RecyclerView) list.findViewById(R.id.searchquote_list));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < products.getAdapter().getItemCount(); i++) {
            names.add(((TextView) products.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.search_quote_list_content)).getText().toString());
        }
        // Exactly these five, in this order; any non-product the portal also has must be filtered
        // out by the app, since a sixth row would fail the comparison.
        assertEquals(Arrays.asList("Medicare Supplement", "Medicare Advantage", "Dental", "Final Expense", "Hospital Indemnity"), names);
    }

    @Test
    public void failedSignInsShowWhyAndAnEmptyFieldSendsNothing() {
        ApiStandIn api = AppTestSupport.freshServer();
        // ApiStandIn answers a wrong password with 401 and a member without app_access with 403,
        // and the screen is expected to show each detail text word for word.
        waitForError(AppTestSupport.signInWith(AGENT_EMAIL, "wrong"), "Incorrect email or password.");
        waitForError(AppTestSupport.signInWith("noapp@demo.example", "NoAppPass1"), "Your account does not have Mobile App Access. Please ask your portal administrator for it.");

        // The server is stopped first, so only a check made before any request can produce the
        // message; the assertions below read it at once, without waiting, and expect no Session to
        // exist.
        api.stop();
        CSGLoginActivity empty = AppTestSupport.signInWith(AGENT_EMAIL, "");
        assertEquals("Please enter your email and password.",
                ((TextView) empty.findViewById(R.id.login_error)).getText().toString());
        assertNull(Session.getSession());
    }

    @Test
    public void aStoredSessionSignsInAgainByApiKey() {
        AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
        String firstToken = Session.getSession().getToken();
        Robolectric.buildActivity(CSGLoginActivity.class).setup();
        Intent next = AppTestSupport.waitForStart();
        assertEquals(SearchQuoteListActivity.class.getName(), next.getComponent().getClassName());
        // ApiStandIn issues a new random token on every sign-in, so a changed token shows that a
        // new sign-in by the stored api key took place.
        assertNotEquals(firstToken, Session.getSession().getToken());
    }

    @Test
    public void aRelaunchAfterTheAccountWasRemovedStaysOnTheSignInScreen() {
        AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
        String agentSession = Session.getSession().realmGet$json();
        String agentKey = Session.getSession().getUser().getKey();
        Context app = RuntimeEnvironment.getApplication();
        // The admin removes the agent's membership, so ApiStandIn still finds the agent by api key
        // but finds no membership and answers the re-sign-in with 401.
        new CSGAuthentication(app).signIn(ADMIN_EMAIL, ADMIN_PASSWORD);
        new PortalController(app).removeUserAccess(agentKey);
        // the agent's phone still holds the agent's session
        Session.createSession(agentSession);

        // AsyncTasks now run on the calling thread and idleMainLooper drains posted work, so once
        // these lines have run the sign-in attempt is complete, and a null next started activity
        // means none was started.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        CSGLoginActivity login = Robolectric.buildActivity(CSGLoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(login.getApplication()).getNextStartedActivity());
        // The portal name still on screen shows that the screen stayed up and its branding loaded.
        assertEquals("Demo Agency Portal", ((TextView) login.findViewById(R.id.login_portal_name)).getText().toString());
    }

    @Test
    public void a403OnGetQuoteLeavesTheSignInScreenLast() {
        ApiStandIn api = AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
        Intent form = new Intent(RuntimeEnvironment.getApplication(), SearchQuoteDetailActivity.class).putExtra("androidId", "demo-dental");
        SearchQuoteDetailActivity search = Robolectric.buildActivity(SearchQuoteDetailActivity.class, form).setup().get();
        ((EditText) ViewHelper.findViewByTag((ViewGroup) search.findViewById(R.id.searchquote_linear_layout), "zip5")).setText("78613");
        // The button's enabled state is taken as the sign that the zip look-up has answered;
        // revoking tokens only after that puts the 403 on the quote search.
        AppTestSupport.waitFor("the zip's county", () -> search.findViewById(R.id.search_quote_heading_button).isEnabled());
        api.revokeTokens();

        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        search.findViewById(R.id.search_quote_heading_button).performClick();
        ShadowLooper.idleMainLooper();
        List<String> started = new ArrayList<>();
        // Drains the started intents in order; the last one must be the sign-in screen, and the
        // quote list must never appear among them.
        for (Intent next; (next = shadowOf(search.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertEquals(CSGLoginActivity.class.getName(), started.get(started.size() - 1));
        assertFalse(started.contains(QuoteListActivity.class.getName()));
        assertNull(Session.getSession());
    }

    @Test
    public void a403FromAnAuthenticatedCallBringsTheSignInScreenBack() {
        ApiStandIn api = AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
        api.revokeTokens();

        // The search form's zip look-up (of a zip that no answer has stored, so it is asked for) is answered 403.
        Intent form = new Intent(RuntimeEnvironment.getApplication(), SearchQuoteDetailActivity.class).putExtra("androidId", "demo-dental");
        SearchQuoteDetailActivity search = Robolectric.buildActivity(SearchQuoteDetailActivity.class, form).setup().get();
        ((EditText) ViewHelper.findViewByTag((ViewGroup) search.findViewById(R.id.searchquote_linear_layout), "zip5")).setText("99999");
        Intent next = AppTestSupport.waitForStart();
        assertEquals(CSGLoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(Session.getSession());

        // whoever signs in next reads their own settings, not those of the expired session
        AppTestSupport.signInWith(ADMIN_EMAIL, ADMIN_PASSWORD);
        AppTestSupport.waitForStart();
        // ApiStandIn keys a user's settings as "<user key>-med_supp", so the stored
        // MedSuppToolSettings key must match the admin's own reference, not the agent's from the
        // ended session.
        assertEquals(Session.getSession().getUser().getMed_supp_tool_settings(), new MedSuppToolSettings().get().realmGet$key());
    }
}
