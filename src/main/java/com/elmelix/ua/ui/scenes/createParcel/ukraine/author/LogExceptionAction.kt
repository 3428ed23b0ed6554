/*
 * Logs only the exception's message, which may be null; the exception object itself is not passed
 * on.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling

internal class LogExceptionAction {
    suspend operator fun invoke(exception: Exception) {
        MeestErrorHandling.log(exception.message)
    }
}
