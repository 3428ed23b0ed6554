/*
 * A date and time window used for a parcel's expected pickup or delivery.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

data class ExpectedDeliveryDateDto(
    var date: String,
    var timeFrom: String,
    var timeTo: String,
    var notations: String? = null
)
