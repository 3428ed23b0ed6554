/*
 * Fetches the cash-on-delivery branch by ID, builds afterpay details from it and the parcel, and
 * emits them with the lookup's status and message.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.AfterpayDetails

class AfterpayBranchLoader(
    private val branchForCOD: DetailingBranchForCOD,
    private val parcel: AbstractParcel,
    private val viewModel: ParcelDetailsViewModel
) {

    suspend operator fun invoke() {
        val branch = viewModel.departmentSearchUseCase.getBranchById(branchForCOD.branchID)
        // When the lookup returns no branch data, the details stay null, but the lookup's status
        // is still emitted.
        val afterpayDetails = branch.data?.let { AfterpayDetails(parcel, it, branchForCOD) }
        viewModel._afterpayInfo.emit(Resource(branch.status, afterpayDetails, branch.message))
    }
}
