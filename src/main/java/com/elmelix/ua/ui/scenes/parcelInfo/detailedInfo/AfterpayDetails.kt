/*
 * Bundles a parcel with its DetailingBranchForCOD details and an optional DepartmentInfo, which is
 * null when not supplied.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

data class AfterpayDetails(
    val parcel: AbstractParcel,
    val department: DepartmentInfo? = null,
    val codDetails: DetailingBranchForCOD,
)
