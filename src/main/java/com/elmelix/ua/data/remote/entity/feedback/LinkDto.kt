package com.elmelix.ua.data.remote.entity.feedback

import com.google.gson.annotations.SerializedName

/**
 * A link to a file attached to a feedback.
 */
data class LinkDto(
    @SerializedName("link") val link: String,
)
