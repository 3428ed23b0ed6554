/*
 * Shows push notifications. It asks the injected NotificationBuilder for a Notification, then on
 * Android 8 and later reads the parcel-notification setting and posts only when it is enabled,
 * recreating the default channel first. Below Android 8 the setting is not read and the
 * notification is always posted. Each post gets a random id, so new notifications do not replace
 * earlier ones unless the ids happen to collide. The notification, including any image download,
 * is built before the setting is checked.
 */
package com.elmelix.ua.ui.utils.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.notification.push.MeestNotificationData
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import java.util.concurrent.ExecutionException
import kotlin.random.Random

class MeestNotificationManager(
    private val context: Context,
    private val resourceProvider: ResourceProvider,
    private val notificationBuilder: NotificationBuilder,
    private val settingsRepository: SettingsRepository,
) : NotificationManager {
    /**
     * Lint's missing-permission check is suppressed for the notify call in this method.
     */
    @SuppressLint("MissingPermission")
    @Throws(InterruptedException::class, ExecutionException::class)
    override fun showMessage(data: MeestNotificationData) {
        val notification = notificationBuilder.buildNotification(data)
        val manager = NotificationManagerCompat.from(context)
        // On Android 8 and later, the channel is created or updated before every notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val isEnabled = settingsRepository.settings.isParcelNotificationsEnabled
            // Channel importance cannot be raised after creation, so when disabled the notification is skipped.
            if (!isEnabled) return
            // Because of the early return above, isEnabled is always true here, so the channel is
            // created with IMPORTANCE_DEFAULT.
            createNotificationChannel(
                manager = manager,
                isEnabled = isEnabled
            )
        }
        // Any Int value, including negatives, may be the id. The tag is null, so only the id
        // identifies the notification.
        var id = Random.nextInt()
        manager.notify(null, id, notification)
    }

    /**
     * Registering a channel with an id that already exists does not add a second channel. This
     * method therefore runs safely before every notify.
     */
    private fun createNotificationChannel(manager: NotificationManagerCompat,isEnabled: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A disabled channel is created with no importance so its notifications are hidden
            val importance = if(isEnabled) android.app.NotificationManager.IMPORTANCE_DEFAULT else android.app.NotificationManager.IMPORTANCE_NONE
            val channelId = resourceProvider.getString(R.string.notification_channel_id_default)
            val soundUri: Uri = Settings.System.DEFAULT_NOTIFICATION_URI
            val audioAttributes: AudioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
            // The outer SDK check already guarantees API 26 or higher, so this branch always
            // builds a channel and the !! below cannot fail.
            val channel = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) null else NotificationChannel(
                channelId, resourceProvider.getString(R.string.app_name), importance
            ).apply {
                description = null
                group = null
                setShowBadge(true)
                // The channel uses the system default notification sound with default audio
                // attributes. Lights and vibration are turned off.
                setSound(soundUri, audioAttributes)
                enableLights(false)
                lightColor = 0
                vibrationPattern = null
                enableVibration(false)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(channel!!)
            }
        }
    }
}
