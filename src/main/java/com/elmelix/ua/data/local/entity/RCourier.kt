/*
 * Holds courier details as mutable Serializable strings, every field except registerID defaulting
 * to empty, and converts them to a CourierItem.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.ui.scenes.parcel.CourierItem

import java.io.Serializable

data class RCourier(
    var registerID: String,
    var number: String = "",
    var date: String = "",
    var city: String = "",
    var street: String = "",
    var house: String = "",
    var flat: String = "",
    var sendingDate: String = "",
    var sendingTimeFrom: String = "",
    var sendingTimeTo: String = "",
    var sendingCourier: String = "",
    var courierPhoneNumber: String = "",
) : Serializable {

    /**
     * Arguments are positional, so their order must match CourierItem's constructor; city, street,
     * house, flat and sendingCourier are dropped.
     */
    fun toCourier(): CourierItem {
        return CourierItem(
            registerID,
            number,
            date,
            sendingDate,
            sendingTimeFrom,
            sendingTimeTo,
            courierPhoneNumber
        )
    }
}
