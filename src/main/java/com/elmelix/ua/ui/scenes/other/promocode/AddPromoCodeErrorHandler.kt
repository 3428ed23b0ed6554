/*
 * Turns a failed add into an error resource, with the message from the view model's parser, and
 * emits it to the added-code flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.core.Resource

internal class AddPromoCodeErrorHandler(private val viewModel: PromoCodesViewModel) {
    suspend fun invoke(it: Exception) =
        viewModel._addedPromoCode.emit(Resource.error(msg = viewModel.errorParser.parseException(it)))
}
