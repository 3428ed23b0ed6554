/*
 * Describes one navigation step from the department search screen to the details screen, carrying
 * a department and an optional search transition model. The navigation component reads actionId to
 * find the destination and reads arguments to get a bundle, where each value is stored as
 * Parcelable or Serializable depending on its type.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import java.io.Serializable

data class ActionDepartmentSearchToDetails(
    val departmentDetails: DepartmentInfo,
    val searchTransitionModel: DepartmentSearchTransitionModel?
) : NavDirections {

    override val actionId: Int = R.id.action_department_search_to_details

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read, so changing one returned bundle does not affect
            // later reads.
            val result = Bundle()
            // The keys must match the argument names the destination reads. Parcelable is checked
            // first, so a type that implements both interfaces is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
                result.putParcelable("departmentDetails", this.departmentDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
                result.putSerializable("departmentDetails", this.departmentDetails as Serializable)
            } else {
                throw UnsupportedOperationException(DepartmentInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Through the nullable casts, a null searchTransitionModel is stored as a null entry
            // under its key.
            if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                result.putParcelable("searchTransitionModel", this.searchTransitionModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                result.putSerializable("searchTransitionModel", this.searchTransitionModel as Serializable?)
            } else {
                throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
