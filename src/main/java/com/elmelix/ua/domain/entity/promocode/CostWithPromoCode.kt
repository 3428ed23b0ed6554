/*
 * Holds a promo code's pricing result (discount, base and final costs, commission, total and a
 * per-service breakdown) and moves it through Android Parcels. The Parcel constructor reads fields
 * in exactly the order writeToParcel writes them, with the breakdown stored as a count followed by
 * each item. The CREATOR companion builds instances through that constructor, and getPaymentInfo
 * turns the breakdown into display rows.
 */
package com.elmelix.ua.domain.entity.promocode

import android.os.Parcel
import android.os.Parcelable

import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.ui.scenes.parcelInfo.paymentInfo.PaymentItemInfo

data class CostWithPromoCode(
    val promoCode: String,
    val isAvailable: Boolean,
    val status: PromoCodeStatus,
    val discount: Double,
    val costNoPromo: Double,
    val cost: Double,
    val costRedirection: Double,
    val commission: Double,
    val total: Double,
    val detailingCostOfServices: List<DetailingCostOfServices>
    ) : Parcelable {

    /**
     * Must read in the same sequence as writeToParcel; any nonzero int becomes true for
     * isAvailable, and a missing promo code or status makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readParcelable<PromoCodeStatus>(CostWithPromoCode::class.java.classLoader)!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        mutableListOf<DetailingCostOfServices>().apply {
            // The count written first decides how many entries are decoded, so 0 leaves the list
            // empty; entries go through the CREATOR because they were written without a class
            // name.
            repeat(parcel.readInt()) {
                add(DetailingCostOfServices.CREATOR.createFromParcel(parcel))
            }
        }
    )

    private fun getPaymentItemInfo(detailingCost : DetailingCostOfServices) : PaymentItemInfo{
        val paymentInfo = PaymentItemInfo(detailingCost.typeOfService, detailingCost.summa)
        return paymentInfo
    }

    /**
     * Builds a new list on every call with one row per entry, in list order, pairing typeOfService
     * with summa; an empty breakdown gives an empty list.
     */
    fun getPaymentInfo() : List<PaymentItemInfo>{
        val paymentInfo : MutableList<PaymentItemInfo> = mutableListOf()
        detailingCostOfServices.forEach { cost->
            paymentInfo.add(getPaymentItemInfo(cost))
        }
        return paymentInfo
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promoCode)
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeParcelable(status, flags)
        parcel.writeDouble(discount)
        parcel.writeDouble(costNoPromo)
        parcel.writeDouble(cost)
        parcel.writeDouble(costRedirection)
        parcel.writeDouble(commission)
        parcel.writeDouble(total)
        parcel.writeInt(detailingCostOfServices.size)
        detailingCostOfServices.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CostWithPromoCode> {
        override fun createFromParcel(source: Parcel): CostWithPromoCode {
            return CostWithPromoCode(source)
        }

        override fun newArray(size: Int): Array<CostWithPromoCode?> {
            return arrayOfNulls(size)
        }
    }
}
