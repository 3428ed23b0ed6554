/*
 * Retrofit declarations for courier pickups: free time slots for a street, the list of registered
 * pickups, and cancelling one by its register id. Each reply comes as a Retrofit Response around
 * GeneralMeestStatusResponse.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.courier.CourierTimeSlotsResponse
import com.elmelix.ua.domain.entity.courier.CourierModel

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CouriersApi {

    /**
     * Retrofit omits a query parameter whose value is null, so passing null for streetId or type
     * drops it from the URL.
     */
    @GET("app/availableTimeSlots")
    suspend fun getAvailableTimeSlots(
        @Query("streetID") streetId: String?,
        @Query("type") type: String?,
    ): Response<GeneralMeestStatusResponse<CourierTimeSlotsResponse>>

    @GET("app/registersPickupList")
    suspend fun registersCouriersList(): Response<GeneralMeestStatusResponse<List<CourierModel>>>

    @DELETE("app/registerPickup/{registerID}")
    suspend fun cancelCourier(
        @Path("registerID") registerID: String,
    ): Response<GeneralMeestStatusResponse<Any?>>
}
