/*
 * Gives standard and custom boxes one shape, so the branch search can take their sizes as plain
 * strings and a branch can be checked against any box.
 */
package com.elmelix.ua.domain.entity.size

import android.os.Parcelable
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import java.math.BigDecimal

/**
 * Dimensions (cm) and weight limit (kg) of a parcel box: a standard [BoxSize] or the custom
 * [BoxSizeExport]; a null value is not set.
 */
interface BaseBoxSize : Parcelable {
    val lengthCm: Double?
    val widthCm: Double?
    val heightCm: Double?
    val maxWeightKg: Double?
    val value: String?

    /**
     * The dimensions and weight as the branch search takes them: "40" for 40.0, "0.5" for 0.5.
     */
    val lengthAsString: String? get() = lengthCm.asParam()
    val widthAsString: String? get() = widthCm.asParam()
    val heightAsString: String? get() = heightCm.asParam()
    val weightAsString: String? get() = maxWeightKg.asParam()

    /**
     * A null value stays null. The Double goes through its own text form so that no binary
     * rounding digits appear, then trailing zeros are dropped; toPlainString writes 100.0 as "100"
     * rather than "1E+2".
     */
    private fun Double?.asParam(): String? = this?.let { BigDecimal(it.toString()).stripTrailingZeros().toPlainString() }

    /**
     * Whether the box is within the branch's side and weight limits.
     */
    fun isFitInto(branch: DepartmentInfo): Boolean = branch.departmentLimits.isFit(this)
}
