/*
 * A navigation action to the department search that carries its transition model.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

data class FavoriteDepartmentFragmentDirectionsToDepartmentSearchAction(
    val searchTransitionModel: DepartmentSearchTransitionModel
) : NavDirections {
    override val actionId: Int = R.id.toDepartmentSearchFragment

    /**
     * Builds a new bundle on each read. The key must match the argument name the search
     * destination reads, and bundleOf throws if the model is neither Parcelable nor Serializable.
     */
    override val arguments: Bundle
        get() = bundleOf("searchTransitionModel" to searchTransitionModel)
}
