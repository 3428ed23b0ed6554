/*
 * authenticate blocks the calling OkHttp thread with runBlocking while the suspend getToken call
 * runs. It then saves the new token to the repository that ClaimHeaderStorage reads, so later
 * requests send it too.
 */
package com.elmelix.ua.data.remote.utils.authenticator

import com.elmelix.ua.data.remote.api.MicrosoftApi
import com.elmelix.ua.domain.repository.token.MicrosoftRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 of the claims backend: fetches a new client-credentials token, saves it and
 * repeats the request once with it.
 */
class MicrosoftAuthenticator(
    private val tokenRepository: MicrosoftRepository,
    private val microsoftApi: MicrosoftApi,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) return null
        // A thrown exception, a non-2xx answer or a missing access token all return null, so the
        // 401 reaches the caller.
        val token = runCatching { runBlocking { microsoftApi.getToken() } }.getOrNull()
            ?.takeIf { it.isSuccessful }?.body()?.accessToken ?: return null
        tokenRepository.saveMicrosoftToken(token)
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
