/*
 * Fetches reject reasons from the use case and posts the returned Resource unchanged to the
 * reasons LiveData.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

public class RejectReasonsLoader(
    private val viewModel: RejectParcelViewModel
) : suspend () -> Unit {

    override suspend fun invoke(): Unit =
        viewModel.rejectReasonsLiveData.postValue(viewModel.rejectUseCase.getRejectReasons())

}
