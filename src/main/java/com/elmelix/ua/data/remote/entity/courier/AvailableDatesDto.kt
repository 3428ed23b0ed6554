package com.elmelix.ua.data.remote.entity.courier

import serialization.JsonKey

data class AvailableDatesDto(
    @JsonKey("date")
    val date: String,
    @JsonKey("isAvailable")
    val isAvailable: Boolean
)
