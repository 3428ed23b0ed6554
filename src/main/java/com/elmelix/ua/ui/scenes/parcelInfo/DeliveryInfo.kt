/*
 * Bundles a delivery's date, time window, note and optional branch, and makes it Parcelable by
 * hand. writeToParcel writes five values in a fixed order, and the nested Creator reads them back
 * in that same order. Android finds that Creator through CREATOR.
 */
package com.elmelix.ua.ui.scenes.parcelInfo

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime

data class DeliveryInfo(
    val date: LocalDateTime?,
    val timeFrom: String,
    val timeTo: String,
    val notation: String,
    val branch: BranchInfo?
) : Parcelable {

    /**
     * Suppresses lint's API-level warning raised by the LocalDateTime usage.
     */
    @SuppressLint("NewApi")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel exactly, or the fields
        // come back shifted.
        dest.writeSerializable(date)
        dest.writeString(timeFrom)
        dest.writeString(timeTo)
        dest.writeString(notation)
        dest.writeSerializable(branch)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DeliveryInfo> {
        @SuppressLint("NewApi")
        override fun createFromParcel(parcel: Parcel): DeliveryInfo {
            // The three strings are read with non-null assertions, so a null in any of them makes
            // this throw.
            return DeliveryInfo(
                date = parcel.readSerializable() as LocalDateTime?,
                timeFrom = parcel.readString()!!,
                timeTo = parcel.readString()!!,
                notation = parcel.readString()!!,
                branch = parcel.readSerializable() as BranchInfo?
            )
        }

        override fun newArray(size: Int): Array<DeliveryInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInfo> = Creator()
    }
}
