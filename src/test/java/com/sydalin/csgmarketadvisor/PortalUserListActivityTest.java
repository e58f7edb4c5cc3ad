/*
 * Robolectric tests of portal administration, run as the admin: the paged user list and its
 * search, a user's detail screen, removal on phone and large screens, adding accounts, and pending
 * requests. Screens are built from the intents that the product list's menu or the user list
 * starts, taken from the application's shadow. Every list opened through openUserList is tracked
 * in lists so that closeLists can destroy it after the test. Results are checked against the
 * server again through new PortalController, PendingUsersController and CSGAuthentication calls,
 * not only on screen. shownEmails binds each row into a fresh view holder, so it also reads rows
 * that are not on screen.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.CSGAuthentication;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PendingUsersController;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalRequestAccess;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Portal administration, signed in as the portal's admin and opened from the product list's menu:
 * the users, one user's details, removing and adding users, and pending account requests.
 */
@RunWith(RobolectricTestRunner.class)
public class PortalUserListActivityTest {

    /**
     * This is the context for controllers that the tests create to read or change server state
     * directly.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * It holds every list opened through openUserList, in the order they were opened.
     */
    private final List<ActivityController<PortalUserListActivity>> lists = new ArrayList<ActivityController<PortalUserListActivity>>();

    @Before
    public void signInAsAdmin() {
        AppTestSupport.signedIn(AppTestSupport.ADMIN_EMAIL, AppTestSupport.ADMIN_PASSWORD);
    }

    /** A list left open would hear the next test's remove broadcasts (the broadcast manager outlives a test). */
    @After
    public void closeLists() {
        for (ActivityController<PortalUserListActivity> list : lists) {
            // The lifecycle is run in order, pause, then stop, then destroy, so each activity is
            // fully torn down.
            list.pause().stop().destroy();
        }
    }

