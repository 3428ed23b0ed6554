/*
 * All token state lives in TokenRepository. authenticate reads the refresh token from it, refresh
 * exchanges that token for an AuthResult, and the new pair is saved back before HeadersInterceptor
 * rebuilds the request's headers from it. Returning null tells OkHttp to stop and pass the 401 on
 * to the caller.
 */
package com.elmelix.ua.data.remote.utils.authenticator

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor
import com.elmelix.ua.data.remote.utils.retrofit.RetrofitFactory
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.auth.RefreshToken
import com.elmelix.ua.domain.repository.token.TokenRepository
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 of the main backend: posts the stored refresh token through the bare client, saves
 * the new token pair and repeats the request once with the new headers. When the refresh fails the
 * session is dropped and the 401 reaches the caller.
 */
class MeestAuthenticator(
    private val gson: Gson,
    private val headersInterceptor: HeadersInterceptor,
    private val tokenRepository: TokenRepository,
    private val context: Context,
    private val okHttpClient: OkHttpClient,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // A 401 that already follows a retry ends here. Each request is therefore refreshed at
        // most once, and a rejected new token cannot cause a loop.
        if (response.priorResponse != null) return null
        // A token with no refresh token beside it is no session (the sign-in's placeholder token): it is dropped and
        // the request goes once more without it.
        if (tokenRepository.getRefreshToken().isNullOrEmpty() && response.request.header("token") != null) {
            tokenRepository.deleteToken()
            // Only the token header is removed before the request is sent again. If that request
            // also gets a 401, the priorResponse check stops it.
            return response.request.newBuilder().removeHeader("token").build()
        }
        // Locking on this makes parallel 401s refresh one at a time. The refresh token is read
        // again inside the lock, so a request that waited refreshes with the token the previous
        // one saved, not the one it saw earlier.
        return synchronized(this) {
            val refreshToken = tokenRepository.getRefreshToken()?.takeIf { it.isNotEmpty() } ?: return null
            val result = refresh(refreshToken)
            if (result == null) {
                // A failed refresh deletes the stored tokens, so later requests go without a token
                // instead of repeating the rejected one.
                tokenRepository.deleteToken()
                return null
            }
            tokenRepository.saveAuthRefreshToken(result.token, result.refreshToken)
            headersInterceptor.applyHeaders(response.request)
        }
    }

    /**
     * An exception, a non-2xx answer, an unreadable body and a null result all give null, which
     * authenticate treats as a failed refresh.
     */
    private fun refresh(refreshToken: String): AuthResult? = runCatching {
        val request = Request.Builder()
            .url(RetrofitFactory.baseUrl(MAIN_BASE_URL) + REFRESH_PATH)
            .post(gson.toJson(RefreshToken(refreshToken)).toRequestBody(JSON))
            .build()
        okHttpClient.newCall(request).execute().use { answer ->
            if (!answer.isSuccessful) return@use null
            val type = object : TypeToken<GeneralMeestStatusResponse<AuthResult?>>() {}.type
            gson.fromJson<GeneralMeestStatusResponse<AuthResult?>>(answer.body?.charStream(), type)?.result
        }
    }.getOrNull()

    companion object {
        const val MAIN_BASE_URL = "https://api.shipping.example/v3.0/"
        const val REFRESH_PATH = "app/refreshToken"
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
