/*
 * Registers a device token through the model, and safeRequest logs failures instead of throwing.
 */
package com.elmelix.ua.ui.pushNotifications

suspend fun registerDevice(notifications: MeestPushNotifications, token: String) =
    safeRequest { notifications.pushNotificationsModel.registerDevice(token) }
