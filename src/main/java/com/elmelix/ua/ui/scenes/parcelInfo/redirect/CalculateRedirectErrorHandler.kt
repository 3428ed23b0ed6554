/*
 * Turns a failed cost calculation into an error Resource through the view model's error parser and
 * posts it to resultLiveData.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.core.Resource

internal class CalculateRedirectErrorHandler(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.resultLiveData.postValue(
            Resource.error(viewModel.errorParser.parseException(exception))
        )
    }
}
