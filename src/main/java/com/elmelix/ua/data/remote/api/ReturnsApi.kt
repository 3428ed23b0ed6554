/*
 * Runs a return in order: getReturnParcelInfo reads what the parcel allows, and getCarriers prices
 * carriers for its size and weight. createTransaction then gives the transactionId that getLabel
 * needs. Every call puts the language code first in the path.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.parcel_return.CarriersResponseDto
import com.elmelix.ua.data.remote.entity.parcel_return.ReturnTransactionDto
import com.elmelix.ua.data.remote.entity.parcel_return.LabelResponseDto
import com.elmelix.ua.data.remote.entity.parcel_return.ReturnParcelInfoDto
import com.elmelix.ua.data.remote.entity.parcel_return.ReturnParcelRequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Returns service: what a parcel may be returned with, by which carrier, the paid transaction and
 * its label.
 */
interface ReturnsApi {
    /**
     * Both the language and the parcel number are path segments, so each one must be a single
     * segment.
     */
    @GET("api/{lang}/parcels/{parcelNumber}")
    suspend fun getReturnParcelInfo(
        @Path("lang") lang: String,
        @Path("parcelNumber") parcelNumber: String,
    ): Response<GeneralMeestStatusResponse<ReturnParcelInfoDto?>>

    /**
     * Weight and dimensions go out as Double query parameters together with the parcel number; the
     * answer is the CarriersResponseDto list of priced carriers.
     */
    @GET("api/{lang}/carriers")
    suspend fun getCarriers(
        @Path("lang") lang: String,
        @Query("totalWeight") totalWeight: Double,
        @Query("length") length: Double,
        @Query("width") width: Double,
        @Query("height") height: Double,
        @Query("parcelNumber") parcelNumber: String,
    ): Response<GeneralMeestStatusResponse<CarriersResponseDto?>>

    /** Starts the return; the answer carries the payment page (paymentUrl) and the transaction id. */
    @POST("api/{lang}/transactions")
    suspend fun createTransaction(
        @Path("lang") lang: String,
        @Body body: ReturnParcelRequestBody,
    ): Response<GeneralMeestStatusResponse<ReturnTransactionDto?>>

    /**
     * Takes the transactionId from createTransaction's ReturnTransactionDto, so it can only follow
     * a created transaction.
     */
    @GET("api/{lang}/transactions/{transactionId}/label")
    suspend fun getLabel(
        @Path("lang") lang: String,
        @Path("transactionId") transactionId: String,
    ): Response<GeneralMeestStatusResponse<LabelResponseDto?>>
}
