/*
 * Holds one payment breakdown row with a service name, value text, paying side and title flag, and
 * parcels it by hand in the same field order the private constructor reads it back. The payer is
 * written as its enum constant name and rebuilt with valueOf. equals compares all four fields, and
 * hashCode is built to agree with it.
 */
package com.elmelix.ua.ui.scenes.parcel.details.payment

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver

@Keep
data class PaymentDetailsItem(
    val typeOfService: String,
    val value: String,
    val payer: SenderReceiver,
    val isTitle: Boolean = false
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        SenderReceiver.valueOf(parcel.readString()!!),
        parcel.readInt() != 0

    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PaymentDetailsItem

        if (isTitle != other.isTitle) return false
        if (typeOfService != other.typeOfService) return false
        if (value != other.value) return false
        return payer == other.payer
    }

    // Empty strings are left out of the hash
    override fun hashCode(): Int {
        // Equal items carry equal strings, so each string is skipped in both items or in neither,
        // and equal items still get the same hash.
        var result = isTitle.hashCode()
        if (!typeOfService.isNullOrEmpty()) {
            result = 31 * result + typeOfService.hashCode()
        }
        if (!value.isNullOrEmpty()) {
            result = 31 * result + value.hashCode()
        }
        if (payer != null) {
            result = 31 * result + payer.hashCode()
        }
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(typeOfService)
            writeString(value)
            writeString(payer.name)
            writeInt(if (isTitle) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<PaymentDetailsItem> {
        override fun createFromParcel(parcel: Parcel): PaymentDetailsItem {
            return PaymentDetailsItem(parcel)
        }

        override fun newArray(size: Int): Array<PaymentDetailsItem?> {
            return arrayOfNulls(size)
        }
    }
}
