/*
 * Saves a parcel's name in the local repository on the IO dispatcher and reports success; an
 * exception from the repository reaches the caller instead of becoming an error Resource.
 */
package com.elmelix.ua.data.remote.usecase.parcel.name

import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase
import kotlinx.coroutines.withContext

class SetParcelNameLocalUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val localRepository: ParcelsLocalRepository
) : SetParcelNameUseCase {

    override suspend fun setParcelName(parcelId: String, name: String): Resource<Any> =
        withContext(dispatcherProvider.io) {
            localRepository.setParcelName(parcelId, name)
            // Success carries only a placeholder object as its data.
            Resource.success(Any())
        }
}
