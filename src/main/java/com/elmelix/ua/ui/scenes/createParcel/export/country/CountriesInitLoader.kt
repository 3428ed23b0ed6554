/*
 * Fills the matched-countries state for the export country step, either by fetching through the
 * fetcher and its error handler or by reusing the country list the view model already holds.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class CountriesInitLoader(
    private val viewModel: ExportFirstStepViewModel
) {
    suspend operator fun invoke() {
        if (viewModel.shouldFetch()) {
            val action = ExportCountriesFetcher(viewModel)
            val errorHandler = ExportCountriesErrorHandler(viewModel)
            performCatchingSuspendCall({ action() }, { errorHandler(it) })
        } else {
            // No fetch is needed here, so the stored list is published as a success.
            val viewModelState = viewModel.countryStore.countries
            val resourceState = Resource.success(viewModelState)
            viewModel._matchedCountries.value = resourceState
        }
    }
}
