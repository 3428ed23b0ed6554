package com.elmelix.ua.domain.entity.branch.filters

import com.google.gson.annotations.SerializedName as c_2

/**
 * No defaults: every AdditionalFilter must be given both a title and an id.
 */
data class AdditionalFilter(
    @c_2("filter_title")
    val title: String,
    @c_2("filter_id")
    val id: Int
)
