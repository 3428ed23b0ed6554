/*
 * Converts any exception from a receiver request into a parsed error Resource and posts it to
 * errorState, not resourceState.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import com.elmelix.ua.domain.entity.core.Resource

class ReceiverErrorHandlerLambda(
    private val viewModel: AlternativeReceiverViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(exception: Exception) {
        viewModel.errorState.postValue(Resource.error(viewModel.errorParser.parseException(exception)))
    }
}
