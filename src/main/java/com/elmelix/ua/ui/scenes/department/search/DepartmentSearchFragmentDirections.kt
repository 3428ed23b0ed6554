/*
 * Provides a static factory that builds NavDirections from department search to details. It passes
 * the chosen DepartmentInfo and the optional transition model through unchanged.
 */
package com.elmelix.ua.ui.scenes.department.search

import androidx.navigation.NavDirections

import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class DepartmentSearchFragmentDirections {

    companion object {

        fun actionDepartmentSearchToDetails(
            departmentDetails: DepartmentInfo,
            searchTransitionModel: DepartmentSearchTransitionModel?
        ): NavDirections = ActionDepartmentSearchToDetails(
            departmentDetails,
            searchTransitionModel
        )
    }
}
