/*
 * Adds the code via the use case and emits its returned resource to the added-code flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode

internal class AddPromoCodeAction(private val viewModel: PromoCodesViewModel, private val newPromoCode: String) {
    suspend fun invoke() = viewModel._addedPromoCode.emit(
                viewModel.addPromoCodeUseCase.addPromoCode(newPromoCode),
            )
}
