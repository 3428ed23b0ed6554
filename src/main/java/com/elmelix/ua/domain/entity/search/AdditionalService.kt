/*
 * Service entry for search; Gson fills serviceID from the JSON key uuid.
 */
package com.elmelix.ua.domain.entity.search

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AdditionalService(
    @SerializedName("uuid")
    val serviceID: String,
    val service: String,
    val showOnMap: Boolean
) : Serializable
