/*
 * Wraps the given permission result in an Event and emits it into the view model's
 * _isLocationPermissionGranted.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.core.Event

class EmitLocationPermission(
    private val viewModel: MainMenuViewModel,
    private val isGranted: Boolean
) {
    suspend operator fun invoke() {
        viewModel._isLocationPermissionGranted.emit(Event(isGranted))
    }
}
