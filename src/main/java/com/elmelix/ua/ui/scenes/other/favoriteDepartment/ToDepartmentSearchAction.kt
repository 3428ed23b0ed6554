/*
 * Navigation directions carrying an optional search transition model to the department search
 * destination. Each read of arguments builds a fresh bundle holding the model under the key
 * searchTransitionModel, stored as Parcelable or Serializable depending on which the model class
 * implements.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import java.io.Serializable

data class ToDepartmentSearchAction(
    val searchTransitionModel: DepartmentSearchTransitionModel?
) : NavDirections {
    override val actionId = R.id.toDepartmentSearchFragment
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check looks at the declared class, not the value, so a null model is still
            // written under the key rather than left out.
            if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                result.putParcelable("searchTransitionModel", this.searchTransitionModel)
            } else if (Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                result.putSerializable("searchTransitionModel", this.searchTransitionModel as Serializable?)
            } else {
                // Reached only when the class implements neither interface, and then every read of
                // arguments throws.
                throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }

    // Text form follows the navigation action's own name
    override fun toString(): String =
        "ToDepartmentSearchFragment(searchTransitionModel=" + searchTransitionModel + ")"
}
