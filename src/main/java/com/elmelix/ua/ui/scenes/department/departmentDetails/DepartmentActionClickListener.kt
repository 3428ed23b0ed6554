/*
 * Handles a click on one of the department details screen's action buttons by branching on an
 * integer action code fixed at construction. Codes 0, 1 and 2 send the listener's department back
 * through returnSelectedBranch and differ only in the pre-selected branch type they attach. Any
 * other code opens a route to the department's location. Every call inside resolves against the
 * fragment through with, so viewModel, getString and requireActivity are the fragment's own.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails

import android.view.View
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult
import com.elmelix.ua.ui.utils.extensions.buildRoute

class DepartmentActionClickListener(
    private val fragment: DepartmentDetailsFragment,
    private val department: DepartmentInfo,
    private val action: Int,
) : View.OnClickListener {
    // 0: select branch, 1: select as receiver, 2: select as sender, else: build a route to it
    override fun onClick(view: View) {
        with(fragment) {
            when (action) {
                // Every action runs only when viewModel.department.value is non-null; otherwise the
                // click does nothing. The branch sent back is the department given to this
                // listener, not that value.
                0 -> viewModel.department.value
                    ?.let {
                        // A null preSelectedBranchType means no sender or receiver role is
                        // attached, unlike codes 1 and 2.
                        returnSelectedBranch(
                            SelectedBranchResult(item = department, preSelectedBranchType = null),
                        )
                    }
                1 -> viewModel.department.value
                    ?.let {
                        returnSelectedBranch(
                            SelectedBranchResult(
                                item = department, preSelectedBranchType = PreSelectedBranchType.RECEIVER
                            ),
                        )
                    }
                2 -> viewModel.department.value
                    ?.let {
                        returnSelectedBranch(
                            SelectedBranchResult(
                                item = department, preSelectedBranchType = PreSelectedBranchType.SENDER
                            ),
                        )
                    }
                else -> viewModel.department.value?.let {
                    val to = department.location
                    // Fills the build_route_uri string resource with latitude first and longitude
                    // second, both as decimal strings; for example, a location of 50.45, 30.52
                    // passes "50.45" and "30.52". The order must match the resource's
                    // placeholders.
                    val uri = getString(R.string.build_route_uri,
                        to.latitude.toString(),
                        to.longitude.toString()
                    )
                    // requireActivity throws if the fragment is not attached when the click
                    // arrives.
                    requireActivity().buildRoute(uri)
                }
            }
        }
    }
}
