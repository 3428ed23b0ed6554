/*
 * Pairs a two-letter and a three-letter country code in a parcelable value, with shared constants
 * for several countries; code2 is written and read before code3.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable

data class CountryCode(val code2: String, val code3: String) : Parcelable {

    /**
     * Throws if either string read back is null.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code2)
        parcel.writeString(code3)
    }

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CountryCode> = object : Parcelable.Creator<CountryCode> {

            override fun createFromParcel(parcel: Parcel) = CountryCode(parcel)

            override fun newArray(size: Int) = arrayOfNulls<CountryCode>(size)
        }

        /**
         * As a data class, equality compares both codes, so an unparcelled copy equals these
         * constants.
         */
        val UKRAINE = CountryCode(code2 = "UA", code3 = "UKR")
        val USA = CountryCode(code2 = "US", code3 = "USA")
        val CANADA = CountryCode(code2 = "CA", code3 = "CAN")
        val POLAND = CountryCode(code2 = "PL", code3 = "POL")
        val GERMANY = CountryCode(code2 = "DE", code3 = "DEU")
        val ICELAND = CountryCode(code2 = "IS", code3 = "ISL")
        val KAZAKHSTAN = CountryCode(code2 = "KZ", code3 = "KAZ")
    }
}
