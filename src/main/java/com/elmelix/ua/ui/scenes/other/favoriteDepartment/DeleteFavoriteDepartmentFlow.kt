/*
 * Deletes the favorite or reserve department. Loading is sent first, then the delete handler runs,
 * and the exception callback passes any error to the delete error handler.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun FavoriteDepartmentViewModel.DeleteFavoriteDepartmentFlow(deleteFavorite: Boolean?, deleteReserve: Boolean?) {
    _deleteDepartmentEvent.send(Resource.loading())
    performCatchingSuspendCall(
        { DeleteFavoriteDepartmentHandler(this, deleteFavorite, deleteReserve)() },
        { e -> DeleteDepartmentErrorHandler(e) }
    )
}
