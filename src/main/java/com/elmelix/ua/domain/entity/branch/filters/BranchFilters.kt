package com.elmelix.ua.domain.entity.branch.filters

import com.google.gson.annotations.SerializedName as c_2

/**
 * One titled section of filters; an empty filters list is allowed.
 */
data class BranchFilters(
    @c_2("section_title")
    val title: String,
    @c_2("filters")
    val filters : List<AdditionalFilter>
)
