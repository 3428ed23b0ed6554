/*
 * Carries whether a parcel fits the sender and receiver branches, and makes that pair Parcelable
 * by hand.
 */
package com.elmelix.ua.ui.scenes.createParcel.firstStep

import android.os.Parcel
import android.os.Parcelable

data class ParcelFitsIntoState(
    val intoSender : Boolean,
    val intoReceiver : Boolean
) : Parcelable {
    /**
     * Reads must follow the write order, intoSender then intoReceiver; any non-zero int reads as
     * true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (intoSender) 1 else 0)
        parcel.writeInt(if (intoReceiver) 1 else 0)
    }

    /**
     * Zero: no file descriptors inside.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelFitsIntoState> {
        override fun createFromParcel(parcel: Parcel): ParcelFitsIntoState {
            return ParcelFitsIntoState(parcel)
        }

        override fun newArray(size: Int): Array<ParcelFitsIntoState?> {
            return arrayOfNulls(size)
        }
    }
}
