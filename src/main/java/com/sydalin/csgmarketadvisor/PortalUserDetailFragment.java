/*
 * Builds a detail screen for the portal user passed in the fragment arguments by adding rows to
 * one LinearLayout: a name heading, the email, an editable password, the phone, email
 * verification, an admin spinner and one quote-count row per portal product. User actions and the
 * quote counts start AsyncTask subclasses that call PortalController in the background. Back on
 * the UI thread, each task finds its target row by view tag and updates it, or shows a Snackbar.
 * Each task adds itself to the shared tasks list when constructed and removes itself in
 * onPostExecute, and onDestroy cancels whatever is still listed. onCreate must run before
 * onCreateView, because mItem is set there and read throughout.
 */
package com.sydalin.csgmarketadvisor;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonParser;

import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.portal_users.PortalUsers;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A fragment representing a single Portal User detail screen.
 */
public class PortalUserDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "portal_user";

    /**
     * The portal user this fragment is presenting.
     */
    protected PortalUsers.PortalUser mItem;

    /**
     * Tracking of tasks that have been queued.
     */
    List<AsyncTask> tasks = new ArrayList<>();

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public PortalUserDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mItem is assigned only when the argument key is present; onCreateView and every task
        // dereference it afterwards.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            mItem = getArguments().getParcelable(ARG_ITEM_ID);

            Activity activity = this.getActivity();
            // The toolbar belongs to the hosting activity, not to this fragment's view, so it is
            // looked up there and its title is set only when that layout contains it.
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle(mItem.key);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.portaluser_detail, container, false);
        final LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.portal_user_detail_linear_layout);

        Context ctx = this.getContext();
        // The fallback is used only when both names are empty strings; "Ann" with an empty last
        // name yields "Ann " instead.
        linearLayout.addView(ItemBuilder.headingTextView(ctx, ("".equals(mItem.first) && "".equals(mItem.last) ? "Unknown Name" : mItem.first+" "+mItem.last)));
        linearLayout.addView(ItemBuilder.labelTextViewTallLinearLayout(ctx, "Email Address", mItem.email));
        // The row's edit field is tagged "password", which PerformUserPasswordChangeAsyncTask uses
        // to clear it after a successful change.
        linearLayout.addView(ItemBuilder.labelEditTextTallLinearLayout(ctx, "Password", "Tap to Change", "password", new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String enteredValue = v.getText().toString();
                if (!Validator.validatePassword(enteredValue)) {
                    Snackbar mySnackbar = Snackbar.make(linearLayout, "Please ensure your password is at least 6 non-whitespace characters long", Snackbar.LENGTH_LONG);
                    mySnackbar.show();
                } else {
                    PerformUserPasswordChangeAsyncTask r = new PerformUserPasswordChangeAsyncTask(linearLayout, getContext(), enteredValue);
                    r.execute();
                    v.clearFocus();
                }
                // This runs whether validation passed or failed, so the soft keyboard is toggled
                // after every editor action.
                InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, 0);
                // Returning false reports the action as unhandled, so the framework still applies
                // its default handling for the action.
                return false;
            }
        }));
        linearLayout.addView(ItemBuilder.labelTextViewTallLinearLayout(ctx, "Phone", mItem.phone));

        // Insertion order fixes the spinner positions at 0 for "False" and 1 for "True", which the
        // selection listener relies on.
        LinkedHashMap<String, String> options = new LinkedHashMap<>();
        options.put("False", "False");
        options.put("True", "True");

        if (!mItem.verified) {
            // The row is tagged with mItem.key so ValidateUserEmailAsyncTask can find it and
            // replace it once verification succeeds.
            linearLayout.addView(ItemBuilder.labelButtonLinearLayout(ctx, "Email Verified", "Verify Email", true, mItem.key, new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        // Only the finger-up event starts verification and is consumed by
                        // returning true; down, move and other events fall through to return
                        // false.
                        case MotionEvent.ACTION_UP:
                            switch (event.getAction()) {
                                case MotionEvent.ACTION_CANCEL:
                                    return false;
                            }
                            ValidateUserEmailAsyncTask r = new ValidateUserEmailAsyncTask(linearLayout, getContext());
                            r.execute();
                            return true;
                    }

                    return false;
                }
            }));
        } else {
            linearLayout.addView(ItemBuilder.labelTextViewTallLinearLayout(ctx, "Email Verified", "True"));
        }
        linearLayout.addView(ItemBuilder.labelSpinnerLinearLayout(ctx, "Portal Admin", "admin", options, (mItem.isAdmin ? "True" : "False"), true, new AdapterView.OnItemSelectedListener(){
            // Skips the selection event fired when the spinner is first populated
            int check = 0;
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The count is never reset, so after the initial call every later selection is
                // treated as a user change.
                check++;
                if (check <= 1) {
                    return;
                }
                // Maps position 0 to false and any other position to true, matching the order of
                // the options map.
                boolean toSetAdminStatus = (position == 0 ? false : true);

                // The request is sent only when the selection differs from the stored status.
                // Because mItem.isAdmin changes only after a server success, reselecting the old
                // value after a failed change sends nothing.
                if (mItem.isAdmin != toSetAdminStatus) {
                    new PortalAdminAsyncTask(linearLayout, getContext(), toSetAdminStatus).execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing
            }

        }));
        // Each product row starts as "Loading..." and is tagged with its plan code, which the
        // fetch task uses to find the row and write the count into it.
        for (Product product : Session.getSession().getPortal().getProducts()) {
            linearLayout.addView(ItemBuilder.labelTextViewTallLinearLayout(ctx, product.getName(), "Loading...", product.getPlan_code()));

            FetchUserQuoteCountAsyncTask userQuoteCountTask = new FetchUserQuoteCountAsyncTask(linearLayout, this.getContext(), product.getPlan_code());
            userQuoteCountTask.execute();
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tasks that completed have already removed themselves, so only pending or cancelled ones
        // are still here; cancel(true) also interrupts a running background thread.
        for (AsyncTask task : tasks) {
            task.cancel(true);
        }
    }

    /**
     * Fetches how many quotes the shown user has for one plan code and writes the number into the
     * row tagged with that code.
     */
    private class FetchUserQuoteCountAsyncTask extends AsyncTask<Void, Void, Integer> {
        Context ctx = null;
        LinearLayout ll = null;
        String planCode = null;

        public FetchUserQuoteCountAsyncTask(LinearLayout ll, Context ctx, String planCode) {
            this.ll = ll;
            this.ctx = ctx;
            this.planCode = planCode;
            tasks.add(this);
        }

        @Override
        protected Integer doInBackground(Void... params) {
            // Uses the fragment's context instead of the stored ctx.
            PortalController c = new PortalController(getContext());
            return c.getProductQuoteCount(mItem.email, this.planCode);
        }

        @Override
        protected void onCancelled() {
        }

        @Override
        protected void onPostExecute(Integer quoteCount) {
            TextView tv = (TextView) ViewHelper.findFormViewByTag(this.ll, this.planCode);
            // If no row carries the plan-code tag, the count is dropped.
            if (tv != null) {
                tv.setText(quoteCount.toString());
            }
            tasks.remove(this);
        }

    }

    /**
     * Asks the server to mark the user's email as verified and, on success, swaps the button row
     * for a read-only "True" row.
     */
    private class ValidateUserEmailAsyncTask extends AsyncTask<Void, Void, String> {
        Context ctx = null;
        LinearLayout ll = null;

        public ValidateUserEmailAsyncTask(LinearLayout ll, Context ctx) {
            this.ll = ll;
            this.ctx = ctx;
            tasks.add(this);
        }

        @Override
        protected String doInBackground(Void... params) {
            PortalController c = new PortalController(getContext());
            return c.validateUser(mItem.key);
        }

        @Override
        protected void onCancelled() {
        }

        @Override
        protected void onPostExecute(String json) {
            JsonParser jp = new JsonParser();
            // The reply must be a JSON object whose "status" member is a boolean.
            Boolean isSuccess = Boolean.valueOf(jp.parse(json).getAsJsonObject().get("status").getAsBoolean());

            if (isSuccess) {
                View rl = ViewHelper.findRelativeLayoutByTag(ll, mItem.key);
                // indexOfChild gives -1 if the row is not a direct child of ll, in which case the
                // view stays as it is and only mItem is updated.
                int position = ll.indexOfChild(rl);

                if (position >= 0) {
                    ll.removeView(rl);
                    // Inserting at the old index keeps the row in the same place among its
                    // siblings.
                    ll.addView(ItemBuilder.labelTextViewTallLinearLayout(ctx, "Email Verified", "True"),position);
                }
                // Keeps mItem in line with the server after verification.
                mItem.verified = true;
            } else {
                Snackbar mSnackbar = Snackbar.make(ll, "Unable to validate user's email at this moment. Please try again.", Snackbar.LENGTH_LONG);
                mSnackbar.show();
            }
            tasks.remove(this);
        }
    }

    /**
     * Sends the new password for the user's key and, on success, empties the password field so the
     * entered text is not left in the view.
     */
    private class PerformUserPasswordChangeAsyncTask extends AsyncTask<Void, Void, Boolean> {
        Context ctx = null;
        LinearLayout ll = null;
        String newPassword = null;

        public PerformUserPasswordChangeAsyncTask(LinearLayout ll, Context ctx, String newPassword) {
            this.ll = ll;
            this.ctx = ctx;
            this.newPassword = newPassword;
            tasks.add(this);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            PortalController c = new PortalController(getContext());
            return c.changePassword(mItem.key, newPassword);
        }

        @Override
        protected void onCancelled() {
        }

        @Override
        protected void onPostExecute(Boolean success) {
            if (success) {
                EditText et = (EditText) ViewHelper.findViewByTag(this.ll, "password");
                if (et != null) {
                    et.setText("");
                }
            } else {
                Snackbar mSnackbar = Snackbar.make(ll, "Unable to change the user's password at this moment. Please try again.", Snackbar.LENGTH_LONG);
                mSnackbar.show();
            }
            tasks.remove(this);
        }
    }

    /**
     * Sets or clears the user's admin access on the server and, on success, records the new status
     * in mItem.
     */
    private class PortalAdminAsyncTask extends AsyncTask<Void, Void, Boolean> {
        Context ctx = null;
        LinearLayout ll = null;
        boolean isAdmin = false;

        public PortalAdminAsyncTask(LinearLayout ll, Context ctx, boolean isAdmin) {
            this.ll = ll;
            this.ctx = ctx;
            this.isAdmin = isAdmin;
            tasks.add(this);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            PortalController c = new PortalController(getContext());
            return c.setAdminAccess(mItem.key, isAdmin);
        }

        @Override
        protected void onCancelled() {
        }

        @Override
        protected void onPostExecute(Boolean success) {
            if (success) {
                // mItem is updated only here, which makes the spinner listener's comparison follow
                // the last status the server confirmed.
                mItem.isAdmin = isAdmin;
            } else {
                Snackbar mSnackbar = Snackbar.make(ll, "Unable to change the administrative status of the user at this moment. Please try again.", Snackbar.LENGTH_LONG);
                mSnackbar.show();
            }
            tasks.remove(this);
        }
    }

    /**
     * Input checks used by the form listeners.
     */
    private static class Validator {

        public static boolean validateEmail(String email){
            // Requires at least one character on each side of an "@": "a@b" passes and "@b" fails.
            Pattern pattern = Pattern.compile("^(.+)@(.+)$");
            Matcher matcher = pattern.matcher(email);
            return matcher.find();
        }

        public static boolean validatePassword(String password) {
            // Only leading and trailing whitespace is trimmed, so " abcde " trims to five
            // characters and is rejected. "ab cdef" keeps its inner space, counts as seven
            // characters and passes.
            if (password == null || password.trim().length() <= 5) {
                return false;
            }

            return true;
        }
    }
}
