package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.orDefault

/**
 * Validates the nonauthor info and navigates according to the current state of the nonauthor.
 *
 * @param viewModel The view model associated with the nonauthor info.
 * @param isAuthorSender Whether the author is the sender.
 */
class ValidateAndNavigateLambda(
    private val viewModel: NonauthorInfoViewModel,
    private val isAuthorSender: Boolean
) {
    suspend operator fun invoke() {
        // An invalid result sends no navigation event here.
        val validationResult = viewModel.nonauthorValidator.validate(
            viewModel.currentNonauthor(),
        )
        // Courier shipments also need a return address with a street id. A null address or an
        // empty id blocks navigation even when validation passes.
        if(viewModel.currentNonauthor().shipmentType.isCourier()) {
            if (validationResult.isValid
                && !viewModel._nonauthor.value.returnAddress?.streetId.isNullOrEmpty())
            {
                viewModel.navigationDirectionEvent(isAuthorSender)
            }
        }
        else {
            if (validationResult.isValid){
                viewModel.navigationDirectionEvent(isAuthorSender)
            }
        }
    }
}
