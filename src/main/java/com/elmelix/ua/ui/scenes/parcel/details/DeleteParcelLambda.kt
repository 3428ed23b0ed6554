/*
 * Deletes a parcel by id through the parcel info model and emits the model's result on the view
 * model's delete state flow.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class DeleteParcelLambda(private val viewModel: ParcelDetailsViewModel,
                         private val parcel: AbstractParcel) :
    suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._deleteParcelState.emit(viewModel.parcelInfoModel.deleteParcel(parcel.id))
    }

}
