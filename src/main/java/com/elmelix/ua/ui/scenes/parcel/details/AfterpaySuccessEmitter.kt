/*
 * Emits afterpay details on the view model's afterpay flow, marked as success. The details carry
 * only the parcel and its cash-on-delivery data, with no branch, so the screen still gets usable
 * details when no branch is available.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.AfterpayDetails

class AfterpaySuccessEmitter(
    private val branchForCOD: DetailingBranchForCOD,
    private val parcel: AbstractParcel,
    private val viewModel: ParcelDetailsViewModel
) {

    /**
     * The exception is never read, so every failure gives the same success result.
     */
    suspend operator fun invoke(exception: Exception) {
        val afterpayDetails = AfterpayDetails(parcel, branchForCOD = branchForCOD)
        viewModel._afterpayInfo.emit(Resource.success(afterpayDetails))
    }
}

/** Details without a branch: the cash-on-delivery data alone. */
private fun AfterpayDetails(parcel: AbstractParcel, branchForCOD: DetailingBranchForCOD) =
    AfterpayDetails(parcel = parcel, codDetails = branchForCOD)
