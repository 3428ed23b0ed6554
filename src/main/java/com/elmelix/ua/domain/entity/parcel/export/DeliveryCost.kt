/*
 * Makes a single Double parcelable. The Parcel constructor reads back the one value that
 * writeToParcel writes, and CREATOR lets the platform rebuild instances from a parcel.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable

data class DeliveryCost(
    val costServices: Double
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readDouble()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(costServices)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryCost> {
        override fun createFromParcel(parcel: Parcel): DeliveryCost {
            return DeliveryCost(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryCost?> {
            return arrayOfNulls(size)
        }
    }
}
