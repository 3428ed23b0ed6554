/*
 * Carries a country option (id, name, optional three-letter code and flag) through Parcels. Both
 * directions share one layout: two required strings, a nullable string, then a 0/1 marker followed
 * by the flag's enum name only when the marker is 1.
 */
package com.elmelix.ua.domain.entity.promocode

import android.os.Parcel
import android.os.Parcelable

import com.elmelix.ua.domain.entity.parcel.export.CountryFlag

data class CountryPromocode(
    val id: String,
    val name: String,
    val countryCode3: String?,
    val flag: CountryFlag?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else CountryFlag.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(countryCode3)
        // The local copy allows a smart cast; returning early writes only the 0 marker.
        val countryFlag = flag
        if (countryFlag == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeString(countryFlag.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryPromocode> {
        override fun createFromParcel(source: Parcel): CountryPromocode {
            return CountryPromocode(source)
        }

        override fun newArray(size: Int): Array<CountryPromocode?> {
            return arrayOfNulls(size)
        }
    }
}
