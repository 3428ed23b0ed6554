/*
 * Lists notification channel kinds; each holds two Android string resource IDs, one for its
 * identifier and one for its title.
 */
package com.elmelix.ua.domain.entity.notification

import com.elmelix.ua.R

enum class NotificationChannelType(val id: Int, val title: Int) {
    PARCEL(
        id = R.string.notification_type_id_parcels,
        title = R.string.notification_type_name_parcels,
    ),
    ADS(
        id = R.string.notification_type_id_ads,
        title = R.string.notification_type_name_ads,
    ),
}
