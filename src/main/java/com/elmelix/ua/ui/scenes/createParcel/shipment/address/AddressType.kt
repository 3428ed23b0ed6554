package com.elmelix.ua.ui.scenes.createParcel.shipment.address

/**
 * Kind of pickup point an address refers to: department or post machine.
 */
enum class AddressType {
    DEPARTMENT,
    POST_MACHINE
}
