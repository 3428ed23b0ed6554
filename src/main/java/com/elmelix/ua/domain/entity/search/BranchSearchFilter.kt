package com.elmelix.ua.domain.entity.search

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.ui.scenes.createParcel.ParcelParams

/**
 * The body of the branch search: the search fields, and the parcel the branch has to take.
 */
data class BranchSearchFilter<T>(
    @SerializedName("filters")
    val branchSearch: T,
    val checked: String? = null,
    val length: String? = null,
    val width: String? = null,
    val height: String? = null,
    val weight: String? = null,
) {
    /**
     * The same search, limited to branches that take a parcel of these dimensions.
     */
    fun withParams(params: ParcelParams?): BranchSearchFilter<T> =
        if (params == null) this
        else copy(length = params.length, width = params.width, height = params.height, weight = params.weight)
}
