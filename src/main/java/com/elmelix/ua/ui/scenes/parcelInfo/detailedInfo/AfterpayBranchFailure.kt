/*
 * Turns a failed afterpay branch lookup into a success state, so the afterpay details still show
 * with the parcel and its COD data.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel

private fun ParcelInfoViewModel.onAfterpayBranchFailure(e: Exception, parcel: Parcel, branchForCOD: DetailingBranchForCOD) {
    // The exception is not read, and the branch argument is left out.
    _afterpayInfo.value = Resource.success(AfterpayDetails(parcel = parcel, codDetails = branchForCOD))
}