    @Test
    public void theListPagesInUsersAsItScrollsAndASearchNarrowsIt() {
        // Twelve users are added to the seeded ones. The first page holds 20 rows and the next
        // holds 23, so there are 11 seeded users, the count the other tests expect.
        for (int i = 1; i <= 12; i++) {
            assertTrue(new PortalController(app).addNewUserAccess("extra" + i + "@demo.example", "Extra123!", "Extra", "User" + i, "5125550300"));
        }
        PortalUserListActivity list = openUserList().get();
        RecyclerView rows = list.findViewById(R.id.portaluser_list);
        // The first load stops at a page of 20 rows, although 23 users exist.
        AppTestSupport.waitFor("the first page", () -> rows.getAdapter().getItemCount() == 20);

        // Scrolling to the last loaded row, index 19, loads the next page, which holds the
        // remaining 3 users (23 - 20).
        rows.scrollToPosition(19);
        AppTestSupport.waitFor("the next page", () -> rows.getAdapter().getItemCount() == 23);
        // Index 22 is the last row, and the test expects the user added last to be there.
        assertEquals("extra12@demo.example", shownEmails(list).get(22));

        ((SearchView) list.findViewById(R.id.portal_user_search)).setQuery("foster", true);
        // The submit flag is true, so the query is sent at once, and its single match replaces the
        // paged rows.
        AppTestSupport.waitFor("the search", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals("finn@demo.example", shownEmails(list).get(0));
    }

    @Test
    public void aUsersDetailChangesThePasswordAndTheAdminFlag() {
        PortalUserListActivity list = openUserList().get();
        Activity detail = openDetail(list, 1);
        LinearLayout rows = detail.findViewById(R.id.portal_user_detail_linear_layout);

        EditText password = (EditText) rows.findViewWithTag("password");
        password.setText("Changed99");
        // Done on the keyboard sends the new password. The field is emptied once the change is
        // made, and the wait below relies on that.
        password.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppTestSupport.waitFor("the password change", () -> password.getText().length() == 0);

        ((Spinner) rows.findViewWithTag("admin")).setSelection(1);
        AppTestSupport.waitFor("the admin flag", () -> new PortalController(app).getAdmins().contains(AppTestSupport.AGENT_EMAIL));

        // A sign-in with the new password proves the change reached the server.
        assertTrue(new CSGAuthentication(app).signIn(AppTestSupport.AGENT_EMAIL, "Changed99"));
    }

    @Test
    public void removingTheLastAdminIsRefusedAndAnotherUserIsRemoved() {
        PortalUserListActivity list = openUserList().get();
        RecyclerView rows = list.findViewById(R.id.portaluser_list);

        // Position 0 is the portal's only admin, so its removal is refused with a snackbar on the
        // list.
        removeInDetail(openDetail(list, 0));
        AppTestSupport.waitFor("the refusal", () -> "You are unable to remove the last administrator from the portal.".equals(AppTestSupport.snackbarText(list)));
        // All 11 seeded users remain after the refusal.
        assertEquals(11, rows.getAdapter().getItemCount());

        // Position 1 is the agent account. Removing it leaves 10 rows.
        removeInDetail(openDetail(list, 1));
        AppTestSupport.waitFor("the removal", () -> rows.getAdapter().getItemCount() == 10);
        assertFalse(shownEmails(list).contains(AppTestSupport.AGENT_EMAIL));
        // A page of 20 from the server covers all 10 remaining users, so the agent's email being
        // absent from it means the removal was made.
        assertFalse(new PortalController(app).getUsers(20, 0).contains(AppTestSupport.AGENT_EMAIL));
    }

    @Test
    @Config(qualifiers = "large")
    public void twoPane_twoRemovalsInARowEachRemoveTheChosenUser_thenTheLastRowsUserShows_andASearchLeavesNoOneChosen() {
        PortalUserListActivity list = openUserList().get();
        RecyclerView rows = list.findViewById(R.id.portaluser_list);
        List<String> removed = new ArrayList<String>();
        // the second is the last row, past the rows on screen
        for (int position : new int[]{1, 9}) {
            // After the first removal 10 rows remain, so position 9 is then the last row.
            rows.scrollToPosition(position);
            // Idling lets the scrolled-to row be laid out; otherwise
            // findViewHolderForAdapterPosition could return null.
            ShadowLooper.idleMainLooper();
            rows.findViewHolderForAdapterPosition(position).itemView.performClick();
            // The email is read before the removal, while the row still holds it.
            removed.add(shownEmails(list).get(position));
            // The count is taken just before each pick, so each wait checks for exactly one row
            // fewer.
            int count = rows.getAdapter().getItemCount();
            // On a large screen the remove item acts on the user whose row was tapped, and starts
            // no detail activity.
            AppTestSupport.pickMenuItem(list, R.id.remove_user_button);
            AppTestSupport.waitFor("the removal", () -> rows.getAdapter().getItemCount() == count - 1);
        }
        // A page of 20 covers the 9 users who are left.
        String server = new PortalController(app).getUsers(20, 0);
        for (String email : removed) {
            assertFalse(email, server.contains(email));
        }
        for (String email : shownEmails(list)) {
            assertTrue(email, server.contains(email));
        }
        // the last row was removed: its neighbour shows
        String neighbour = shownEmails(list).get(8);
        AppTestSupport.waitFor("the neighbour's details", () -> AppTestSupport.texts(list.findViewById(R.id.portaluser_detail_container)).contains(neighbour));

        ((SearchView) list.findViewById(R.id.portal_user_search)).setQuery("foster", true);
        AppTestSupport.waitFor("the search", () -> rows.getAdapter().getItemCount() == 1);
        // The search leaves no row chosen, so this pick must remove nothing: the single match
        // stays in the list and on the server.
        AppTestSupport.pickMenuItem(list, R.id.remove_user_button);
        ShadowLooper.idleMainLooper();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(new PortalController(app).getUsers(20, 0).contains("finn@demo.example"));
    }

    @Test
    public void anExistingAccountAddedByEmailAndANewAccountShowInTheList() {
        ActivityController<PortalUserListActivity> listController = openUserList();
        PortalUserListActivity list = listController.get();

        PortalAddAccountActivity add = openAddAccount(list);
        EditText email = (EditText) add.findViewById(R.id.request_account_linear_layout).findViewWithTag("email");
        // The focus is then moved to the first-name field. Leaving the email field runs the check
        // for an existing account, which raises the dialog the test waits for.
        email.requestFocus();
        email.setText("outside@other.example");
        add.findViewById(R.id.request_account_linear_layout).findViewWithTag("fname").requestFocus();
        AppTestSupport.waitFor("the existing account", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The positive button adds the existing account and finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.waitFor("the account added", () -> add.isFinishing());

        PortalAddAccountActivity create = openAddAccount(list);
        LinearLayout form = create.findViewById(R.id.request_account_linear_layout);
        // The password is given twice, and both copies match.
        AppTestSupport.fillAccountForm(form, "Nora", "Newman", "512-555-0177", "nora@demo.example", "Secret99", "Secret99");
        AppTestSupport.release(form.findViewById(R.id.item_builder_button));
        AppTestSupport.waitFor("the account made", () -> create.isFinishing());

        // Pausing and resuming the list reloads the users: 11 seeded users plus the 2 accounts
        // added gives 13.
        listController.pause().resume();
        AppTestSupport.waitFor("the list reloaded", () -> list.<RecyclerView>findViewById(R.id.portaluser_list).getAdapter().getItemCount() == 13);
        assertTrue(shownEmails(list).contains("outside@other.example"));
        assertTrue(shownEmails(list).contains("nora@demo.example"));
    }

    @Test
    public void approvingARequestMakesAnAccountAndRejectingOneDropsIt() {
        // A plain View serves as the view argument of the request.
        PortalRequestAccess requestAccess = new PortalRequestAccess(app, new View(app));
        // Two requests are made, the first with a note and the second with an empty one, so the
        // list starts at two.
        assertTrue(requestAccess.requestAccess("pat@demo.example", "Pending1!", "New agent", "false", "Pat", "Pending", "5125550161"));
        assertTrue(requestAccess.requestAccess("rex@demo.example", "Pending2!", "", "false", "Rex", "Rejected", "5125550162"));

        ManagePendingUsersActivity pending = Robolectric.buildActivity(ManagePendingUsersActivity.class, fromProductMenu(R.id.pending_users_button)).setup().get();
        LinearLayout requests = pending.findViewById(R.id.pending_user_details_container);
        // The title carries the count of open requests and loses the count when none remain.
        AppTestSupport.waitFor("two requests", () -> "Pending Users (2)".equals(pending.getTitle().toString()));

        // Approving the first request moves the second one to index 0.
        requests.getChildAt(0).findViewById(R.id.item_builder_approve_button).performClick();
        AppTestSupport.waitFor("the approval", () -> "Pending Users (1)".equals(pending.getTitle().toString()));
        assertEquals("rex@demo.example", ((TextView) requests.getChildAt(0).findViewById(R.id.item_builder_title_text_view)).getText().toString());
        requests.getChildAt(0).findViewById(R.id.item_builder_delete_button).performClick();
        AppTestSupport.waitFor("the rejection", () -> "Pending Users".equals(pending.getTitle().toString()));

        PendingUsersController controller = new PendingUsersController(app);
        // A fresh controller reads the server's pending list. Whitespace is stripped so that an
        // empty JSON array compares as "[]".
        controller.get();
        assertEquals("[]", controller.getResponseBody().replaceAll("\\s", ""));
        // The rejected request gives no account, while the approved one can sign in with the
        // password it was requested with.
        assertFalse(new CSGAuthentication(app).signIn("rex@demo.example", "Pending2!"));
        assertTrue(new CSGAuthentication(app).signIn("pat@demo.example", "Pending1!"));
        // an agent's product list has no administration menu
        SearchQuoteListActivity products = Robolectric.buildActivity(SearchQuoteListActivity.class).setup().get();
        // findItem returns null when the toolbar's menu has no portal users item.
        assertNull(((Toolbar) products.findViewById(R.id.toolbar)).getMenu().findItem(R.id.portal_users_button));
    }

    /** Picks an item of the product list's menu and gives the intent it started. */
    private Intent fromProductMenu(int itemId) {
        // A fresh product list is built for each pick. getNextStartedActivity takes the oldest
        // start not yet read, so every earlier start must already have been consumed.
        AppTestSupport.pickMenuItem(Robolectric.buildActivity(SearchQuoteListActivity.class).setup().get(), itemId);
        return shadowOf(app).getNextStartedActivity();
    }

    private ActivityController<PortalUserListActivity> openUserList() {
        // setup runs the lifecycle through resume before the list's rows are awaited.
        ActivityController<PortalUserListActivity> controller = Robolectric.buildActivity(PortalUserListActivity.class, fromProductMenu(R.id.portal_users_button)).setup();
        RecyclerView rows = controller.get().findViewById(R.id.portaluser_list);
        // The wait holds until the first users arrive, so callers can read rows at once.
        AppTestSupport.waitFor("the users", () -> rows.getAdapter().getItemCount() > 0);
        lists.add(controller);
        return controller;
    }

    /** Taps the user's row and opens the detail screen it starts. */
    private Activity openDetail(PortalUserListActivity list, int position) {
        RecyclerView rows = list.findViewById(R.id.portaluser_list);
        // The row must already be laid out, or the view holder is null. On a phone the tap starts
        // the detail activity, which is then built from that intent.
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(PortalUserDetailActivity.class, intent).setup().get();
    }

    private static void removeInDetail(Activity detail) {
        AppTestSupport.pickMenuItem(detail, R.id.remove_user_button);
        // The detail screen finishes as soon as the item is picked, both when the removal is
        // refused and when it is made.
        assertTrue(detail.isFinishing());
    }

    private PortalAddAccountActivity openAddAccount(PortalUserListActivity list) {
        AppTestSupport.pickMenuItem(list, R.id.add_user_button);
        return Robolectric.buildActivity(PortalAddAccountActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** The emails the list's rows show, bound by the list's own adapter. */
    private static List<String> shownEmails(PortalUserListActivity list) {
        RecyclerView rows = list.findViewById(R.id.portaluser_list);
        RecyclerView.Adapter adapter = rows.getAdapter();
        List<String> emails = new ArrayList<String>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder is created and bound for each position, so rows off screen are read
            // too. Every row is taken as view type 0.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rows, 0);
            adapter.bindViewHolder(holder, i);
            emails.add(((TextView) holder.itemView.findViewById(R.id.content)).getText().toString());
        }
        return emails;
    }
}
