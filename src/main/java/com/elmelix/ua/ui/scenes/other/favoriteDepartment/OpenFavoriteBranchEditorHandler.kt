/*
 * Opens the add/edit branch screen for the favorite branch, passing the reserve's branch ID too; a
 * null result passes null for both.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.search.FavoriteReserveResult

class OpenFavoriteBranchEditorHandler(private val fragment: FavoriteDepartmentFragment) {
    suspend operator fun invoke(result: FavoriteReserveResult?) {
        fragment.openAddEditBranchScreen(
            result?.favorite,
            false,
            true,
            result?.reserve?.branchID
        )
    }
}
