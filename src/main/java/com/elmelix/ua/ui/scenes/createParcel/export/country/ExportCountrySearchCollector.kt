/*
 * Forwards each search string to the view model's country search.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

class ExportCountrySearchCollector(private val fragment: ExportFirstStepFragment) {
    suspend operator fun invoke(it: String) {
        fragment.viewModel().searchCountryOrFetchDefault(it)
    }
}
