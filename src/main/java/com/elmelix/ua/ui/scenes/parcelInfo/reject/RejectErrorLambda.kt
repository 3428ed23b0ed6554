package com.elmelix.ua.ui.scenes.parcelInfo.reject

import com.elmelix.ua.domain.entity.core.Resource

class RejectErrorLambda(private val viewModel: RejectParcelViewModel) {
    operator fun invoke(e: Exception) {
        viewModel.resultLiveData.i(
            Resource.error(
                e.message.toString()
            )
        )
    }
}
