/*
 * Shows a snackbar with the closed favourite branch text on the fragment's root view; the Unit
 * argument carries nothing.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.extensions.snack

class ClosedFavoriteBranchSnackHandler(private val fragment: FavoriteDepartmentFragment) {
    suspend operator fun invoke(unit: Unit) {
        fragment.viewBinding.root
            .snack(R.string.closed_favourite_branch, 0)
    }
}
