/*
 * Holds two price ceilings, a not-taxed maximum and an allowed maximum, each with a message for
 * exceeding it, and flattens them into an Android Parcel. Writing and reading must use the same
 * order: two doubles, then two strings.
 */
package com.elmelix.ua.domain.entity.parcel.export.goods

import android.os.Parcel
import android.os.Parcelable

data class PriceLimitsExport(
    val maxNotTaxed: Double,
    val maxAllowed: Double,
    val overlapsMaxNotTaxedMessage: String,
    val overlapsMaxAllowedMessage: String,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PriceLimitsExport> {
        override fun createFromParcel(parcel: Parcel): PriceLimitsExport {
            // The `!!` reads rely on writeToParcel storing both messages as non-null strings. A
            // parcel with a null string at either position would throw here.
            return PriceLimitsExport(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PriceLimitsExport?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(maxNotTaxed)
        dest.writeDouble(maxAllowed)
        dest.writeString(overlapsMaxNotTaxedMessage)
        dest.writeString(overlapsMaxAllowedMessage)
    }
}
