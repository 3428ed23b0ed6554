/*
 * Models one branch service that Gson fills from the JSON keys shown.
 */
package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so absent fields stay empty and showOnMap stays true.
 */
data class Service(
    @SerializedName("uuid")
    val id: String = "",
    @SerializedName("service")
    val service: String = "",
    @SerializedName("showOnMap")
    val showOnMap: Boolean = true
)
