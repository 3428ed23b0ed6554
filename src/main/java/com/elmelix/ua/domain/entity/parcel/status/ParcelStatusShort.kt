/*
 * Holds the summary of a parcel's status: source and destination cities, status text, its date and
 * an expandable flag. It is written to a Parcel in field order and read back in the same order.
 */
package com.elmelix.ua.domain.entity.parcel.status

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime

data class ParcelStatusShort(
    val sourceCity: String,
    val destinationCity: String?,
    val status: String,
    val statusDate: LocalDateTime?,
    val isExpandable: Boolean,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(sourceCity)
            writeString(destinationCity)
            writeString(status)
            writeSerializable(statusDate)
            // Parcel has no boolean write here, so the flag is stored as an Int, 1 for true and 0
            // for false.
            writeInt(if (isExpandable) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelStatusShort> {
        override fun createFromParcel(parcel: Parcel): ParcelStatusShort {
            // destinationCity is the only string read without !!, matching its nullable type, and
            // any nonzero Int reads back as true.
            return ParcelStatusShort(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readSerializable() as LocalDateTime?,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ParcelStatusShort?> {
            return arrayOfNulls(size)
        }
    }
}
