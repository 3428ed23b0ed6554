/*
 * Runs a suspending request and catches any Exception, printing and logging it so the caller
 * continues normally.
 */
package com.elmelix.ua.ui.pushNotifications

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import java.io.IOException

suspend fun safeRequest(request: suspend () -> Unit) = try {
    request()
} catch (exc: IOException) {
    exc.printStackTrace()
    MeestErrorHandling.log(exc)
} catch (exc: Exception) {
    exc.printStackTrace()
    MeestErrorHandling.log(exc)
}
