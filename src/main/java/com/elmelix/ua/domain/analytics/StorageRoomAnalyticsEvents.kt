/*
 * Event names for the storage room flow; two repeat strings from CreateParcelAnalyticEvents.
 */
package com.elmelix.ua.domain.analytics

object StorageRoomAnalyticsEvents {
    const val open_storing_info_screen = "open_storing_info_screen"

    const val pay_later_price = "pay_later_price"

    const val create_parcel = "create_parcel"
}
