/*
 * Turns a failed redirect into an error Resource through the view model's error parser and emits
 * it on _redirectResult.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.core.Resource

internal class RedirectParcelErrorHandler(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel._redirectResult.emit(
            Resource.error(viewModel.errorParser.parseException(exception))
        )
    }
}
