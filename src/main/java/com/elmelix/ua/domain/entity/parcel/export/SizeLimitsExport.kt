/*
 * Carries the maximum parcel dimensions in centimetres and the maximum volumetric weight in
 * kilograms, and flattens them into an Android Parcel as four doubles.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable

data class SizeLimitsExport(
    val lengthMaxCm: Double,
    val widthMaxCm: Double,
    val heightMaxCm: Double,
    val volumetricWeightMaxKg: Double
) : Parcelable {

    /**
     * The write order is length, width, height, then weight. createFromParcel must read in the
     * same order, or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lengthMaxCm)
        parcel.writeDouble(widthMaxCm)
        parcel.writeDouble(heightMaxCm)
        parcel.writeDouble(volumetricWeightMaxKg)
    }

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SizeLimitsExport> {
        override fun createFromParcel(parcel: Parcel): SizeLimitsExport {
            return SizeLimitsExport(
                lengthMaxCm = parcel.readDouble(),
                widthMaxCm = parcel.readDouble(),
                heightMaxCm = parcel.readDouble(),
                volumetricWeightMaxKg = parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<SizeLimitsExport?> {
            return arrayOfNulls(size)
        }
    }
}
