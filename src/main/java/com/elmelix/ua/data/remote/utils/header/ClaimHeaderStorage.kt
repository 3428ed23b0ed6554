/*
 * Always asks for JSON. The bearer token is added only when the repository reports one exists, so
 * requests before the first token fetch go without it.
 */
package com.elmelix.ua.data.remote.utils.header

import com.elmelix.ua.domain.repository.token.MicrosoftRepository

/**
 * Claims backend: the client-credentials token that MicrosoftAuthenticator fetches.
 */
class ClaimHeaderStorage(private val tokenRepository: MicrosoftRepository) : HeaderStorage {
    override fun getHeaders(): Map<String, String> = buildMap {
        put("Accept", "application/json")
        if (tokenRepository.isTokenExists()) put("Authorization", "Bearer ${tokenRepository.getMicrosoftToken()}")
    }
}
