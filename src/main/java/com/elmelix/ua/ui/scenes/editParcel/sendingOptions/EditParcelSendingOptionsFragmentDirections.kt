/*
 * Builds the navigation action from sending options to department search, with an optional search
 * model; only the companion function can be used.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import androidx.navigation.NavDirections
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class EditParcelSendingOptionsFragmentDirections private constructor() {
    companion object {
        fun toDepartmentSearchFragment(searchTransitionModel: DepartmentSearchTransitionModel?): NavDirections =
            ToDepartmentSearchAction(searchTransitionModel)
    }
}
