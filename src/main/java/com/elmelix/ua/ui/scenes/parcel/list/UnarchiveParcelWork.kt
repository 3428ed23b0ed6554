/*
 * Does the unarchive by asking the view model's parcelsModel to unarchive the parcel, and writes
 * the returned value straight into archiveParcelStatus, which replaces the loading state.
 */
package com.elmelix.ua.ui.scenes.parcel.list

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class UnarchiveParcelWork(private val viewModel: ParcelsListsSharedViewModel, private val parcel: AbstractParcel) :
    suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.archiveParcelStatus.value = viewModel.parcelsModel.unarchiveParcel(parcel)
    }
}
