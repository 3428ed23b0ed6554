/*
 * Gson model of one region search result, the reply counterpart of RegionSearchBody, in which the
 * region and country descriptions arrive as Description objects instead of plain strings.
 */
package com.elmelix.ua.data.remote.entity.export.search

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.domain.entity.search.Description

/**
 * The country description is read from the JSON key "descrCountry", not "countryDescr" as in the
 * request body, and the three service fields are nullable, so results without them still map.
 */
data class RegionSearchDto(
    @SerializedName("regionID")
    val regionID: String,

    @SerializedName("regionKATUU")
    val regionKATUU: String,

    @SerializedName("regionDescr")
    val regionDescr: Description,

    @SerializedName("countryID")
    val countryID: String,

    @SerializedName("descrCountry")
    val countryDescr: Description,

    @SerializedName("Localization")
    val localization: String,

    @SerializedName("ServiceTypeDoor")
    val serviceTypeDoor: Boolean? = null,

    @SerializedName("ServiceTypeBranch")
    val serviceTypeBranch: Boolean? = null,

    @SerializedName("ExportBranchAddress")
    val exportBranchAddress: String? = null,
)
