/*
 * Splits a pair into a department and its preselected-branch type, and passes both, in that order,
 * to the view model's branch check.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType

internal class CheckPreselectedBranchLambda(
    private val fragment: ParcelCostCalculationFragment
) : suspend (Pair<DepartmentInfo, PreSelectedBranchType>) -> Unit by { pair: Pair<DepartmentInfo, PreSelectedBranchType> ->
    fragment.viewModel.checkPreselectedBranch(pair.first, pair.second)
}
