/*
 * Runs the search use case for the query and stores the returned resource as the matched
 * countries.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

internal class SearchCountriesAction(
    private val viewModel: ExportFirstStepViewModel, private val query: String
) {
    suspend operator fun invoke() {
        viewModel._matchedCountries.value =
            viewModel.searchCountriesUseCase.searchCountries(query)
    }
}
