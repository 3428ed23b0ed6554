/*
 * Describes navigation to the department details destination, packing the chosen department, an
 * optional search transition model and a flag for hiding actions into a Bundle under fixed keys.
 * Each object is stored as Parcelable or Serializable, whichever interface its class implements.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import java.io.Serializable

data class ActionCreateAndPayToDetails(
    val departmentDetails: DepartmentInfo,
    val searchTransitionModel: DepartmentSearchTransitionModel?,
    val hideActions: Boolean,
) : NavDirections {

    override val arguments: Bundle
        get() = Bundle().apply {
            // The checks test classes, not values, so every instance takes the same branch, and
            // reading arguments throws if a class implements neither interface.
            if (Parcelable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
                putParcelable("departmentDetails", departmentDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
                putSerializable("departmentDetails", departmentDetails as Serializable)
            } else {
                throw UnsupportedOperationException("${DepartmentInfo::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                // A null searchTransitionModel is stored as a null entry under its key.
                putParcelable("searchTransitionModel", searchTransitionModel)
            } else if (Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                putSerializable("searchTransitionModel", searchTransitionModel as Serializable?)
            } else {
                throw UnsupportedOperationException("${DepartmentSearchTransitionModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            putBoolean("hideActions", hideActions)
        }

    override val actionId: Int = R.id.action_create_and_pay_to_details
}
