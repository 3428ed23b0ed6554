/*
 * Request body for matched goods, which Gson writes under the keys lang and partnerKey.
 */
package com.elmelix.ua.data.remote.entity.export.goods

import com.google.gson.annotations.SerializedName

/**
 * lang defaults to en; partnerKey has no default.
 */
data class GetMatchedGoodsBody(
    @field:SerializedName("lang")
    val lang: String = "en",
    @field:SerializedName("partnerKey")
    val partnerKey: String
)
