/*
 * Publishes a failed search to _branchesMap. It builds either a bare error Resource or one made by
 * exceptionsParser, depending on the exception type.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.utils.extensions.asResource

import java.io.IOException

class SearchFailureHandler(
    private val viewModel: DepartmentSearchViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        // An IOException, including any subclass, gives ERROR with null data and message and skips
        // exceptionsParser.
        if (exception is IOException) {
            viewModel._branchesMap.value = Resource(
                status = Status.ERROR,
                data = null,
                message = null,
            )
        } else {
            viewModel._branchesMap.value = exception.asResource(viewModel.exceptionsParser)
        }
    }
}
