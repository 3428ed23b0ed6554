/*
 * Passes the location from a go-to-map action to the search fragment.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.maps.MeestLocation

class GoToMapHandler(private val fragment: DepartmentSearchFragment) {
    suspend operator fun invoke(location: MeestLocation) {
        fragment.onGoToMapClick(location)
    }
}
