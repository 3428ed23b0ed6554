/*
 * Sealed result wrapper. Error and Loading extend Resource<Nothing>, so with covariant T each fits
 * any Resource<T>, and a when over the three cases needs no else.
 */
package com.elmelix.ua.data

/**
 * Outcome of a one-shot UI request (phone confirmation): loading, success with data, or an error
 * with the message to show.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val errorData: ErrorData) : Resource<Nothing>()
    object Loading : Resource<Nothing>()

    /** The message shown for a failed request. */
    data class ErrorData(val error: String)
}
