package com.elmelix.ua.data.remote.entity.courier

import com.google.gson.annotations.SerializedName as JsonKey

data class AvailableDatesDto(
    @JsonKey("date")
    val date: String,
    @JsonKey("isAvailable")
    val isAvailable: Boolean
)
