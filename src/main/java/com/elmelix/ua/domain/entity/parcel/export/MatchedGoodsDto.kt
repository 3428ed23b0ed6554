/*
 * Gson fills these four strings from a JSON object, using the keys given by @SerializedName rather
 * than the Kotlin property names.
 */
package com.elmelix.ua.domain.entity.parcel.export

import com.google.gson.annotations.SerializedName

data class MatchedGoodsDto (
    @SerializedName("descriptionOriginal") val originalName : String,
    @SerializedName("descriptionLanguage") val language : String,
    @SerializedName("hsCode") val hsCode : String,
    @SerializedName("descriptions") val descriptions : String
)
