/*
 * Posts an exception as an error Resource on the reject-reasons LiveData; a null message arrives
 * as the text "null", since toString on a null String? returns it.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import com.elmelix.ua.domain.entity.core.Resource

class ErrorResultHandler(
    private val viewModel: RejectParcelViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(exception: Exception) {
        viewModel.rejectReasonsLiveData.postValue(
            Resource.error(exception.message.toString())
        )
    }
}
