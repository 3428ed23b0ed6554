/*
 * Rejects the parcel by id through rejectUseCase, emitting the result on _rejectState.
 */
package com.elmelix.ua.ui.scenes.parcel

internal suspend fun ParcelsViewModel.rejectParcel(parcel: AbstractParcel) {
    val result = rejectUseCase.rejectParcel(parcel.id)
    _rejectState.emit(result)
}
