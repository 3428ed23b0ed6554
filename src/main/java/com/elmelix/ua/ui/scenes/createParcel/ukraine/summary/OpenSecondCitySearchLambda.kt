/*
 * Opens the fragment's city search with the given city, under the second-city request code.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.search.City

internal class OpenSecondCitySearchLambda(
    private val fragment: ParcelCostCalculationFragment
) : suspend (City) -> Unit by { city: City ->
    fragment.openCitySearchScreen(
        fragment.secondCityRequestCode,
        city
    )
}
