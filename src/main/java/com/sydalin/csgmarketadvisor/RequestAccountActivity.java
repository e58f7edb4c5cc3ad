/*
 * Builds an account-request form at runtime, checks it locally, and submits it through a
 * background task. onCreate adds labelled input rows tagged "fname", "lname", "phone", "email",
 * "personal_password", "personal_password_verify" and "notes", plus a button whose touch listener
 * first calls verifyForm, which finds the fields by those tags. When the form passes and the
 * finger lifts, the listener creates a RequestAccessTask, which sends the values on a worker
 * thread and, on success, opens RequestAccessComplete and finishes this screen. The
 * mRequestAccessTask field is shared by the listener and the task so that only one request runs at
 * a time.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalRequestAccess;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An activity to request an account. Collects the user's details and sends an account request.
 */
public class RequestAccountActivity extends CSGAppCompatActivity {

    /**
     * Non-null while a request is in flight; the touch listener starts a task only when it is
     * null, and the task's onPostExecute and onCancelled set it back to null.
     */
    private RequestAccessTask mRequestAccessTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_request_account);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Dynamically build out form
        final LinearLayout requestAccountLinearLayout = ((LinearLayout) findViewById(R.id.request_account_linear_layout));
        // Each row's tag is how verifyForm and the button listener find its field later, so a tag
        // changed here must change in both places too.
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "First Name", "fname", InputType.TYPE_TEXT_FLAG_CAP_WORDS));
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Last Name", "lname", InputType.TYPE_TEXT_FLAG_CAP_WORDS));
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Phone Number", "phone", InputType.TYPE_CLASS_PHONE));

        // The launching intent must carry an extras bundle, since the email, password and notes
        // rows read prefill values from it; the cast assumes the row's second child is its
        // EditText.
        RelativeLayout emailRow = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Email Address", "email", InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        ((EditText) emailRow.getChildAt(1)).setText(getIntent().getExtras().getString("email"));
        requestAccountLinearLayout.addView(emailRow);

        RelativeLayout passwordRow = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Password", "personal_password", InputType.TYPE_TEXT_VARIATION_PASSWORD);
        ((EditText) passwordRow.getChildAt(1)).setText(getIntent().getExtras().getString("password"));
        requestAccountLinearLayout.addView(passwordRow);

        // Pre-filled from the same "password" extra as the password row, so a carried-over
        // password passes the match check without being typed again.
        RelativeLayout verifyPasswordRow = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Verify Password", "personal_password_verify", InputType.TYPE_TEXT_VARIATION_PASSWORD);
        ((EditText) verifyPasswordRow.getChildAt(1)).setText(getIntent().getExtras().getString("password"));
        requestAccountLinearLayout.addView(verifyPasswordRow);

        RelativeLayout notesRow = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Notes For Request (optional)", "notes", InputType.TYPE_CLASS_TEXT);
        ((EditText) notesRow.getChildAt(1)).setText(getIntent().getExtras().getString("notes"));
        requestAccountLinearLayout.addView(notesRow);

        // Create the request button
        View buttonLinearLayout = ItemBuilder.buttonLinearLayout(getBaseContext(), "Request Account", true, new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Validation runs on every touch event, not only on release, so a down event on an
                // invalid form already shows the error; only a valid form reports the event as
                // consumed.
                Boolean consumed = false;
                // Make sure the user has filled out all fields
                if (verifyForm(requestAccountLinearLayout)) {
                    // The request goes out only on release and only if no earlier task is still
                    // running; "false" is passed as the current-subscriber value, and the phone
                    // text goes in unformatted because the task strips it itself.
                    if (event.getAction() == MotionEvent.ACTION_UP && mRequestAccessTask == null) {
                        // send account request
                        mRequestAccessTask = new RequestAccessTask(
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "email")).getText().toString(),
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "personal_password")).getText().toString(),
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout,"notes")).getText().toString(),
                                "false",
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout,"fname")).getText().toString(),
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout,"lname")).getText().toString(),
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout,"phone")).getText().toString(),
                                getBaseContext(),
                                v
                        );
                        mRequestAccessTask.execute((Void) null);
                    }
                    consumed = true;
                }
                return consumed;
            }
        });

        requestAccountLinearLayout.addView(buttonLinearLayout);
    }

    /**
     * Verify the names, phone number and email address, that the password is strong enough, and that password and verifyPassword match
     * @param fullForm the main form linear layout
     * @return true if form validates, false if not
     */
    public Boolean verifyForm(LinearLayout fullForm) {
        Boolean validForm = false;

        String email = ((TextView) ViewHelper.findViewByTag(fullForm, "email")).getText().toString();
        String phone = ((TextView) ViewHelper.findViewByTag(fullForm, "phone")).getText().toString();
        String error = "";
        // Keeps only digits and dots, so "(555) 123-4567" becomes "5551234567"; the length check
        // counts its 10 digits.
        phone = phone.replaceAll("[^\\d.]", "");
        String password = ((TextView) ViewHelper.findViewByTag(fullForm, "personal_password")).getText().toString();
        String passwordVerify = ((TextView) ViewHelper.findViewByTag(fullForm, "personal_password_verify")).getText().toString();

        // Each pattern needs just one hit anywhere in the password, found through Matcher.find:
        // any ASCII letter, any digit, and any character that is neither.
        Pattern uppercase = Pattern.compile("[a-zA-Z]");
        Pattern digit = Pattern.compile("[0-9]");
        Pattern specialCharacter = Pattern.compile("[^A-Za-z0-9]");

        Matcher hasLetter = uppercase.matcher(password);
        Matcher hasDigit = digit.matcher(password);
        Matcher hasSpecial = specialCharacter.matcher(password);

        // Checks run in this order and only the first failing one sets the message, so at most one
        // error is shown per call. Names pass at two characters or more, so "Al" is accepted and
        // "A" is not.
        if (((TextView) ViewHelper.findViewByTag(fullForm, "fname")).getText().length() < 2) {
            error = "First Name must have more than 2 characters";
        } else if (((TextView) ViewHelper.findViewByTag(fullForm, "lname")).getText().length() < 2) {
            error = "Last Name must have more than 2 characters";
        } else if (phone.replaceAll("\\D", "").length() < 10) {
            error = "Please enter a valid phone number";
        } else if (email.length() < 3 || !email.contains("@") || !email.contains(".")) {
            error = "Please enter a valid email address";
        } else if (password.length() < 7 || !hasLetter.find() || !hasDigit.find() || !hasSpecial.find()) {
            // "abc123!" passes with seven characters, a letter, a digit and "!"; "abcdefg1" fails
            // because it has no special character.
            error = "Password must contain one number, one letter, one special character, and be at least 7 characters long.";
        }
        else if (!password.equals(passwordVerify)) {
            error = "Passwords do not match";
        } else {
            validForm = true;
        }

        // An empty message means every check passed, so no snackbar is shown.
        if (error.length() > 0) {
            Snackbar bar = Snackbar.make(findViewById(R.id.request_account_linear_layout), error, Snackbar.LENGTH_LONG);
            View snackbarView = bar.getView();
            // The cast assumes the snackbar's parent is a CoordinatorLayout; setting gravity to
            // TOP shows the message at the top of the screen instead of the bottom.
            CoordinatorLayout.LayoutParams params =(CoordinatorLayout.LayoutParams)snackbarView.getLayoutParams();
            params.gravity = Gravity.TOP;
            snackbarView.setLayoutParams(params);
            bar.show();
        }

        return validForm;
    }

    /**
     * Sends the account request in the background and opens the completion
     * screen when it succeeds.
     */
    public class RequestAccessTask extends AsyncTask<Void, Void, Boolean> {

        /**
         * Inner, non-static class, so it can clear the activity's mRequestAccessTask and call
         * startActivity and finish when done.
         */
        private String mEmail = null;
        private String mPassword = null;
        private String mNotes = null;
        private String mCurrentSubscriber = null;
        private String mFname = null;
        private String mLname = null;
        private String mPhone = null;
        private final Context mctx;
        View mCallingView;

        RequestAccessTask (String email, String password, String notes, String currentSubscriber, String fname, String lname, String phone, Context ctx, View callingView) {
            mEmail = email;
            mPassword = password;
            mNotes = notes;
            mFname = fname;
            mLname = lname;
            // The field text still has its formatting, since verifyForm cleaned only a local copy;
            // this keeps digits and dots, so "(555) 123-4567" is stored as "5551234567".
            mPhone = phone.replaceAll("[^\\d.]", "");
            mCurrentSubscriber = currentSubscriber;
            mctx = ctx;
            mCallingView = callingView;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // Runs on a worker thread; the calling view is handed to PortalRequestAccess, and its
            // boolean result goes to onPostExecute.
            PortalRequestAccess portalRequestAccess = new PortalRequestAccess(mctx, mCallingView);
            return portalRequestAccess.requestAccess(mEmail, mPassword, mNotes, mCurrentSubscriber, mFname, mLname, mPhone);
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // Cleared first, on the UI thread, so after a failed request the user can tap again.
            mRequestAccessTask = null;

            // On failure the screen stays open with the form as filled in; nothing here shows a
            // message.
            if (success.equals(true)) {
                Intent nextActivity = new Intent(getBaseContext(), RequestAccessComplete.class);
                startActivity(nextActivity);
                finish();
            }
        }

        @Override
        protected void onCancelled() {
            // A cancelled task also frees the slot so a new request can start.
            mRequestAccessTask = null;

        }
    }



}
