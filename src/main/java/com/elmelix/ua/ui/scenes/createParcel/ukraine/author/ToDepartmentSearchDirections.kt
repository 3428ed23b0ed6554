/*
 * Describes a navigation action to the department search destination that carries one optional
 * DepartmentSearchTransitionModel. The arguments bundle is rebuilt on each read and stores the
 * model under the key searchTransitionModel, as a Parcelable or a Serializable depending on which
 * interface the model's class implements. Equality, hash code and text form all depend only on
 * that model.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import java.io.Serializable

class ToDepartmentSearchDirections(
    val searchTransitionModel: DepartmentSearchTransitionModel?
) : NavDirections {
    override val actionId: Int = R.id.toDepartmentSearchFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is made on the declared class, not on the value, so a null model is still
            // stored under the key through the matching put call.
            if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                result.putParcelable("searchTransitionModel",
                    this.searchTransitionModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                result.putSerializable("searchTransitionModel",
                    this.searchTransitionModel as Serializable?)
            } else {
                // This branch runs only if the model class is neither Parcelable nor Serializable,
                // and the exception is thrown each time arguments is read.
                throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java
                    .name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ToDepartmentSearchDirections) {
            return false
        }
        return searchTransitionModel == other.searchTransitionModel
    }

    /**
     * A null model maps to 0, in line with equals, where two instances whose models are both null
     * compare equal.
     */
    override fun hashCode(): Int = searchTransitionModel?.hashCode() ?: 0

    override fun toString(): String =
        "ToDepartmentSearchFragment(searchTransitionModel=$searchTransitionModel)"
}
