/*
 * Resets the usage record of the allow-notifications dialog when the system reports that the app
 * was updated.
 */
package com.elmelix.ua.ui.receiver

import android.content.Context
import android.content.Intent
import com.elmelix.ua.data.local.repository.dialogs.AllowPushNotificationsDialogUsageRepository
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

/**
 * Runs when a new version of the app replaces the old one: the allow-notifications dialog starts
 * its count afresh, so the new version may offer it again.
 */
class AppUpdateReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var pushNotificationsRepository: AllowPushNotificationsDialogUsageRepository

    override fun onReceive(context: Context, intent: Intent) {
        // DaggerBroadcastReceiver injects fields in its onReceive, so this call must come first;
        // otherwise the repository is still unset.
        super.onReceive(context, intent)
        if (intent.action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            pushNotificationsRepository.reset()
        }
    }
}
