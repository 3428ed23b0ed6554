/*
 * Forwards each emitted m1_2 value to the fragment's departments adapter through its suspending
 * submitData.
 */
package com.elmelix.ua.ui.scenes.department.search

import androidx.paging.m1_2

class DepartmentsPagingSubmitLambda(private val fragment: DepartmentsListFragment) :
    suspend (m1_2) -> Unit {

    override suspend fun invoke(pagingData: m1_2) {
        fragment.departmentsAdapter.submitData(pagingData)
    }

}
