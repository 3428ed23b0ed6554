package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.reject.RejectParcelBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.reject.RejectReason
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectReasonItem
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.withContext

/**
 * Refusing a parcel: the reasons the backend accepts, and the refusal itself.
 */
class ParcelRejectUseCase(
    private val api: ParcelsApi,
    private val responseFormatter: ResponseFormatter,
    private val dispatcherProvider: DispatcherProvider,
    private val rejectReasonMapper: MeestMapper<RejectReason, RejectReasonItem>,
) : NetworkUseCase(), RejectUseCase {

    override suspend fun getRejectReasons(): Resource<List<RejectReasonItem>> = withContext(dispatcherProvider.io) {
        responseFormatter.formResource(api.getRejectReasons()).let { resource ->
            Resource(resource.status, resource.data.orEmpty().map { rejectReasonMapper.map(it) }, resource.message)
        }
    }

    override suspend fun rejectParcel(parcelID: String): Resource<RejectResult> = withContext(dispatcherProvider.io) {
        responseFormatter.formResource(api.rejectParcel(RejectParcelBody(parcelID)))
    }

    /** The reason is picked from getRejectReasons; the return request carries it with the parcel id. */
    override suspend fun rejectParcelWithReason(parcelId: String, reasonId: String): Resource<RejectResult> =
        withContext(dispatcherProvider.io) { responseFormatter.formResource(api.rejectParcel(RejectParcelBody(parcelId, reasonId))) }
}
