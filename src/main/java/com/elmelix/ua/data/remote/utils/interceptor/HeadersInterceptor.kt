/*
 * applyHeaders is separate from intercept so the authenticator can rebuild a retried request
 * without running the chain.
 */
package com.elmelix.ua.data.remote.utils.interceptor

import com.elmelix.ua.data.remote.utils.header.HeaderStorage
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Sets the storage's headers on every request, replacing any of the same name.
 */
class HeadersInterceptor(private val headerStorage: HeaderStorage) : Interceptor {

    fun applyHeaders(request: Request): Request = request.newBuilder().apply {
        // A header the storage leaves out is never removed, so one already on the request stays.
        headerStorage.getHeaders().forEach { (name, value) -> header(name, value) }
    }.build()

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(applyHeaders(chain.request()))
}
