/*
 * Holds a push notification's title, message and optional image URL.
 */
package com.elmelix.ua.domain.entity.notification.push

data class MeestNotificationData(
    val title: String,
    val message: String,
    val imageURL: String?,
)
