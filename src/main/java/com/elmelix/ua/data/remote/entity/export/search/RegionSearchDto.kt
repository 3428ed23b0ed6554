package com.elmelix.ua.data.remote.entity.export.search

import com.google.gson.annotations.SerializedName as c_2
import com.elmelix.ua.domain.entity.search.Description

/**
 * The country description is keyed "descrCountry" here but "countryDescr" in RegionSearchBody.
 * Only the last three fields are nullable.
 */
data class RegionSearchDto(
    @c_2("regionID")
    val regionID: String,

    @c_2("regionKATUU")
    val regionKATUU: String,

    @c_2("regionDescr")
    val regionDescr: Description,

    @c_2("countryID")
    val countryID: String,

    @c_2("descrCountry")
    val countryDescr: Description,

    @c_2("Localization")
    val localization: String,

    @c_2("ServiceTypeDoor")
    val serviceTypeDoor: Boolean? = null,

    @c_2("ServiceTypeBranch")
    val serviceTypeBranch: Boolean? = null,

    @c_2("ExportBranchAddress")
    val exportBranchAddress: String? = null,
)
