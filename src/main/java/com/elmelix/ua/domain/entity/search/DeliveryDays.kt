/*
 * Holds one Boolean per weekday, which Gson reads from the JSON keys Mon through Sun. Serializable
 * lets it travel inside City.
 */
package com.elmelix.ua.domain.entity.search

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DeliveryDays(
    @SerializedName("Mon") val mon: Boolean,
    @SerializedName("Tue") val tue: Boolean,
    @SerializedName("Wed") val wed: Boolean,
    @SerializedName("Thu") val thu: Boolean,
    @SerializedName("Fri") val fri: Boolean,
    @SerializedName("Sat") val sat: Boolean,
    @SerializedName("Sun") val sun: Boolean
) : Serializable
