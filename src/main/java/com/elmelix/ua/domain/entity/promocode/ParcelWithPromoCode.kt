/*
 * Pairs an optional AbstractParcel with its promo code pricing for Parcel transfer. The parcel
 * goes first with its class name, so it can be null.
 */
package com.elmelix.ua.domain.entity.promocode

import android.os.Parcel
import android.os.Parcelable

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

data class ParcelWithPromoCode(
    val parcel: AbstractParcel?,
    val cost : CostWithPromoCode
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ParcelWithPromoCode::class.java.classLoader),
        CostWithPromoCode.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(parcel, flags)
        // The cost is appended without a header, so the constructor must read it second, through
        // CostWithPromoCode's CREATOR.
        cost.writeToParcel(dest,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelWithPromoCode> {
        override fun createFromParcel(parcel: Parcel): ParcelWithPromoCode {
            return ParcelWithPromoCode(parcel)
        }

        override fun newArray(size: Int): Array<ParcelWithPromoCode?> {
            return arrayOfNulls(size)
        }
    }
}
