/*
 * Confirms a saved favorite branch with a toast on the hosting activity.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.extensions.showToastMessage

class FavoriteBranchSavedToastHandler(private val fragment: FavoriteDepartmentFragment) {
    suspend operator fun invoke(resource: Resource) {
        // Only a successful resource shows the toast; loading and error resources pass through
        // without any feedback.
        if (resource.isSuccess) {
            fragment.requireActivity().showToastMessage(
                fragment.getString(R.string.save_favorite_branch_success)
            )
        }
    }
}
