/*
 * Afterpay is an immutable bundle of after-payment settings: an enabled flag, an optional amount,
 * a cash or card type, a card number, receiver and payer names, and a city and branch. It can
 * travel through an Android Parcel or Java serialization. The Parcel constructor must read fields
 * in exactly the order writeToParcel writes them, and both sides delegate the two AfterpayUser
 * fields to that class's own parcel code.
 */
package com.elmelix.ua.domain.entity.afterpay

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department
import java.io.Serializable

data class Afterpay(
    val isEnabled: Boolean = false,
    val amount: Double? = null,
    val type: AfterpayType = AfterpayType.CARD,
    val cardNumber: String = "",
    val receiver: AfterpayUser = AfterpayUser(),
    val payer: AfterpayUser = AfterpayUser(),
    val city: City? = null,
    val branch: Department? = null
) : Parcelable, Serializable {

    fun byCard() : Boolean {
        return type == AfterpayType.CARD
    }

    fun byCash() : Boolean {
        return type == AfterpayType.CASH
    }

    /**
     * Reads in the same order writeToParcel writes; valueOf throws if the stored name matches no
     * AfterpayType constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        AfterpayType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        AfterpayUser.CREATOR.createFromParcel(parcel),
        AfterpayUser.CREATOR.createFromParcel(parcel),
        parcel.readSerializable() as City?,
        parcel.readSerializable() as Department?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isEnabled) 1 else 0)
        val amount = amount
        // The int marker lets the reader skip readDouble for null, e.g. 150.0 is written as 1 then
        // 150.0, null as just 0.
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        parcel.writeString(type.name)
        parcel.writeString(cardNumber)
        // Users are written inline with no null marker, so the constructor reads them back
        // directly through AfterpayUser.CREATOR.
        receiver.writeToParcel(parcel, flags)
        payer.writeToParcel(parcel, flags)
        parcel.writeSerializable(city)
        parcel.writeSerializable(branch)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android looks up when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<Afterpay> {
        override fun createFromParcel(parcel: Parcel): Afterpay {
            return Afterpay(parcel)
        }

        override fun newArray(size: Int): Array<Afterpay?> {
            return arrayOfNulls(size)
        }
    }

}
