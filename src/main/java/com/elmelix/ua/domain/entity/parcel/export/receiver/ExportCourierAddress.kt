/*
 * Holds a courier delivery address whose fields all default to null, with the flag defaulting to
 * false, so an empty address can be built with no arguments. It parcels nine nullable strings in
 * declaration order, followed by the flag as an int.
 */
package com.elmelix.ua.domain.entity.parcel.export.receiver

import android.os.Parcel
import android.os.Parcelable

data class ExportCourierAddress(
    val regionID: String? = null,
    val regionName: String? = null,
    val cityID: String? = null,
    val cityName: String? = null,
    val postalCode: String? = null,
    val street: String? = null,
    val building: String? = null,
    val corp: String? = null,
    val apartment: String? = null,
    val isRegionNecessary: Boolean = false,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ExportCourierAddress> {
        override fun createFromParcel(parcel: Parcel): ExportCourierAddress {
            // Parcel.readString returns null where null was written, so optional fields survive
            // the round trip without `!!`. The argument order must match the write order exactly.
            return ExportCourierAddress(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ExportCourierAddress?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // All nine fields are strings, so swapping two write lines, or two read arguments, would
        // not fail. It would silently move values into the wrong fields, for example a street into
        // cityName.
        dest.writeString(regionID)
        dest.writeString(regionName)
        dest.writeString(cityID)
        dest.writeString(cityName)
        dest.writeString(postalCode)
        dest.writeString(street)
        dest.writeString(building)
        dest.writeString(corp)
        dest.writeString(apartment)
        // The Boolean is encoded as 1 or 0. The reader treats any nonzero int as true.
        dest.writeInt(if (isRegionNecessary) 1 else 0)
    }
}
