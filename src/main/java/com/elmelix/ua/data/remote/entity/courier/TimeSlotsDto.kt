package com.elmelix.ua.data.remote.entity.courier

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * The key "ID" is uppercase, unlike the property id. Keep the annotation if you rename the
 * property.
 */
data class TimeSlotsDto(
    @JsonKey("ID")
    val id: String,
    @JsonKey("type")
    val type: String,
    @JsonKey("timeFrom")
    val timeFrom: String,
    @JsonKey("timeTo")
    val timeTo: String,
    @JsonKey("availableToday")
    val availableToday: Boolean
)
