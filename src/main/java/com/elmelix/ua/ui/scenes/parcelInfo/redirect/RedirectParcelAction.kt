/*
 * Sends the redirect request for one parcel and receiver, and emits the outcome on _redirectResult
 * with its status and message kept.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.core.Resource

internal class RedirectParcelAction(
    private val viewModel: RedirectParcelViewModel,
    private val parcelId: String,
    private val receiver: RSenderReceiver
) {
    suspend operator fun invoke() {
        val result = viewModel.redirectModel.redirectParcel(parcelId, receiver)
        // The payload becomes the receiver with its doсCost, or null when the result has no data.
        viewModel._redirectResult.emit(
            Resource(
                result.status,
                result.data?.let { RedirectionInfo(receiver, it.doсCost) },
                result.message
            )
        )
    }
}
