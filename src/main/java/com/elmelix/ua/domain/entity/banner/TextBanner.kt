package com.elmelix.ua.domain.entity.banner

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only urlText carries SerializedName, whose value "url_txt" differs from the property name.
 */
data class TextBanner(
    val icon: String,
    val url: String,
    val text: String,
    @field:SerializedName(value = "url_txt") val urlText: String
) : Serializable
