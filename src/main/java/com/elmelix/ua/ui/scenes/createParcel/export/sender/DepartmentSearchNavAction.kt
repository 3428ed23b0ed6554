/*
 * Builds the navigation step to the department search destination and puts the optional transition
 * model into its argument bundle under one key.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import java.io.Serializable

data class DepartmentSearchNavAction(
    val transitionModel: DepartmentSearchTransitionModel?,
) : NavDirections {
    override val actionId = R.id.toDepartmentSearchFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The branch depends on the model's class, not on the value, so a null model is still
            // stored as a null entry under the key. Parcelable is checked first, so a type that
            // implements both interfaces is stored as Parcelable.
            when {
                Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java) ->
                    result.putParcelable("searchTransitionModel", transitionModel as Parcelable?)

                Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java) ->
                    result.putSerializable("searchTransitionModel", transitionModel as Serializable?)

                else -> throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun toString(): String = "ToDepartmentSearchFragment(searchTransitionModel=$transitionModel)"
}
