package com.elmelix.ua.ui.scenes.parcel.list

import com.elmelix.ua.domain.entity.parcel.Parcel

/**
 * Call [com.elmelix.ua.ui.scenes.parcel.ParcelsModel.deleteToArchive]
 *  to archive [Parcel] into archived parcels and sends its result to
 *  [ParcelsListsSharedViewModel.archiveParcelStatus].
 * */
class DeleteToArchiveLambda(
    private val viewModel: ParcelsListsSharedViewModel,
    private val parcel: Parcel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // This sets value directly, so it must run on the main thread, as from
        // ArchiveParcelLauncher in the view model scope.
        viewModel.archiveParcelStatus.value = viewModel.parcelsModel.deleteToArchive(parcel)
    }
}
