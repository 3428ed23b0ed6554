/*
 * Basic auth built on every request from the login and password the repository returns. No user
 * token or language is sent.
 */
package com.elmelix.ua.data.remote.utils.header

import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository
import okhttp3.Credentials

class WorldLogisticHeaderStorage(private val apiCredentialsRepository: ApiCredentialsRepository) : HeaderStorage {
    override fun getHeaders(): Map<String, String> =
        mapOf("Authorization" to Credentials.basic(apiCredentialsRepository.getMeestWorldLogin(), apiCredentialsRepository.getMeestWorldPass()))
}
