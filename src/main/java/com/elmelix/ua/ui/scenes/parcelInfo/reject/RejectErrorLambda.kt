/*
 * Reports a failed rejection by posting an error resource to the view model's result stream.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import com.elmelix.ua.domain.entity.core.Resource

class RejectErrorLambda(private val viewModel: RejectParcelViewModel) {
    operator fun invoke(e: Exception) {
        // An exception with no message yields the text "null".
        viewModel.resultLiveData.postValue(
            Resource.error(
                e.message.toString()
            )
        )
    }
}
