/*
 * Builds the Retrofit instance for a backend and sends every base URL through baseUrl, so one
 * system property can point all backends at another server.
 */
package com.elmelix.ua.data.remote.utils.retrofit

import com.google.gson.Gson
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {

    /**
     * The Java system property `app.backend.url` (for example `http://127.0.0.1:8080`), when set,
     * replaces the scheme, host and port of every backend's base URL; the path stays.
     */
    const val BACKEND_URL_PROPERTY = "app.backend.url"

    /**
     * Returns url unchanged when the property is unset or blank. Otherwise it keeps url's path and
     * query and takes scheme, host and port from the property, so a base path such as /api/
     * survives the swap. Both strings must parse as HTTP URLs, or toHttpUrl throws
     * IllegalArgumentException.
     */
    fun baseUrl(url: String): String {
        val override = System.getProperty(BACKEND_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: return url
        val target = override.toHttpUrl()
        return url.toHttpUrl().newBuilder()
            .scheme(target.scheme)
            .host(target.host)
            .port(target.port)
            .build()
            .toString()
    }

    fun createApiRetrofit(gson: Gson, baseUrl: String, okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl(baseUrl))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
}
