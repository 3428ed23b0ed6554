/*
 * Names the ways a parcel is delivered, parses them from external names ignoring case, and marks
 * branch and postbox as department deliveries.
 */
package com.elmelix.ua.domain.entity.parcel

enum class DeliveryType {
    BRANCH,
    POSTBOX,
    COURIER;

    val isDepartment: Boolean
        get() = when (this) {
            BRANCH, POSTBOX -> true
            else -> false
        }

    companion object {
        private const val NAME_BRANCH = "Branch"
        /**
         * External names differ from entry names: POSTBOX is "PostStation" and COURIER is "Door".
         */
        private const val NAME_POSTBOX = "PostStation"
        private const val NAME_COURIER = "Door"

        // Maps the delivery type's external name to the enum entry.
        fun from(value: String): DeliveryType {
            // A value matching no name throws IllegalArgumentException with no message.
            return when {
                NAME_BRANCH.equals(value, ignoreCase = true) -> BRANCH
                NAME_POSTBOX.equals(value, ignoreCase = true) -> POSTBOX
                NAME_COURIER.equals(value, ignoreCase = true) -> COURIER
                else -> throw IllegalArgumentException()
            }
        }
    }
}
