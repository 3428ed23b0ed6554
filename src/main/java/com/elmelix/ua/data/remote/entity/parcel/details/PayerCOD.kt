/*
 * Payer data that Gson fills from keys such as "Full_name_payer", "Err" and "phone_payer", and
 * that is parcelled as six strings in declaration order so it can travel inside
 * DetailingBranchForCOD.
 */
package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class PayerCOD(
    @SerializedName("Full_name_payer")
    val fullName: String,
    @SerializedName("Err")
    val error: String? = null,
    val firstname: String,
    val middlename: String,
    val lastname: String,
    @SerializedName("phone_payer")
    val phone: String,
): Parcelable{

    /**
     * Mirrors writeToParcel's order; only error may come back null, and every other read uses !!,
     * so it throws if a null string was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        // Written even when null; Parcel records the null, so the constructor's plain readString
        // returns null and the later fields stay aligned.
        parcel.writeString(error)
        parcel.writeString(firstname)
        parcel.writeString(middlename)
        parcel.writeString(lastname)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayerCOD> {
        override fun createFromParcel(parcel: Parcel): PayerCOD {
            return PayerCOD(parcel)
        }

        override fun newArray(size: Int): Array<PayerCOD?> {
            return arrayOfNulls(size)
        }
    }
}
