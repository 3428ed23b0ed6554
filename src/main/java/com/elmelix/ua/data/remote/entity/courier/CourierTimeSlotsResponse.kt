/*
 * Gson decodes a courier schedule reply into a zone string plus two lists, each element of which
 * is built through its own DTO class.
 */
package com.elmelix.ua.data.remote.entity.courier

import com.google.gson.annotations.SerializedName

data class CourierTimeSlotsResponse(
    @SerializedName("zone")
    val zone: String,
    @SerializedName("availableTimeSlots")
    val availableTimeSlots: List<TimeSlotsDto>,
    @SerializedName("availableDates")
    val availableDates: List<AvailableDatesDto>
)
