/*
 * Runs the branch lookup through performCatchingSuspendCall. The second block receives an
 * exception and hands it to AfterpaySuccessEmitter, which can publish details that carry no
 * branch.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.data.remote.entity.parcel.details.DetailingBranchForCOD
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class AfterpayInfoLoader(
    private val branchForCOD: DetailingBranchForCOD,
    private val parcel: AbstractParcel,
    private val viewModel: ParcelDetailsViewModel
) {

    suspend operator fun invoke() {
        performCatchingSuspendCall({
            AfterpayBranchLoader(branchForCOD, parcel, viewModel).invoke()
        }, {
            // The emitter ignores the exception and always reports success with the
            // cash-on-delivery data alone.
            AfterpaySuccessEmitter(branchForCOD, parcel, viewModel).invoke(it)
        })
    }
}
