/*
 * Carries one parcel id, read from JSON under the key parcelID, and passes it between Android
 * components as a Parcelable, with that single string written and read in the same order.
 */
package com.elmelix.ua.domain.entity.parcel.pagination

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ParcelsExceptionArchive(
    @field:SerializedName("parcelID")
    val parcelId: String = "",

) : Parcelable {
    class Creator : Parcelable.Creator<ParcelsExceptionArchive> {
        override fun createFromParcel(parcel: Parcel): ParcelsExceptionArchive {
            // Reads back the one string writeToParcel wrote; a null value would throw here.
            return ParcelsExceptionArchive(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ParcelsExceptionArchive?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(parcelId)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelsExceptionArchive> = Creator()
    }
}
