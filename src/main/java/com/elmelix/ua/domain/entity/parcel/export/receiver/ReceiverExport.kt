/*
 * Describes a shipment's receiver: first and last name, phone code and number, email, shipment
 * type and courier address. The defaults give an empty receiver with phone code "+" and COURIER
 * type. Fields are parcelled in declaration order, with the address nested inline at the end.
 */
package com.elmelix.ua.domain.entity.parcel.export.receiver

import android.os.Parcel
import android.os.Parcelable

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

data class ReceiverExport(
    val firstName: String = "",
    val lastName: String = "",
    val phoneCode: String = "+",
    val phoneNumber: String = "",
    val email: String = "",
    val shipmentType: ShipmentType = ShipmentType.COURIER,
    val address: ExportCourierAddress = ExportCourierAddress()
) : Parcelable {

    /**
     * The names are joined with a space and trimmed. For example, "Ann" and "" give "Ann", and two
     * empty names give "".
     */
    val fullName: String
        get() = "$firstName $lastName".trim()

    companion object CREATOR : Parcelable.Creator<ReceiverExport> {
        override fun createFromParcel(parcel: Parcel): ReceiverExport {
            // Each string is read with `!!`, matching writeToParcel, which only writes non-null
            // values.
            return ReceiverExport(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ShipmentType.valueOf(parcel.readString()!!),
                ExportCourierAddress.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ReceiverExport?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(phoneCode)
        dest.writeString(phoneNumber)
        dest.writeString(email)
        // The enum is sent as its constant name and restored with valueOf. That call throws
        // IllegalArgumentException if the name matches no ShipmentType constant.
        dest.writeString(shipmentType.name)
        // The address is written last, and createFromParcel also reads it last through
        // ExportCourierAddress.createFromParcel.
        address.writeToParcel(dest, flags)
    }
}
