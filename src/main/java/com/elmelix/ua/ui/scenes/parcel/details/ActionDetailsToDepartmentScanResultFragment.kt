/*
 * Describes the navigation from details to the department scan result screen, packing a nullable
 * branch id and a start-from-details flag into a new Bundle on each read.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.R

data class ActionDetailsToDepartmentScanResultFragment(
    public val branchId: String?,
    public val STARTFROMDETAILS: Boolean,
) : NavDirections {
    public override val actionId: Int =
        R.id.action_details_to_departmentScanResultFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("branchId", this.branchId)
            // The bundle key keeps underscores, unlike the property name, so readers must use
            // START_FROM_DETAILS.
            result.putBoolean("START_FROM_DETAILS", this.STARTFROMDETAILS)
            return result
        }
}
