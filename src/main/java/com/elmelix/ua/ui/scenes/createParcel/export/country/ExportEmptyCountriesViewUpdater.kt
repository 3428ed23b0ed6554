/*
 * Passes a country list to the fragment so it can refresh its empty-countries view.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryExport

class ExportEmptyCountriesViewUpdater(private val fragment: ExportFirstStepFragment) {
    suspend operator fun invoke(it: List<CountryExport>) {
        fragment.updateEmptyCountriesView(it)
    }
}
