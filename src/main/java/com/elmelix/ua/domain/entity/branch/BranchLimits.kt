/*
 * Holds a branch's limits as read from JSON by Gson: total and per-place caps on weight, volume
 * and insurance, two cash payment flags, and the largest allowed dimensions.
 */
package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName

data class BranchLimits(

    @SerializedName("weight_total_max")
    val weightTotalMax: Double,

    @SerializedName("volume_total_max")
    val volumeTotalMax: Double,

    @SerializedName("insurance_total_max")
    val insuranceTotalMax: Double,

    @SerializedName("weight_place_max")
    val weightPlaceMax: Double,

    @SerializedName("volume_place_max")
    val volumePlaceMax: Double,

    @SerializedName("cash_pay_unavailible")
    val cashPayUnavailable: Boolean,

    @SerializedName("terminal_cash")
    val terminalCash: Boolean,

    @SerializedName("gabarites_max")
    val gabaritesMax: Gabarites
)
