/*
 * Serializable service id and name, where Gson reads the id from the JSON "uuid" key.
 */
package com.elmelix.ua.domain.entity.search

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PartnerService (
        @SerializedName("uuid")
        val serviceID: String,
        val service: String
) : Serializable
