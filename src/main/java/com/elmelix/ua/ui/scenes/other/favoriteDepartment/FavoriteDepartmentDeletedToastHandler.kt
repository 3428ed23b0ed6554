/*
 * Shows the favorite department deleted toast on the hosting activity on every call; the
 * argument's value is never read.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.extensions.showToastMessage

class FavoriteDepartmentDeletedToastHandler(private val fragment: FavoriteDepartmentFragment) {
    suspend operator fun invoke(value: Any?) {
        fragment.requireActivity().showToastMessage(
            fragment.getString(R.string.favorite_department_delete)
        )
    }
}
