/*
 * Stores the sign-in JSON as the single Session row and answers questions about the signed-in
 * state from it. createSession stores the user and portal first and then replaces any old row.
 * getUser and getPortal re-parse the stored JSON for their keys and look the rows up. The static
 * list helpers dereference the session and user without checks, so they need isValidSession to
 * hold first.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sydalin.csgmarketadvisor.models.csg_quotes.EntityBase;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.SessionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The signed-in session: the sign-in response {"token", "user", "portal"} kept as one stored row,
 * with its user and portal stored as their models.
 */
public class Session extends RealmObject implements SessionRealmProxyInterface {
    private String json;

    public Session() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static void createSession(String json) {
        // If the response lacks "user" or "portal", get returns null and toString throws
        // NullPointerException. The previous session row then stays in place, because the delete
        // comes later.
        JsonObject response = JsonParser.parseString(json).getAsJsonObject();
        EntityBase.addEntity(User.class, response.get("user").toString());
        EntityBase.addEntity(Portal.class, response.get("portal").toString());
        Session session = new Session();
        session.realmSet$json(json);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Deleting every Session row before the copy keeps at most one, which is what getSession's
        // findFirst relies on.
        realm.delete(Session.class);
        realm.copyToRealm(session);
        realm.commitTransaction();
    }

    public static Session getSession() {
        return Realm.getDefaultInstance().where(Session.class).findFirst();
    }

    public static Boolean isValidSession() {
        Session session = getSession();
        // Short-circuits in order: a missing row, a missing matching User or a null api_key each
        // give false. getUserAPIKey parses the JSON and queries the User again.
        return session != null && session.getUser() != null && session.getUserAPIKey() != null;
    }

    public static void destroySession() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(Session.class);
        realm.commitTransaction();
    }

    public static List<Promotion> getUserPromotions() {
        return new ArrayList<Promotion>(getSession().getUser().realmGet$promotions());
    }

    /**
     * The portal's products, as a list of the caller's own.
     */
    public static List<Product> getValidProducts() {
        return new ArrayList<Product>(getSession().getPortal().getProducts());
    }

    private JsonObject response() {
        // Parses the stored JSON on every call; nothing is cached between getToken, getUser and
        // getPortal.
        return JsonParser.parseString(realmGet$json()).getAsJsonObject();
    }

    public String getToken() {
        return response().get("token").getAsString();
    }

    public User getUser() {
        String key = response().getAsJsonObject("user").get("key").getAsString();
        return Realm.getDefaultInstance().where(User.class).equalTo("key", key).findFirst();
    }

    public String getUserAPIKey() {
        return getUser().realmGet$api_key();
    }

    public Portal getPortal() {
        String key = response().getAsJsonObject("portal").get("key").getAsString();
        return Realm.getDefaultInstance().where(Portal.class).equalTo("key", key).findFirst();
    }

    @Override
    public String realmGet$json() {
        return json;
    }

    @Override
    public void realmSet$json(String value) {
        this.json = value;
    }
}
