/*
 * HeadersInterceptor sets each returned entry, replacing any header of the same name.
 */
package com.elmelix.ua.data.remote.utils.header

/**
 * The headers one backend's client adds to every request, read anew for each request.
 */
interface HeaderStorage {
    fun getHeaders(): Map<String, String>
}
