/*
 * Centers the map on the city only if shouldCenterMap is set, then always clears that flag, so the
 * next city leaves the map still.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.search.City

class CityCenterHandler(private val fragment: DepartmentsMapFragment) {
    suspend operator fun invoke(city: City) {
        if (fragment.mapState.shouldCenterMap) {
            fragment.centerMapByCity(city)
        }
        fragment.mapState.shouldCenterMap = false
    }
}
