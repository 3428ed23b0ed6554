/*
 * Sends false to _isEmptyList whatever the list holds, marking it as not empty.
 */
package com.elmelix.ua.ui.scenes.department.search

class SetEmptyListFalseEmitter(
        private val viewModel: DepartmentSearchViewModel
) {
    suspend fun emit() {
        viewModel._isEmptyList.send(false)
    }
}
