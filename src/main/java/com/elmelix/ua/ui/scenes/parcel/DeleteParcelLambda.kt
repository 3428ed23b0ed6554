/*
 * Deletes the parcel by its id and emits the use case's resulting resource.
 */
package com.elmelix.ua.ui.scenes.parcel

internal suspend fun ParcelsViewModel.deleteParcelLambda(parcel: AbstractParcel) {
    _parcelDeleteStatus.emit(deleteParcelUseCase.deleteParcel(parcel.id))
}
