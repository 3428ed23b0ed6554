package com.elmelix.ua.domain.entity.parcel.export

import com.google.gson.annotations.SerializedName as c_2

data class MatchedGoodsDto (
    @c_2("descriptionOriginal") val originalName : String,
    @c_2("descriptionLanguage") val language : String,
    @c_2("hsCode") val hsCode : String,
    @c_2("descriptions") val descriptions : String
)
