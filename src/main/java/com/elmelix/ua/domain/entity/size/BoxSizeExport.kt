/*
 * Holds optional box dimensions, a weight and a label, and copies them across a Parcel by hand.
 * Each nullable Double is written as a 0 or 1 presence flag, followed by the value only when
 * present; the label string comes last. createFromParcel must read fields in the same order:
 * length, width, height, weight, value.
 */
package com.elmelix.ua.domain.entity.size

import android.os.Parcel
import android.os.Parcelable

data class BoxSizeExport(
    override val lengthCm: Double? = null,
    override val widthCm: Double? = null,
    override val heightCm: Double? = null,
    override val maxWeightKg: Double? = null,
    override val value: String? = null
) : BaseBoxSize, Parcelable {

    /**
     * For example, length 10.0 with every other field null writes 1, 10.0, 0, 0, 0, then a null
     * string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (lengthCm == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(lengthCm)
        }

        if (widthCm == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(widthCm)
        }

        if (heightCm == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(heightCm)
        }

        if (maxWeightKg == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(maxWeightKg)
        }
        dest.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoxSizeExport> {

        /**
         * A zero flag yields null without reading a double, and any other flag reads the next
         * double. If one flag is out of step, every later field is shifted.
         */
        override fun createFromParcel(source: Parcel): BoxSizeExport {

            val lengthCm: Double? =
                if (source.readInt() == 0) null else source.readDouble()

            val widthCm: Double? =
                if (source.readInt() == 0) null else source.readDouble()

            val heightCm: Double? =
                if (source.readInt() == 0) null else source.readDouble()

            val maxWeightKg: Double? =
                if (source.readInt() == 0) null else source.readDouble()
            val value = source.readString()

            return BoxSizeExport(
                lengthCm,
                widthCm,
                heightCm,
                maxWeightKg,
                value
            )
        }

        override fun newArray(size: Int): Array<BoxSizeExport?> {
            return arrayOfNulls(size)
        }
    }

}
