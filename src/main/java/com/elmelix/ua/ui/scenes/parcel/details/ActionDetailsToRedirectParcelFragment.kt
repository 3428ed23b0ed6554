/*
 * Describes the navigation from details to the redirect screen, carrying a non-null parcel id and
 * two flags, to-department and start-from-details, rebuilt into a new Bundle on each read.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.R

data class ActionDetailsToRedirectParcelFragment(
    public val PARCELID: String,
    public val TODEPARTMENT: Boolean,
    public val STARTFROMDETAILS: Boolean,
) : NavDirections {
    public override val actionId: Int =
        R.id.action_details_to_redirect_parcel_fragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // Keys are the underscored forms (PARCEL_ID, TO_DEPARTMENT, START_FROM_DETAILS), not
            // the property names.
            result.putString("PARCEL_ID", this.PARCELID)
            result.putBoolean("TO_DEPARTMENT", this.TODEPARTMENT)
            result.putBoolean("START_FROM_DETAILS", this.STARTFROMDETAILS)
            return result
        }
}
