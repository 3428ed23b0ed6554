package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.CityExport as City

/**
 * Opens the city search screen with the given cities.
 */
internal class CitySearchNavigation(
    private val fragment: ExportParcelInfoFragment
) {
    /**
     * Same as region search, but in city mode with the city list.
     */
    suspend operator fun invoke(cities: List<City>) {
        fragment.goToSearchScreen(SearchType.CITY, cities)
    }
}
