/*
 * Gson country entry for promo codes; countryCode3 is nullable and defaults to null when
 * constructed in Kotlin.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

data class CountryPromocodeDto(
    @SerializedName("countryName") val countryName: String,
    @SerializedName("countryID") val countryID: String,
    @SerializedName("countryCode3") val countryCode3: String? = null,
)
