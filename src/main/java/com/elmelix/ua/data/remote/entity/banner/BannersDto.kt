/*
 * Gson fills each banner from the JSON keys "url" and "file", both non-null strings.
 */
package com.elmelix.ua.data.remote.entity.banner

import com.google.gson.annotations.SerializedName

data class BannersDto(
    @SerializedName("url")
    val redirectUrl: String,
    @SerializedName("file")
    val bannerImageUrl: String,
)
