/*
 * Serves as the coroutine body for receiver deactivation. It runs DeactivateReceiverLambda through
 * performCatchingSuspendCall, with ReceiverErrorHandlerLambda as the failure path, and the scope
 * argument is unused.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class DeactivateReceiverWithLoadingLambda(
    private val viewModel: AlternativeReceiverViewModel,
    private val parcelID: String,
    private val receiverPhone: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is posted before the request starts, so observers see it ahead of any result or
        // error.
        viewModel.resourceState.postValue(Resource.loading())
        performCatchingSuspendCall(
            DeactivateReceiverLambda(viewModel, parcelID, receiverPhone),
            ReceiverErrorHandlerLambda(viewModel)
        )
    }
}
