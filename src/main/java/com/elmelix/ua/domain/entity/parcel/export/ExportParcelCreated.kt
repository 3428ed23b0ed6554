/*
 * Pairs an id with a bar code and carries both across Parcels as two strings, written and read in
 * the same order.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable

data class ExportParcelCreated(
    val id: String,
    val barCode: String
) : Parcelable {
    /**
     * !! throws on a null string; writeToParcel never writes null because both fields are
     * non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(barCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExportParcelCreated> {
        override fun createFromParcel(parcel: Parcel): ExportParcelCreated {
            return ExportParcelCreated(parcel)
        }

        override fun newArray(size: Int): Array<ExportParcelCreated?> {
            return arrayOfNulls(size)
        }
    }
}
