/*
 * Groups a branch name and ID with a receiver and a payer, and implements Parcelable so it can be
 * passed through Android Bundles. writeToParcel and the Parcel constructor must use the same
 * order: branchName, branchID, then the receiver's fields and the payer's fields, written inline
 * rather than as nested Parcelables.
 */
package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class DetailingBranchForCOD(
    @SerializedName("branch_name")
    val branchName: String,
    val branchID: String,
    val receiver: ReceiverCOD,
    val payer: PayerCOD,
): Parcelable{
    /**
     * Reads in exactly the order writeToParcel writes; !! throws if either string was written as
     * null, and the nested CREATORs consume the receiver's data and then the payer's from the
     * current parcel position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        ReceiverCOD.CREATOR.createFromParcel(parcel),
        PayerCOD.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(branchName)
        parcel.writeString(branchID)
        // Writes no class marker before the nested fields, which is why the constructor calls the
        // nested CREATORs directly instead of readParcelable.
        receiver.writeToParcel(parcel, flags)
        payer.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailingBranchForCOD> {
        override fun createFromParcel(parcel: Parcel): DetailingBranchForCOD {
            return DetailingBranchForCOD(parcel)
        }

        override fun newArray(size: Int): Array<DetailingBranchForCOD?> {
            return arrayOfNulls(size)
        }
    }
}
