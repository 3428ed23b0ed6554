package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

/**
 * A reason a parcel can be returned for.
 */
data class ReturnReasonDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("additionalDescription") val additionalDescription: String?,
)
