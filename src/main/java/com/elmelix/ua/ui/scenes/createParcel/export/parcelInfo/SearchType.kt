/*
 * Four cases; the receiver screen opens its region search with REGION, as
 * ExportReceiverViewModel.openRegionSearch shows.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

/** What the export search screen looks up: a city or a region, in general or in Canada. */
enum class SearchType {
    CITY,
    REGION,
    CANADA_CITY,
    CANADA_REGION,
}
