package com.elmelix.ua.data.remote.entity.courier

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Both lists are declared non-nullable, so a response with no slots or dates is an empty list
 * rather than null.
 */
data class CourierTimeSlotsResponse(
    @JsonKey("zone")
    val zone: String,
    @JsonKey("availableTimeSlots")
    val availableTimeSlots: List<TimeSlotsDto>,
    @JsonKey("availableDates")
    val availableDates: List<AvailableDatesDto>
)
