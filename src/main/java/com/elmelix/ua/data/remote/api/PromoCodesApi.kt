/*
 * Declares the promo code calls: the customer's list, fetched by phone number, and adding or
 * deleting a code. Checking and using a code share a body type and a response type. The rest are a
 * lookup by prefix and detaching a code from a parcel.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.promocode.AddPromoCodeResponse
import com.elmelix.ua.data.remote.entity.promocode.CheckPromoCodeBody
import com.elmelix.ua.data.remote.entity.promocode.CheckPromoCodeResponse
import com.elmelix.ua.data.remote.entity.promocode.GetPromoCodeByPrefixBody
import com.elmelix.ua.data.remote.entity.promocode.GetPromoCodeByPrefixResponse
import com.elmelix.ua.data.remote.entity.promocode.GetPromoCodeResponse
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeBody
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeParcelBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

interface PromoCodesApi {
    /**
     * Sends the phone as the phoneNumber query parameter; the list comes back as one
     * GetPromoCodeResponse.
     */
    @GET("app/promocodes")
    suspend fun getUserPromoCodes(@Query("phoneNumber") phone: String): Response<GeneralMeestStatusResponse<GetPromoCodeResponse?>>

    @POST("app/promocodes")
    suspend fun addPromoCode(@Body body: PromoCodeBody): Response<GeneralMeestStatusResponse<AddPromoCodeResponse?>>

    @HTTP(method = "DELETE", path = "app/promocodes", hasBody = true)
    suspend fun deleteClientPromoCode(@Body body: PromoCodeBody): Response<GeneralMeestStatusResponse<Any?>>

    /**
     * Takes the same body as usePromoCode and returns the same type, but the two go to different
     * endpoints.
     */
    @POST("app/promocodeCheck")
    suspend fun checkPromoCode(@Body body: CheckPromoCodeBody): Response<GeneralMeestStatusResponse<CheckPromoCodeResponse?>>

    @POST("app/promocodeUse")
    suspend fun usePromoCode(@Body body: CheckPromoCodeBody): Response<GeneralMeestStatusResponse<CheckPromoCodeResponse?>>

    @POST("app/promocodesByPrefix")
    suspend fun getPromoCodesByPrefix(@Body body: GetPromoCodeByPrefixBody): Response<GeneralMeestStatusResponse<GetPromoCodeByPrefixResponse?>>

    @HTTP(method = "DELETE", path = "app/promocodeParcel", hasBody = true)
    suspend fun deleteParcelPromoCode(@Body body: PromoCodeParcelBody): Response<GeneralMeestStatusResponse<Any?>>
}
