/*
 * Lists pending user accounts fetched from a server and lets an admin approve or delete each one.
 * On creation the activity sends an analytics screen view and starts a background fetch. When the
 * fetch yields a JSON array, the details container is cleared and refilled with one row per user,
 * and the title shows the count. Each row's approve and delete buttons start a
 * PortalAdminPendingUserAsyncTask with that user's key and pass this activity as its
 * PendingUsersInterface, so a call to pendingUsersModified fetches the list again. Fetch tasks
 * record themselves in the shared tasks list so that onDestroy can cancel any still running.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.sydalin.csgmarketadvisor.async_tasks.PendingUsersInterface;
import com.sydalin.csgmarketadvisor.async_tasks.PortalAdminPendingUserAsyncTask;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PendingUsersController;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagePendingUsersActivity extends CSGAppCompatActivity implements PendingUsersInterface {

    /**
     * Fetch tasks that are still running. Each adds itself in its constructor and removes itself
     * once its result is handled. Approve and delete tasks are never added here.
     */
    List<AsyncTask> tasks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_pending_users);

        // The screen name is the class's toString, so it carries the "class " prefix followed by
        // the fully qualified name.
        mTracker.setScreenName(ManagePendingUsersActivity.class.toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        this.setTitle("Pending Users");

        // Initial load. Later reloads come only through pendingUsersModified.
        updatePendingUsersList();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel(true) may interrupt the worker thread, and a cancelled task skips onPostExecute,
        // so it never touches views of a destroyed activity.
        for (AsyncTask task : tasks) {
            task.cancel(true);
        }
    }

    /**
     * Writes the count into the activity title. Three pending users give "Pending Users (3)"; zero
     * gives plain "Pending Users".
     */
    private void updatePendingUsersHeader(int pendingUsersCount) {
        TextView headerTextView = (TextView) findViewById(R.id.content_portal_admin_pending_users_header_title);

        String title = "Pending Users";
        if (pendingUsersCount > 0) {
            title += " (" + pendingUsersCount + ")";
        }

        setTitle(title);

    }

    private void updatePendingUsersList() {
        // Each call starts a separate task. The activity goes in as the callback interface so that
        // the approve and delete tasks built later can reach pendingUsersModified.
        new PendingUsersAsyncTask(ManagePendingUsersActivity.this,getApplicationContext()).execute();
    }

    @Override
    public void pendingUsersModified() {
        updatePendingUsersList();
    }


    /**
     * Fetches the pending-user JSON on a worker thread, then rebuilds the list rows on the UI
     * thread in onPostExecute.
     */
    private class PendingUsersAsyncTask extends AsyncTask<Void, Void, String> {

        Context ctx = null;
        PendingUsersController controller = null;
        PendingUsersInterface pendingUsersInterface = null;

        public PendingUsersAsyncTask(PendingUsersInterface pendingUsersInterface, Context ctx) {
            this.ctx = ctx;
            this.pendingUsersInterface = pendingUsersInterface;
            this.controller = new PendingUsersController(ctx);
            // The task registers with the activity at construction, before execute is called, so
            // onDestroy can cancel it as soon as it exists.
            tasks.add(this);
        }

        @Override
        protected String doInBackground(Void... params) {
            // get performs the request synchronously on the worker thread. The body is read only
            // after it returns and may be null, which the parsing step allows for.
            this.controller.get();
            return this.controller.getResponseBody();
        }


        @Override
        protected void onPostExecute(final String pendingUsersJSON) {
            // A null body, or JSON that is not an array such as an object, leaves the existing
            // rows and title as they were. The task only unregisters.
            JsonElement parsedResponse = pendingUsersJSON == null ? null : new JsonParser().parse(pendingUsersJSON);
            if (parsedResponse == null || !parsedResponse.isJsonArray()) {
                tasks.remove(this);
                return;
            }

            LinearLayout pendingUserDetailsLinearLayout = (LinearLayout) findViewById(R.id.pending_user_details_container);
            // Old rows are cleared first so that a reload after an approve or delete does not
            // append duplicates.
            pendingUserDetailsLinearLayout.removeAllViewsInLayout();

            // The parsed response was checked above to be a JsonArray.
            JsonArray pendingUsersArray = parsedResponse.getAsJsonArray();


            // Captured so the anonymous click listeners can reach this task's callback interface.
            final PendingUsersAsyncTask parentTask = this;

            if (pendingUsersArray.size() > 0) {
                // Spin through the list and append to the View
                for (int index = 0; index < pendingUsersArray.size(); index++) {

                    // Every element must be an object carrying all six fields. get returns null
                    // for an absent key, and getAsString on that null would throw.
                    JsonObject pendingUser = (JsonObject) pendingUsersArray.get(index);
                    // Declared final so both click listeners capture it. It is sent as
                    // "pending_key" to identify the user on the server.
                    final String key = pendingUser.get("key").getAsString();
                    String email = pendingUser.get("email").getAsString();
                    String fname = pendingUser.get("fname").getAsString();
                    String lname = pendingUser.get("lname").getAsString();
                    String phone = pendingUser.get("phone").getAsString();
                    String notes = pendingUser.get("notes").getAsString();


                    // Construct the approve and delete click listeners
                    View.OnClickListener approveOnClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The approve button issues a PUT-type request through a new task. It
                            // reuses the activity as callback, so the list can be reloaded
                            // afterward.
                            AsyncTask<Map, Void, String> pauat = new PortalAdminPendingUserAsyncTask(parentTask.pendingUsersInterface, getApplicationContext(), CSGRequest.Type.PUT);

                            Map<String,String> metaData = new HashMap<String,String>();
                            metaData.put("pending_key",key);

                            pauat.execute(metaData);
                        }
                    };

                    View.OnClickListener deleteOnClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The delete button differs from approve only in the request type,
                            // DELETE.
                            AsyncTask<Map, Void, String> pauat = new PortalAdminPendingUserAsyncTask(parentTask.pendingUsersInterface, getApplicationContext(), CSGRequest.Type.DELETE);

                            Map<String,String> metaData = new HashMap<String,String>();
                            metaData.put("pending_key",key);

                            pauat.execute(metaData);
                        }
                    };

                    // Now we construct the view and register the listeners.
                    String name = fname + " " + lname;
                    // The displayed name joins first and last name with a space, so "Ann" and
                    // "Lee" give "Ann Lee".
                    View pendingUserView = ItemBuilder.pendingUserView(getApplicationContext(), email, name, phone, notes, approveOnClickListener, deleteOnClickListener);
                    pendingUserDetailsLinearLayout.addView(pendingUserView);


                }
            } else {
                // An empty array shows a single "No Pending Users" label in place of rows.
                pendingUserDetailsLinearLayout.addView(ItemBuilder.labelTextView(getApplicationContext(), "No Pending Users"));
            }

            // The title reflects the number of users just shown, including zero.
            updatePendingUsersHeader(pendingUsersArray.size());
            tasks.remove(this);


        }

        @Override
        protected void onCancelled() {
            ;
        }


    }
}
