/*
 * Stand-in for the Kochava attribution tracker SDK, which no registry here serves: an ad-attribution
 * service is not rebuilt, so this keeps the app GUID it was started with and sends nothing.
 */
package com.kochava.tracker;

import android.content.Context;

public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    private String appGuid;

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void startWithAppGuid(Context context, String appGuid) {
        this.appGuid = appGuid;
    }
}
