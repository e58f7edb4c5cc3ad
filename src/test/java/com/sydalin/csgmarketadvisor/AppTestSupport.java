package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sydalin.csgmarketadvisor.controllers.CSGAuthentication;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

import apistandin.ApiStandIn;

/**
 * What the app's job tests share: the API stand-in on the app's port, fresh for each test, a
 * signed-in session, and waiting for the app's background tasks.
 */
public final class AppTestSupport {

    public static final String AGENT_EMAIL = "agent@demo.example";
    public static final String AGENT_PASSWORD = "AgentPass1";
    public static final String ADMIN_EMAIL = "admin@demo.example";
    public static final String ADMIN_PASSWORD = "AdminPass1";

    private static ApiStandIn server;

    private AppTestSupport() {
    }

    /** Starts the stand-in with its data as shipped, and forgets any stored session. */
    public static ApiStandIn freshServer() {
        if (server != null) {
            server.stop();
        }
        server = ApiStandIn.start(18089);
        if (Session.getSession() != null) {
            Session.destroySession();
        }
        return server;
    }

    /** A fresh stand-in and a session signed in through the app's own authentication. */
    public static ApiStandIn signedIn(String email, String password) {
        ApiStandIn api = freshServer();
        assertTrue("sign-in as " + email, new CSGAuthentication(RuntimeEnvironment.getApplication()).signIn(email, password));
        return api;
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
}
