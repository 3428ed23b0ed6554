/*
 * Describes the navigation from details to the post-box sending screen, passing one nullable
 * Parcel under the key "parcels" and choosing the Bundle method by Parcel's declared type.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.parcel.Parcel
import java.io.Serializable

data class ActionDetailsToSendFromPostBoxFragment(
    public val parcels: Parcel?,
) : NavDirections {
    public override val actionId: Int =
        R.id.action_details_to_sendFromPostBoxFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // The checks test the Parcel class, not the value, so the same branch runs every time
            // and a null parcels is stored as null under that branch's method.
            if (Parcelable::class.java.isAssignableFrom(Parcel::class.java)) {
                result.putParcelable("parcels", this.parcels as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
                result.putSerializable("parcels", this.parcels as Serializable?)
            } else {
                // This throws only when arguments is read, not when the direction object is built.
                throw UnsupportedOperationException(
                    Parcel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            return result
        }
}
