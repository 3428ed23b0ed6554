/*
 * Event name strings for the parcel creation flow: location access, post-pay toggling, branch and
 * postbox search and selection, delivery type and courier date choices, price calculation and
 * parcel creation outcomes.
 */
package com.elmelix.ua.domain.analytics

object CreateParcelAnalyticEvents {
    const val enable_location_access = "enable_location_access"

    const val open_create_parcel_flow = "open_create_parcel_flow"

    /**
     * Same string as StorageRoomAnalyticsEvents.pay_later_price, so both are logged under one
     * event name and can't be told apart by name alone.
     */
    const val pay_later_price = "pay_later_price"
    const val disable_post_pay = "disable_post_pay"
    const val enable_post_pay = "enable_post_pay"

    const val navigate_back_to_first_screen = "navigate_back_to_first_screen"

    const val search_branch = "search_branch"
    const val select_sending_branch = "select_sending_branch"
    const val select_sending_postbox = "select_sending_postbox"
    const val select_receiving_branch = "select_receiving_branch"
    const val select_receiving_postbox = "select_receiving_postbox"

    const val change_sender_city = "change_sender_city"
    const val filter_branch = "filter_branch"

    const val parcel_created = "parcel_created"
    /**
     * The value stops at a trailing underscore and is the shared start of the three
     * parcel_created_ names below it.
     */
    const val parcel_created_with_size = "parcel_created_"
    const val parcel_created_export = "parcel_created_export"
    const val parcel_created_from_sender = "parcel_created_from_sender"
    const val parcel_created_from_receiver = "parcel_created_from_receiver"

    /**
     * Same string as StorageRoomAnalyticsEvents.create_parcel.
     */
    const val create_parcel = "create_parcel"
    const val open_receiver_screen = "open_receiver_screen"

    const val select_sending_type = "select_sending_type"
    const val select_receiving_type = "select_receiving_type"
    const val select_sending_courier_date = "select_sending_courier_date"
    const val select_receiving_courier_date = "select_receiving_courier_date"
    const val select_iam_parcel_sender = "select_iam_parcel_sender"
    const val select_iam_parcel_receiver = "select_iam_parcel_receiver"

    const val calculate_parcel_price = "calculate_parcel_price"
    const val open_sender_info_screen = "open_sender_info_screen"
}
