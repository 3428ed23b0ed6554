package com.elmelix.ua.data.remote.entity.export.goods

import com.google.gson.annotations.SerializedName as FieldName

/**
 * lang defaults to "en"; partnerKey has no default and must be supplied.
 */
data class GetMatchedGoodsBody(
    @field:FieldName("lang")
    val lang: String = "en",
    @field:FieldName("partnerKey")
    val partnerKey: String
)
