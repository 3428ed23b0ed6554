/*
 * One cost line of a parcel: Gson fills it from the backend fields TypeOfService, Summa and Payer,
 * and it is passed between screens as a Parcelable.
 */
package com.elmelix.ua.domain.entity.parcel.parcelInfo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One paid service of a parcel: its name, amount and who pays it ("Sender" or "Receiver").
 */
data class DetailingCostOfServices(
    @SerializedName("TypeOfService") val typeOfService: String,
    @SerializedName("Summa") val summa: Double,
    @SerializedName("Payer") val payer: String
) : Parcelable, Serializable {

    /**
     * Reads in the order writeToParcel writes: service name, amount, payer. A null string becomes
     * empty, so neither string field is ever null after reading.
     */
    constructor(parcel: Parcel) : this(parcel.readString().orEmpty(), parcel.readDouble(), parcel.readString().orEmpty())

    /**
     * Keep this order the same as in the reading constructor above.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeOfService)
        parcel.writeDouble(summa)
        parcel.writeString(payer)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DetailingCostOfServices> {
        override fun createFromParcel(parcel: Parcel) = DetailingCostOfServices(parcel)

        override fun newArray(size: Int) = arrayOfNulls<DetailingCostOfServices>(size)
    }
}
