/*
 * Builds a form for adding a portal user account: email, first and last name, phone, and a
 * password with its confirmation. When the email field loses focus holding text, a background
 * check calls validateProspect on that address. When that returns false, an Existing Account
 * dialog offers either to grant access to the existing user or to clear the field. Pressing Add
 * Account validates the form, then sends the new user's details from a background task. Success
 * finishes the activity; failure shows an error dialog. All three task types record themselves in
 * the shared tasks list so onDestroy can cancel them.
 */
package com.sydalin.csgmarketadvisor;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalValidateProspect;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.ArrayList;

public class PortalAddAccountActivity extends CSGAppCompatActivity {

    /**
     * Background tasks still running. Each task class adds itself in its constructor and removes
     * itself in onPostExecute or onCancelled.
     */
    ArrayList<AsyncTask> tasks = new ArrayList<AsyncTask>();
    /**
     * Non-null while a new-account request is in flight. The button handler checks it so repeated
     * taps send only one request, and both completion paths set it back to null.
     */
    private AddNewUserAccessTask mAddNewUserAccessTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_account);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The base context is held in a final local so the listeners below can hand it to the
        // tasks they start.
        final Context ctx = getBaseContext();

        final LinearLayout requestAccountLinearLayout = (LinearLayout) findViewById(R.id.request_account_linear_layout);


        // Each field gets a tag, here "email". ViewHelper.findViewByTag uses these tags to find
        // the fields inside requestAccountLinearLayout, so the tags must match the lookups in
        // verifyForm and the button handler.
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Email Address",  "email" , 32,new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Acts only when the field loses focus holding non-empty text. The field view
                // itself goes to the check so its dialog can clear it.
                if ((view != null) && (view instanceof EditText)) {
                    EditText editText = (EditText) view;
                    if ((editText != null) && !hasFocus) {
                        String val = editText.getText().toString();
                        if ((val != null) && (val.length() > 0)) {
                            editText.clearFocus();
                            // Every blur with text starts a fresh check, so leaving the field
                            // twice sends two checks.
                            new CheckExistingUserAsyncTask(ctx, editText, val).execute((Void) null);
                        }
                    }
                }
            }
        }));

        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "First Name",  "fname", 8192));
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Last Name",  "lname", 8192));
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Phone Number",  "phone", 3));
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Password",  "personal_password", 128));
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Verify Password",  "personal_password_verify", 128));






        // Add Finish Buttons
        requestAccountLinearLayout.addView(ItemBuilder.buttonLinearLayout(getBaseContext(), "Add Account", true, new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                // this does validation
                if (!verifyForm(requestAccountLinearLayout))
                    return false;

                // Only the finger lift with no request pending starts a submission. Other events
                // that pass validation are consumed with nothing sent.
                if (event.getAction() == MotionEvent.ACTION_UP && mAddNewUserAccessTask == null) {

                    view.clearFocus();

                    // The email field's text is what gets submitted as the username.
                    String username = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "email")).getText().toString();
                    String password = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "personal_password")).getText().toString();
                    String fname = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "fname")).getText().toString();
                    String lname = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "lname")).getText().toString();
                    String phone = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "phone")).getText().toString();

                    // The button view is passed along as the calling view.
                    mAddNewUserAccessTask = new AddNewUserAccessTask(username, password,fname,lname,phone, getBaseContext(),view);
                    mAddNewUserAccessTask.execute((Void) null);

                }
                return true;
            }
        }));


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled tasks skip onPostExecute, so no dialog or finish call happens after the
        // activity is destroyed.
        for (AsyncTask task : tasks) {
            task.cancel(true);
        }
    }

    /**
     * Checks the fields in a fixed order: first name, last name, phone, email, password length,
     * then password match. Only the first failure is reported, in a snackbar, and the result is
     * false whenever any check failed.
     */
    public Boolean verifyForm(LinearLayout layout) {
        Boolean passed = true;
        String email = ((TextView) ViewHelper.findViewByTag(layout, "email")).getText().toString();
        String phone = ((TextView) ViewHelper.findViewByTag(layout, "phone")).getText().toString();
        String errorMessage = "";

        // First Name
        String phoneNumberOnly = phone.replaceAll("\\D", "");
        // Names need at least two characters: "Al" passes, "A" fails.
        if (((TextView) ViewHelper.findViewByTag(layout, "fname")).getText().length() < 2) {
            passed = false;
            errorMessage = "First Name must have more than 2 characters";

            // Last Name
        } else if (((TextView) ViewHelper.findViewByTag(layout, "lname")).getText().length() < 2) {
            passed = false;
            errorMessage = "Last Name must have more than 2 characters";

            // Phone Number
        } else if (phoneNumberOnly.length() < 10) {
            passed = false;
            errorMessage = "Please enter a valid phone number";

            // Email Address
        } else if (email.length() < 3 || !email.contains("@") || !email.contains(".")) {
            passed = false;
            errorMessage = "Please enter a valid email address";

            // Password
        } else if (((TextView) ViewHelper.findViewByTag(layout, "personal_password")).getText().length() < 6 || ((TextView) ViewHelper.findViewByTag(layout, "personal_password_verify")).getText().length() < 6) {
            passed = false;
            errorMessage = "Password must be at least 6 characters";

            // Confirm Password
        } else if (!((TextView) ViewHelper.findViewByTag(layout, "personal_password")).getText().toString().equals(((TextView) ViewHelper.findViewByTag(layout, "personal_password_verify")).getText().toString())) {
            passed = false;
            errorMessage = "Passwords do not match";

        }

        // errorMessage is non-empty exactly when some check set passed to false, so the snackbar
        // and the return value agree.
        if (errorMessage.length() > 0) {

            android.support.design.widget.BaseTransientBottomBar snackbar = Snackbar.make(findViewById(R.id.request_account_linear_layout), errorMessage, 0);
            View view = snackbar.getView();
            // The cast requires the snackbar's view to sit in a CoordinatorLayout. Setting gravity
            // to TOP then moves the snackbar to the top of that layout.
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) view.getLayoutParams();

            params.gravity = Gravity.TOP;

            view.setLayoutParams(params);
            snackbar.show();

        }


        return passed;
    }

    /**
     * Checks one email address against the server on a worker thread, then reacts on the UI
     * thread.
     */
    private class CheckExistingUserAsyncTask extends AsyncTask<Void, Void, Boolean> {

        View mCallingView = null;
        Context ctx = null;
        PortalValidateProspect controller = null;
        boolean isAdminOnly = false;
        String username = null;

        public CheckExistingUserAsyncTask(Context ctx, View v, String prospect) {
            this.ctx = ctx;
            this.mCallingView = v;
            this.username = prospect;
            controller = new PortalValidateProspect(ctx, mCallingView);
            tasks.add(this);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // The result is negated: it is true when validateProspect returns false, and only true
            // opens the Existing Account dialog.
            return !controller.validateProspect(username);
        }


        @Override
        protected void onPostExecute(final Boolean isNewUser) {
            if (isNewUser) {

                mCallingView.clearFocus();

                AlertDialog.Builder builder = new AlertDialog.Builder(PortalAddAccountActivity.this);
                builder.setTitle("Existing Account");
                builder.setMessage("The user entered already has an exisitng account. If you would like to add this existing user, please select Add. Otherwise please change the username.");

                builder.setPositiveButton("Add",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Add grants access to the existing account through a separate
                                // task, which finishes this activity on success.
                                new AddExistingUserAccessAsyncTask(ctx, username).execute();
                                dialog.dismiss();
                            }
                        });
                // Cancel empties the email field so a different address can be entered.
                builder.setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                ((EditText)mCallingView).setText("");
                                dialog.cancel();
                            }
                        });
                builder.show();


            }

            // The task unregisters whatever the result.
            tasks.remove(this);
        }

        @Override
        protected void onCancelled() {
            PortalAddAccountActivity.this.tasks.remove(this);
        }
    }

    /**
     * Grants portal access to an already-registered email through addUserEmailAccess, without
     * collecting the other form fields.
     */
    private class AddExistingUserAccessAsyncTask extends AsyncTask<Void, Void, Boolean> {

        Context ctx = null;
        PortalController controller = null;
        String username = null;

        public AddExistingUserAccessAsyncTask(Context ctx, String prospect) {
            this.ctx = ctx;
            this.username = prospect;
            controller = new PortalController(ctx);
            tasks.add(this);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return controller.addUserEmailAccess(username);
        }


        @Override
        protected void onPostExecute(final Boolean success) {

            // Success closes the form. Failure keeps it open behind an error dialog so the user
            // can try again.
            if (success) {

                PortalAddAccountActivity.this.finish();

            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(PortalAddAccountActivity.this);
                builder.setTitle("Error");
                builder.setMessage("The username was unable to be added at this time. Please try again.");
                builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
            }

            tasks.remove(this);
        }

        @Override
        protected void onCancelled() {
            PortalAddAccountActivity.this.tasks.remove(this);
        }
    }

    /**
     * Sends the new account's details on a worker thread. The button handler allows only one
     * instance at a time through mAddNewUserAccessTask.
     */
    public class AddNewUserAccessTask extends AsyncTask<Void, Void, Boolean> {

        View mCallingView;
        private String mEmail = null;
        private String mPassword = null;
        private String mFname = null;
        private String mLname = null;
        private String mPhone = null;
        private final Context mctx;
        private PortalController controller = null;


        AddNewUserAccessTask(String email, String password, String fname, String lname, String phone, Context c,View view) {
            mEmail = email;
            mPassword = password;
            mFname = fname;
            mLname = lname;
            // Digits and dots are kept; verifyForm counts the digits alone. For example,
            // "(555) 123-4567" is sent as "5551234567".
            mPhone = phone.replaceAll("[^\\d.]", "");
            mctx = c;
            mCallingView = view;
            controller = new PortalController(mctx);
            // Registered at construction so onDestroy can cancel it before it even starts.
            tasks.add(this);

        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // Uses the values captured at construction, so edits made to the form after the tap do
            // not change what is sent.
            return controller.addNewUserAccess(mEmail,mPassword,mFname,mLname,mPhone);
        }

        @Override
        protected void onCancelled() {
            // Cleared on cancel as well, so the field never keeps pointing at a finished task.
            mAddNewUserAccessTask = null;
            PortalAddAccountActivity.this.tasks.remove(this);
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // Cleared before the result is handled, so after a failure a new tap can submit again.
            mAddNewUserAccessTask = null;

            if (success) {

                PortalAddAccountActivity.this.finish();

            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(PortalAddAccountActivity.this);
                builder.setTitle("Error");
                builder.setMessage("The username was unable to be added at this time. Please try again.");
                builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
            }

            tasks.remove(this);

        }
    }
}
