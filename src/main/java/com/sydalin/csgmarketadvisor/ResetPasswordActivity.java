/*
 * Sends a password-reset request for the typed email and reports the outcome in a snackbar. The
 * reset button's touch listener starts a PasswordResetTask on release; the task calls
 * CSGPasswordReset on a worker thread, keeps its error text, and back on the UI thread shows
 * either a persistent success message whose Close action ends the screen, or a short failure
 * message. mResetPasswordTask is non-null while a request runs, which blocks a second one.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.sydalin.csgmarketadvisor.controllers.underwriting.CSGPasswordReset;

public class ResetPasswordActivity extends AppCompatActivity {

    private PasswordResetTask mResetPasswordTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_reset_password);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The action bar exists here because setSupportActionBar was just given the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Button btnSignin = (Button) findViewById(R.id.password_reset_button);
        btnSignin.setOnTouchListener(resetPasswordListener());
    }

    public View.OnTouchListener resetPasswordListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Sends only on release. Every event returns true, so the button's own click
                // handling never runs. A release while a task is still running is ignored.
                if (event.getAction() == MotionEvent.ACTION_UP && mResetPasswordTask == null) {
                    // The portal name comes from string resources and the email is read at release
                    // time, so edits made before the tap are included.
                    mResetPasswordTask = new PasswordResetTask(getBaseContext(), getResources().getString(R.string.portal_name), ((EditText) (findViewById(R.id.password_reset_email))).getText().toString());
                    mResetPasswordTask.execute((Void) null);
                }
                return true;
            }
        };
    }

    /**
     * Sends the password reset request in the background and tells the user
     * whether it succeeded.
     */
    public class PasswordResetTask extends AsyncTask<Void, Void, Boolean> {

        private String mPortalName;
        private String mEmail;
        private String mError;

        private final Context mctx;

        PasswordResetTask(Context ctx, String portalName, String email) {
            mPortalName = portalName;
            mEmail = email;
            mctx = ctx;
            mError = null;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            CSGPasswordReset passwordReset = new CSGPasswordReset(mctx);

            Boolean success = passwordReset.reset(mPortalName, mEmail);
            // Read right after reset, still on the worker thread, so onPostExecute can show the
            // reset's own error text; it stays null when getError returns null.
            mError = passwordReset.getError();
            return success;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // Cleared before the result is shown, so the user can retry straight after a failure.
            mResetPasswordTask = null;
            final Snackbar snackBar;
            if (success) {
                // LENGTH_INDEFINITE keeps the success message up until Close is tapped, which
                // dismisses it and finishes the activity.
                snackBar = Snackbar.make(findViewById(R.id.password_reset_form), "Please check your email for a link to reset your password.", Snackbar.LENGTH_INDEFINITE);
                snackBar.setAction("Close", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        snackBar.dismiss();
                        finish();
                    }
                });
            } else {
                // Falls back to a fixed message when no error text was captured.
                snackBar = Snackbar.make(findViewById(R.id.password_reset_form), mError != null ? mError : "This email address does not exist.", Snackbar.LENGTH_LONG);
            }

            View snackbarView = snackBar.getView();
            // The cast assumes the snackbar's parent is a CoordinatorLayout; TOP gravity moves the
            // message to the top of the screen.
            CoordinatorLayout.LayoutParams params =(CoordinatorLayout.LayoutParams)snackbarView.getLayoutParams();
            params.gravity = Gravity.TOP;
            snackbarView.setLayoutParams(params);
            snackBar.show();
        }

        @Override
        protected void onCancelled() {
            mResetPasswordTask = null;

        }
    }
}
