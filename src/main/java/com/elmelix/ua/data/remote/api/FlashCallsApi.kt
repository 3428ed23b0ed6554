/*
 * Retrofit endpoint that posts a CallBody and decodes the reply straight into FlashCallResource,
 * without the status wrapper.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.flashcalls.CallBody
import com.elmelix.ua.data.remote.entity.flashcalls.FlashCallResource

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface FlashCallsApi {

    @POST("call")
    suspend fun call(@Body user: CallBody): Response<FlashCallResource>

}
