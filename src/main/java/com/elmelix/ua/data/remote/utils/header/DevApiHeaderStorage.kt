/*
 * Returns the same fixed map for every request, regardless of user or session.
 */
package com.elmelix.ua.data.remote.utils.header

/**
 * Geo backend: answers in JSON, no credentials.
 */
class DevApiHeaderStorage : HeaderStorage {
    override fun getHeaders(): Map<String, String> = mapOf("Accept" to "application/json")
}
