/*
 * Forwards analytics calls straight to a FirebaseAnalytics instance, with no buffering: events
 * with or without one string parameter, screen views, clicks and user identity.
 */
package com.elmelix.ua.domain.analytics

import android.app.Activity
import com.google.firebase.analytics.FirebaseAnalytics
import com.elmelix.ua.ui.utils.extensions.asBundle

class GoogleMeestEventAnalytics(
    private val instance: FirebaseAnalytics
) : Analytics {

    override fun logEvent(event: String) {
        instance.logEvent(event, null)
    }

    override fun logScreen(activity: Activity, screenName: String) {
        // The screen class sent is the literal text javaClass, not the activity's class name.
        instance.setCurrentScreen(activity, screenName, "javaClass")
    }

    override fun setUserID(userID: String) {
        instance.setUserId(userID)
    }

    override fun setUserProperty(property: AnalyticsUserProperty, value: String) {
        instance.setUserProperty(property.value, value)
    }

    override fun logEvent(event: String, key: String, param: String) {
        instance.logEvent(event, hashMapOf(key to param).asBundle())
    }

    override fun logClick(name: String) {
        // Clicks become Firebase's standard select_content event, with the clicked name stored in
        // item_name.
        logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, FirebaseAnalytics.Param.ITEM_NAME, name)
    }
}
