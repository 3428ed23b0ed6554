/*
 * Name of the analytics event logged for parcel list requests.
 */
package com.elmelix.ua.domain.analytics

object ParcelListAnalyticsEvents {
    const val parcels_list_request_log_android = "parcels_list_request_log_android"
}
