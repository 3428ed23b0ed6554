package com.elmelix.ua.data.remote.entity.feedback

import com.google.gson.annotations.SerializedName

/**
 * One reason of a feedback, with its description.
 */
data class ReasonDescriptionDto(
    @SerializedName("reasonType") val reasonType: String?,
    @SerializedName("description") val description: String?,
)
