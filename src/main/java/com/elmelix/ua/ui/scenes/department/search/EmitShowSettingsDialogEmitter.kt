/*
 * Signals the view model's _showSettingsDialogEvent with Unit, since the event carries no data.
 */
package com.elmelix.ua.ui.scenes.department.search

class EmitShowSettingsDialogEmitter(
        private val viewModel: DepartmentSearchViewModel
) {
    suspend fun emit() {
        viewModel._showSettingsDialogEvent.send(Unit)
    }
}
