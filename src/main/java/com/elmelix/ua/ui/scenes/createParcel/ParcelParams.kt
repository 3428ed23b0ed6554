/*
 * Carries a box's four dimensions as optional strings through Android's Parcelable mechanism. from
 * builds one from a size entity's string forms, while writeToParcel and CREATOR write and read the
 * four fields in one fixed order.
 */
package com.elmelix.ua.ui.scenes.createParcel

import android.os.Parcel
import android.os.Parcelable

import com.elmelix.ua.domain.entity.size.BaseBoxSize

data class ParcelParams(
    val length: String? = null,
    val width: String? = null,
    val height: String? = null,
    val weight: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order is length, width, height, weight, and createFromParcel reads in exactly that
     * order, so reordering either side swaps values; null fields are written and read back as
     * null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(length)
        dest.writeString(width)
        dest.writeString(height)
        dest.writeString(weight)
    }

    companion object {
        /**
         * Copies the entity's four string forms without parsing or validation.
         */
        fun from(size: BaseBoxSize): ParcelParams {
            return ParcelParams(
                length = size.lengthAsString,
                width = size.widthAsString,
                height = size.heightAsString,
                weight = size.weightAsString,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ParcelParams> = object : Parcelable.Creator<ParcelParams> {
            override fun createFromParcel(source: Parcel): ParcelParams {
                return ParcelParams(
                    length = source.readString(),
                    width = source.readString(),
                    height = source.readString(),
                    weight = source.readString(),
                )
            }

            override fun newArray(size: Int): Array<ParcelParams?> {
                return arrayOfNulls(size)
            }
        }
    }

}
