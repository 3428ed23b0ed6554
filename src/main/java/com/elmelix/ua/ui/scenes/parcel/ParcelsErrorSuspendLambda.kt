/*
 * Logs a failed parcels call twice, first as a text line and then as the exception itself. For
 * kind 7 with message "timeout", the line reads "parcels call 7 failed: timeout"; a null message
 * prints as "null".
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling

/**
 * Error half of the parcels list's background calls whose failure only needs logging: [kind] tells
 * which call failed (2: the rename) and goes into the log.
 */
class ParcelsErrorSuspendLambda(private val kind: Int) : suspend (Exception) -> Unit {
    override suspend fun invoke(exception: Exception) {
        MeestErrorHandling.log("parcels call $kind failed: ${exception.message}")
        MeestErrorHandling.log(exception)
    }
}
