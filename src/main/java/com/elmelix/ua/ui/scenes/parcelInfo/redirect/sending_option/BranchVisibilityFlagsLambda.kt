/*
 * Turns an optional branch and a flag into a pair of visibility flags.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.search.DepartmentInfo

class BranchVisibilityFlagsLambda(private val viewModel: RedirectBranchOptionViewModel) : suspend (DepartmentInfo?, Boolean) -> Pair<Boolean, Boolean> {
    override suspend fun invoke(p1: DepartmentInfo?, p2: Boolean): Pair<Boolean, Boolean> {
        // Both are false when the flag is false, and at most one is ever true.
        return (p1 != null && p2) to (p1 == null && p2 && !viewModel.hideFavoriteChooser)
    }
}
