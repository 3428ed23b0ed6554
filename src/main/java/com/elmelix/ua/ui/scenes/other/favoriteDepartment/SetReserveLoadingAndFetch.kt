/*
 * Sets the reserve state to loading, then fetches the favorite branch. The exception callback sets
 * an empty success state, not an error.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.update

suspend fun FavoriteDepartmentViewModel.SetReserveLoadingAndFetch() {
    _favoriteReserveResultState.update { Resource.loading() }
    performCatchingSuspendCall(
        { FetchFavoriteBranchAction() },
        { e -> SetReserveSuccessState(e) }
    )
}
