/*
 * Declares two suspending lookups; both accept a null argument, a MeestLocation or a city id, and
 * both may return no City.
 */
package com.elmelix.ua.domain.usecase.city

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.maps.MeestLocation

/**
 * The city at a location, or the city with an id.
 */
interface GetCityByLocationUseCase {
    suspend fun getCityByLocation(location: MeestLocation?): Resource<City?>
    suspend fun getCityId(cityId: String?): Resource<City?>
}
