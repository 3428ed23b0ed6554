/*
 * Asks the export goods catalogue for the goods that match GetMatchedGoodsBody, and gets back a
 * nullable list of MatchedGoodsDto inside the usual status envelope.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.export.goods.GetMatchedGoodsBody
import com.elmelix.ua.domain.entity.parcel.export.MatchedGoodsDto

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The export goods catalogue: names of goods that match what the customer types.
 */
interface WorldLogisticApi {
    @POST("goods/matched")
    suspend fun getMatchedGoods(@Body body: GetMatchedGoodsBody): Response<GeneralMeestStatusResponse<List<MatchedGoodsDto>?>>
}
