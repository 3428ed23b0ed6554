package com.elmelix.ua.domain.entity.search

import com.google.gson.annotations.SerializedName

/**
 * A street search: part of the street name ("%" wildcards allowed) within a city.
 */
data class AddressSearch(
    @SerializedName("addressDescr")
    val address: String,
    @SerializedName("cityID")
    val cityId: String?,
)
