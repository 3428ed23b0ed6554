/*
 * Resolves the city at a location and selects it, turning off map centering first; a failed lookup
 * changes nothing.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.maps.MeestLocation

internal suspend fun DepartmentSearchViewModel.fetchCityByLocation(location: MeestLocation) {
    val result = getCityByLocationUseCase.getCityByLocation(location)
    if (result.isSuccess) {
        val item = result.data

        shouldCenterMap = false
        selectCity(item)
    }
}
