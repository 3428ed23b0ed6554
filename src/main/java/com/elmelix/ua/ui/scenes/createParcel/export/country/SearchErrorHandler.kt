/*
 * Publishes a failed search as an error resource in the matched countries, mapped through the view
 * model's error mapper.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.ui.utils.extensions.asResource

internal class SearchErrorHandler(
    private val viewModel: ExportFirstStepViewModel
) {
    suspend operator fun invoke(throwable: Exception) {
        viewModel._matchedCountries.value = throwable.asResource(viewModel.errorMapper)
    }
}
