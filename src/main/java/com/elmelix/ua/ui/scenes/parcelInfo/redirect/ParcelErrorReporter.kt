/*
 * Turns an exception into an error resource with the view model's exception parser and publishes
 * it to parcelData.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.core.Resource

internal class ParcelErrorReporter(
    private val viewModel: RedirectParcelViewModel
) {

    suspend fun run(e: Exception) =
        viewModel.parcelData.setValue(Resource.error(viewModel.exceptionParser.parseException(e)))
}
