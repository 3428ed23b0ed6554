/*
 * Emits the view model's stored promo code into _openEnterPromoCode.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

suspend fun EmitPromoCodeCoroutine(viewModel: CreateAndPayViewModel) {
    viewModel._openEnterPromoCode.emit(viewModel.promoCode)
}
