/*
 * Declares one suspending follow action on an ExternalParcel; its Resource carries no payload
 * beyond the outcome.
 */
package com.elmelix.ua.domain.usecase.parcel.external

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel

/**
 * Follow on external parcel use case.
 */
interface FollowOnExternalParcelUseCase {
    suspend fun followParcel(parcel: ExternalParcel): Resource<Unit>
}
