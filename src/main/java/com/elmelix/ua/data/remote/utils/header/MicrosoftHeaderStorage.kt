/*
 * Sends only a JSON Accept header; no stored credentials go with the request.
 */
package com.elmelix.ua.data.remote.utils.header

class MicrosoftHeaderStorage : HeaderStorage {
    override fun getHeaders(): Map<String, String> = mapOf("Accept" to "application/json")
}
