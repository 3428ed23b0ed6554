/*
 * Navigation directions to external parcel details, carrying one non-null ExternalParcel. The
 * arguments getter picks how to store the parcel from the type's runtime class, and equality and
 * hashing defer to the parcel itself.
 */
package com.elmelix.ua.ui.scenes.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import java.io.Serializable

class ToExternalParcelDetails(
    val parcel: ExternalParcel,
) : NavDirections {
    override val actionId: Int = AppResources.id.toExternalParcelDetails

    override val arguments: Bundle
        get() {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as Parcelable. A
        // type that implements neither throws only when arguments is read, not at construction.
        if (Parcelable::class.java.isAssignableFrom(ExternalParcel::class.java)) {
            result.putParcelable("parcel", this.parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExternalParcel::class.java)) {
            result.putSerializable("parcel", this.parcel as Serializable)
        } else {
            throw UnsupportedOperationException(ExternalParcel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToExternalParcelDetails) return false
        if (this.parcel != other.parcel) return false
        return true
    }

    /**
     * Hashing delegates to parcel, matching equals, which compares only parcel.
     */
    override fun hashCode(): Int = parcel.hashCode()

    override fun toString(): String = "ToExternalParcelDetails(parcel=$parcel)"
}
