/*
 * Declares redirecting a parcel from a RedirectModel, answered with a Redirect entity inside a
 * Resource.
 */
package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.parcelInfo.RedirectModel
import com.elmelix.ua.domain.entity.search.Redirect

/**
 * Redirect parcel use case.
 */
interface RedirectParcelUseCase {
    suspend fun redirectParcel(redirect: RedirectModel): Resource<Redirect>
}
