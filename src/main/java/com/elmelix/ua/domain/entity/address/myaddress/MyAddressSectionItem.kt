/*
 * Defines a row for a section in the address list: three Int values, a selector, and an optional
 * help flag and listener, which the row writes into a Parcel itself. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, because a Parcel is read back
 * by position.
 */
package com.elmelix.ua.domain.entity.address.myaddress

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class MyAddressSectionItem(

    val description: Int,

    val textColor: Int,

    val backgroundColor: Int,

    val selector: (Int) -> Boolean,

    val isHelpVisible: Boolean = false,

    val onHelpClickListener: (() -> Unit)? = null

) : MyAddressItem {

    // Lambdas are written as Serializable objects
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(description)
        out.writeInt(textColor)
        out.writeInt(backgroundColor)
        out.writeSerializable(selector as Serializable)
        // The flag is written as 1 or 0 and read back as != 0.
        out.writeInt(if (isHelpVisible) 1 else 0)
        out.writeSerializable(onHelpClickListener as Serializable?)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MyAddressSectionItem> {
        override fun createFromParcel(parcel: Parcel): MyAddressSectionItem {
            return MyAddressSectionItem(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readSerializable() as (Int) -> Boolean,
                parcel.readInt() != 0,
                parcel.readSerializable() as (() -> Unit)?
            )
        }

        override fun newArray(size: Int): Array<MyAddressSectionItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyAddressSectionItem> = Creator()
    }
}
