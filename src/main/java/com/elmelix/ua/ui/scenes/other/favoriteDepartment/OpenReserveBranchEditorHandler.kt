/*
 * Opens the add/edit branch screen for the reserve branch, passing the favorite's branch ID too;
 * flags are the favorite handler's, swapped.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.search.FavoriteReserveResult

class OpenReserveBranchEditorHandler(private val fragment: FavoriteDepartmentFragment) {
    suspend operator fun invoke(result: FavoriteReserveResult?) {
        fragment.openAddEditBranchScreen(
            result?.reserve,
            true,
            false,
            result?.favorite?.branchID
        )
    }
}
