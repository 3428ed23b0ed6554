/*
 * Handles a chosen branch. When the search fragment sits in a DepartmentSearchActivity, that
 * activity finishes with RESULT_OK and the branch is written into its result. Otherwise the
 * fragment selects the branch itself.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.app.Activity

import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity
import com.elmelix.ua.ui.scenes.department.departmentDetails.SelectedBranchIntentWriter
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult
import com.elmelix.ua.ui.utils.extensions.finishWithResult

class BranchSelectionHandler(private val fragment: DepartmentSearchFragment) {
    suspend operator fun invoke(selected: SelectedBranchResult) {
        // requireActivity throws if the fragment is not attached.
        if (fragment.requireActivity() is DepartmentSearchActivity) {
            val activity = fragment.requireActivity()
            activity.finishWithResult(
                Activity.RESULT_OK,
                SelectedBranchIntentWriter(selected, 1)
            )
        } else {
            fragment.selectBranch(selected)
        }
    }
}
