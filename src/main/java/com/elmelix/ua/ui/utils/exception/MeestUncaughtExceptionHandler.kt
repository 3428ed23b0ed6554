/*
 * Chains onto the handler it replaces: logging always happens, and when there is no previous
 * handler the exception goes no further.
 */
package com.elmelix.ua.ui.utils.exception

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling

/**
 * Logs an exception nothing caught, then hands it to the handler that was set before ([previous]),
 * which ends the app as usual.
 */
class MeestUncaughtExceptionHandler(
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        MeestErrorHandling.log(throwable)
        previous?.uncaughtException(thread, throwable)
    }
}
