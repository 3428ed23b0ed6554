/*
 * Deactivates an alternate receiver for a parcel and posts the use case's return value to
 * resourceState. Exceptions propagate to the caller, for example performCatchingSuspendCall in
 * DeactivateReceiverWithLoadingLambda.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

class DeactivateReceiverLambda(
    private val viewModel: AlternativeReceiverViewModel,
    private val parcelID: String,
    private val receiverPhone: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.resourceState.postValue(
            viewModel.deleteUserUseCase.deactivateAlternateReceiver(
                parcelID,
                viewModel.getAlternateReceiverBody(receiverPhone)
            )
        )
    }
}
