/*
 * Makes an optional CountryExport parcelable. writeToParcel writes 0 when country is null, or 1
 * followed by the country's own fields. The Parcel constructor reads that flag first and calls
 * CountryExport.CREATOR only when the flag is nonzero.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable

data class ExportFirstStepInfo(
    val country: CountryExport? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0)
            null
        else
            CountryExport.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (country == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // Because country is a val, the null check above smart-casts it, so it can be called
            // directly here.
            country.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExportFirstStepInfo> {
        override fun createFromParcel(parcel: Parcel): ExportFirstStepInfo {
            return ExportFirstStepInfo(parcel)
        }

        override fun newArray(size: Int): Array<ExportFirstStepInfo?> {
            return arrayOfNulls(size)
        }
    }
}
