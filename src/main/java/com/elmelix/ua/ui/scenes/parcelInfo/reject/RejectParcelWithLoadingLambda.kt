/*
 * Posts a loading resource, then runs RejectParcelLambda, handing any exception passed back to
 * RejectErrorLambda so observers get an error resource.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class RejectParcelWithLoadingLambda(
    private val viewModel: RejectParcelViewModel,
    private val parcelId: String
) {
    suspend operator fun invoke() {
        // Loading is posted first; if no reason is set, nothing follows, so loading stays the last
        // value.
        viewModel.resultLiveData.postValue(Resource.loading())
        performCatchingSuspendCall(
            {
                RejectParcelLambda(viewModel, parcelId).invoke()
            },
            {
                RejectErrorLambda(viewModel).invoke(it)
            })
    }
}
