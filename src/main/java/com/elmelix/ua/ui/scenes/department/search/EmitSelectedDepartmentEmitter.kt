/*
 * Hands the chosen branch result to the view model's _selectDepartmentEvent; emit is suspending,
 * so it must be called from a coroutine.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult

class EmitSelectedDepartmentEmitter(
        private val viewModel: DepartmentSearchViewModel,
        private val selectedDepartment: SelectedBranchResult
) {
    suspend fun emit() {
        viewModel._selectDepartmentEvent.send(selectedDepartment)
    }
}
