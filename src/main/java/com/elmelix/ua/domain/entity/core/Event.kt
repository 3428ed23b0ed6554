/*
 * Holds one value that only the first caller can take, through getContentIfNotHandled or the
 * contentIfNotHandled property, while peekContent can read it any number of times.
 */
package com.elmelix.ua.domain.entity.core

/**
 * Wraps data exposed through LiveData or a flow that represents a one-time event: the content is
 * handed out once by [getContentIfNotHandled], while [peekContent] always returns it.
 */
open class Event<out T>(private val content: T) {

    /**
     * Set to true on the first take and never set back; only this class can change it.
     */
    var hasBeenHandled = false
        private set

    /**
     * Returns the content and prevents its use again; null once it was handled.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    fun peekContent(): T = content

    /**
     * Reading this property counts as a take, so a second read gives null.
     */
    @get:JvmName("contentIfNotHandledOnce")
    val contentIfNotHandled: T?
        get() = getContentIfNotHandled()
}
