/*
 * Describes one box of a parcel for the details screens and passes it between them as a
 * Parcelable. The properties insurance, currency and showDescription return the same values as
 * price, currentValue and ending under other names.
 */
package com.elmelix.ua.domain.entity.parcel.details

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.domain.entity.size.BoxSize
import java.io.Serializable

/**
 * One place (box) of a parcel: its format, size, weight, declared value with its currency sign,
 * and the content names. Only the last place of a parcel has [ending] set; it carries the
 * content description.
 */
data class ContentItemDetailed(
    val type: String?,
    val size: BoxSize,
    val weight: Double,
    val price: Double,
    val currentValue: String,
    val contentNames: List<String>,
    val ending: Boolean
) : Parcelable, Serializable {

    val insurance: Double
        get() = price

    val currency: String
        get() = currentValue

    val showDescription: Boolean
        get() = ending

    /**
     * Reads in the order writeToParcel writes. The size travels as its enum name and is rebuilt
     * with valueOf. A null type stays null, while a null currency or a null name list becomes
     * empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        BoxSize.valueOf(parcel.readString()!!),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString().orEmpty(),
        parcel.createStringArrayList().orEmpty(),
        parcel.readInt() == 1
    )

    /**
     * The flag is written as an int, 1 for true and 0 for false, because the reading constructor
     * treats only 1 as true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(size.name)
        parcel.writeDouble(weight)
        parcel.writeDouble(price)
        parcel.writeString(currentValue)
        parcel.writeStringList(contentNames)
        parcel.writeInt(if (ending) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ContentItemDetailed> {
        override fun createFromParcel(parcel: Parcel) = ContentItemDetailed(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ContentItemDetailed>(size)
    }
}
