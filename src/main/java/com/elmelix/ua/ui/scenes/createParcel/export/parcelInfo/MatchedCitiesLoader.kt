package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import kotlinx.coroutines.CoroutineScope

/**
 * Emits the cities of the current country, or null when no country is selected.
 */
internal class MatchedCitiesLoader(
    private val viewModel: ExportParcelInfoViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Emits null rather than an empty list when currentCountry is null.
        viewModel._matchedCities.emit(viewModel.currentCountry?.cities)
    }
}
