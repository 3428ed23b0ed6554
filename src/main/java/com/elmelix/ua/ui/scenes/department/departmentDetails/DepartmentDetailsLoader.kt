/*
 * Loads a department by id into the view model through performCatchingSuspendCall, whose second
 * lambda passes its argument to handleDepartmentLoadError.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun loadDepartmentDetails(viewModel: DepartmentDetailsViewModel, departmentId: String) {
    performCatchingSuspendCall(
        {
            loadDepartmentById(viewModel, departmentId)
        },
        {
            handleDepartmentLoadError(viewModel, it)
        }
    )
}
