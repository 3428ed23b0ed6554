/*
 * Forwards the given department info, unchanged, to the open-details event stream.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.search.DepartmentInfo

internal suspend fun DepartmentSearchViewModel.emitDepartmentDetails(departmentInfo: DepartmentInfo) {
    _openDepartmentDetailsEvent.send(departmentInfo)
}
