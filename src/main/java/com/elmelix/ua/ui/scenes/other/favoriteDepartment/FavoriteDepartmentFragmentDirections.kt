/*
 * Builds the navigation action from the favorite-department screen to department search by
 * wrapping the transition model in NavDirections that the nav controller can follow.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import androidx.navigation.NavDirections
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class FavoriteDepartmentFragmentDirections {
    companion object {
        public fun toDepartmentSearchFragment(
            searchTransitionModel: DepartmentSearchTransitionModel
        ): NavDirections {
            return FavoriteDepartmentFragmentDirectionsToDepartmentSearchAction(searchTransitionModel
            )
        }
    }
}
