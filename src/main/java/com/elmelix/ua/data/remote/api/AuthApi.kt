/*
 * Declares the suspend Retrofit calls for signing in, refreshing the token, signing up, confirming
 * the phone and resetting or changing the password. Each call returns Retrofit's Response around
 * the GeneralMeestStatusResponse envelope, so an HTTP error arrives as a value and is not thrown.
 * All calls but changePassword carry a nullable AuthResult.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.auth.Confirmation
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.auth.ChangePassword
import com.elmelix.ua.domain.entity.auth.RefreshToken
import com.elmelix.ua.domain.entity.auth.ResetPassword

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Customer accounts of the main backend: sign-in, sign-up with a phone code, password changes.
 */
interface AuthApi {
    /**
     * Sends the credentials in LoginData as the JSON body; a refused sign-in can still come back
     * with a null AuthResult.
     */
    @POST("app/login")
    suspend fun login(@Body body: LoginData): Response<GeneralMeestStatusResponse<AuthResult?>>

    /** The same call MeestAuthenticator makes through the bare client. */
    @POST("app/refreshToken")
    suspend fun refreshToken(@Body body: RefreshToken): Response<GeneralMeestStatusResponse<AuthResult?>>

    /** Registers the phone and password; the server sends a code and answers with a session to confirm. */
    @POST("app/signUp")
    suspend fun signUp(@Body body: UserAuth): Response<GeneralMeestStatusResponse<AuthResult?>>

    /** Confirms the sent code (in token) with the password (pass) under the session that signUp or resetPassword gave. */
    @POST("app/confirmPhone")
    suspend fun confirmPhone(@Body body: Confirmation): Response<GeneralMeestStatusResponse<AuthResult?>>

    /**
     * Its AuthResult holds the session that confirmPhone is later sent under, as it is for signUp.
     */
    @POST("app/resetPassword")
    suspend fun resetPassword(@Body body: ResetPassword): Response<GeneralMeestStatusResponse<AuthResult?>>

    /**
     * Uses PUT, unlike the other calls, and has an untyped payload, so only the response and
     * envelope status tell the outcome.
     */
    @PUT("app/changePassword")
    suspend fun changePassword(@Body body: ChangePassword): Response<GeneralMeestStatusResponse<Any?>>
}
