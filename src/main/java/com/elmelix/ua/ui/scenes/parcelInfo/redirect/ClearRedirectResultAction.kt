/*
 * Clears the redirect cost result by posting null to resultLiveData.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

internal class ClearRedirectResultAction(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke() {
        viewModel.resultLiveData.postValue(null)
    }
}
