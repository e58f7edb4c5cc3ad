package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
    private ApiStandIn api;

    @Before
    public void startServer() {
        api = AppTestSupport.freshServer();
    }

    @Test
    public void aValidRequestOpensTheConfirmationAndWaitsForTheAdmin() {
        RequestAccountActivity activity = Robolectric.buildActivity(RequestAccountActivity.class, fromSignIn(R.id.login_request_account)).setup().get();
        LinearLayout form = activity.findViewById(R.id.request_account_linear_layout);
        fill(form, "Nina", "Newcomer", "(512) 555-0142", "nina@demo.example", "Welcome1!", "Welcome1!");
        release(form.findViewById(R.id.item_builder_button));

        AppTestSupport.waitFor("the confirmation screen", () -> activity.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RequestAccessComplete.class.getName(), next.getComponent().getClassName());
        RequestAccessComplete complete = Robolectric.buildActivity(RequestAccessComplete.class, next).setup().get();
        complete.findViewById(R.id.request_access_complete_sign_in).performClick();
        assertEquals(CSGLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(complete.isFinishing());

        String pending = pendingRequests();
        assertTrue(pending, pending.contains("\"email\":\"nina@demo.example\"") && pending.contains("\"phone\":\"5125550142\""));
    }

    @Test
    public void aFormWithAMistakeShowsItAndSendsNothing() {
        RequestAccountActivity activity = Robolectric.buildActivity(RequestAccountActivity.class, fromSignIn(R.id.login_request_account)).setup().get();
        LinearLayout form = activity.findViewById(R.id.request_account_linear_layout);
        View button = form.findViewById(R.id.item_builder_button);

        fill(form, "Nina", "Newcomer", "5125550142", "nina@demo.example", "Welcome1!", "Welcome2!");
        release(button);
        AppTestSupport.waitFor("the mismatch", () -> "Passwords do not match".equals(snackbarText(activity)));

        fill(form, "Nina", "Newcomer", "5125550142", "", "Welcome1!", "Welcome1!");
        release(button);
        AppTestSupport.waitFor("the empty email", () -> "Please enter a valid email address".equals(snackbarText(activity)));

        assertFalse(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("[]", pendingRequests().replaceAll("\\s", ""));
    }

    @Test
    public void aResetForAKnownEmailSaysSoAndCloseFinishes() {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class, fromSignIn(R.id.login_reset_password)).setup().get();
        ((EditText) activity.findViewById(R.id.password_reset_email)).setText(AppTestSupport.AGENT_EMAIL);
        release(activity.findViewById(R.id.password_reset_button));

        AppTestSupport.waitFor("the success message", () -> "Please check your email for a link to reset your password.".equals(snackbarText(activity)));
        assertEquals(1, api.passwordResets().size());
        activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_action).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aResetForAnUnknownEmailShowsTheServersDetail() {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class, fromSignIn(R.id.login_reset_password)).setup().get();
        ((EditText) activity.findViewById(R.id.password_reset_email)).setText("nobody@demo.example");
        release(activity.findViewById(R.id.password_reset_button));

        AppTestSupport.waitFor("the server's detail", () -> "No account was found for nobody@demo.example.".equals(snackbarText(activity)));
        assertFalse(activity.isFinishing());
        assertEquals(0, api.passwordResets().size());
    }

    /** Taps a link of the sign-in screen and gives the intent it started. */
    private Intent fromSignIn(int linkId) {
        CSGLoginActivity login = Robolectric.buildActivity(CSGLoginActivity.class).setup().get();
        login.findViewById(linkId).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    private static void fill(LinearLayout form, String... values) {
        String[] tags = {"fname", "lname", "phone", "email", "personal_password", "personal_password_verify"};
        for (int i = 0; i < tags.length; i++) {
            ((EditText) form.findViewWithTag(tags[i])).setText(values[i]);
        }
    }

    /** A finger lifted from the view (the screens act on the touch release). */
    static void release(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    static String snackbarText(Activity activity) {
        TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** The portal's pending requests, as an admin lists them. */
    private String pendingRequests() {
        assertTrue(new CSGAuthentication(app).signIn(AppTestSupport.ADMIN_EMAIL, AppTestSupport.ADMIN_PASSWORD));
        PendingUsersController controller = new PendingUsersController(app);
        controller.get();
        return controller.getResponseBody();
    }
}
