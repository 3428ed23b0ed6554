/*
 * Groups filters under one titled section, and Gson fills the nested list with AdditionalFilter
 * objects.
 */
package com.elmelix.ua.domain.entity.branch.filters

import com.google.gson.annotations.SerializedName

data class BranchFilters(
    @SerializedName("section_title")
    val title: String,
    @SerializedName("filters")
    val filters : List<AdditionalFilter>
)
