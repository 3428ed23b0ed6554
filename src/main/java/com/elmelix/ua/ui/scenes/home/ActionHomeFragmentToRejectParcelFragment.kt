/*
 * Navigation directions for the home-to-reject-parcel action, carrying one nullable parcel id;
 * equality and hashing depend only on parcelId.
 */
package com.elmelix.ua.ui.scenes.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.AppResources

class ActionHomeFragmentToRejectParcelFragment(
    val parcelId: String?,
) : NavDirections {
    override val actionId: Int = AppResources.id.action_homeFragment_to_rejectParcelFragment

    override val arguments: Bundle
        get() {
        val result = Bundle()
        // The bundle key is "PARCEL_ID", not the property name, so the destination must read this
        // exact key.
        result.putString("PARCEL_ID", this.parcelId)
        return result
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionHomeFragmentToRejectParcelFragment) return false
        if (this.parcelId != other.parcelId) return false
        return true
    }

    override fun hashCode(): Int = (parcelId?.hashCode() ?: 0)

    override fun toString(): String = "ActionHomeFragmentToRejectParcelFragment(PARCELID=$parcelId)"
}
