/*
 * Wraps a value with a SUCCESS, ERROR or LOADING status and an optional message; the factories
 * build each status, the flags read it, and map, mapNotNull and flatMap derive new wrappers from
 * it.
 */
package com.elmelix.ua.domain.entity.core

data class Resource<out T>(val status: Status, val data: T, val message: String?) {
    companion object {

        fun <T> success(data: T): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T? = null): Resource<T?> {
            return Resource(Status.ERROR, data, msg)
        }

        fun <T> loading(): Resource<T?> {
            return Resource(Status.LOADING, null, null)
        }
    }

    fun doOnSuccess(action: (T) -> Unit): Resource<T> {
        if (isSuccess) action(data)

        return this
    }

    val isLoading: Boolean
        get() = status == Status.LOADING

    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    val isError: Boolean
        get() = status == Status.ERROR

    /**
     * Renamed on the JVM because the isSuccess property getter already has the JVM signature
     * isSuccess().
     */
    @JvmName("isSuccessCall")
    fun isSuccess(): Boolean = isSuccess

    @JvmName("isErrorCall")
    fun isError(): Boolean = isError

    /**
     * Runs transform on data whatever the status, keeping this status and message.
     */
    fun <R> map(transform: (T) -> R): Resource<R> {
        return Resource(status, transform(data), message)
    }

    fun <R> mapNotNull(transform: (T?) -> R): Resource<R?> {
        return Resource(
            status,
            if (data != null) transform(data) else null,
            message
        )
    }

    /**
     * Returns transform's result as is, so its status and message replace these.
     */
    fun <R> flatMap(transform: (T) -> Resource<R>): Resource<R> {
        return transform(data)
    }

}
