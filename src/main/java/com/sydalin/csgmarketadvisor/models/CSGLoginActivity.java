/*
 * Runs the sign-in screen. onCreate wires the buttons, shows any branding already stored, then
 * starts StartTask, which in the background fetches the branding, signs in again when a valid
 * session is stored and, if that works, loads every tool's settings before opening the product
 * list. The sign-in button takes the same path through attemptLogin and UserLoginTask. The static
 * appContext, set in onCreate, lets the static loadSettings and expireCSGLoginActivity work
 * without an activity instance, so onCreate must have run first.
 */
package com.sydalin.csgmarketadvisor.models;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.sydalin.csgmarketadvisor.CSGAppCompatActivity;
import com.sydalin.csgmarketadvisor.PrivacyPolicyActivity;
import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.RequestAccountActivity;
import com.sydalin.csgmarketadvisor.ResetPasswordActivity;
import com.sydalin.csgmarketadvisor.SearchQuoteListActivity;
import com.sydalin.csgmarketadvisor.controllers.BasicPortalController;
import com.sydalin.csgmarketadvisor.controllers.CSGAuthentication;
import com.sydalin.csgmarketadvisor.controllers.settings.DentalSettingsController;
import com.sydalin.csgmarketadvisor.controllers.settings.FinalExpenseLifeSettingsController;
import com.sydalin.csgmarketadvisor.controllers.settings.HospitalIndemnitySettingsController;
import com.sydalin.csgmarketadvisor.controllers.settings.MedSuppSettingsController;
import com.sydalin.csgmarketadvisor.controllers.settings.MedicareAdvantageSettingsController;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

/**
 * The sign-in screen: shows the portal's branding, signs in again with a stored session, and
 * otherwise signs in with an email and password.
 */
public class CSGLoginActivity extends CSGAppCompatActivity {

    /**
     * The application context rather than the activity, so this static reference does not hold a
     * finished screen; null until the first onCreate.
     */
    private static Context appContext;

