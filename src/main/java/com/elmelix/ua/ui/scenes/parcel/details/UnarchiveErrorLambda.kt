/*
 * Reports a failed unarchive on the same archive-status flow that archive failures use, as a
 * parsed error Resource.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource

class UnarchiveErrorLambda(
    private val model: ParcelDetailsViewModel,
) {
    suspend operator fun invoke(e: Exception) {
        model._archiveParcelStatus.emit(Resource.error(model.errorParser.parseException(e)))
    }
}
