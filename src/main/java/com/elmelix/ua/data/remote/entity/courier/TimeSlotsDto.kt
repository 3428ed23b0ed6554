/*
 * Gson decodes one time slot, mapping the uppercase JSON key "ID" to id through the annotation;
 * timeFrom and timeTo stay unparsed strings.
 */
package com.elmelix.ua.data.remote.entity.courier

import com.google.gson.annotations.SerializedName

data class TimeSlotsDto(
    @SerializedName("ID")
    val id: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("timeFrom")
    val timeFrom: String,
    @SerializedName("timeTo")
    val timeTo: String,
    @SerializedName("availableToday")
    val availableToday: Boolean
)
