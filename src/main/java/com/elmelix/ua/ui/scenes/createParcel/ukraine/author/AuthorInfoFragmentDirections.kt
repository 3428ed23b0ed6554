/*
 * Builds the NavDirections for the routes this screen offers; the private constructor leaves only
 * the companion functions. Two routes are delegated to SubgraphUkraineDirections.
 * toNonauthorInfoFragment defaults isSender to false, the opposite of the default in
 * AuthorInfoFragmentArgs.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.SubgraphUkraineDirections
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class AuthorInfoFragmentDirections private constructor() {
  companion object {

    /**
     * The route carries no arguments, only the action id.
     */
    fun toCreateAndPayFragment(): NavDirections = ActionOnlyNavDirections(R.id.toCreateAndPayFragment)

    fun toDepartmentSearchFragment(searchTransitionModel: DepartmentSearchTransitionModel):
        NavDirections = ToDepartmentSearchDirections(searchTransitionModel)

    fun toExport(): NavDirections = SubgraphUkraineDirections.toExport()

    fun toNonauthorInfoFragment(isSender: Boolean = false): NavDirections =
        ToNonauthorInfoFragmentArgs(isSender)

    fun toUkraineParcel(): NavDirections = SubgraphUkraineDirections.toUkraineParcel()
  }
}
