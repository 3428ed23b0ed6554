/*
 * Describes the navigation step from the summary screen to department details as an action id plus
 * a Bundle built from its three properties. Each read of arguments builds a new Bundle and picks,
 * per type, whether to store the department and the transition model as Parcelable or
 * Serializable. If a type is neither, reading arguments throws UnsupportedOperationException. The
 * Bundle keys are the property names, so the destination must read the same strings.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import java.io.Serializable

data class SummaryToDetailsAction(

    val departmentDetails: DepartmentInfo,

    val searchTransitionModel: DepartmentSearchTransitionModel?,

    val hideActions: Boolean
) : NavDirections {

    override val actionId: Int = R.id.action_summary_to_details

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is on the declared class, not the instance, so every read takes the same
            // branch for a given build.
            if (Parcelable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
                result.putParcelable("departmentDetails", this.departmentDetails as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
                    throw UnsupportedOperationException(DepartmentInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putSerializable("departmentDetails", this.departmentDetails as Serializable)
            }
            if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                // A null searchTransitionModel is stored as a null entry under its key, not left
                // out.
                result.putParcelable("searchTransitionModel", this.searchTransitionModel)
            } else {
                if (!Serializable::class.java.isAssignableFrom(
                        DepartmentSearchTransitionModel::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        DepartmentSearchTransitionModel::class.java.name + " must implement " +
                                "Parcelable or Serializable or must be an Enum."
                    )
                }
                result.putSerializable(
                    "searchTransitionModel",
                    this.searchTransitionModel as Serializable?
                )
            }
            // hideActions is always written, so the destination can read it without a missing-key
            // case.
            result.putBoolean("hideActions", this.hideActions)
            return result
        }

    override fun toString(): String =
        "ActionSummaryToDetails(departmentDetails=$departmentDetails, " +
                "searchTransitionModel=$searchTransitionModel, hideActions=$hideActions)"
}
