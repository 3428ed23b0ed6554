/*
 * A callable exception handler that returns at once and has no side effects.
 */
package com.elmelix.ua.ui.scenes.parcel

class ParcelNameUpdateAction {

    // Ignores the exception
    @Suppress("RedundantSuspendModifier")
    suspend operator fun invoke(ex: Exception) {
        return
    }


}
