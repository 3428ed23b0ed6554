package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import androidx.navigation.NavDirections as C_2
import androidx.navigation.ActionOnlyNavDirections as a_2
import com.elmelix.ua.R
import com.elmelix.ua.SubgraphUkraineDirections
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class NonauthorInfoFragmentDirections {
  companion object {
    /**
     * Defaults isSender to true, unlike NonauthorInfoFragmentArgs, which defaults to false.
     */
    fun toAuthorInfoFragment(isSender: Boolean = true): C_2 =
        NonauthorToAuthorInfoDirections(isSender)

    fun toCreateAndPayFragment(): C_2 =
        a_2(R.id.toCreateAndPayFragment)

    fun toDepartmentSearchFragment(searchTransitionModel: DepartmentSearchTransitionModel):
        C_2 = ToDepartmentSearchAction(searchTransitionModel)

    /**
     * Both exits reuse the SubgraphUkraineDirections actions instead of declaring their own.
     */
    fun toExport(): C_2 = SubgraphUkraineDirections.toExport()

    fun toUkraineParcel(): C_2 = SubgraphUkraineDirections.toUkraineParcel()
  }
}
