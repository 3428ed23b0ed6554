/*
 * Retrofit endpoint that posts a ClaimBody. Response<Any> leaves the reply untyped, so callers get
 * the HTTP status and an untyped body.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.feedback.ClaimBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ClaimApi {

    @POST("api/data/v9.2/new_claims")
    suspend fun sendClaim(
        @Body body: ClaimBody,
    ): Response<Any>

}
