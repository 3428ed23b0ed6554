package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

/**
 * Private, so it is visible only within this file.
 */
private const val ZERO = "0"
