/*
 * Carries one courier call's data. The address parts may be null and can be reassigned, while
 * registerId, parcelNumber and the phone number cannot be null.
 */
package com.elmelix.ua.ui.scenes.callCourier

data class CallCourierInfo(
    val registerId: String,
    val parcelNumber: String,
    val creationDate: String,
    var city: String?,
    var street: String?,
    var house: String?,
    var flat: String?,
    val arrivalDate: String?,
    val arrivalTime: String?,
    val courierName: String?,
    val courierPhoneNumber: String
)
