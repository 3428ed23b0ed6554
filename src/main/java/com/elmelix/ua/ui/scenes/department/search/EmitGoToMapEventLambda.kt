/*
 * Sends the chosen department location into the view model's go-to-map event channel.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.maps.MeestLocation

internal suspend fun DepartmentSearchViewModel.emitGoToMapEvent(departmentLocation: MeestLocation) {
    _goToMapEvent.send(departmentLocation)
}
