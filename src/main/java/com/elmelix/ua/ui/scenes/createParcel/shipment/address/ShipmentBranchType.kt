package com.elmelix.ua.ui.scenes.createParcel.shipment.address

/**
 * Search filters kept as comma-separated text and passed as they are, not parsed here.
 */
const val DEPARTMENT_SEARCH_STRING = "1,2,3"
const val POSTBOX_SEARCH_STRING = "4"

/**
 * The kind of branch a parcel leaves from or goes to; [searchString] holds the branch types the
 * branch search asks for.
 */
sealed class ShipmentBranchType(val searchString: String) {
    class DepartmentType : ShipmentBranchType(DEPARTMENT_SEARCH_STRING)

    class PostboxType : ShipmentBranchType(POSTBOX_SEARCH_STRING)
}
