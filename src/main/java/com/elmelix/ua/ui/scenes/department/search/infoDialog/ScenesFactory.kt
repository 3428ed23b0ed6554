/*
 * Builds the fragment for one branch, always with isCreateParcelFlow false, so the page is the one
 * shown outside parcel creation.
 */
package com.elmelix.ua.ui.scenes.department.search.infoDialog

import androidx.fragment.app.Fragment
import com.elmelix.ua.domain.entity.branch.BranchItem

/** The page of one branch in the branch info dialog. */
object ScenesFactory {
    @Suppress("UNUSED_PARAMETER")
    fun provideBranchInfoFragment(dialog: DepartmentInfoDialog, branch: BranchItem): Fragment =
        DepartmentShortInfoFragment.newInstance(branch, isCreateParcelFlow = false)
}
