/*
 * Declares a suspending list of reject reasons plus two ways to reject a parcel, by id alone or by
 * id with a reasonId, both yielding RejectResult.
 */
package com.elmelix.ua.domain.usecase.postbox

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectReasonItem

/**
 * Reject use case.
 */
interface RejectUseCase {
    suspend fun getRejectReasons(): Resource<List<RejectReasonItem>>
    suspend fun rejectParcel(parcelID: String): Resource<RejectResult>
    suspend fun rejectParcelWithReason(parcelId: String, reasonId: String): Resource<RejectResult>
}
