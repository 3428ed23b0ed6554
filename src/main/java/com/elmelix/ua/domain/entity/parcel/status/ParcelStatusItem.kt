/*
 * Describes one entry in a parcel's status history and flattens it to a Parcel field by field.
 * Fields are positional, not keyed, so createFromParcel must read them in exactly the order
 * writeToParcel writes them.
 */
package com.elmelix.ua.domain.entity.parcel.status

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime

data class ParcelStatusItem(
    val parcelId: String,
    val parcelNumber: String,
    val description: String,
    val descriptionDetails: String,
    val date: LocalDateTime?,
    val city: String,
    val places: String?,
    val statusCode: StatusCode,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(parcelId)
            writeString(parcelNumber)
            writeString(description)
            writeString(descriptionDetails)
            // The nullable date goes through Java serialization, since LocalDateTime is
            // Serializable, and null comes back as null.
            writeSerializable(date)
            writeString(city)
            writeString(places)
            // The enum is stored by its name, so renaming a StatusCode constant makes valueOf
            // throw for a name written under the old one.
            writeString(statusCode.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelStatusItem> {
        override fun createFromParcel(parcel: Parcel): ParcelStatusItem {
            // The !! asserts rely on non-null strings having been written; places is the only
            // string read back as nullable.
            return ParcelStatusItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as LocalDateTime?,
                parcel.readString()!!,
                parcel.readString(),
                StatusCode.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ParcelStatusItem?> {
            return arrayOfNulls(size)
        }
    }
}
