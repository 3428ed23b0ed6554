/*
 * Rejects one parcel using the reason chosen in the view model and posts the use case's result.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

class RejectParcelLambda(
    private val viewModel: RejectParcelViewModel,
    private val parcelId: String
) {
    suspend operator fun invoke() {
        // With no reason chosen it returns without posting anything, so observers see no change.
        val reasonId = viewModel.reasonID ?: return
        viewModel.resultLiveData.postValue(
            viewModel.rejectUseCase.rejectParcelWithReason(
                parcelId,
                reasonId
            )
        )
    }
}
