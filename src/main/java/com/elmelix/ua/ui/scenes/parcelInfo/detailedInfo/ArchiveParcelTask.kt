/*
 * Archives one parcel through the view model's parcel model and stores the returned resource as
 * the archive status.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.parcel.Parcel

internal class ArchiveParcelTask(
    private val viewModel: ParcelInfoViewModel,
    private val parcel: Parcel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._archiveParcelStatus.value = viewModel.parcelModel.toArchiveUseCase(parcel)
    }
}
