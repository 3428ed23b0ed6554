package com.elmelix.ua.ui.scenes.createParcel.shipment

/**
 * An address as it is shown and stored for the parcel being created.
 */
data class AddressModel(
    val name: String,
)
