/*
 * Fetches the parcel for parcelId through the view model's use case and stores the result in
 * parcelData.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

internal class ParcelInfoLoader(
    private val viewModel: RedirectParcelViewModel,
    private val parcelId: String
) {

    suspend fun run() =
        viewModel.parcelData.setValue(viewModel.parcelInfoUseCase.getParcel(parcelId))
}
