/*
 * Finds the branch with the given ID through the view model's model and stores the result in
 * branchLiveData.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

class BranchLookup(
    private val viewModel: RedirectParcelViewModel,
    private val branchId: String
) {
    suspend operator fun invoke() {
        viewModel.branchLiveData.value = viewModel.redirectParcelModel.findBranch(branchId)
    }
}
