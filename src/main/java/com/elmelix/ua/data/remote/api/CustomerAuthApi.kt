/*
 * Retrofit declarations for point authorization. auth posts a CustomerAuthBody and may get a null
 * CustomerAuthResponse inside the status wrapper, and authCancel cancels by an id placed in the
 * path.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.customer_auth.CustomerAuthBody
import com.elmelix.ua.data.remote.entity.customer_auth.CustomerAuthResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerAuthApi {

    @POST("app/pointAutorization")
    suspend fun auth(
        @Body body: CustomerAuthBody
    ): Response<GeneralMeestStatusResponse<CustomerAuthResponse?>>

    /**
     * The cancellation is sent as a GET, and the wrapped payload is a nullable String.
     */
    @GET("app/pointAutorizationCancel/{authId}")
    suspend fun authCancel(@Path("authId") authId: String): Response<GeneralMeestStatusResponse<String?>>

}
