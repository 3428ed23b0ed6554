/*
 * Stand-in for the Places SDK (no 4.x version is served here). Its client asks the stub backend's place
 * search (the setting app.backend.url) in place of the Places servers, which can't be had.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key) {
        // Only stores the key, which is never sent; the SDK uses it on each request.
        apiKey = key;
    }

    public static PlacesClient createClient(Context context) {
        if (apiKey == null) throw new IllegalStateException("Places must be initialized first");
        return new PlacesClient.Remote();
    }
}
