/*
 * Describes a packaging option by its type and maximum weight, and passes it through Parcels as
 * the type's name followed by a double. Each type carries a fixed id string, and fromId maps such
 * an id back to its type.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable

data class PackagingExport(
    val type: Type,
    val maxWeight: Double
) : Parcelable {

    enum class Type(val id: String) {
        BOX("c29bb3cf-4954-11df-9fc4-0030485903e8"),
        BAG("c29bb3ce-4954-11df-9fc4-0030485903e8");

        companion object {
            /**
             * The comparison ignores case; an id matching no type returns null.
             */
            fun fromId(id: String): Type? = Type.values().firstOrNull { id.equals(it.id, ignoreCase = true) }
        }
    }

    val isBag: Boolean
        get() = type == Type.BAG

    val isBox: Boolean
        get() = type == Type.BOX

    /**
     * This reads in write order; valueOf throws if the name read matches no constant.
     */
    private constructor(parcel: Parcel) : this(
        Type.valueOf(parcel.readString().orEmpty()),
        parcel.readDouble()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeDouble(maxWeight)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PackagingExport> {
        override fun createFromParcel(parcel: Parcel): PackagingExport {
            return PackagingExport(parcel)
        }

        override fun newArray(size: Int): Array<PackagingExport?> {
            return arrayOfNulls(size)
        }
    }
}
