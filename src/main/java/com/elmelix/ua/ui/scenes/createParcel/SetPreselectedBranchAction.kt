/*
 * Sends the department and its preselection type to the shared view model's _preselectedBranch as
 * one pair.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.search.DepartmentInfo
import kotlinx.coroutines.CoroutineScope

internal class SetPreselectedBranchAction(
    private val viewModel: CreateParcelSharedViewModel,
    private val department: DepartmentInfo,
    private val preselectedBranchType: PreSelectedBranchType,
) {
    suspend fun CoroutineScope.invoke() {
        // Pairing the two values in one emission means a receiver never gets the department
        // without its type.
        viewModel._preselectedBranch.send(department to preselectedBranchType)
    }
}
