/*
 * Passes a chosen country flag to the view model, which sets the selected country from it.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryFlag

/**
 * Collector for flag selection
 */
class ExportFlagSelectionCollector(private val fragment: ExportFirstStepFragment) {
    suspend operator fun invoke(flag: CountryFlag) {
        fragment.viewModel().setSelectedCountryByFlag(flag)
    }
}
