/*
 * Navigation directions for the home-to-department-scan-result action, carrying one nullable
 * branch id. The navigation component reads the action id and the argument bundle, and equality
 * and hashing depend only on branchId.
 */
package com.elmelix.ua.ui.scenes.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.AppResources

class ActionHomeFragmentToDepartmentScanResultFragment(
    val branchId: String?,
) : NavDirections {
    override val actionId: Int = AppResources.id.action_homeFragment_to_departmentScanResultFragment

    override val arguments: Bundle
        get() {
        val result = Bundle()
        // A null branchId is still stored under "branchId", so the receiver gets an explicit null
        // entry.
        result.putString("branchId", this.branchId)
        return result
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionHomeFragmentToDepartmentScanResultFragment) return false
        if (this.branchId != other.branchId) return false
        return true
    }

    override fun hashCode(): Int = (branchId?.hashCode() ?: 0)

    override fun toString(): String = "ActionHomeFragmentToDepartmentScanResultFragment(branchId=$branchId)"
}
