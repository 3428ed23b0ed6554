/*
 * Screens log events, screen views and clicks and set user identity through this interface.
 */
package com.elmelix.ua.domain.analytics

import android.app.Activity

/**
 * Analytics the screens report to; [GoogleMeestEventAnalytics] sends it to Firebase.
 */
interface Analytics {

    fun logEvent(event: String)

    fun logEvent(event: String, key: String, param: String)

    fun logScreen(activity: Activity, screenName: String)

    /**
     * Logs a tap on the control whose visible text is [name].
     */
    fun logClick(name: String)

    fun setUserID(userID: String)

    /**
     * The property name comes from the AnalyticsUserProperty enum, so only names defined there can
     * be set.
     */
    fun setUserProperty(property: AnalyticsUserProperty, value: String)
}
