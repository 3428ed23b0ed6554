/*
 * Maps a parcel resource into one that carries the parcel and the result of validating the
 * sender's phone, and keeps the original status and message.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.validation.SingleValidationResult

class ParcelPhoneValidationMapper(
    private val model: ParcelDetailsViewModel
) : suspend (Resource<*>, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration) -> Resource<Pair<AbstractParcel, SingleValidationResult>?> {

    override suspend fun invoke(
        res: Resource<*>,
        config: com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
    ): Resource<Pair<AbstractParcel, SingleValidationResult>?> {
        // Non-null data must be an AbstractParcel, or this cast throws ClassCastException; null
        // data gives null data.
        val parcel = res.data?.let { it as AbstractParcel }
        return Resource(
            status = res.status,
            data = parcel?.let {
                // A missing sender phone is validated as an empty string rather than skipped.
                Pair(it, model.phoneValidator.validate(it.sender.phone.orEmpty()))
            },
            message = res.message
        )
    }
}
