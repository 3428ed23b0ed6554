/*
 * Replaces the reserve state with success(null), so loading ends and the exception is ignored.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.core.Resource
import kotlinx.coroutines.flow.update

suspend fun FavoriteDepartmentViewModel.SetReserveSuccessState(e: Exception) {
    _favoriteReserveResultState.update { Resource.success(null) }
}
