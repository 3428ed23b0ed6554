/*
 * Bundles payment breakdown rows with sender and receiver totals and two visibility flags, and
 * makes the bundle Parcelable by hand. The Parcel constructor must read fields in exactly the
 * order writeToParcel writes them: list size, each item, two doubles, two strings, then two ints
 * standing for booleans. Changing one side alone shifts and corrupts every later field.
 */
package com.elmelix.ua.ui.scenes.parcel.details.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentDetailsData(
    @SerializedName("paymentDetails")
    val paymentDetails: List<PaymentDetailsItem> = emptyList(),
    val summaSenderReceiver: Double = 0.0,
    val totalPrice: Double = 0.0,
    val senderPrice: String = "0.0",
    val receiverPrice: String = "0.0",
    val shouldHideSenderData: Boolean = false,
    val shouldHideView: Boolean = false
) : Parcelable {

    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { PaymentDetailsItem.CREATOR.createFromParcel(parcel) },
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(paymentDetails.size)
            paymentDetails.forEach { i -> i.writeToParcel(parcel, flags) }
            writeDouble(summaSenderReceiver)
            writeDouble(totalPrice)
            writeString(senderPrice)
            writeString(receiverPrice)
            // Booleans are written as 1 or 0, and reading treats any nonzero int as true.
            writeInt(if (shouldHideSenderData) 1 else 0)
            writeInt(if (shouldHideView) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentDetailsData> {
        override fun createFromParcel(parcel: Parcel): PaymentDetailsData {
            return PaymentDetailsData(parcel)
        }

        override fun newArray(size: Int): Array<PaymentDetailsData?> {
            return arrayOfNulls(size)
        }
    }
}
