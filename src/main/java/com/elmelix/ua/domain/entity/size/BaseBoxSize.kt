package com.elmelix.ua.domain.entity.size

import android.os.Parcelable
import com.elmelix.ua.domain.entity.search.DepartmentInfo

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
     * Whether the box is within the branch's side and weight limits.
     */
    fun isFitInto(branch: DepartmentInfo): Boolean = branch.departmentLimits.isFit(this)
}
