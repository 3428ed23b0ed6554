/*
 * AfterpayUser holds a three-part person name, which can be passed by Parcel or serialization.
 * Several factories build it from a User, a Triple or the COD payer and receiver records, and they
 * map null sources to empty strings. Parcel data is three strings written and read in the order
 * name, surname, patronymic.
 */
package com.elmelix.ua.domain.entity.afterpay

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.data.remote.entity.parcel.details.PayerCOD
import com.elmelix.ua.data.remote.entity.parcel.details.ReceiverCOD
import com.elmelix.ua.domain.entity.user.User
import java.io.Serializable

data class AfterpayUser(
    val name : String = "",
    val surname : String = "",
    val patronymic : String = ""
) : Parcelable, Serializable {

    /**
     * Declared in the body, so it is computed on construction, left out of equals and the parcel,
     * and rebuilt from the parts; empty parts leave spaces, e.g. only name "A" gives "A" followed
     * by two spaces.
     */
    val fullName: String = "$name $surname $patronymic"

    /**
     * The order must match writeToParcel; the !! throws if a null string was read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(surname)
        parcel.writeString(patronymic)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AfterpayUser> {
        override fun createFromParcel(parcel: Parcel): AfterpayUser {
            return AfterpayUser(parcel)
        }

        override fun newArray(size: Int): Array<AfterpayUser?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AfterpayUser> = Creator()

        fun fromUser(user: User): AfterpayUser {
            return AfterpayUser(
                name = user.name,
                patronymic = user.middleName,
                surname = user.surname
            )
        }

        // Triple order is (name, patronymic, surname)
        fun from(fullName: Triple<String, String, String>): AfterpayUser {
            // For example, Triple("A", "B", "C") gives name "A", patronymic "B" and surname "C".
            return AfterpayUser(
                name = fullName.first,
                surname = fullName.third,
                patronymic = fullName.second
            )
        }

        /**
         * A null payer or null field becomes "", so a fully null payer gives a fullName of two
         * spaces.
         */
        fun fromPayerCOD(payer: PayerCOD?): AfterpayUser {
            return AfterpayUser(
                name = payer?.firstname ?: "",
                surname = payer?.lastname ?: "",
                patronymic = payer?.middlename ?: ""
            )
        }

        /**
         * The same null-to-empty mapping as fromPayerCOD, applied to the receiver record.
         */
        fun fromReceiverCOD(receiver: ReceiverCOD?): AfterpayUser {
            return AfterpayUser(
                name = receiver?.firstname ?: "",
                surname = receiver?.lastname ?: "",
                patronymic = receiver?.middlename ?: ""
            )
        }
    }
}
