package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResultType

// Passes each collected search result type to the fragment.
class SearchResultTypeCollector(
    private val fragment: DepartmentSearchFragment
) {
    /**
     * Each emitted result type is handled, including repeats of the same type.
     */
    suspend fun emit(value: DepartmentSearchResultType) {
        fragment.processBranchSearchResultTypeData(value)
    }
}
