package com.elmelix.ua.ui.scenes.createParcel.shipment.address

/**
 * Search filters kept as comma-separated text and passed as they are, not parsed here.
 */
const val DEPARTMENT_SEARCH_STRING = "1,2,3"
const val POSTBOX_SEARCH_STRING = "4"
