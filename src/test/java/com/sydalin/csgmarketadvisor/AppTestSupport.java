package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.controllers.MelissaDataController;
import com.sydalin.csgmarketadvisor.controllers.search_quote.CSGQuoteListBase;
import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import apistandin.ApiStandIn;

/**
 * What the app's job tests share: the API stand-in on the app's port, fresh for each test, signing
 * in through the sign-in screen, waiting for the app's background tasks, quotes searched and opened
 * as the search form and the quote list do, and reading the screens.
 */
public final class AppTestSupport {

    public static final String AGENT_EMAIL = "agent@demo.example";
    public static final String AGENT_PASSWORD = "AgentPass1";
    public static final String ADMIN_EMAIL = "admin@demo.example";
    public static final String ADMIN_PASSWORD = "AdminPass1";

    private static ApiStandIn server;

    private AppTestSupport() {
    }

    /** Starts the stand-in on the port of the app's api_host, with its data as shipped, and forgets any stored session. */
    public static ApiStandIn freshServer() {
        if (server != null) {
            server.stop();
        }
        String host = RuntimeEnvironment.getApplication().getString(R.string.api_host);
        server = ApiStandIn.start(Integer.parseInt(host.substring(host.lastIndexOf(':') + 1)));
        if (Session.getSession() != null) {
            Session.destroySession();
        }
        return server;
    }

    /** Types the email and password into a new sign-in screen and taps Sign In. */
    public static CSGLoginActivity signInWith(String email, String password) {
        CSGLoginActivity activity = Robolectric.buildActivity(CSGLoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_email)).setText(email);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        activity.findViewById(R.id.login_sign_in_button).performClick();
        return activity;
    }

    /** A fresh stand-in and a session signed in through the sign-in screen, which also stores the tools' settings. */
    public static ApiStandIn signedIn(String email, String password) {
        ApiStandIn api = freshServer();
        signInWith(email, password);
        assertEquals("sign-in as " + email, SearchQuoteListActivity.class.getName(), waitForStart().getComponent().getClassName());
        return api;
    }

    /**
     * Changes one of the signed-in agent's settings of the tool on the server, as the settings
     * dialog sends a change, then opens the sign-in screen, which signs in again with the stored
     * session and stores the settings again.
     */
    public static void changeSettings(String tool, String field, String value) {
        Application app = RuntimeEnvironment.getApplication();
        CSGRequest request = new CSGRequest(app.getString(R.string.scheme), app.getString(R.string.api_host),
                "/v1/" + tool + "/settings.json", app.getResources().getBoolean(R.bool.check_certs));
        request.put(Collections.singletonMap(field, value));
        assertEquals(field, 200, request.getResponse().code());
        Robolectric.buildActivity(CSGLoginActivity.class).setup();
        assertEquals(SearchQuoteListActivity.class.getName(), waitForStart().getComponent().getClassName());
    }

    /** Runs the main looper until the condition holds, while background tasks go on. */
    public static void waitFor(String what, Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                if (Boolean.TRUE.equals(condition.call())) {
                    return;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(what, e);
        }
        fail("timed out waiting for " + what);
    }

    /** The intent of the next activity that the app starts, once it does. */
    public static Intent waitForStart() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        waitFor("an activity to start", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Searches the tool's quotes as the search form does, with the form's fields given as name and
     * value pairs: the zip's look-up, then the tool's search. The keys of the stored quotes.
     */
    public static List<String> searchQuotes(String className, String... form) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String scheme = app.getString(R.string.scheme);
        String host = app.getString(R.string.api_host);
        Boolean checkCerts = app.getResources().getBoolean(R.bool.check_certs);
        Bundle search = bundle(form);
        Bundle zip = new Bundle();
        zip.putString("zip5", search.getString("zip5"));
        new MelissaDataController(scheme, host, checkCerts).getEntity(zip);
        CSGQuoteListBase controller = (CSGQuoteListBase) CSGClassHelper.getInstance(CSGQuoteListBase.class, className,
                new Object[]{scheme, host, checkCerts}, new Class[]{String.class, String.class, Boolean.class});
        controller.getQuoteList(search);
        return controller.getQuoteKeys();
    }

    /** Opens the quote list of these quotes with the extras that the search form sends. */
    public static QuoteListActivity quoteList(String className, List<String> quoteKeys, String... form) {
        Bundle search = bundle(form);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuoteListActivity.class);
        intent.putStringArrayListExtra("quoteKeys", new ArrayList<String>(quoteKeys));
        intent.putExtra("zip5", search.getString("zip5"));
        intent.putExtra("className", className);
        intent.putExtras(search);
        return Robolectric.buildActivity(QuoteListActivity.class, intent).setup().get();
    }

    /** Taps the row of a phone's quote list and opens the detail screen that it starts, once the quote's header shows. */
    public static QuoteDetailActivity quoteDetail(QuoteListActivity list, int row) {
        laidOut((RecyclerView) list.findViewById(R.id.quote_list)).findViewHolderForAdapterPosition(row).itemView.performClick();
        QuoteDetailActivity detail = Robolectric.buildActivity(QuoteDetailActivity.class, waitForStart()).setup().get();
        waitFor("the quote's header", () -> detail.findViewById(R.id.item_builder_title_text_view) != null);
        return detail;
    }

    /** Lays a list out tall enough for all its rows. */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        return list;
    }

    /** Picks an item of the screen's toolbar menu, which must be shown. */
    public static void pickMenuItem(Activity activity, int itemId) {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue("menu item shown", menu.findItem(itemId).isVisible());
        menu.performIdentifierAction(itemId, 0);
    }

    /** The texts of the shown text views under view, in order; a spinner's chosen item is left out. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<String>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Fills the account form that requesting and adding an account share. */
    public static void fillAccountForm(LinearLayout form, String fname, String lname, String phone, String email, String password, String verify) {
        String[] tags = {"fname", "lname", "phone", "email", "personal_password", "personal_password_verify"};
        String[] values = {fname, lname, phone, email, password, verify};
        for (int i = 0; i < tags.length; i++) {
            ((EditText) form.findViewWithTag(tags[i])).setText(values[i]);
        }
    }

    /** A finger lifted from the view (the account and password screens act on the touch release). */
    public static void release(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** The text of the Snackbar shown on the screen, or null. */
    public static String snackbarText(Activity activity) {
        TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static Bundle bundle(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        return bundle;
    }
}
