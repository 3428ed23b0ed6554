package com.elmelix.ua.domain.entity.search

import com.google.gson.annotations.SerializedName

/**
 * The body of the directory searches: the filter object of one search.
 */
data class SearchFilter<T>(
    @SerializedName("filters")
    val search: T,
)
