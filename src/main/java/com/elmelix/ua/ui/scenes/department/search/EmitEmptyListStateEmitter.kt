/*
 * Sends true to the view model's _isEmptyList only when itemCount is zero, otherwise false.
 */
package com.elmelix.ua.ui.scenes.department.search

class EmitEmptyListStateEmitter(
        private val viewModel: DepartmentSearchViewModel,
        private val itemCount: Int
) {
    suspend fun emit() {
        viewModel._isEmptyList.send(itemCount == 0)
    }
}
