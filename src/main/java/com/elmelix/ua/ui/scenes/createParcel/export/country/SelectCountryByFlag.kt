/*
 * Selects the export country whose flag equals the given one, after loading countries with the
 * view model's current filtering flag and hidden-country list.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryFlag

internal class SelectCountryByFlag(
    private val viewModel: ExportFirstStepViewModel,
    private val countryFlag: CountryFlag
) {
    suspend operator fun invoke() {
        val isFilteringDisabled = viewModel.isFilteringDisabled()
        val hiddenCountries = viewModel.hiddenCountries()
        val resource = viewModel.getExportCountriesUseCase.getCountries(
            isFilteringDisabled, hiddenCountries
        )
        // A failed load or a missing flag match leaves the selection unchanged.
        if (resource.isSuccess)
            resource.data?.find { it.flag == countryFlag }
                ?.let { country -> viewModel.setSelectedCountry(country) }
    }
}
