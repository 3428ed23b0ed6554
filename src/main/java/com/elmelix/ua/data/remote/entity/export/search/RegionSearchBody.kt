package com.elmelix.ua.data.remote.entity.export.search

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field defaults to null, so any subset of criteria can be set.
 */
data class RegionSearchBody(
    @c_2("regionID")
    val regionID: String? = null,

    @c_2("regionKATUU")
    val regionKATUU: String? = null,

    @c_2("regionDescr")
    val regionDescr: String? = null,

    @c_2("countryID")
    val countryID: String? = null,

    @c_2("countryDescr")
    val countryDescr: String? = null,
)
