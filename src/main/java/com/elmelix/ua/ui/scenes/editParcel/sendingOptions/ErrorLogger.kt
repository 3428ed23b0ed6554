/*
 * Logs just the exception message, which may be null, through MeestErrorHandling; no stack trace
 * is passed.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling

fun errorLogger(exception: Exception) {
    MeestErrorHandling.log(exception.message)
}
