/*
 * Collects the portal's users page by page from JSON text and keeps them in ITEMS, flagging admins
 * from a second JSON list. Each addNewUsers call parses the admins' keys first and then the page's
 * results. It appends the parsed users and updates usersRemaining from the page's offset, result
 * count and total. PortalUser is the Parcelable form of each entry.
 */
package com.sydalin.csgmarketadvisor.models.portal_users;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The portal's users loaded so far, page by page, and where the next page starts.
 */
public class PortalUsers {

    public List<PortalUser> ITEMS = new ArrayList<PortalUser>();
    /**
     * userLimit and userOffset are public paging values that addNewUsers neither reads nor
     * changes.
     */
    public int userLimit = 20;
    public int userOffset = 0;
    public boolean usersRemaining = true;

    /**
     * Appends a page of users ({"count", "offset", "results": [user]}) and returns its users;
     * a user is an admin when the admins list ([user]) holds its key. A page that can't be read
     * adds nothing and leaves no users remaining.
     */
    public ArrayList<PortalUser> addNewUsers(String usersJson, String adminsJson) {
        ArrayList<PortalUser> newUsers = new ArrayList<PortalUser>();
        Set<String> adminKeys = new HashSet<String>();
        try {
            // A RuntimeException from a malformed list or from an entry without a key stops the
            // loop, but the keys added before it stay.
            for (JsonElement admin : JsonParser.parseString(adminsJson).getAsJsonArray()) {
                adminKeys.add(admin.getAsJsonObject().get("key").getAsString());
            }
        } catch (RuntimeException e) {
            // no admins known
        }
        try {
            JsonObject page = JsonParser.parseString(usersJson).getAsJsonObject();
            JsonArray results = page.getAsJsonArray("results");
            for (JsonElement result : results) {
                JsonObject user = result.getAsJsonObject();
                PortalUser portalUser = new PortalUser(text(user, "key"), text(user, "fname"), text(user, "lname"),
                        text(user, "email"), text(user, "phone"), user.has("verified") && user.get("verified").getAsBoolean(),
                        adminKeys.contains(text(user, "key")));
                newUsers.add(portalUser);
            }
            // Worked case: offset 20, 20 results and count 45 give 40 < 45, so more users remain;
            // with count 40 none remain.
            usersRemaining = page.get("offset").getAsInt() + results.size() < page.get("count").getAsInt();
        } catch (RuntimeException e) {
            // Any failure part-way through, such as a missing results array or field, discards the
            // users already parsed from this page, so ITEMS never gets a partial page.
            newUsers.clear();
            usersRemaining = false;
        }
        ITEMS.addAll(newUsers);
        return newUsers;
    }

    private static String text(JsonObject object, String name) {
        JsonElement element = object.get(name);
        // A missing or JSON-null field becomes an empty string, so the parsed users' text fields
        // are never null. An object or array value throws and drops the whole page.
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    /**
     * One user of the portal, passed between the list and the detail screens.
     */
    public static class PortalUser implements Parcelable {
        public String key;
        public String first;
        public String last;
        public String email;
        public String phone;
        public boolean verified;
        public boolean isAdmin;

        public PortalUser(String key, String first, String last, String email, String phone, boolean verified, boolean isAdmin) {
            this.key = key;
            this.first = first;
            this.last = last;
            this.email = email;
            this.phone = phone;
            this.verified = verified;
            this.isAdmin = isAdmin;
        }

        protected PortalUser(Parcel in) {
            // Reads in the same order that writeToParcel writes, with each boolean as a byte where
            // nonzero means true. Changing one order without the other shifts every later field.
            this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readByte() != 0, in.readByte() != 0);
        }

        public static final Creator<PortalUser> CREATOR = new Creator<PortalUser>() {
            @Override
            public PortalUser createFromParcel(Parcel in) {
                return new PortalUser(in);
            }

            @Override
            public PortalUser[] newArray(int size) {
                return new PortalUser[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeString(first);
            dest.writeString(last);
            dest.writeString(email);
            dest.writeString(phone);
            dest.writeByte((byte) (verified ? 1 : 0));
            dest.writeByte((byte) (isAdmin ? 1 : 0));
        }
    }
}
