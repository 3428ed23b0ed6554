/*
 * Hands the given City to the author info fragment so it opens the city search screen.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.search.City

internal class OpenCitySearchAction2(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(city: City) {
        fragment.openCitySearchScreen(city)
    }
}
