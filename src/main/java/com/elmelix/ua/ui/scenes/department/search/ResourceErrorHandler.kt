/*
 * Turns a caught exception into a Resource with the view model's exceptionsParser and publishes it
 * to _branchesMap.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.utils.extensions.asResource

class ResourceErrorHandler(
    private val viewModel: DepartmentSearchViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel._branchesMap.value = exception.asResource(viewModel.exceptionsParser)
    }
}
