package com.elmelix.ua.domain.entity.banner

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Only urlText carries c_2, whose value "url_txt" differs from the property name.
 */
data class TextBanner(
    val icon: String,
    val url: String,
    val text: String,
    @field:c_2(value = "url_txt") val urlText: String
) : Serializable
