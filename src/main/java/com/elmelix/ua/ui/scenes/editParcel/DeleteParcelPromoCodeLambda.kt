package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

class DeleteParcelPromoCodeLambda(
    private val parcel: ParcelDetails?,
    private val viewModel: EditParcelViewModel
) {

    // A parcel with a promo code has it removed before the edit is requested
    suspend operator fun invoke() {
        // Throws IllegalArgumentException when no parcel was supplied.
        val parcel = requireNotNull(parcel)
        if (parcel.promoCode == null || parcel.promoCode.isBlank()) {
            viewModel.requestParcelEditing()
            return
        }
        val resource = viewModel.deletePromoCodeUseCase.deleteParcelPromoCode(parcel)
        // When deletion fails, editing is not requested and the failed resource is shown instead.
        if (resource.isSuccess) {
            viewModel.requestParcelEditing()
        } else {
            viewModel.resourceLiveData.value = resource
        }
    }
}
