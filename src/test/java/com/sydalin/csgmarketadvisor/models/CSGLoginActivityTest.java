package com.sydalin.csgmarketadvisor.models;

import static com.sydalin.csgmarketadvisor.AppTestSupport.AGENT_EMAIL;
import static com.sydalin.csgmarketadvisor.AppTestSupport.AGENT_PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.AppTestSupport;
import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.SearchQuoteListActivity;
import com.sydalin.csgmarketadvisor.controllers.MelissaDataController;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import apistandin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class CSGLoginActivityTest {

    private static CSGLoginActivity signInWith(String email, String password) {
        CSGLoginActivity activity = Robolectric.buildActivity(CSGLoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_email)).setText(email);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        activity.findViewById(R.id.login_sign_in_button).performClick();
        return activity;
    }

    private static Intent waitForStart(final Application app) {
        final Intent[] started = new Intent[1];
        AppTestSupport.waitFor("an activity to start", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void waitForError(final CSGLoginActivity activity, final String error) {
        AppTestSupport.waitFor("the error " + error, () ->
                error.equals(((TextView) activity.findViewById(R.id.login_error)).getText().toString()));
    }

    @Test
    public void aGoodSignInListsThePortalsProductsLessTheNonProducts() {
        AppTestSupport.freshServer();
        CSGLoginActivity activity = signInWith(AGENT_EMAIL, AGENT_PASSWORD);
        Intent next = waitForStart(RuntimeEnvironment.getApplication());
        assertEquals(SearchQuoteListActivity.class.getName(), next.getComponent().getClassName());

        SearchQuoteListActivity list = Robolectric.buildActivity(SearchQuoteListActivity.class, next).setup().get();
        RecyclerView products = list.findViewById(R.id.searchquote_list);
        products.measure(0, 0);
        products.layout(0, 0, 480, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < products.getChildCount(); i++) {
            names.add(((TextView) products.getChildAt(i).findViewById(R.id.search_quote_list_content)).getText().toString());
        }
        assertEquals(5, products.getAdapter().getItemCount());
        assertEquals(false, names.contains("Rate Change Report"));
    }

    @Test
    public void failedSignInsShowWhyAndAnEmptyFieldSendsNothing() {
        ApiStandIn api = AppTestSupport.freshServer();
        waitForError(signInWith(AGENT_EMAIL, "wrong"), "Incorrect email or password.");
        waitForError(signInWith("noapp@demo.example", "NoAppPass1"), "Your account does not have Mobile App Access. Please ask your portal administrator for it.");

        api.stop();
        CSGLoginActivity empty = signInWith(AGENT_EMAIL, "");
        assertEquals("Please enter your email and password.",
                ((TextView) empty.findViewById(R.id.login_error)).getText().toString());
        assertNull(Session.getSession());
    }

    @Test
    public void aStoredSessionSignsInAgainByApiKey() {
        AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
        String firstToken = Session.getSession().getToken();
        Robolectric.buildActivity(CSGLoginActivity.class).setup();
        Intent next = waitForStart(RuntimeEnvironment.getApplication());
        assertEquals(SearchQuoteListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(false, firstToken.equals(Session.getSession().getToken()));
    }

    @Test
    public void a403FromAnAuthenticatedCallBringsTheSignInScreenBack() throws Exception {
        ApiStandIn api = AppTestSupport.signedIn(AGENT_EMAIL, AGENT_PASSWORD);
        Robolectric.buildActivity(CSGLoginActivity.class).setup();
        waitForStart(RuntimeEnvironment.getApplication());
        api.revokeTokens();

        Thread call = new Thread(() -> new MelissaDataController("http", "localhost:18089", true).getEntity());
        call.start();
        call.join();
        Intent next = waitForStart(RuntimeEnvironment.getApplication());
        assertEquals(CSGLoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(Session.getSession());
    }
}