    private View mProgressView;
    private View mLoginFormView;
    private TextView mErrorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before StartTask starts, since its background work and loadSettings read it.
        appContext = getApplicationContext();
        setContentView(R.layout.activity_csglogin);
        // mTracker comes from CSGAppCompatActivity; this records one screen view each time the
        // screen is created.
        mTracker.setScreenName(CSGLoginActivity.class.toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        mProgressView = findViewById(R.id.login_progress);
        mLoginFormView = findViewById(R.id.login_form);
        mErrorView = (TextView) findViewById(R.id.login_error);

        ((Button) findViewById(R.id.login_sign_in_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attemptLogin();
            }
        });
        findViewById(R.id.login_request_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CSGLoginActivity.this, RequestAccountActivity.class);
                // Passes on whatever has been typed so the request screen can start from it; notes
                // always starts empty.
                intent.putExtra("email", fieldText(R.id.login_email));
                intent.putExtra("password", fieldText(R.id.login_password));
                intent.putExtra("notes", "");
                startActivity(intent);
            }
        });
        findViewById(R.id.login_reset_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CSGLoginActivity.this, ResetPasswordActivity.class));
            }
        });
        findViewById(R.id.login_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CSGLoginActivity.this, PrivacyPolicyActivity.class));
            }
        });

        // Branding is shown twice: at once from what is stored, and again in
        // StartTask.onPostExecute after the fetch.
        showBranding();
        new StartTask().execute((Void) null);
    }

    /**
     * Ends the session and brings the sign-in screen back. Called from any thread, e.g. when a
     * request is answered with 403.
     */
    public static void expireCSGLoginActivity() {
        // Posting to the main looper lets callers on background threads end the session and start
        // an activity on the UI thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Session.destroySession();
                if (appContext != null) {
                    Intent intent = new Intent(appContext, CSGLoginActivity.class);
                    // NEW_TASK is required when starting an activity from an application context;
                    // CLEAR_TASK drops the screens behind, so Back cannot return to a signed-in
                    // screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    appContext.startActivity(intent);
                }
            }
        });
    }

    private String fieldText(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }

    // Shows the stored portal branding, if any
    private void showBranding() {
        BasicPortal portal = BasicPortal.get();
        // Before the first fetch nothing is stored, so the layout keeps its own name and colours.
        if (portal == null) {
            return;
        }
        ((TextView) findViewById(R.id.login_portal_name)).setText(portal.getDisplay_name());
        try {
            // Color.parseColor throws IllegalArgumentException on an unknown colour string and
            // NullPointerException on null, both caught below; a bad bar colour also skips the
            // text colour.
            findViewById(R.id.login_branding).setBackgroundColor(Color.parseColor(portal.getNav_bar_color()));
            ((TextView) findViewById(R.id.login_portal_name)).setTextColor(Color.parseColor(portal.getNav_text_color()));
        } catch (IllegalArgumentException | NullPointerException e) {
            // The portal gives no usable colours: the theme's stay.
        }
    }

    private void attemptLogin() {
        // The email is trimmed, while the password is sent exactly as typed, spaces included.
        String email = fieldText(R.id.login_email).trim();
        String password = fieldText(R.id.login_password);
        if (email.isEmpty() || password.isEmpty()) {
            mErrorView.setText("Please enter your email and password.");
            return;
        }
        // Clears any earlier message and hides the form while the task runs;
        // UserLoginTask.onPostExecute shows the form again.
        mErrorView.setText("");
        showProgress(true);
        new UserLoginTask(email, password).execute((Void) null);
    }

    private void showProgress(boolean show) {
        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        mLoginFormView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * Stores the signed-in user's settings of each tool, which the search and quote screens read.
     */
    private static void loadSettings() {
        // Every controller gets the same scheme, host and certificate-check flag from resources;
        // both tasks call this from doInBackground, so these calls run off the UI thread, one
        // after another.
        String scheme = appContext.getString(R.string.scheme);
        String host = appContext.getString(R.string.api_host);
        Boolean checkCerts = appContext.getResources().getBoolean(R.bool.check_certs);
        new MedSuppSettingsController(scheme, host, checkCerts).getEntity();
        new MedicareAdvantageSettingsController(scheme, host, checkCerts).getEntity();
        new DentalSettingsController(scheme, host, checkCerts).getEntity();
        new FinalExpenseLifeSettingsController(scheme, host, checkCerts).getEntity();
        new HospitalIndemnitySettingsController(scheme, host, checkCerts).getEntity();
    }

    private void openProducts() {
        startActivity(new Intent(this, SearchQuoteListActivity.class));
        // finish removes the sign-in screen, so Back from the product list does not return here.
        finish();
    }

    /**
     * Fetches the portal's branding, then signs in again when a valid session is stored.
     */
    public class StartTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            // Runs first and whatever the session state is, so the branding is refreshed even when
            // no sign-in follows.
            new BasicPortalController(appContext).get();
            // The && short-circuits: reSignIn is tried only when a valid session is stored, and
            // settings load only after it succeeds.
            Boolean signedIn = Session.isValidSession() && new CSGAuthentication(appContext).reSignIn();
            if (signedIn) {
                loadSettings();
            }
            return signedIn;
        }

        @Override
        protected void onPostExecute(final Boolean signedIn) {
            showBranding();
            // When there is no session or re-sign-in fails, the screen stays for a manual sign-in.
            if (signedIn) {
                openProducts();
            }
        }
    }

    /**
     * Signs in with the email and password in the background.
     */
    public class UserLoginTask extends AsyncTask<Void, Void, Boolean> {

        private final String mEmail;
        private final String mPassword;
        private String mError;

        UserLoginTask(String email, String password) {
            mEmail = email;
            mPassword = password;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            CSGAuthentication authentication = new CSGAuthentication(appContext);
            Boolean success = authentication.signIn(mEmail, mPassword);
            // Read on the background thread and kept in a field so onPostExecute can show it on
            // the UI thread.
            mError = authentication.getError();
            if (success) {
                loadSettings();
            }
            return success;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // The form comes back in both outcomes, before success is checked.
            showProgress(false);
            if (success) {
                openProducts();
            } else {
                // Falls back to a fixed message when the authentication gives no error text.
                mErrorView.setText(mError != null ? mError : "Unable to sign in.");
            }
        }
    }
}
