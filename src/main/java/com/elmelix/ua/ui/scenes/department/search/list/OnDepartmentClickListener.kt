/*
 * Callbacks a department row raises: open the department, choose it as a sender, receiver or
 * untyped branch, or show its coordinates on a map.
 */
package com.elmelix.ua.ui.scenes.department.search.list

import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult

interface OnDepartmentClickListener {

    fun onDepartmentClick(departmentInfo: DepartmentInfo)

    fun onSelectDepartment(selectedDepartment: SelectedBranchResult)

    fun onGoToMapClick(departmentLocation: MeestLocation)
}
