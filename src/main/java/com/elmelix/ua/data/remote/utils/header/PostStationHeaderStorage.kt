/*
 * Both headers are rebuilt for each request from the repositories, so a sign-in or sign-out
 * applies from the next call on.
 */
package com.elmelix.ua.data.remote.utils.header

import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import okhttp3.Credentials

/**
 * Parcel-locker backend: the service login as basic auth, and the user's token.
 */
class PostStationHeaderStorage(
    private val tokenRepository: TokenRepository,
    private val apiCredentialsRepository: ApiCredentialsRepository,
) : HeaderStorage {
    override fun getHeaders(): Map<String, String> = buildMap {
        put("Authorization", Credentials.basic(apiCredentialsRepository.getPostLogin(), apiCredentialsRepository.getPostPass()))
        // A missing or empty token leaves the header out entirely instead of sending it blank.
        tokenRepository.getToken()?.takeIf { it.isNotEmpty() }?.let { put("token", it) }
    }
}
