/*
 * Marks a customer notification as read or still unread.
 */
package com.elmelix.ua.domain.entity.notification.user

enum class NotificationStatus {
    UNREAD,
    READ
}
