/*
 * Declares the calls on the customer's own account: reading, updating and deleting the profile,
 * the barcode token and the support options. It also handles a parcel's alternate receivers, which
 * are created, listed, updated and deactivated by parcel id. Calls that only change data return an
 * untyped payload, so their outcome is in the response and the envelope status.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.AlternateReceiverBody
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.CreateAlternateReceiverBody
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.DeactivateAlternativeReceiverBody
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.UpdateAlternateReceiverBody
import com.elmelix.ua.domain.entity.barcode.AlternativeReceiver
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.entity.user.UserUpdate

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The signed-in customer's profile on the main backend.
 */
interface UserApi {
    /**
     * Sends no parameters, so the answer depends only on the session the request goes out with.
     */
    @GET("app/user")
    suspend fun getUser(): Response<GeneralMeestStatusResponse<User?>>

    @PUT("app/user")
    suspend fun updateUser(@Body body: UserUpdate): Response<GeneralMeestStatusResponse<Any?>>

    /**
     * A bodiless DELETE on the profile path; the account to remove is not named in the call.
     */
    @DELETE("app/user")
    suspend fun removeAccount(): Response<GeneralMeestStatusResponse<Any?>>

    /**
     * The phone number is a query parameter; the result is a list of AlternativeReceiver, not a
     * single token.
     */
    @GET("app/barcodeToken")
    suspend fun getBarcodeToken(@Query("phone") phone: String): Response<GeneralMeestStatusResponse<List<AlternativeReceiver>?>>

    @GET("app/supportOptions")
    suspend fun getSupportOptions(): Response<GeneralMeestStatusResponse<List<SupportOption>?>>

    /**
     * Creates a receiver at app/alternateReceiver/{parcelId} with POST; updateAlternateReceiver
     * uses PUT and deactivateAlternateReceiver uses DELETE on the same path.
     */
    @POST("app/alternateReceiver/{parcelId}")
    suspend fun createAlternateReceiver(
        @Path("parcelId") parcelId: String,
        @Body body: CreateAlternateReceiverBody,
    ): Response<GeneralMeestStatusResponse<Any?>>

    /**
     * A POST that reads, because the filter travels in AlternateReceiverBody next to the parcel id
     * in the path.
     */
    @POST("app/alternateReceiverList/{parcelId}")
    suspend fun getAlternateReceiver(
        @Path("parcelId") parcelId: String,
        @Body body: AlternateReceiverBody,
    ): Response<GeneralMeestStatusResponse<List<AlternativeReceiver>?>>

    @PUT("app/alternateReceiver/{parcelId}")
    suspend fun updateAlternateReceiver(
        @Path("parcelId") parcelId: String,
        @Body body: UpdateAlternateReceiverBody,
    ): Response<GeneralMeestStatusResponse<Any?>>

    @HTTP(method = "DELETE", path = "app/alternateReceiver/{parcelId}", hasBody = true)
    suspend fun deactivateAlternateReceiver(
        @Path("parcelId") parcelId: String,
        @Body body: DeactivateAlternativeReceiverBody,
    ): Response<GeneralMeestStatusResponse<Any?>>
}
