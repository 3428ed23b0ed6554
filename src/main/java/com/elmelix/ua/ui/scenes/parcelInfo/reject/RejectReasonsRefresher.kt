/*
 * Reloads reject reasons: posts a loading Resource first, then hands the loader and the error
 * handler to performCatchingSuspendCall.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class RejectReasonsRefresher(
    private val viewModel: RejectParcelViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // postValue keeps only the latest pending value, so if the result is posted before the
        // main thread delivers this one, observers may see only the result.
        viewModel.rejectReasonsLiveData.postValue(Resource.loading())
        performCatchingSuspendCall(
            RejectReasonsLoader(viewModel),
            ErrorResultHandler(viewModel)
        )
    }
}
