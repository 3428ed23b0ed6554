/*
 * Implements the domain PushNotifications contract with Firebase. Both methods only launch a
 * coroutine in ioScope and return at once, so callers never wait for the network.
 */
package com.elmelix.ua.ui.pushNotifications

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.utils.PushNotifications
import com.elmelix.ua.ui.firebase.PushNotificationsModel
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The device's push registration: the messaging token is registered with the push service after
 * sign-in, and deleted with the installation id on sign-out. Both run in [ioScope].
 */
class MeestPushNotifications(
    private val ioScope: CoroutineScope,
    val pushNotificationsModel: PushNotificationsModel,
    val firebaseInstallations: FirebaseInstallations,
    val firebaseMessaging: FirebaseMessaging,
) : PushNotifications {

    override fun registerPushToken() {
        ioScope.launch {
            // await suspends until the messaging token Task completes. The token is then handed,
            // together with this object, to registerDevice inside safeRequest.
            safeRequest { registerDevice(this@MeestPushNotifications, firebaseMessaging.token.await()) }
        }
    }

    override fun deletePushToken() {
        ioScope.launch {
            // Any exception is logged and dropped, so a failed delete does not reach the caller.
            try {
                deleteDeviceToken(this@MeestPushNotifications)
            } catch (e: Exception) {
                MeestErrorHandling.log(e)
            }
        }
    }
}
