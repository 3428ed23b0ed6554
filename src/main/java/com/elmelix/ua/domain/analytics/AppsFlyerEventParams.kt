/*
 * Event strings for the parcel creation steps, read through event.
 */
package com.elmelix.ua.domain.analytics

/**
 * Event names of the parcel creation flow; PARCEL_CREATED is suffixed with the box size name.
 */
enum class AppsFlyerEventParams(val event: String) {
    INFORMATION_SENDER("information_sender"),
    INFORMATION_RECIPIENT("information_recipient"),
    /**
     * The trailing underscore separates the appended box size name from the prefix.
     */
    PARCEL_CREATED("parcel_created_"),
    CREATE_PACKAGE_BOX_SIZE("create_package_box_size")
}
