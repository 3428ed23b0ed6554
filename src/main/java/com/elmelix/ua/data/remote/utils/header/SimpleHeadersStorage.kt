/*
 * Read on every request, so a token the authenticator has just saved is used right away.
 */
package com.elmelix.ua.data.remote.utils.header

import com.elmelix.ua.domain.repository.AppLanguageRepository
import com.elmelix.ua.domain.repository.token.TokenRepository

/**
 * Main backend: the user's bearer token and the app language.
 */
class SimpleHeadersStorage(
    private val tokenRepository: TokenRepository,
    private val languageRepository: AppLanguageRepository,
) : HeaderStorage {
    override fun getHeaders(): Map<String, String> = buildMap {
        // Left out when the token is missing or empty. The main authenticator checks for this
        // header to tell whether a request carried a token.
        tokenRepository.getToken()?.takeIf { it.isNotEmpty() }?.let { put("token", it) }
        put("Accept-Language", languageRepository.getLanguage())
    }
}
