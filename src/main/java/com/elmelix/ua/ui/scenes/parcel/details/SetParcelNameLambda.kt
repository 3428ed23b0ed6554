/*
 * Renames the parcel by running ParcelNameUpdater with the given name inside
 * performCatchingSuspendCall; the error block only logs through MeestErrorHandling, so failures
 * reach no view state.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class SetParcelNameLambda(
    private val model: ParcelDetailsViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            { ParcelNameUpdater(model, name)() },
            { e: Exception -> MeestErrorHandling.log(e) },
        )
    }
}
