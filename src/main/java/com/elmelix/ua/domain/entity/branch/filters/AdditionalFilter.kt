/*
 * Carries one filter's title and integer id, read by Gson from underscore-named JSON keys.
 */
package com.elmelix.ua.domain.entity.branch.filters

import com.google.gson.annotations.SerializedName

data class AdditionalFilter(
    @SerializedName("filter_title")
    val title: String,
    @SerializedName("filter_id")
    val id: Int
)
