/*
 * Holds a show count under the shows key in a private preferences file. reset removes that key so
 * that no stored count remains.
 */
package com.elmelix.ua.data.local.repository.dialogs

import android.content.Context

/**
 * Keeps how often the allow-notifications dialog was offered; an app update starts the count afresh.
 */
class AllowPushNotificationsDialogUsageRepository(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun reset() {
        // Removing the key, rather than writing zero, leaves it absent, just as on a fresh
        // install.
        preferences.edit().remove(KEY_SHOWS).apply()
    }

    companion object {
        private const val PREFERENCES = "AllowPushNotificationsDialog"
        private const val KEY_SHOWS = "shows"
    }
}
