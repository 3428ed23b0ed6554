/*
 * Holds a region and its country, each with a Description, and moves it through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in that same order, so any field change must be made on both sides together. The two optional
 * Boolean flags each carry a presence marker, and the companion holds two prebuilt instances.
 */
package com.elmelix.ua.domain.entity.parcel.export.search

import android.os.Parcel
import android.os.Parcelable

import com.elmelix.ua.domain.entity.search.Description

data class RegionExport(
    override val id: String,
    val regionKATUU: String,
    val description: Description,
    val countryId: String,
    val countryDescr: Description,
    val localization: String,
    val serviceTypeDoor: Boolean? = null,
    val serviceTypeBranch: Boolean? = null,
    val exportBranchAddress: String? = null
) : ExportSearchItem {
    /**
     * Computed once at construction from description, falling back to an empty string when descrEN
     * is null.
     */
    override val name: String = description.descrEN ?: ""

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegionExport> = Creator()

        /**
         * A preset instance with an empty regionKATUU, and with the service flags and branch
         * address left at their null defaults.
         */
        val defaultUSA: RegionExport = RegionExport(
            id = "6ea4b16b-5906-11e8-80d4-1c98ec135261",
            regionKATUU = "",
            description = Description(
                "Нью-Джерсі",
                "Нью-Джерси",
                "New Jersey",
                "Нью-Джерсі"
            ),
            countryId = "c35b6181-4ea3-11de-8591-001d600938f8",
            countryDescr = Description(
                "США",
                "США",
                "USA",
                "США"
            ),
            localization = "UA"
        )

        val defaultCanada: RegionExport = RegionExport(
            id = "0c620153-30f0-11e7-80fe-1c98ec135263",
            regionKATUU = "",
            description = Description(
                "ONTARIO",
                "ОНТАРИО",
                "ONTARIO",
                "ONTARIO"
            ),
            countryId = "c35b610f-4ea3-11de-8591-001d600938f8",
            countryDescr = Description(
                "КАНАДА",
                "КАНАДА",
                "CANADA",
                "КАНАДА"
            ),
            localization = "UA"
        )
    }

    class Creator : Parcelable.Creator<RegionExport> {
        /**
         * Reads mirror writeToParcel field for field. The non-null asserts throw if a required
         * string reads back as null, and the casts throw if the stored object is not a
         * Description.
         */
        override fun createFromParcel(parcel: Parcel): RegionExport = RegionExport(
            id = parcel.readString()!!,
            regionKATUU = parcel.readString()!!,
            description = parcel.readSerializable() as Description,
            countryId = parcel.readString()!!,
            countryDescr = parcel.readSerializable() as Description,
            localization = parcel.readString()!!,
            // a leading 0 marks a null flag, otherwise the flag value follows
            serviceTypeDoor = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            serviceTypeBranch = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            exportBranchAddress = parcel.readString()
        )

        override fun newArray(size: Int): Array<RegionExport?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(regionKATUU)
        dest.writeSerializable(description)
        dest.writeString(countryId)
        dest.writeSerializable(countryDescr)
        dest.writeString(localization)
        // For example, null writes a single 0, false writes 1 then 0, and true writes 1 then 1, so
        // each flag takes one or two ints.
        when (serviceTypeDoor) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if (serviceTypeDoor == true) 1 else 0)
            }
        }
        when (serviceTypeBranch) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if (serviceTypeBranch == true) 1 else 0)
            }
        }
        // writeString accepts null, so this nullable field needs no separate presence marker,
        // unlike the flags.
        dest.writeString(exportBranchAddress)
    }
}
