/*
 * Lowercase strings for the three shipment types, read through type rather than the constant
 * names.
 */
package com.elmelix.ua.domain.analytics

/**
 * Shipment type values reported with the parcel creation events.
 */
enum class AppsFlyerShipmentType(val type: String) {
    BRANCH("branch"),
    DOOR("door"),
    POCHTOMAT("pochtomat")
}
