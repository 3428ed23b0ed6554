/*
 * Navigation directions for the home-to-alternative-receiver action, carrying a parcel id, name
 * and phone. Each one is nullable and is written to the bundle under an upper-case key, and all
 * three decide equality and hashing.
 */
package com.elmelix.ua.ui.scenes.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elmelix.ua.AppResources

class ActionHomeToAlternativeReceiverFragment(
    val parcelId: String?,
    val name: String?,
    val phone: String?,
) : NavDirections {
    override val actionId: Int = AppResources.id.action_home_to_alternative_receiver_fragment

    override val arguments: Bundle
        get() {
        val result = Bundle()
        result.putString("PARCEL_ID", this.parcelId)
        result.putString("NAME", this.name)
        result.putString("PHONE", this.phone)
        return result
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionHomeToAlternativeReceiverFragment) return false
        if (this.parcelId != other.parcelId) return false
        if (this.name != other.name) return false
        if (this.phone != other.phone) return false
        return true
    }

    /**
     * Fields are folded in order with multiplier 31, with null counting as 0: if parcelId hashes
     * to h and the rest are null, the result is 31*(31*h+0)+0 = 961*h.
     */
    override fun hashCode(): Int {
        var result = (parcelId?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ActionHomeToAlternativeReceiverFragment(PARCELID=$parcelId, NAME=$name, PHONE=$phone)"
}
