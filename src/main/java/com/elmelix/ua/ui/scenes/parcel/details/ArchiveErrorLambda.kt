/*
 * Reports a failed archive by parsing the exception with the model's error parser and emitting an
 * error Resource on the archive-status flow.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource

class ArchiveErrorLambda(
    private val model: ParcelDetailsViewModel,
) {
    suspend operator fun invoke(e: Exception) {
        model._archiveParcelStatus.emit(Resource.error(model.errorParser.parseException(e)))
    }
}
