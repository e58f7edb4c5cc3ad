package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Portal;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * An activity representing a list of SearchQuotes. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a simple list. On tablets, it presents the selectable
 * products as lists (so they are easy to select for a user), and the selected search
 * quote detail on the adjacent side.
 */
public class SearchQuoteListActivity extends CSGAppCompatActivity {

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;

    // Helper method to set up the recycler view
    private void setupRecyclerView(RecyclerView recyclerView) {
        // Get user promotions and products from session class
        Session.getUserPromotions();
        // This list is modified in place by the removals below.
        List<Product> products = Session.getValidProducts();
        // Collect the indices of products whose plan code contains one of the
        // configured non-product entries
        ArrayList<Integer> removeIndices = new ArrayList<Integer>();
        for (int i = 0; i < products.size(); i++){
            // List of non supported products from strings
            List<String> nonSupportedProducts = Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.non_product_products));
            // The non-product list is re-read from resources on every iteration of the outer loop.
            Product product = products.get(i);
            // Product's plan code in lowercase
            for (String nonSupportedProduct : nonSupportedProducts){
                // remove this product if the product is not supported
                if (product.getPlan_code().toLowerCase(Locale.US).contains(nonSupportedProduct)){
                    // The plan code is lowercased with Locale.US and matched by substring, so
                    // entries in non_product_products need to be lowercase to match.
                    removeIndices.add(i);
                    break;
                }
            }
        }
        // Each removal shifts later items down. Going ascending through [1, 3], removing index 1
        // first would make index 3 hit what was originally index 4.
        Collections.reverse(removeIndices);
        // remove the products from highest index to smallest index
        for (int i : removeIndices){
            // i is an int, so List.remove(int index) is called, not remove(Object).
            products.remove(i);
        }


        // Create adapter using the generated list and assign to recycler
        recyclerView.setAdapter(new SimpleItemRecyclerViewAdapter(products));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchquote_list);

        // Get tracker
        mTracker.setScreenName(SearchQuoteListActivity.class.toString());
        // Send initial screen
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        View recyclerView = findViewById(R.id.searchquote_list);
        setupRecyclerView((RecyclerView) recyclerView);

        // Only the large-screen layout contains this container. Clicks read mTwoPane later, so
        // setting it after the adapter is fine.
        if (findViewById(R.id.searchquote_detail_container) != null) {
            // The detail container view will be present only in the
            // large-screen layouts.
            // If this view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;
        }
    }

    // A portal admin of a portal with client user management gets the portal's users and pending requests
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Portal portal = Session.getSession().getPortal();
        if (Boolean.TRUE.equals(portal.getClient_user_management()) && RealmString.realmStringListToStringList(portal.getPortal_admins()).contains(Session.getSession().getUser().getKey())) {
            getMenuInflater().inflate(R.menu.search_quote_list_menu, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.portal_users_button || item.getItemId() == R.id.pending_users_button) {
            startActivity(new Intent(this, item.getItemId() == R.id.portal_users_button ? PortalUserListActivity.class : ManagePendingUsersActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    // RecyclerView class used by search quote list
    public class SimpleItemRecyclerViewAdapter
            extends RecyclerView.Adapter<SimpleItemRecyclerViewAdapter.ViewHolder> {

        /**
         * -1 means no row is selected yet.
         */
        private int lastPosition = -1;
        private final List<Product> mValues;

        // Constructor with arguments - list of products
        // this goes into the mValues variable and is used for the recyclerview
        public SimpleItemRecyclerViewAdapter(List<Product> items) {
            mValues = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.searchquote_list_content, parent, false);
            return new ViewHolder(view);
        }

        // Puts the product's display name in a TextView and handles row selection
        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            holder.mItem = mValues.get(position);
            String displayName = holder.mItem.getDisplayName();
            holder.mContentView.setText(displayName);
            // Holders are recycled, so the selected state must be set again on every bind.
            holder.itemView.setSelected(lastPosition == position);

            // Define what happens when a row is clicked
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Update the previously and newly selected rows
                    notifyItemChanged(lastPosition);
                    // The holder's current layout position is read at click time, because the
                    // bound position may have become stale.
                    lastPosition = holder.getLayoutPosition();
                    notifyItemChanged(lastPosition);

                    if (mTwoPane) {
                        Bundle arguments = new Bundle();
                        // Same key for fragment arguments and intent extras, so
                        // SearchQuoteDetailFragment reads the product id either way.
                        arguments.putString(SearchQuoteDetailFragment.ARG_ITEM_ID, holder.mItem.getAndroidId());
                        SearchQuoteDetailFragment fragment = new SearchQuoteDetailFragment();
                        fragment.setArguments(arguments);
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.searchquote_detail_container, fragment)
                                .commit();
                    } else {
                        Context context = v.getContext();
                        Intent intent = new Intent(context, SearchQuoteDetailActivity.class);
                        intent.putExtra(SearchQuoteDetailFragment.ARG_ITEM_ID, holder.mItem.getAndroidId());
                        context.startActivity(intent);
                    }
                }
            });
        }

        // Return the size of the items of stored in the recycler
        @Override
        public int getItemCount() {
            return mValues.size();
        }

        // Recyclerview viewholder class
        public class ViewHolder extends RecyclerView.ViewHolder {
            public final View mView;
            public final TextView mIdView;
            public final TextView mContentView;
            public Product mItem;

            public ViewHolder(View view) {
                super(view);
                mView = view;
                mIdView = (TextView) view.findViewById(R.id.search_quote_list_id);
                mContentView = (TextView) view.findViewById(R.id.search_quote_list_content);
            }

            // Used for debugging
            @Override
            public String toString() {
                // Appends the row's displayed text to the default holder description.
                return super.toString() + " '" + mContentView.getText() + "'";
            }
        }
    }
}
