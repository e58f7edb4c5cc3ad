// Stand-in for Google Analytics' Tracker (not served here): keeps the screen names and hits it is
// sent and logs them; nothing leaves the machine.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {

    private final String trackingId;
    private String screenName;
    private final List<Map<String, String>> hits = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(params);
        hit.put("screenName", screenName);
        hits.add(hit);
        Log.i("Tracker", trackingId + " " + hit);
    }

    /** The hits sent so far, oldest first, each with the screen name set when it was sent. */
    public List<Map<String, String>> getHits() {
        return new ArrayList<>(hits);
    }
}
