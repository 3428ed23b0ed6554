/*
 * Wraps every main-backend payload with a typed result; when the envelope is built in Kotlin
 * without them, status defaults to STATUS_OK and info to null.
 */
package com.elmelix.ua.data.remote.entity.base

import com.google.gson.annotations.SerializedName

/**
 * The envelope of the main backend's answers: a status word, the server's message and the payload.
 */
data class GeneralMeestStatusResponse<T>(
    @SerializedName("status") val status: String? = STATUS_OK,
    @SerializedName("info") val info: MeestResponseInfo? = null,
    @SerializedName("result") val result: T,
) {
    companion object {
        const val STATUS_OK = "OK"
    }
}
