/*
 * Pairs each non-null parcel info with the latest non-null configuration and sends each pair on as
 * parcel actions. Nothing is emitted until both flows have a value; collectLatest cancels a
 * pending send when a newer pair arrives.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class ParcelInfoLoader(
    private val model: ParcelDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val parcelActionSender = ParcelActionsSender(model)
        model.parcelInfo
            .filterNotNull()
            .combine(model._config.filterNotNull(), ParcelConfigPairer())
            .collectLatest(parcelActionSender)
    }
}
