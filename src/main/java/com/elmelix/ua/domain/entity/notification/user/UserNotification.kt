/*
 * Holds one user notification's identifier, time text, message, type and status.
 */
package com.elmelix.ua.domain.entity.notification.user

data class UserNotification(
    val id: String,
    val time: String,
    val message: String,
    val type: NotificationType,
    val status: NotificationStatus
)
