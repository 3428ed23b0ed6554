/*
 * Holds a promo code's text, validity dates, optional discount values and description, and passes
 * it between Android components as a Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle fields in the same order. Each nullable Int is written as a 0/1 presence flag, followed
 * by the value only when the flag is 1.
 */
package com.elmelix.ua.domain.entity.promocode

import android.os.Parcel
import android.os.Parcelable

import java.time.LocalDate

data class PromoCodeWithPrefix(
    val promocode: String,
    val startDate: LocalDate,
    val finishDate: LocalDate,
    val discount: Int?,
    val maxDiscount: Int?,
    val description: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(promocode)
        dest.writeSerializable(startDate)
        dest.writeSerializable(finishDate)
        // A null discount writes only 0. A discount of 15 writes 1 and then 15, so the reader
        // takes two ints.
        discount?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        maxDiscount?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(description)
    }

    companion object CREATOR: Parcelable.Creator<PromoCodeWithPrefix> {
        override fun createFromParcel(parcel: Parcel): PromoCodeWithPrefix {
            // Reads in the order writeToParcel wrote. A flag of 0 skips reading the value, and a
            // null string fails at !!.
            return PromoCodeWithPrefix(
                promocode = parcel.readString()!!,
                startDate = parcel.readSerializable() as LocalDate,
                finishDate = parcel.readSerializable() as LocalDate,
                discount = if (parcel.readInt() == 0) null else parcel.readInt(),
                maxDiscount = if (parcel.readInt() == 0) null else parcel.readInt(),
                description = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PromoCodeWithPrefix?> {
            return arrayOfNulls(size)
        }

    }
}
