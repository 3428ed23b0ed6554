/*
 * A content line that can travel between screens both as a Parcelable and as a Serializable.
 */
package com.elmelix.ua.domain.entity.parcel.details

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * One declared content line of a parcel.
 */
data class ContentItem(
    val name: String,
    val quantity: Int,
    val weight: Double,
    val value: Double
) : Parcelable, Serializable {

    /**
     * Reads the fields in the same order writeToParcel writes them: name, quantity, weight, value.
     * A null name becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble()
    )

    /**
     * If this order changes, the reading constructor must change the same way; otherwise each
     * value is read into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(quantity)
        parcel.writeDouble(weight)
        parcel.writeDouble(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ContentItem> {
        override fun createFromParcel(parcel: Parcel) = ContentItem(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ContentItem>(size)
    }
}
