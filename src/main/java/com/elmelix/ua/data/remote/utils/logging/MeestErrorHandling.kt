/*
 * Both overloads log at error level under one tag. A null throwable or message logs an empty text
 * instead of failing.
 */
package com.elmelix.ua.data.remote.utils.logging

import android.util.Log

/**
 * Records errors that the app handles itself, so they are not lost silently.
 */
object MeestErrorHandling {
    private const val TAG = "ErrorHandling"

    @JvmStatic
    fun log(throwable: Throwable?) {
        Log.e(TAG, throwable?.message.orEmpty(), throwable)
    }

    @JvmStatic
    fun log(message: String?) {
        Log.e(TAG, message.orEmpty())
    }
}
