package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryExport

/**
 * Collector passing the selected country to the flow view model
 */
class ExportCountryUpdateCollector(private val fragment: ExportFirstStepFragment) {
    suspend operator fun invoke(newSelectedCountry: CountryExport?) {
        // Null is forwarded too, so a cleared selection also reaches the flow view model.
        fragment.flowViewModel.updateCountry(newSelectedCountry)
    }
}
