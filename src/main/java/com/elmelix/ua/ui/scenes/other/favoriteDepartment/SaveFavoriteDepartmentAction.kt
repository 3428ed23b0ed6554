/*
 * Saves a department as favorite unless it is closed, in which case only a closed event is
 * emitted.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class SaveFavoriteDepartmentAction(val department: DepartmentInfo, val model: FavoriteDepartmentViewModel) {

    suspend operator fun invoke() {
        if (department.isClosed) {
            model._closedFavoriteDepartmentEvent.send(Unit)
        } else {
            // Loading is emitted before the add call starts, and that call is paired with the view
            // model's error handler.
            model._saveFavoriteBranchResult.send(Resource.loading())
            performCatchingSuspendCall({ model.AddFavoriteBranchAction(department) }, model::SaveFavoriteBranchErrorHandler)
        }
    }
}
