/*
 * A fixed bearer Authorization header and a JSON Accept header, the same for every request.
 */
package com.elmelix.ua.data.remote.utils.header

class FlashCallsHeaderStorage : HeaderStorage {
    override fun getHeaders(): Map<String, String> =
        mapOf("Authorization" to "Bearer YOUR_FLASH_CALLS_TOKEN", "Accept" to "application/json")
}
