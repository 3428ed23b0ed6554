/*
 * Gson request body for a region search: each field defaults to null, so callers fill in only the
 * criteria they have, and Gson by default leaves null fields out of the JSON.
 */
package com.elmelix.ua.data.remote.entity.export.search

import com.google.gson.annotations.SerializedName

data class RegionSearchBody(
    @SerializedName("regionID")
    val regionID: String? = null,

    @SerializedName("regionKATUU")
    val regionKATUU: String? = null,

    @SerializedName("regionDescr")
    val regionDescr: String? = null,

    @SerializedName("countryID")
    val countryID: String? = null,

    @SerializedName("countryDescr")
    val countryDescr: String? = null,
)
