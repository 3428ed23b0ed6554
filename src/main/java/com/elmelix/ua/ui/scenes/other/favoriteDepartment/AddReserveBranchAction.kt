/*
 * Registers the department's branch as reserve via the view model's use case, then reports the
 * outcome.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.search.DepartmentInfo

class AddReserveBranchAction(val department: DepartmentInfo, val model: FavoriteDepartmentViewModel) {

    suspend operator fun invoke() {
        val result = model.addFavoriteBranchUseCase.addReserveBranch(department.branchID)
        if (result.isSuccess) {
            val reserveDepartment = result.data
            model.updateReserveDepartment(department)
        }
        // Sent on success and failure alike, after any view model update.
        model._saveReserveBranchResult.send(result)
    }
}
