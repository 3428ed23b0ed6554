/*
 * Emits an error resource holding the failed parcel on the delete-status flow.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun ParcelsViewModel.deleteParcelErrorLambda(
    parcel: AbstractParcel,
    exception: Exception,
) {
    _parcelDeleteStatus.emit(Resource.error("", parcel))
}
