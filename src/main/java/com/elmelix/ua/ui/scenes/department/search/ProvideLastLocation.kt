/*
 * Publishes the user's location, asking the location service only when the provider returns no
 * last location.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.core.Event

internal suspend fun DepartmentSearchViewModel.provideLastLocation() {
    val location = locationProvider.provideLastLocation() ?: locationsService.getLocation()
    userLocationEvent.value = Event(location)
}
