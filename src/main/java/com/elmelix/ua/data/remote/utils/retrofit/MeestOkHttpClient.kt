/*
 * Builds OkHttp clients from one base client through newBuilder, so every variant keeps the base
 * client's timeouts and shares its connection pool and dispatcher while adding its own
 * interceptors. Each variant adds the caller's header interceptor first and then the shared
 * logging interceptor; one variant also adds an authenticator and another a station error
 * interceptor.
 */
package com.elmelix.ua.data.remote.utils.retrofit

import okhttp3.logging.HttpLoggingInterceptor

import com.google.gson.Gson
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor
import com.elmelix.ua.data.remote.utils.interceptor.PostStationErrorInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

class MeestOkHttpClient(private val defaultOkHttpClient: OkHttpClient, private val gson: Gson) {
    /**
     * One logging interceptor instance, left at its default level, is shared by every client built
     * here.
     */
    val commonInterceptor = HttpLoggingInterceptor()

    fun okHttpClient(
        headerInterceptor: HeadersInterceptor,
        authenticator: okhttp3.Authenticator,
    ): OkHttpClient {
        return defaultOkHttpClient.newBuilder().apply {
            // Application interceptors run in the order added, so headers are set before the
            // logging interceptor sees the request.
            addInterceptor(headerInterceptor)
            addInterceptor(commonInterceptor)
            // Only this overload sets an authenticator, which OkHttp calls when a response asks
            // for authentication.
            authenticator(authenticator)
        }.build()
    }

    fun stationOkHttpClient(headerInterceptor: HeadersInterceptor): OkHttpClient {
        return defaultOkHttpClient.newBuilder().apply {
            addInterceptor(headerInterceptor)
            addInterceptor(commonInterceptor)
            // Added last, so on the way back it sees the response before the logging and header
            // interceptors do.
            addInterceptor(PostStationErrorInterceptor(gson))
        }.build()
    }

    fun okHttpClient(headerInterceptor: HeadersInterceptor): OkHttpClient {
        return defaultOkHttpClient.newBuilder().apply {
            addInterceptor(headerInterceptor)
            addInterceptor(commonInterceptor)
        }.build()
    }

    companion object {
        /**
         * Returns an already built client with one-minute connect, write and read timeouts, meant
         * to be passed in as the base client.
         */
        fun defaultBuilder(): OkHttpClient {
            return OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES).build()
        }
    }
}
