/*
 * Saves the department's branch as the favorite through the use case and sends the result on the
 * save channel. The shown department is updated only when the save succeeds.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.search.DepartmentInfo

suspend fun FavoriteDepartmentViewModel.AddFavoriteBranchAction(department: DepartmentInfo) {
    _saveFavoriteBranchResult.send(
        addFavoriteBranchUseCase.addFavoriteBranch(department.branchID).also {
            if (it.isSuccess()) {
                it.data
                // This runs inside also, so the update happens before send receives the result.
                this.updateFavoriteDepartment(department)
            }
        })
}
