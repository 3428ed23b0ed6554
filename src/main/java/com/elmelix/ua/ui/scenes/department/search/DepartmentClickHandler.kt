/*
 * Forwards each clicked department's info to the search fragment's onDepartmentClick.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.search.DepartmentInfo

class DepartmentClickHandler(private val fragment: DepartmentSearchFragment) {
    suspend operator fun invoke(info: DepartmentInfo) {
        fragment.onDepartmentClick(info)
    }
}
