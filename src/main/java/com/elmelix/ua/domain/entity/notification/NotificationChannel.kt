/*
 * Pairs a channel type with an enabled flag; the factories fix the type to PARCEL or ADS.
 */
package com.elmelix.ua.domain.entity.notification

data class NotificationChannel(val type: NotificationChannelType, val isEnabled: Boolean) {
    companion object {
        fun parcel(isEnabled: Boolean) = NotificationChannel(NotificationChannelType.PARCEL, isEnabled)
        fun ads(isEnabled: Boolean) = NotificationChannel(NotificationChannelType.ADS, isEnabled)
    }
}
