package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName as c_2

/**
 * countryCode3 is the only optional field; it defaults to null.
 */
data class CountryPromocodeDto(
    @c_2("countryName") val countryName: String,
    @c_2("countryID") val countryID: String,
    @c_2("countryCode3") val countryCode3: String? = null,
)
