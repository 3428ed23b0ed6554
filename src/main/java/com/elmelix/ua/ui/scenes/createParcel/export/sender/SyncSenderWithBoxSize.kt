/*
 * Loads a stored export parcel into the sender view model: general info first, then either fresh
 * user and closest-branch fetches when no sender exists, or the stored sender restored.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import kotlinx.coroutines.flow.update

class SyncSenderWithBoxSize(
    private val viewModel: ExportSenderViewModel,
    private val parcel: CreateExportParcel
) {
    suspend operator fun invoke() {
        // This is set first because the fetch branch below reads viewModel.generalInfo for the box
        // size.
        viewModel.generalInfo = parcel.generalInfo

        if (parcel.sender == null) {
            viewModel.fetchUser()
            viewModel.fetchClosestBranch(viewModel.generalInfo?.boxSize)
        } else {
            // The stored sender is replaced by the parcel's sender, keeping only points that fit the box size
            viewModel._sender.update {
                parcel.sender!!.copy(
                    returnAddress = parcel.sender?.returnAddress,
                    department = parcel.sender?.department?.takeIf {
                        // A null box size or missing general info gives false here, so the
                        // department is cleared.
                        parcel.generalInfo?.boxSize?.isFitInto(it) == true
                    },
                    postbox = parcel.sender?.postbox?.takeIf {
                        parcel.generalInfo?.boxSize?.isFitInto(it) == true
                    }
                )
            }
        }
    }
}
