/*
 * An exception handler with an empty body, for use where a failure needs no reaction.
 */
package com.elmelix.ua.ui.scenes.parcel.details

// Ignores the failure.
class ParcelDetailsPlaceholderHandler {
    suspend operator fun invoke(exception: Exception) { }
}
