// Stand-in for Firebase Remote Config's fetch handler (internal.b_2). There is no server: a fetch answers the system
// properties named remoteconfig.<key> (-Dremoteconfig.minimum_supported_version=2.0), then what a test put in `server`.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class b_2 {
    private static final String PROPERTY_PREFIX = "remoteconfig.";
    // Default minimum fetch interval, in seconds (12 hours)
    public static final long i = 12 * 60 * 60;

    public final Executor c;
    // The configs of the last fetch
    public final ConfigCache e = new ConfigCache();
    public final c_2 g = new c_2();
    // Custom request headers
    public final Map<String, String> h = new HashMap<>();
    public final Map<String, String> server = new ConcurrentHashMap<>();

    public b_2(Executor executor) {
        this.c = executor;
    }

    public ia.e_2 fetch() {
        Map<String, String> values = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PROPERTY_PREFIX)) {
                values.put(name.substring(PROPERTY_PREFIX.length()), System.getProperty(name));
            }
        }
        values.putAll(server);
        return new ia.e_2(new JSONObject(values), System.currentTimeMillis());
    }
}
