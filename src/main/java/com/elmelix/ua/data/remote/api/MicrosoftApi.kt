/*
 * Requests an access token with a form-encoded OAuth 2.0 client-credentials grant. Every field has
 * a default, so getToken() can be called with no arguments, and the reply is parsed into
 * MicrosoftTokenResponse.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.feedback.MicrosoftTokenResponse

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MicrosoftApi {

    @FormUrlEncoded
    @POST("YOUR_TENANT_ID/oauth2/token")
    suspend fun getToken(
        @Field("client_id") clientId: String = "YOUR_CLIENT_ID",
        @Field("client_secret") clientSecret: String = "YOUR_CLIENT_SECRET",
        @Field("grant_type") grantType: String = "client_credentials",
        @Field("resource") resource: String = "https://crm.example",
    ): Response<MicrosoftTokenResponse>

}
