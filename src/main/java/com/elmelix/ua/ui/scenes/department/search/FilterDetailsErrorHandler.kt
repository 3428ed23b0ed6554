/*
 * Turns a failed filter-details load into an error resource through exceptionsParser and stores it
 * as the filter state.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem
import com.elmelix.ua.ui.utils.extensions.asResource

internal suspend fun DepartmentSearchViewModel.handleFilterDetailsError(
    throwable: Exception,
) {
    val errorResponse = throwable.asResource<List<FilterDetailsItem>>(exceptionsParser)
    _filterDetailsState.value = errorResponse
}
