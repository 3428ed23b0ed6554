/*
 * Stand-in for Firebase Remote Config, which no registry here serves. The config server can't be had, so a fetch asks
 * the stub backend's remoteconfig/fetch at the setting app.backend.url and activates the entries it answers. A fetch
 * that fails keeps the values last activated; getString() answers "" for a key with no activated value (as the SDK
 * does), and the app then keeps its in-app defaults.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    private static FirebaseRemoteConfig instance;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private volatile Map<String, String> active = Collections.emptyMap();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // The settings are stored but never read, so every fetchAndActivate goes to the server;
        // the SDK skips fetches made within the minimum interval.
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Fetches the entries and activates them; true when they differ from the ones active before, as the SDK answers. */
    public Task<Boolean> fetchAndActivate() {
        // Unlike the SDK, nothing is persisted: a new process has no activated values until a
        // fetch succeeds.
        return Tasks.call(EXECUTOR, () -> {
            Map<String, String> fetched = fetch();
            boolean changed = !fetched.equals(active);
            active = fetched;
            return changed;
        });
    }

    public String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }

    private static Map<String, String> fetch() throws Exception {
        String base = System.getProperty("app.backend.url");
        if (base == null || base.isEmpty()) throw new IllegalStateException("No config server is reachable");
        HttpURLConnection connection = (HttpURLConnection) new URL((base.endsWith("/") ? base : base + "/") + "remoteconfig/fetch").openConnection();
        try (InputStream in = connection.getInputStream()) {
            JSONObject entries = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("entries");
            Map<String, String> out = new HashMap<>();
            for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                String key = keys.next();
                out.put(key, entries.getString(key));
            }
            return out;
        }
    }
}
