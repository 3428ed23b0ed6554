/*
 * Sorts customer notifications into parcel messages, promotions and everything else.
 */
package com.elmelix.ua.domain.entity.notification.user

enum class NotificationType {
    PARCEL,
    PROMOTION,
    OTHER
}
