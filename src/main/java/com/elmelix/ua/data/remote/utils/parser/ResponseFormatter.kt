/*
 * Callers pass the Retrofit answer whose body is the status envelope, and get back a resource
 * typed by the envelope's result.
 */
package com.elmelix.ua.data.remote.utils.parser

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.domain.entity.core.Resource

import retrofit2.Response

/**
 * Turns a backend answer into a [Resource]: the payload on success, the server's message on error.
 * With [strictNoInternet] false, a server that cannot answer gives an error resource instead of a
 * thrown exception, for calls whose screen goes on without the answer.
 */
interface ResponseFormatter {
    /**
     * Defaults to true, so only callers that pass false get the softer error resource.
     */
    fun <T> formResource(
        response: Response<out GeneralMeestStatusResponse<out T?>>,
        strictNoInternet: Boolean = true,
    ): Resource<T>
}
