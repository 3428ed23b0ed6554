/*
 * Collects the navigation targets from the nonauthor info screen. toAuthorInfoFragment carries an
 * isSender flag that defaults to true, while NonauthorInfoFragmentArgs defaults it to false.
 * Create-and-pay is an action with no arguments, and export and Ukraine parcel come from the
 * Ukraine subgraph's directions.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections
import com.elmelix.ua.R
import com.elmelix.ua.SubgraphUkraineDirections
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class NonauthorInfoFragmentDirections {
  companion object {
    fun toAuthorInfoFragment(isSender: Boolean = true): NavDirections =
        NonauthorToAuthorInfoDirections(isSender)

    fun toCreateAndPayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toCreateAndPayFragment)

    /**
     * Wraps the search model in ToDepartmentSearchAction so the department search screen receives
     * it.
     */
    fun toDepartmentSearchFragment(searchTransitionModel: DepartmentSearchTransitionModel):
        NavDirections = ToDepartmentSearchAction(searchTransitionModel)

    fun toExport(): NavDirections = SubgraphUkraineDirections.toExport()

    fun toUkraineParcel(): NavDirections = SubgraphUkraineDirections.toUkraineParcel()
  }
}
