/*
 * Navigation directions to the department search screen, carrying an optional
 * DepartmentSearchTransitionModel. The model goes in a Bundle under the key
 * "searchTransitionModel", which the destination must read back by that same key.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import java.io.Serializable

data class ToDepartmentSearchAction(
    val searchTransitionModel: DepartmentSearchTransitionModel?,
) : NavDirections {
    override val actionId = R.id.toDepartmentSearchFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The model's class is checked by reflection on every read of arguments, and
            // Parcelable takes priority over Serializable. A null model is still put under the
            // key.
            if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                result.putParcelable("searchTransitionModel", this.searchTransitionModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                result.putSerializable("searchTransitionModel", this.searchTransitionModel as Serializable?)
            } else {
                // Thrown only when the model class implements neither interface, and only when
                // arguments is read, not when the action is constructed.
                throw UnsupportedOperationException(
                    DepartmentSearchTransitionModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

    override fun toString(): String =
        "ToDepartmentSearchFragment(searchTransitionModel=$searchTransitionModel)"
}
