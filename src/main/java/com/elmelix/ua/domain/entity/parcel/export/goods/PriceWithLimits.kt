/*
 * Pairs a price with its PriceLimitsExport and parcels them as one flat record. The price double
 * comes first, then the limits' fields written directly, with no separator between them.
 */
package com.elmelix.ua.domain.entity.parcel.export.goods

import android.os.Parcel
import android.os.Parcelable

data class PriceWithLimits(
    val price: Double,
    val limitsExport: PriceLimitsExport
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PriceWithLimits> {
        override fun createFromParcel(parcel: Parcel): PriceWithLimits {
            return PriceWithLimits(
                parcel.readDouble(),
                PriceLimitsExport.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PriceWithLimits?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(price)
        // The nested limits are written at the current position. createFromParcel reads them back
        // with PriceLimitsExport.createFromParcel right after the price, so this call must stay
        // after writing the price.
        limitsExport.writeToParcel(dest, flags)
    }
}
