/*
 * Bundles a short parcel status with its list of detail items and makes the whole tree Parcelable
 * by hand. writeToParcel writes the short part, then the item count, then each item.
 * createFromParcel reads in that same order, so both methods must change together.
 */
package com.elmelix.ua.domain.entity.parcel.status

import android.os.Parcel
import android.os.Parcelable

data class ParcelStatus(
    val statusShort: ParcelStatusShort,
    val statusDetails: List<ParcelStatusItem>,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Nested objects are written inline rather than through writeParcelable, so no class
            // name precedes them and the reader calls each CREATOR directly.
            statusShort.writeToParcel(parcel, flags)
            // Item count precedes the items so the reader can size the list
            writeInt(statusDetails.size)
            statusDetails.forEach { item ->
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelStatus> {
        /**
         * The count read first sizes the list, so an empty list round-trips as a count of 0 and no
         * items.
         */
        override fun createFromParcel(parcel: Parcel): ParcelStatus {
            return ParcelStatus(
                ParcelStatusShort.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) {
                    ParcelStatusItem.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<ParcelStatus?> {
            return arrayOfNulls(size)
        }
    }
}
