package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName as c_2

/**
 * showOnMap defaults to true, so omitting it shows the service.
 */
data class Service(
    @c_2("uuid")
    val id: String = "",
    @c_2("service")
    val service: String = "",
    @c_2("showOnMap")
    val showOnMap: Boolean = true
)
