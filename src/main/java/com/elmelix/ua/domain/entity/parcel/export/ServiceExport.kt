/*
 * Describes a delivery service by its kind, branch or door, and its weight cap in kilograms, and
 * writes itself to an Android Parcel by hand. The kind is written as its enum name and read back
 * with valueOf, so the two fields must be read in the order they were written.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

data class ServiceExport(
    val type: Type,
    val maxWeightKg: Double
) : Parcelable {
    enum class Type {
        BRANCH, DOOR;

        fun toShipmentType(): ShipmentType {
            return when (this) {
                BRANCH -> ShipmentType.DEPARTMENT
                DOOR -> ShipmentType.COURIER
            }
        }

        companion object {
            /**
             * Matches names without regard to case, so "door" gives DOOR. An unknown name gives
             * null instead of throwing.
             */
            fun fromName(name: String): Type? = Type.values().find { name.equals(it.name, ignoreCase = true) }
        }
    }

    val isBranch: Boolean get() = type == Type.BRANCH
    val isDoor: Boolean get() = type == Type.DOOR

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeDouble(maxWeightKg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceExport> {
        /**
         * Throws if the stored name is null or matches no Type constant.
         */
        override fun createFromParcel(parcel: Parcel): ServiceExport {
            return ServiceExport(
                type = Type.valueOf(parcel.readString()!!),
                maxWeightKg = parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<ServiceExport?> {
            return arrayOfNulls(size)
        }
    }
}
