/*
 * Passes a chosen city to the fragment, which opens the city search screen with it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.search.City

class CitySelectedLambda(
    private val fragment: NonauthorInfoFragment
) {
    operator fun invoke(city: City) {
        fragment.openCitySearchScreen(city)
    }
}
