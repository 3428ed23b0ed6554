/*
 * Asks the screen to scroll to the page holding the selected country, emitting the page number
 * from calculatePage wrapped in an Event.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.core.Event

internal class ScrollToSelectedCountry(
    private val viewModel: ExportFirstStepViewModel
) {
    suspend operator fun invoke() {
        val selectedCountry = viewModel._selectedCountry.value
        val matchedCountries = viewModel._matchedCountries.value.data
        // Skipped when nothing is selected or no matched countries are loaded, which keeps the !!
        // below non-null.
        if (selectedCountry != null && matchedCountries.isNullOrEmpty().not()) {
            val pagePosition = viewModel.calculatePage(
                value = selectedCountry,
                matchedCountries = matchedCountries!!
            )
            viewModel._scrollToSelected.emit(Event(pagePosition))
        }
    }
}
