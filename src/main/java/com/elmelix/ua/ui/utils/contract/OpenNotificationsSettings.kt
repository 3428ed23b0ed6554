package com.elmelix.ua.ui.utils.contract

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.NotificationManagerCompat

/**
 * Opens the system settings of the app's notifications; the result tells whether notifications
 * are allowed once the user comes back.
 */
class OpenNotificationsSettings : ActivityResultContract<Unit, Boolean>() {

    override fun createIntent(context: Context, input: Unit): Intent {
        appContext = context.applicationContext
        return Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        appContext?.let { NotificationManagerCompat.from(it).areNotificationsEnabled() } ?: false

    private companion object {
        // Kept here, not per instance: after a rotation the screen registers a new contract, which
        // must still read the settings. It holds the application context only.
        var appContext: Context? = null
    }
}
