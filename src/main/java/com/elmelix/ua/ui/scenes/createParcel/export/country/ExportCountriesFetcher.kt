/*
 * Loads export countries with the view model's current filter settings, publishes the result as
 * the matched countries and records it in lastFetch.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

class ExportCountriesFetcher(private val model: ExportFirstStepViewModel) {
    suspend operator fun invoke() {
        val result = model.getExportCountriesUseCase.getCountries(
            model.isFilteringDisabled(),
            model.hiddenCountries()
        )
        model._matchedCountries.value = result

        // Remember the fetched countries together with the filters used
        val successfulCountries = result.data ?: emptyList()
        model.lastFetch = CountriesLastFetch(
            successfulCountries,
            model.isFilteringDisabled(),
            model.hiddenCountries()
        )
    }
}
