/*
 * Describes the navigation from details to the reject screen with one argument, a parcel id that
 * may be null.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.R

data class ActionDetailsToRejectParcelFragment(
    public val PARCELID: String?,
) : NavDirections {
    public override val actionId: Int =
        R.id.action_details_to_reject_parcel_fragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // A null id is stored as a null string under PARCEL_ID rather than omitted.
            result.putString("PARCEL_ID", this.PARCELID)
            return result
        }
}
