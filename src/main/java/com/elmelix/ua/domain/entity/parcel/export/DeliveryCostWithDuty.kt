/*
 * Holds delivery and duty amounts, each with a title, plus a total, and makes them parcelable.
 * writeToParcel emits five values in declaration order (double, string, double, string, double),
 * and the Parcel constructor reads them back in that same order.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable

data class DeliveryCostWithDuty(
    val deliveryCostServices: Double,
    val deliveryCostServicesTitle: String,
    val dutyCostServices: Double,
    val dutyCostServicesTitle: String,
    val totalCostServices: Double
): Parcelable {
    /**
     * The !! makes a null title in the parcel throw a NullPointerException instead of building an
     * instance. The titles are non-null Strings, so writeToParcel never writes null for them.
     */
    constructor(parcel: Parcel) : this(
        deliveryCostServices = parcel.readDouble(),
        deliveryCostServicesTitle = parcel.readString()!!,
        dutyCostServices = parcel.readDouble(),
        dutyCostServicesTitle = parcel.readString()!!,
        totalCostServices = parcel.readDouble()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(deliveryCostServices)
        parcel.writeString(deliveryCostServicesTitle)
        parcel.writeDouble(dutyCostServices)
        parcel.writeString(dutyCostServicesTitle)
        // The total is stored as given; nothing here checks that it equals the other two amounts.
        parcel.writeDouble(totalCostServices)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryCostWithDuty> {
        override fun createFromParcel(parcel: Parcel): DeliveryCostWithDuty {
            return DeliveryCostWithDuty(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryCostWithDuty?> {
            return arrayOfNulls(size)
        }
    }
}
