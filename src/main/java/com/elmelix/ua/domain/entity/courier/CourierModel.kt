/*
 * Holds one courier pickup's register, address and sending window as a Serializable value, and
 * mapRCourier copies it into the local RCourier entity.
 */
package com.elmelix.ua.domain.entity.courier

import com.elmelix.ua.data.local.entity.RCourier
import java.io.Serializable

data class CourierModel(
    val registerID: String,
    val number: String,
    val date: String,
    val city: String,
    val street: String,
    val house: String,
    val flat: String,
    val sendingDate: String,
    val sendingTimeFrom: String,
    val sendingTimeTo: String,
    val sendingCourier: String,
    val courierPhoneNumber: String

) : Serializable {

    fun mapRCourier(
    ): RCourier {
        // Passes eleven fields by position, so their order must match RCourier's constructor;
        // courierPhoneNumber is not passed.
        return RCourier(
            registerID,
            number,
            date,
            city,
            street,
            house,
            flat,
            sendingDate,
            sendingTimeFrom,
            sendingTimeTo,
            sendingCourier
        )
    }
}
