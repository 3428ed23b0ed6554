/*
 * Runs the city lookup for a location through performCatchingSuspendCall, passing no error
 * handler.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun DepartmentSearchViewModel.locateCityByLocation(location: MeestLocation) {
    performCatchingSuspendCall({ fetchCityByLocation(location) })
}
