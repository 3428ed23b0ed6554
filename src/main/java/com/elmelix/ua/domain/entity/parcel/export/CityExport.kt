/*
 * Wraps a city id and its Description as a parcelable search item; the Parcel constructor must
 * read id and then description, the same order writeToParcel writes them.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.domain.entity.search.Description

data class CityExport(
    override val id: String,
    val description: Description
) : ExportSearchItem, Parcelable {

    /**
     * Derived at construction from the English description and never parcelled; a null English
     * text gives an empty name.
     */
    override val name: String = description.descrEN.orEmpty()

    /**
     * The cast fails if the parcel holds a null id.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() as String,
        parcel.readSerializable() as Description
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeSerializable(description)
    }

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CityExport> = object : Parcelable.Creator<CityExport> {

            override fun createFromParcel(parcel: Parcel) = CityExport(parcel)

            override fun newArray(size: Int) = arrayOfNulls<CityExport>(size)
        }
    }
}
