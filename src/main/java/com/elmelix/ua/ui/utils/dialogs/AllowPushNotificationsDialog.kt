/*
 * Gathers what the offer to turn on push notifications works with: the repository that counts how
 * often it was shown and keeps whether to offer it again, the notification settings, the
 * push-token registrar and analytics. The fields are @JvmField, so Java code reads them directly.
 * The companion check says whether the system permission must still be requested, which applies
 * only from Android 13, where POST_NOTIFICATIONS is a runtime permission.
 */
package com.elmelix.ua.ui.utils.dialogs

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.elmelix.ua.data.local.repository.dialogs.AllowPushNotificationsDialogUsageRepository
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.utils.PushNotifications

/**
 * The offer to turn push notifications on: what its answers act on (how often it was shown, the
 * notification settings, the push token) and the analytics that log them.
 */
class AllowPushNotificationsDialog(
    usageRepository: AllowPushNotificationsDialogUsageRepository,
    @JvmField val notificationSettings: SettingsRepository,
    @JvmField val pushTokenRegistrar: PushNotifications,
    @JvmField val analytics: Analytics,
) {
    /** Remembers how often the offer was shown and whether the user wants it again. */
    @JvmField
    val dialogPreferences = usageRepository

    /**
     * Gives the same repository object as dialogPreferences under another name.
     */
    val strategy: AllowPushNotificationsDialogUsageRepository
        get() = dialogPreferences

    companion object {
        /** True when the system must still be asked for the notification permission (Android 13 on). */
        @JvmStatic
        fun needsNotificationPermission(activity: AppCompatActivity): Boolean =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    }
}
