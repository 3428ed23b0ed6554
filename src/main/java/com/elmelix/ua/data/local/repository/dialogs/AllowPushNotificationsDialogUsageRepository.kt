package com.elmelix.ua.data.local.repository.dialogs

import android.content.Context

/**
 * Counts how often the allow-notifications dialog was offered; it is offered at most [MAX_SHOWS]
 * times, and an app update starts the count afresh.
 */
class AllowPushNotificationsDialogUsageRepository(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun canBeShown(): Boolean = preferences.getInt(KEY_SHOWS, 0) < MAX_SHOWS

    fun increaseUsage() {
        preferences.edit().putInt(KEY_SHOWS, preferences.getInt(KEY_SHOWS, 0) + 1).apply()
    }

    fun reset() {
        preferences.edit().remove(KEY_SHOWS).apply()
    }

    companion object {
        const val MAX_SHOWS = 3
        private const val PREFERENCES = "AllowPushNotificationsDialog"
        private const val KEY_SHOWS = "shows"
    }
}
