package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryExport

/**
 * The countries of the last fetch with the two remote filters it was made with; a fetch with
 * other filters makes it stale.
 */
data class CountriesLastFetch(
    val countries: List<CountryExport>,
    val isFilteringDisabled: Boolean,
    val hiddenCountries: List<String>
)
