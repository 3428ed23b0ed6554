/*
 * Gathers the parcel actions of the parcels screen behind one class: archiving, unarchiving,
 * deleting to the archive, rejecting, and listing the parcels that can go into a multi-box
 * postbox. Each method is a suspend call that passes its arguments to one use case and returns
 * that use case's Resource. Only the multi-box list is changed on the way back, where its data is
 * filtered before the caller sees it. No state is kept here, so the calls need no particular
 * order.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.usecase.parcel.ParcelsForDeliveryUseCase
import com.elmelix.ua.domain.usecase.parcel.archive.ArchiveParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.archive.DeleteToArchiveUseCase
import com.elmelix.ua.domain.usecase.parcel.archive.UnarchiveParcelUseCase
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase

class ParcelsModel(
    private val archiveParcelUseCase: ArchiveParcelUseCase,
    private val unarchiveParcelUseCase: UnarchiveParcelUseCase,
    private val parcelsForDeliveryUseCase: ParcelsForDeliveryUseCase,
    private val deleteToArchiveUseCase: DeleteToArchiveUseCase,
    private val rejectParcelUseCase: RejectUseCase
) {
    suspend fun archiveParcel(parcel: AbstractParcel): Resource<ArchiveParcelResponse> {
        return archiveParcelUseCase.archiveParcel(parcel)
    }

    suspend fun deleteToArchive(parcel: AbstractParcel): Resource<ArchiveParcelResponse> {
        return deleteToArchiveUseCase.deleteToArchive(parcel)
    }

    /**
     * Keeps status and message but drops parcels that are in storage or for which
     * showSendPostBox() is false. Null data gives an empty list, as does a success
     * where every parcel is filtered out.
     */
    suspend fun getParcelsForMultiBox(mode: ParcelsFetchMode, postBoxID: String): Resource<List<Parcel>> {
        // Because of the && order, showSendPostBox() is only asked of parcels that are not in
        // storage.
        return parcelsForDeliveryUseCase.getParcelsForMultiBox(mode, postBoxID)
            .let { resource ->
                Resource(
                    resource.status,
                    resource.data?.filter { !it.storage && it.showSendPostBox() }.orEmpty(),
                    resource.message
                )
            }
    }

    /**
     * Rejecting takes only the parcel ID, while the archive calls take the whole parcel.
     */
    suspend fun rejectParcel(parcelID: String): Resource<RejectResult> {
        return rejectParcelUseCase.rejectParcel(parcelID)
    }

    suspend fun unarchiveParcel(parcel: AbstractParcel): Resource<ArchiveParcelResponse> {
        return unarchiveParcelUseCase.unarchiveParcel(parcel)
    }
}
