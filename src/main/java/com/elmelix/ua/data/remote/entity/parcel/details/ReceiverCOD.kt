/*
 * Holds a receiver's name data and passes it between Android components as a Parcelable. Gson
 * fills it from JSON, mapping the keys Full_name_receiver and Err to fullName and error. Writing
 * and reading must keep the same field order.
 */
package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class ReceiverCOD(
    @SerializedName(value = "Full_name_receiver")
    val fullName: String,
    @SerializedName(value = "Err")
    val error: String? = null,
    val firstname: String,
    val middlename: String,
    val lastname: String,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fullName)
        dest.writeString(error)
        dest.writeString(firstname)
        dest.writeString(middlename)
        dest.writeString(lastname)
    }

    class Creator: Parcelable.Creator<ReceiverCOD> {
        override fun createFromParcel(parcel: Parcel): ReceiverCOD {
            // Reads fields in the order writeToParcel wrote them; a null in any field other than
            // error fails the !! check.
            return ReceiverCOD(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReceiverCOD?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Makes CREATOR a static Java field, which is where Android looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiverCOD> = ReceiverCOD.Creator()
    }
}
