/*
 * Writes a branch selection into an Intent under the key "depart_ok" as
 * DepartmentSearchResult.SelectedBranch; every mode writes the same extra. The item is cast with
 * as?, so an item that is not a DepartmentInfo is stored as SelectedBranch(null).
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails

import android.content.Intent
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult

class SelectedBranchIntentWriter(
    private val result: SelectedBranchResult,
    private val mode: Int
) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        when (mode) {
            0 -> intent.putExtra(
                "depart_ok",
                DepartmentSearchResult.SelectedBranch(result.item as? DepartmentInfo)
            )
            else -> intent.putExtra(
                "depart_ok",
                DepartmentSearchResult.SelectedBranch(result.item as? DepartmentInfo)
            )
        }
    }
}
