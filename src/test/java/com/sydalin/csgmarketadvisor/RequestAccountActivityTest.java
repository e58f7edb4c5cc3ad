/*
 * Tests the two links of the sign-in screen: account requests and password resets. Each activity
 * is started from the intent that tapping the link on CSGLoginActivity actually fires. Forms are
 * filled and their buttons released through AppTestSupport, then the test waits for a snackbar, a
 * finish or a started activity. Results are then checked on the server: the portal's pending
 * requests, read by signing in as admin, and the server's recorded password resets.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.controllers.CSGAuthentication;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PendingUsersController;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apistandin.ApiStandIn;

/**
 * The sign-in screen's links: requesting an account, and resetting a forgotten password.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestAccountActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced before every test by a fresh server, so pending requests and password resets start
     * empty in each test.
     */
    private ApiStandIn api;

    @Before
    public void startServer() {
        api = AppTestSupport.freshServer();
    }

    @Test
    public void aValidRequestOpensTheConfirmationAndWaitsForTheAdmin() {
        RequestAccountActivity activity = Robolectric.buildActivity(RequestAccountActivity.class, fromSignIn(R.id.login_request_account)).setup().get();
        LinearLayout form = activity.findViewById(R.id.request_account_linear_layout);
        AppTestSupport.fillAccountForm(form, "Nina", "Newcomer", "(512) 555-0142", "nina@demo.example", "Welcome1!", "Welcome1!");
        // With valid fields, the request is sent and the activity finishes once the confirmation
        // screen is started.
        AppTestSupport.release(form.findViewById(R.id.item_builder_button));

        AppTestSupport.waitFor("the confirmation screen", () -> activity.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RequestAccessComplete.class.getName(), next.getComponent().getClassName());
        RequestAccessComplete complete = Robolectric.buildActivity(RequestAccessComplete.class, next).setup().get();
        complete.findViewById(R.id.request_access_complete_sign_in).performClick();
        // The confirmation's sign-in button must lead back to CSGLoginActivity and close the
        // confirmation.
        assertEquals(CSGLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(complete.isFinishing());

        String pending = pendingRequests();
        // The phone typed as "(512) 555-0142" is stored as the digits 5125550142, so formatting
        // characters are dropped before sending.
        assertTrue(pending, pending.contains("\"email\":\"nina@demo.example\"") && pending.contains("\"phone\":\"5125550142\""));
    }

    @Test
    public void aFormWithAMistakeShowsItAndSendsNothing() {
        RequestAccountActivity activity = Robolectric.buildActivity(RequestAccountActivity.class, fromSignIn(R.id.login_request_account)).setup().get();
        LinearLayout form = activity.findViewById(R.id.request_account_linear_layout);
        View button = form.findViewById(R.id.item_builder_button);

        AppTestSupport.fillAccountForm(form, "Nina", "Newcomer", "5125550142", "nina@demo.example", "Welcome1!", "Welcome2!");
        AppTestSupport.release(button);
        // Each mistake is reported in a snackbar, and the same button is pressed again after every
        // refill of the form.
        AppTestSupport.waitFor("the mismatch", () -> "Passwords do not match".equals(AppTestSupport.snackbarText(activity)));

        AppTestSupport.fillAccountForm(form, "Nina", "Newcomer", "5125550142", "", "Welcome1!", "Welcome1!");
        AppTestSupport.release(button);
        AppTestSupport.waitFor("the empty email", () -> "Please enter a valid email address".equals(AppTestSupport.snackbarText(activity)));

        // dots are kept in the number, but only digits count
        AppTestSupport.fillAccountForm(form, "Nina", "Newcomer", "512.555.014", "nina@demo.example", "Welcome1!", "Welcome1!");
        AppTestSupport.release(button);
        AppTestSupport.waitFor("the short number", () -> "Please enter a valid phone number".equals(AppTestSupport.snackbarText(activity)));

        // After three rejected submissions, the activity is still open and started nothing. The
        // server's pending list, with whitespace removed, must be an empty JSON array, so no
        // request was sent.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("[]", pendingRequests().replaceAll("\\s", ""));
    }

    @Test
    public void aResetForAKnownEmailSaysSoAndCloseFinishes() {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class, fromSignIn(R.id.login_reset_password)).setup().get();
        ((EditText) activity.findViewById(R.id.password_reset_email)).setText(AppTestSupport.AGENT_EMAIL);
        AppTestSupport.release(activity.findViewById(R.id.password_reset_button));

        AppTestSupport.waitFor("the success message", () -> "Please check your email for a link to reset your password.".equals(AppTestSupport.snackbarText(activity)));
        // One reset is recorded by the server for the known agent address.
        assertEquals(1, api.passwordResets().size());
        // The snackbar's action button closes the reset screen.
        activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_action).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aResetForAnUnknownEmailShowsTheServersDetail() {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class, fromSignIn(R.id.login_reset_password)).setup().get();
        ((EditText) activity.findViewById(R.id.password_reset_email)).setText("nobody@demo.example");
        AppTestSupport.release(activity.findViewById(R.id.password_reset_button));

        AppTestSupport.waitFor("the server's detail", () -> "No account was found for nobody@demo.example.".equals(AppTestSupport.snackbarText(activity)));
        assertFalse(activity.isFinishing());
        // The server's message for the unknown address is shown as is, and no reset is recorded.
        assertEquals(0, api.passwordResets().size());
    }

    /** Taps a link of the sign-in screen and gives the intent it started. */
    private Intent fromSignIn(int linkId) {
        // A fresh sign-in screen is built for each call, so the intent returned is the one that
        // this link's click started.
        CSGLoginActivity login = Robolectric.buildActivity(CSGLoginActivity.class).setup().get();
        login.findViewById(linkId).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    /** The portal's pending requests, as an admin lists them. */
    private String pendingRequests() {
        // Pending requests can only be listed by an admin, so the session is switched to the admin
        // account here, after the request has been sent.
        assertTrue(new CSGAuthentication(app).signIn(AppTestSupport.ADMIN_EMAIL, AppTestSupport.ADMIN_PASSWORD));
        PendingUsersController controller = new PendingUsersController(app);
        controller.get();
        return controller.getResponseBody();
    }
}
