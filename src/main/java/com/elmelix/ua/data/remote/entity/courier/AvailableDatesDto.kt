/*
 * Gson maps one entry of a JSON availableDates array into a date string and its availability flag.
 */
package com.elmelix.ua.data.remote.entity.courier

import com.google.gson.annotations.SerializedName

data class AvailableDatesDto(
    @SerializedName("date")
    val date: String,
    @SerializedName("isAvailable")
    val isAvailable: Boolean
)
