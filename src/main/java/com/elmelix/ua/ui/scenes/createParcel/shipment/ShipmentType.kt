/*
 * Names the three ways a party hands over or receives a parcel, and converts between them and
 * radio button ids or API service strings. Both converters fall back to DEPARTMENT, so any
 * unmatched input is treated as a branch.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment

import androidx.annotation.IdRes
import com.elmelix.ua.R

/**
 * How a parcel is handed over or received; [serviceName] is the service string the API uses
 * ("Branch", "Door", "PostStation").
 */
enum class ShipmentType(val serviceName: String) {
    /**
     * fromName compares these strings exactly with ==, so case matters: "door" does not match
     * "Door" and gives DEPARTMENT.
     */
    DEPARTMENT("Branch"),
    COURIER("Door"),
    POST_BOX("PostStation");

    fun isDepartment(): Boolean = this == DEPARTMENT

    fun isCourier(): Boolean = this == COURIER

    fun isPostbox(): Boolean = this == POST_BOX

    /**
     * The property forms return the same values as the functions; JvmName gives their getters
     * distinct Java names, so they do not clash with the isCourier(), isDepartment() and
     * isPostbox() methods of the same signature.
     */
    @get:JvmName("isCourierType")
    val isCourier: Boolean
        get() = isCourier()

    @get:JvmName("isDepartmentType")
    val isDepartment: Boolean
        get() = isDepartment()

    @get:JvmName("isPostboxType")
    val isPostbox: Boolean
        get() = isPostbox()

    companion object {
        /**
         * Maps a checked sending type radio button (sender or receiver group) to its type; any
         * other id gives DEPARTMENT.
         */
        fun from(@IdRes viewId: Int): ShipmentType = when (viewId) {
            // Sender and receiver buttons map alike, so one converter serves both radio groups.
            R.id.rbSenderCourier, R.id.rbReceiverCourier -> COURIER
            R.id.rbSenderPostbox, R.id.rbReceiverPostbox -> POST_BOX
            else -> DEPARTMENT
        }

        /**
         * Maps an API service string; null or unknown services give DEPARTMENT.
         */
        fun fromName(service: String?): ShipmentType =
            values().firstOrNull { it.serviceName == service } ?: DEPARTMENT
    }
}
