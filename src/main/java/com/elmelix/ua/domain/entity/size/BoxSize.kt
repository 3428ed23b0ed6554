/*
 * Defines fixed parcel box sizes, each with dimensions in cm, a weight limit in kg, a display
 * label and an icon, and maps each size to a post-box cell size. Constants travel through a Parcel
 * by their enum name, so parcelling survives reordering but not renaming. Display labels come from
 * string resources through a Context.
 */
package com.elmelix.ua.domain.entity.size

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.postBoxes.PostBoxCellSize

enum class BoxSize(
    override val lengthCm: Double,
    override val widthCm: Double,
    override val heightCm: Double,
    override var maxWeightKg: Double,
    override var value: String,
    val icon: Int
) : BaseBoxSize {

    Docs(
        lengthCm =  31.00,
        widthCm =  22.00,
        heightCm =  3.00,
        maxWeightKg =  0.5,
        value = "Docs",
        icon = AppResources.drawable.ic_parcel_ukraine_docs
    ),

    XS(
        lengthCm =  23.00,
        widthCm =  16.00,
        heightCm =  10.00,
        maxWeightKg =  1.00,
        value = "XS",
        icon = AppResources.drawable.ic_parcel_ukraine_xs
    ),

    S(
        lengthCm =  33.00,
        widthCm =  23.00,
        heightCm =  10.00,
        maxWeightKg =  2.00,
        value = "S",
        icon = AppResources.drawable.ic_parcel_ukraine_s
    ),

    M(
        lengthCm =  39.00,
        widthCm =  34.00,
        heightCm =  28.00,
        maxWeightKg =  10.00,
        value = "M",
        icon = AppResources.drawable.ic_parcel_ukraine_m
    ),

    L(
        lengthCm =  70.00,
        widthCm =  38.00,
        heightCm =  30.00,
        maxWeightKg =  20.00,
        value = "L",
        icon = AppResources.drawable.ic_parcel_ukraine_l
    ),
    /**
     * This has the same value and icon as L but is larger and allows more weight. Anything keyed
     * on value cannot tell the two apart.
     */
    EASY_RETURN_L(
        lengthCm =  70.00,
        widthCm =  40.00,
        heightCm =  40.00,
        maxWeightKg =  30.00,
        value = "L",
        icon = AppResources.drawable.ic_parcel_ukraine_l
    ),
    XL(
        lengthCm =  70.00,
        widthCm =  42.00,
        heightCm =  40.00,
        maxWeightKg =  30.00,
        value = "XL",
        icon = AppResources.drawable.ic_parcel_ukraine_xl
    ),
    /**
     * This is an all-zero placeholder. isDefined is false only for this constant, and it maps to
     * cell size S.
     */
    UNDEFINED(
        lengthCm =  0.00,
        widthCm =  0.00,
        heightCm =  0.00,
        maxWeightKg =  0.00,
        value = "UNDEFINED",
        icon = AppResources.drawable.ic_parcel_ukraine_xs
    );

    /**
     * The ordinal as text, for example "3" for M. It changes if constants are reordered.
     */
    val id: String = this.ordinal.toString()

    /**
     * Docs gets its own string resource. Every other constant formats the size resource with
     * value, so L and EASY_RETURN_L show the same text.
     */
    fun getSizeName(context: Context): String {
            return when (this) {
                Docs -> {
                    context.getString(AppResources.string.parcel_docs)
                }
                else -> {
                    context.getString(AppResources.string.size, value)
                }
            }

        }

    fun isDefined() = this != UNDEFINED

    fun mapToPostBoxCellSize(): PostBoxCellSize {
        return when (this) {
            // Docs, XS, S and the undefined placeholder all share the smallest cell.
            XS, S, Docs, UNDEFINED -> PostBoxCellSize.S
            M -> PostBoxCellSize.M
            L -> PostBoxCellSize.L
            XL -> PostBoxCellSize.XL
            EASY_RETURN_L -> PostBoxCellSize.EASY_RETURN_L
        }
    }

    /**
     * A null weight leaves the limit unchanged. A non-null weight overwrites maxWeightKg on the
     * enum constant, which is a single shared instance, so the new limit is seen wherever that
     * constant is used until it is set again.
     */
    fun setWeight(actualWeight: Double?) {
        if(actualWeight != null) maxWeightKg = actualWeight
    }

    companion object CREATOR : Parcelable.Creator<BoxSize> {

        /**
         * Reads the name written by writeToParcel. A null or unknown name throws.
         */
        override fun createFromParcel(source: Parcel): BoxSize {
            val s = source.readString()!!
            return valueOf(s)
        }

        override fun newArray(size: Int): Array<BoxSize?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

}
