/*
 * Gson reads the error body into the same envelope as a success, so status, result and info are
 * checked the same way on both paths. The order of the checks below decides which failure wins.
 */
package com.elmelix.ua.data.remote.utils.parser

import com.google.gson.Gson
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.domain.exception.CommonException
import com.elmelix.ua.domain.exception.ServerErrorException

import retrofit2.Response

class SimpleResponseFormatter(private val gson: Gson) : ResponseFormatter {

    /**
     * A 2xx answer whose envelope status is not an error gives its result. A 401 that the
     * authenticator could not mend throws [AuthException]; an error the server names by code throws
     * [CommonException]; a 5xx without a message throws [ServerErrorException] when
     * [strictNoInternet] holds; any other failure gives an error resource with the server's message.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> formResource(
        response: Response<out GeneralMeestStatusResponse<out T?>>,
        strictNoInternet: Boolean,
    ): Resource<T> {
        // On a failed answer the body comes from the error stream. Unreadable JSON gives null
        // instead of an exception.
        val body = if (response.isSuccessful) response.body() else parseErrorBody(response)
        // A 2xx whose envelope status differs from STATUS_OK, ignoring letter case, counts as a
        // failure. A missing status counts as success.
        if (response.isSuccessful && body != null && !body.isError()) {
            // The cast is unchecked, so a null result also comes back as a success with null data.
            return Resource(Status.SUCCESS, body.result as T, null)
        }
        // A request that carried no session (nobody signed in) had none to lose: it gets an error resource.
        if (response.code() == 401 && response.raw().request.let { it.header("token") == null && it.header("Authorization") == null }) {
            return Resource(Status.ERROR, null as T, "HTTP 401")
        }
        if (response.code() == 401) throw AuthException()
        val info = body?.info
        // messageDetails is preferred and message is the fallback. If both are blank, there is no
        // message.
        val serverMessage = info?.let { it.messageDetails.ifBlank { it.message } }?.takeIf { it.isNotBlank() }
        if (info?.errorCode != null) throw CommonException(serverMessage, info.errorCode)
        // Example: a 503 with no readable body throws when strictNoInternet is true. When it is
        // false, the call returns ERROR with the HTTP reason phrase or "HTTP 503".
        if (strictNoInternet && serverMessage == null && response.code() >= 500) throw ServerErrorException()
        val message = serverMessage ?: response.message().takeIf { it.isNotBlank() } ?: "HTTP ${response.code()}"
        return Resource(Status.ERROR, body?.result as T, message)
    }

    private fun parseErrorBody(response: Response<*>): GeneralMeestStatusResponse<Any?>? =
        runCatching {
            response.errorBody()?.charStream()?.use {
                gson.fromJson(it, GeneralMeestStatusResponse::class.java) as GeneralMeestStatusResponse<Any?>?
            }
        }.getOrNull()

    private fun GeneralMeestStatusResponse<*>.isError(): Boolean =
        status != null && !status.equals(GeneralMeestStatusResponse.STATUS_OK, ignoreCase = true)
}
