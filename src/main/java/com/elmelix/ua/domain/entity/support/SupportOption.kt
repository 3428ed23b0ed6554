/*
 * Holds one support contact option, filled by Gson using the JSON keys phone and direct, and sent
 * between Android components as a Parcelable; both booleans travel as ints 1 or 0.
 */
package com.elmelix.ua.domain.entity.support

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class SupportOption(
    val title: String,
    val icon: String,
    val data: List<String>,
    @SerializedName("phone") val isPhone: Boolean,
    @SerializedName("direct") val isDirect: Boolean,
) : Parcelable {

    /**
     * Reads fields in the exact order writeToParcel writes them; each !! throws if a string or
     * list comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeStringList(data)
        parcel.writeInt(if (isPhone) 1 else 0)
        parcel.writeInt(if (isDirect) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SupportOption> {
        override fun createFromParcel(parcel: Parcel): SupportOption = SupportOption(parcel)

        override fun newArray(size: Int): Array<SupportOption?> = arrayOfNulls(size)
    }
}
