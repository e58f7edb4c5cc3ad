/*
 * Lists portal users in a paged RecyclerView. On wide layouts the selected user is shown beside
 * the list; otherwise the user opens in a separate activity. onResume starts a fresh default
 * PortalUsers and fetches a page through GetPortalUsersAsyncTask. For the first page, that task
 * chains GetPortalAdminsAsyncTask to get the admin JSON, and both paths end in updatePortalUsers,
 * which either appends to the shown list or swaps in a different PortalUsers. A submitted search
 * swaps in a separate result set, and closing the search restores the default set. Removal, from
 * the menu or a local broadcast, runs RemoveUserAsyncTask and then drops the row at the selected
 * index from both the adapter and users.ITEMS.
 */
package com.sydalin.csgmarketadvisor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.lib.EndlessRecyclerViewScrollListener;
import com.sydalin.csgmarketadvisor.lib.class_helper.PortalUserActionEnum;
import com.sydalin.csgmarketadvisor.models.portal_users.PortalUsers;

import java.util.ArrayList;
import java.util.List;

public class PortalUserListActivity extends AppCompatActivity {

    /**
     * Action of the local broadcast that removeUserNotification listens for; the intent must carry
     * the user as a "portal_user" parcelable extra.
     */
    public static final String REMOVE_USER_NOTIFCATION_ID = "Remove-User-Intent";
    private RecyclerView recyclerView = null;
    /**
     * Tasks whose constructors add them here and whose onPostExecute removes them; onDestroy
     * cancels whatever is still listed.
     */
    List<AsyncTask> tasks = new ArrayList<>();
    /**
     * _defaultUsers is the paged full list; users is whichever set the adapter shows, the default
     * one or a search result, and comparing the two by reference decides paging and appending.
     */
    private PortalUsers _defaultUsers = null;
    private PortalUsers users = null;
    /**
     * Admin JSON fetched by GetPortalAdminsAsyncTask and passed with every later page or search
     * result to PortalUsers.addNewUsers.
     */
    private String userAdminJson = null;
    /**
     * Adapter position of the row last clicked; null after updateList replaces the rows, and used
     * as the index into users.ITEMS for removal.
     */
    private Integer currentlySelected = null;
    /**
     * Set in onCreate when the layout contains the detail container.
     */
    private boolean mTwoPane;
    /**
     * Kept from onCreateOptionsMenu so setCurrentlySelected can show and enable the remove button
     * later.
     */
    private Menu mOptionsMenu;
    private BroadcastReceiver removeUserNotification = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PortalUsers.PortalUser user = intent.getParcelableExtra("portal_user");
            // Removes the received user's key, but the row dropped on success is the current
            // selection, not a position taken from the intent.
            removeUser(user.key, currentlySelected);

        }
    };

    /**
     * Second step of the first page load: fetches admin JSON in the background, stores it in
     * userAdminJson, then applies the users JSON it was handed.
     */
    private class GetPortalAdminsAsyncTask extends AsyncTask<Void, Void, String> {

        Context ctx;
        String usersJson = null;
        PortalUsers portalUsers = null;

        public GetPortalAdminsAsyncTask(Context context, String originalUsersJson, PortalUsers users){
            ctx = context;
            usersJson = originalUsersJson;
            portalUsers = users;
            tasks.add(this);
        }

        @Override
        protected String doInBackground(Void... params) {
            return new PortalController(ctx).getAdmins();
        }

        @Override
        protected void onPostExecute(String result) {
            userAdminJson = result;
            // userAdminJson is assigned before this call, so addNewUsers sees the admins for the
            // first page.
            updatePortalUsers(usersJson, portalUsers);
            tasks.remove(this);
        }

        @Override
        protected void onCancelled(){

        }

    }


    /**
     * Fetches one page of users using the PortalUsers object's limit and offset; updatePortalUsers
     * advances the offset, so each call gets the next page.
     */
    private class GetPortalUsersAsyncTask extends AsyncTask<Void, Void, String> {

        Context ctx = null;
        PortalUsers portalUsers = null;

        public GetPortalUsersAsyncTask(Context context, PortalUsers users){
            ctx = context;
            portalUsers = users;
            tasks.add(this);
        }

        @Override
        protected String doInBackground(Void... params) {
            return new PortalController(ctx).getUsers(portalUsers.userLimit, portalUsers.userOffset);
        }

        @Override
        protected void onPostExecute(String result) {
            // On the first page there is no admin JSON yet, so applying the users waits for the
            // admin fetch; later pages are applied at once.
            if(userAdminJson == null){
                new GetPortalAdminsAsyncTask(ctx, result, portalUsers).execute();
            } else {
                updatePortalUsers(result, portalUsers);
            }
            tasks.remove(this);
        }

        @Override
        protected void onCancelled(){

        }
    }

    /**
     * Calls removeUserAccess for one key and updates the list according to the returned
     * PortalUserActionEnum.
     */
    private class RemoveUserAsyncTask extends AsyncTask<Void, Void, PortalUserActionEnum> {


        Context ctx = null;
        String userKey = null;
        Integer currentIndex = null;

        public RemoveUserAsyncTask(Context context, String key, int position){
            ctx = context;
            userKey = key;
            currentIndex = position;
            tasks.add(this);
        }

        @Override
        protected PortalUserActionEnum doInBackground(Void... params) {
            return new PortalController(ctx).removeUserAccess(userKey);
        }


        @Override
        protected void onPostExecute(PortalUserActionEnum puae) {
            View portalUserList = findViewById(R.id.portaluser_list);
            // Row shown in the detail pane after removal: 0 normally, or the row before when the
            // last row was removed, e.g. removing index 2 of 3 rows shows index 1.
            int nextIndex = 0;

            switch (puae){
                case SUCCESS:

                    SimpleItemRecyclerViewAdapter adapter = (SimpleItemRecyclerViewAdapter) recyclerView.getAdapter();

                    // need to make the list display next available user
                    if(currentIndex == adapter.mValues.size() - 1){
                        nextIndex = currentIndex - 1;
                    }

                    // users.ITEMS goes in step with the rows, as the selection indexes both.
                    try {
                        adapter.mValues.remove(currentIndex.intValue());
                        users.ITEMS.remove(currentIndex.intValue());
                    } catch(Exception ex){}

                   // Adapter notifications only run while the list has child views on screen;
                   // they move the rows.
                   if(recyclerView.getChildCount() > 0){
                        adapter.notifyItemRemoved(currentIndex);
                        adapter.notifyItemRangeChanged(currentIndex, adapter.mValues.size());
                        adapter.notifyDataSetChanged();
                   }


                    // update detail to display next set of data on the list view
                    if(mTwoPane){
                        displayCurrentUser(users.ITEMS.get(nextIndex));
                    }

                    break;
                // The server refuses to remove the last administrator; the list is left unchanged.
                case LAST_ADMIN_FAILURE:
                    Snackbar.make(portalUserList, "You are unable to remove the last administrator from the portal.", Snackbar.LENGTH_LONG).show();
                    break;
                default:
                    Snackbar.make(portalUserList, "An unknown error has occured. Please try again later.", Snackbar.LENGTH_LONG).show();
                    break;
            }
            tasks.remove(this);
        }

        @Override
        protected void onCancelled(){

        }
    }

    /**
     * Wide layout: replace the detail fragment; otherwise start PortalUserDetailActivity. Both
     * receive the user under "portal_user".
     */
    private void displayCurrentUser(PortalUsers.PortalUser user){
        if(mTwoPane){
            Fragment f = new PortalUserDetailFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable("portal_user", user);
            f.setArguments(arguments);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.portaluser_detail_container, f);
            ft.commit();

        } else {
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
            // application context, not from an Activity.
            Context ctx = getApplicationContext();
            Intent intent = new Intent(ctx, PortalUserDetailActivity.class);
            intent.putExtra("portal_user", user);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        }
    }

    /**
     * Wires the SearchView if the layout has one: submitting text runs a server search, and the
     * close button or an empty submit returns to the default list.
     */
    private void setSearchEditTextListener(){
        final SearchView searchView = (SearchView) findViewById(R.id.portal_user_search);

        if(searchView == null){
            return;
        } else {

            // The close button is found by its platform resource name, since SearchView has no
            // public getter for it.
            ImageView closeButton = (ImageView) searchView.findViewById(searchView.getContext().getResources().getIdentifier("android:id/search_close_btn", null, null));
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Restoring the default set as users lets scrolling load further pages again.
                    users = getDefaultUsers();
                    ((SimpleItemRecyclerViewAdapter)recyclerView.getAdapter()).updateList(users.ITEMS);
                    searchView.setQuery("", false);
                }
            });


            SearchView.OnQueryTextListener onQueryTextListener = new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    searchView.clearFocus();
                    if(!s.isEmpty()){
                        // The lookup's result becomes a new PortalUsers that replaces users in
                        // updatePortalUsers.
                        new GetUserLookupAsyncTask(getApplicationContext(), s).execute();
                    } else {
                        users = getDefaultUsers();
                        ((SimpleItemRecyclerViewAdapter)recyclerView.getAdapter()).updateList(users.ITEMS);
                    }

                    return true;
                }

                @Override
                public boolean onQueryTextChange(String s) {
                    // Typing does nothing; searches run only on submit.
                    return true;
                }
            };
            searchView.setOnQueryTextListener(onQueryTextListener);
        }
    }

    /**
     * Must run before setDefaultUsers and updatePortalUsers, which read recyclerView's adapter.
     */
    private void createRecyclerView(){
        recyclerView = (RecyclerView) findViewById(R.id.portaluser_list);
        setupRecyclerView(recyclerView);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Parses the JSON into portalUsers and moves its offset to the number of loaded users, e.g. 20
     * loaded means the next request starts at 20. If portalUsers is the set already shown, only
     * the new items are appended; otherwise it becomes users and the adapter is rebuilt from its
     * full list, which clears the selection.
     */
    private void updatePortalUsers(String result, PortalUsers portalUsers){
        ArrayList<PortalUsers.PortalUser> items = portalUsers.addNewUsers(result, userAdminJson);
        portalUsers.userOffset = portalUsers.ITEMS.size();

        SimpleItemRecyclerViewAdapter adapter = (SimpleItemRecyclerViewAdapter) recyclerView.getAdapter();
        if(this.users == portalUsers){
            if(currentlySelected != null){
                adapter.notifyItemRangeChanged(currentlySelected, portalUsers.ITEMS.size());
            }
            adapter.mValues.addAll(items);
            adapter.notifyDataSetChanged();
        } else {
            this.users = portalUsers;
            adapter.updateList(this.users.ITEMS);
        }


    }

    /**
     * The receiver is registered with LocalBroadcastManager, so only broadcasts sent inside this
     * app reach it; onDestroy unregisters it.
     */
    private void setupListeners(){
        android.support.v4.content.LocalBroadcastManager.getInstance(this).registerReceiver(removeUserNotification, new IntentFilter(REMOVE_USER_NOTIFCATION_ID));
        setSearchEditTextListener();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portaluser_list);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle(getTitle());

        // The adapter must exist before onResume loads users into it.
        createRecyclerView();


        if (findViewById(R.id.portaluser_detail_container) != null) {
            // The detail container view is present only in the two-pane layout.
            // If this view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;
        }

        setupListeners();


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.portal_admin_menu, menu);

        // In the wide layout with more than one user, remove is shown but disabled;
        // setCurrentlySelected enables it once a row is picked.
        if(users.ITEMS.size() > 1 && mTwoPane){
            MenuItem item = menu.findItem(R.id.remove_user_button);
            if(item != null){
                item.setVisible(true);
                item.setEnabled(false);
            }
        }

        MenuItem item = menu.findItem(R.id.add_user_button);
        if(item != null){
            item.setVisible(true);
            item.setEnabled(true);
        }
        item = menu.findItem(R.id.portal_admin_edit_button);
        if(item != null){
            item.setVisible(false);
        }

        mOptionsMenu = menu;
        return true;
    }

    @Override
    public void onDestroy(){
        // Cancelling pending tasks keeps their onPostExecute from touching this activity after it
        // is destroyed.
        for(AsyncTask task : tasks){
            task.cancel(true);
        }
        android.support.v4.content.LocalBroadcastManager.getInstance(this).unregisterReceiver(removeUserNotification);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        switch(id){
            case R.id.add_user_button:
                // Disabled while launching so a second tap is ignored, then re-enabled once
                // startActivity returns.
                item.setEnabled(false);
                Context ctx = getApplicationContext();
                Intent intent = new Intent(ctx, PortalAddAccountActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);
                item.setEnabled(true);
                return true;
            case R.id.remove_user_button:
                // Removes the user at the selected row; nothing happens when no row is selected.
                if(currentlySelected != null && (currentlySelected instanceof Integer)){
                    PortalUsers.PortalUser user = users.ITEMS.get(currentlySelected);
                    if(user != null){
                        removeUser(user.key, currentlySelected);
                    }
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume(){
        super.onResume();

        // Reloads when there is no default list or it holds fewer users than one page, e.g. on
        // returning to a short list after adding an account; a full first page is kept, since more
        // pages come from scrolling.
        if(getDefaultUsers() == null || getDefaultUsers().ITEMS.size() < getDefaultUsers().userLimit){
            // setDefaultUsers also makes the new set the shown one and empties the adapter before
            // the first page arrives.
            setDefaultUsers(new PortalUsers());
            loadPortalUsers(getDefaultUsers());
            ActionMenuItemView item = (ActionMenuItemView)findViewById(R.id.add_user_button);
            if(item != null){
                item.setEnabled(true);
            }
        }

    }

    /**
     * Starts with an empty adapter; the endless scroll listener is added only if the RecyclerView
     * already has a LinearLayoutManager.
     */
    private void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setAdapter(new SimpleItemRecyclerViewAdapter(new ArrayList<PortalUsers.PortalUser>()));
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        if(layoutManager != null){
            EndlessRecyclerViewScrollListener scrollListener = new EndlessRecyclerViewScrollListener(layoutManager){
                @Override
                public void onLoadMore(int page, int totalCount){
                    // Further pages are requested only while the default list is shown and the server reports more users.
                    if(users.usersRemaining && getDefaultUsers() == PortalUserListActivity.this.users){
                        loadPortalUsers(getDefaultUsers());
                    }
                }
            };

            recyclerView.addOnScrollListener(scrollListener);
        }

    }

    public class SimpleItemRecyclerViewAdapter
            extends RecyclerView.Adapter<SimpleItemRecyclerViewAdapter.ViewHolder> {

        /**
         * The adapter's own copy of the rows; RemoveUserAsyncTask and updatePortalUsers edit it
         * directly and keep it in step with users.ITEMS.
         */
        private ArrayList<PortalUsers.PortalUser> mValues = new ArrayList<>();
        private int lastPosition = -1;

        public SimpleItemRecyclerViewAdapter(List<PortalUsers.PortalUser> items) {
            mValues.clear();
            mValues.addAll(items);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.portaluser_list_content, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            holder.mItem = mValues.get(position);
            holder.mIdView.setText(mValues.get(position).first + " " + mValues.get(position).last);
            holder.mContentView.setText(mValues.get(position).email);

            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the adapter position at bind time; it becomes the selection used
                    // for removal.
                    setCurrentlySelected(position);
                    displayCurrentUser(holder.mItem);
                }
            });

        }

        @Override
        public int getItemCount() {
            return mValues.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public final View mView;
            public final TextView mIdView;
            public final TextView mContentView;
            public PortalUsers.PortalUser mItem;
            public LinearLayout mLinearLayout;

            public ViewHolder(View view) {
                super(view);
                mView = view;
                mIdView = (TextView) view.findViewById(R.id.id);
                // Clears the text and click listener of the inflated row; onBindViewHolder sets
                // them per item.
                mIdView.setText("");
                mContentView = (TextView) view.findViewById(R.id.content);
                mContentView.setText("");
                mView.setOnClickListener(null);
                mLinearLayout = (LinearLayout) view.findViewById(R.id.portaluser_ll);
            }

            @Override
            public String toString() {
                return super.toString() + " '" + mContentView.getText() + "'";
            }
        }

        /**
         * Replaces all rows and redraws the whole list; no row is selected then.
         */
        public void updateList(List<PortalUsers.PortalUser> items){
            currentlySelected = null;
            mValues.clear();
            mValues.addAll(items);
            notifyDataSetChanged();
        }

    }
    /**
     * Requests the next page for portalUsers; the result is applied in
     * GetPortalUsersAsyncTask.onPostExecute.
     */
    private void loadPortalUsers(PortalUsers portalUsers){
        (new GetPortalUsersAsyncTask(getApplicationContext(), portalUsers)).execute();
    }

    /**
     * Runs a server search for the submitted text; results go into a fresh PortalUsers, so the
     * default list keeps its pages and offset.
     */
    public class GetUserLookupAsyncTask extends AsyncTask<Void, Void, String> {

        private String userText = null;
        private final Context mContext;

        GetUserLookupAsyncTask(Context context, String text) {
            mContext = context;
            userText = text;
        }

        @Override
        protected String doInBackground(Void... voids) {
            return new PortalController(mContext).searchUsers(userText);
        }

        @Override
        protected void onPostExecute(String result) {
            PortalUsers portalUsers = new PortalUsers();
            updatePortalUsers(result, portalUsers);
        }
    }

    /**
     * index is the row removed from both lists when the server reports success.
     */
    private void removeUser(String userKey, Integer index){
        (new RemoveUserAsyncTask(getApplicationContext(), userKey, index)).execute();
    }

    /**
     * Stores the selected row and, in the wide layout, shows the remove button and enables it only
     * if more than one user is listed.
     */
    public void setCurrentlySelected(Integer index){
        currentlySelected = index;
        if(currentlySelected != null && mOptionsMenu != null){
            MenuItem item = mOptionsMenu.findItem(R.id.remove_user_button);
            if(item != null && mTwoPane){
                item.setVisible(true);
                // removal is only enabled while more than one user is listed
                item.setEnabled(users.ITEMS.size() > 1);
            }
        }
    }

    /**
     * Makes defaultUsers both the default and the shown set and refreshes the rows, which also
     * clears the selection.
     */
    public void setDefaultUsers(PortalUsers defaultUsers){
        this._defaultUsers = defaultUsers;
        this.users = defaultUsers;
        SimpleItemRecyclerViewAdapter adapter = (SimpleItemRecyclerViewAdapter)recyclerView.getAdapter();
        if(adapter != null){
            adapter.updateList(this.users.ITEMS);
        }
    }

    public PortalUsers getDefaultUsers(){ return this._defaultUsers; }

}
