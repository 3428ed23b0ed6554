/*
 * Handles incoming Firebase data messages by checking each message's type string against the
 * user's parcel and ads notification settings, and acting only on enabled types. For an enabled
 * message with an id, two background IO coroutines report the id to the push notifications model
 * and increase the unread count. If the message also has a title and body, the notification
 * manager shows it. Failures in the synchronous handling are printed and logged rather than
 * thrown.
 */
package com.elmelix.ua.ui.pushNotifications

import dagger.android.AndroidInjection
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.notification.NotificationChannelType
import com.elmelix.ua.domain.entity.notification.push.MeestNotificationData
import com.elmelix.ua.domain.entity.settings.orDefault
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.firebase.PushNotificationsModel
import com.elmelix.ua.ui.scenes.other.profileSettings.SecuritySettingsModel
import com.elmelix.ua.ui.utils.notification.NotificationManager
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MeestPushService : FirebaseMessagingService() {

    /**
     * These lateinit fields are filled by AndroidInjection in onCreate, and reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var securitySettingsModel: SecuritySettingsModel
    lateinit var meestNotificationManager: NotificationManager
    lateinit var pushNotificationsModel: PushNotificationsModel
    lateinit var userRepository: UserRepository
    lateinit var resourceProvider: ResourceProvider

    override fun onNewToken(token: String) {
    }

    override fun onCreate() {
        // dependency injection must happen before the service starts
        AndroidInjection.inject(this)

        super.onCreate()
    }

    /**
     * Compares the raw type against the resolved string resources of the PARCEL and ADS ids; a
     * null or unmatched type yields false. For example, a type equal to getString(PARCEL.id)
     * returns the parcel setting flag.
     */
    fun isNotificationEnabled(notificationType: String?): Boolean {
        val notifType = when (notificationType) {
            getString(NotificationChannelType.PARCEL.id) -> NotificationChannelType.PARCEL
            getString(NotificationChannelType.ADS.id) -> NotificationChannelType.ADS
            else -> {
                null
            }
        }

        val notificationsSettings = securitySettingsModel.settings().orDefault()

        return when (notifType) {
            NotificationChannelType.PARCEL -> {
                notificationsSettings.isParcelNotificationsEnabled
            }
            NotificationChannelType.ADS -> {
                notificationsSettings.isAdsNotificationsEnabled
            }
            null -> {
                false
            }
            else -> {
                // notifType can only be PARCEL, ADS or null after the mapping above, so this
                // branch is not reached from it.
                throw NoWhenBranchMatchedException()
            }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            remoteMessage.data.let { messageData ->
                val messageTitle = messageData["title"]
                val messageBody = messageData["body"]
                val messageImage = messageData["image"]
                // Holds the Boolean enabled result, not an id, and it gates both the side effects
                // below and showing the notification.
                val notificationTypeId = isNotificationEnabled(messageData["meestNotifTypeID"])
                val messageId = messageData["id"]

                messageId?.let { mesId ->
                    if (notificationTypeId) {
                        // Each launch gets its own scope not tied to the service lifecycle, so a
                        // failure in sending the id does not stop the unread count increase.
                        CoroutineScope(Dispatchers.IO).launch {
                            try {
                                pushNotificationsModel.sendMessageId(mesId)
                            } catch (exc: IOException) {
                                exc.printStackTrace()
                                MeestErrorHandling.log(exc)
                            } catch (exc: Exception) {
                                exc.printStackTrace()
                                MeestErrorHandling.log(exc)
                            }
                        }

                        CoroutineScope(Dispatchers.IO).launch {
                            userRepository.increaseUnreadNotificationQuantity()
                        }
                    }
                }

                // The notification is shown even when the id is missing; the image may be null.
                if (messageTitle != null && messageBody != null && notificationTypeId) {
                    meestNotificationManager.showMessage(
                        MeestNotificationData(
                            messageTitle,
                            messageBody,
                            messageImage
                        )
                    )
                }
            }
        } catch (exc: Exception) {
            exc.printStackTrace()
            MeestErrorHandling.log(exc)
        }
    }

}
