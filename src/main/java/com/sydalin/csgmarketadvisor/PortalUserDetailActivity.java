/*
 * Hosts the detail fragment for one portal user, passed as a parcelable extra and kept in mItem
 * for the menu. The menu reuses the admin menu with only the remove button visible. Remove sends a
 * local broadcast carrying the user under ARG_ITEM_ID and finishes. The list activity must be
 * registered for REMOVE_USER_NOTIFCATION_ID to do the removal.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.sydalin.csgmarketadvisor.models.portal_users.PortalUsers;

/**
 * The phone host of a PortalUserDetailFragment for the "portal_user" extra. Its remove button asks
 * the user list, by the "Remove-User-Intent" broadcast, to remove this user, and goes back to it.
 */
public class PortalUserDetailActivity extends AppCompatActivity {

    private PortalUsers.PortalUser mItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portaluser_detail);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This is read on every create, including after a configuration change, because the extra
        // stays on the intent and the menu needs it.
        mItem = getIntent().getParcelableExtra(PortalUserDetailFragment.ARG_ITEM_ID);
        // After a configuration change the fragment manager brings the fragment back itself
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // The same key names the activity's extra and the fragment's argument.
            arguments.putParcelable(PortalUserDetailFragment.ARG_ITEM_ID, mItem);
            PortalUserDetailFragment fragment = new PortalUserDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.portaluser_detail_container, fragment).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.portal_admin_menu, menu);
        // The admin menu holds both add and remove. A detail screen can only remove, so add is
        // hidden.
        menu.findItem(R.id.remove_user_button).setVisible(true);
        menu.findItem(R.id.add_user_button).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.remove_user_button:
                Intent intent = new Intent(PortalUserListActivity.REMOVE_USER_NOTIFCATION_ID);
                intent.putExtra(PortalUserDetailFragment.ARG_ITEM_ID, mItem);
                // LocalBroadcastManager delivers only within this app, and only to receivers
                // registered when it is sent.
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                finish();
                return true;
            case android.R.id.home:
                // Up just closes this screen and returns to whichever screen started it.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
