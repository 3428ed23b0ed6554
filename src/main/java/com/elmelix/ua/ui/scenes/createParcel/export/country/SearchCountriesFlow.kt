/*
 * Starts a country search: it shows loading, clears the selection, then runs the search action and
 * passes any exception to the search error handler.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import kotlinx.coroutines.flow.update

internal class SearchCountriesFlow(
    private val viewModel: ExportFirstStepViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        // Loading is set first so the list shows progress while the query runs.
        viewModel._matchedCountries.value = Resource.loading()
        // A new search clears the current selection
        viewModel._selectedCountry.update { null }
        val action = SearchCountriesAction(viewModel, query)
        val errorHandler = SearchErrorHandler(viewModel)
        performCatchingSuspendCall({ action() }, { errorHandler(it) })
    }
}
