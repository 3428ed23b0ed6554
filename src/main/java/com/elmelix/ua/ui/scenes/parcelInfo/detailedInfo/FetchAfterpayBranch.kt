/*
 * Looks up the COD branch by its ID and publishes afterpay details that carry the lookup's own
 * status and message.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.data.remote.entity.search.BranchSearchBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.search.BranchSearchFilter

private suspend fun ParcelInfoViewModel.fetchAfterpayBranch(parcel: Parcel, branchForCOD: DetailingBranchForCOD) {
    val resource = branchSearchUseCase.branchSearchApp(BranchSearchFilter(BranchSearchBody(branchID = branchForCOD.branchID)))
    // Only the first search hit is kept, or null when the list is empty; the details stay null
    // when the lookup returned no data, whatever its status.
    _afterpayInfo.value = Resource(
        resource.status,
        resource.data?.let { AfterpayDetails(parcel, it.firstOrNull(), branchForCOD) },
        resource.message
    )
}
