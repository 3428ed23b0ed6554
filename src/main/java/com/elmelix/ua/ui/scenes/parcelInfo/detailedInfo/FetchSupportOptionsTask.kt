/*
 * Loads support options through the use case and stores the returned value on the view model.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

internal class FetchSupportOptionsTask(private val viewModel: ParcelInfoViewModel) :
    suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._supportOptions.value = viewModel.getSupportOptionsUseCase.getOptions()
    }
}
