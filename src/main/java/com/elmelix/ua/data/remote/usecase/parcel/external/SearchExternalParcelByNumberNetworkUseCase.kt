/*
 * Looks up an external parcel by number by delegating directly to the proxy repository, which
 * already returns a Resource.
 */
package com.elmelix.ua.data.remote.usecase.parcel.external

import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.usecase.parcel.external.SearchExternalParcelByNumberUseCase

class SearchExternalParcelByNumberNetworkUseCase(
    private val repository: ParcelsProxyRepository
) : SearchExternalParcelByNumberUseCase {

    override suspend fun searchParcel(parcelNumber: String): Resource<ExternalParcel> {
        // No dispatcher switch or exception handling here; both are left to the repository.
        return repository.getExternalParcelById(parcelNumber = parcelNumber)
    }
}
