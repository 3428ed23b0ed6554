package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.parcelInfo.RedirectModel
import com.elmelix.ua.domain.entity.search.Redirect
import com.elmelix.ua.domain.usecase.parcel.RedirectParcelUseCase

/**
 * Sends a parcel on to another branch or address.
 */
class RedirectParcelNetworkUseCase(
    private val api: ParcelsApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), RedirectParcelUseCase {
    override suspend fun redirectParcel(redirect: RedirectModel): Resource<Redirect> =
        responseFormatter.formResource(api.redirectParcel(redirect))
}
