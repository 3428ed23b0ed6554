/*
 * Deletes the Firebase installation and the messaging token concurrently, suspending until both
 * finish; either failure propagates.
 */
package com.elmelix.ua.ui.pushNotifications

import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.tasks.asDeferred

suspend fun deleteDeviceToken(notifications: MeestPushNotifications) {
    awaitAll(
        notifications.firebaseInstallations.delete().asDeferred(),
        notifications.firebaseMessaging.deleteToken().asDeferred(),
    )
}
