/*
 * Navigation directions to the department search destination that carry an optional transition
 * model under the key searchTransitionModel. The argument Bundle is rebuilt on every read and
 * stores the model as Parcelable or Serializable, depending on the model's declared class.
 * Equality, hashing and the string form depend only on the model.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import java.io.Serializable

data class ToDepartmentSearchAction(val transitionModel: DepartmentSearchTransitionModel?) :
    NavDirections {
    override val actionId: Int = R.id.toDepartmentSearchFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is made on the declared class rather than the instance, so a null model is
            // still stored, as a null value under the key.
            if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                result.putParcelable("searchTransitionModel", this.transitionModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(
                    DepartmentSearchTransitionModel::class.java
                )
            ) {
                result.putSerializable("searchTransitionModel", this.transitionModel as Serializable?)
            } else {
                // This branch is reached only if the class implements neither interface, and then
                // every read of arguments throws.
                throw UnsupportedOperationException(
                    DepartmentSearchTransitionModel::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ToDepartmentSearchAction) {
            return false
        }
        if (transitionModel != other.transitionModel) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null model hashes to 0, which is consistent with two null models being equal.
        return transitionModel?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ToDepartmentSearchFragment(searchTransitionModel=" + this.transitionModel + ")"
    }
}
